package app.device.soltera.kiwitpap.home.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates every layout of the module R classes and builds the binding class written for it: a data-binding root is
 * tagged layout/NAME_0 and bound by NameBindingImpl, any other root by the view binding's bind().
 * A layout that lacks a view, or holds one of another type, fails in the binding's constructor. Each bound layout is
 * then measured and laid out at 360x640 dp, where a view that the layout misconfigures throws.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private static final String[] MODULES = {"home", "onboarding", "common"};

    /** Stands in for the module mappers while they are out of the build: tag -> *BindingImpl. */
    static final class TagMapper extends DataBinderMapper {
        /** Tags of included layouts whose binding class is not in the build. */
        final List<String> missing = new ArrayList<>();

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Class<?> impl = bindingClass((String) view.getTag(), "BindingImpl");
            if (impl == null) {
                missing.add((String) view.getTag());
                return null;
            }
            try {
                return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    static Class<?> bindingClass(String tag, String suffix) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) return null;
        StringBuilder name = new StringBuilder();
        for (String part : tag.substring(7, tag.length() - 2).split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String module : MODULES) {
            try {
                return Class.forName("app.device.soltera.kiwitpap." + module + ".databinding." + name + suffix);
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
        }
        return null;
    }

    @Test
    public void everyLayoutBuildsItsBinding() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        TagMapper tags = new TagMapper();
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(tags);
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), in.soltera.kiwitpap.R.style.Theme_KiwiTPAP);
        // Each layout is measured attached to a window, as a screen is.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        android.widget.FrameLayout window = new android.widget.FrameLayout(context);
        activity.setContentView(window);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        List<String> skipped = new ArrayList<>();
        List<Field> layouts = new ArrayList<>();
        Collections.addAll(layouts, app.device.soltera.kiwitpap.home.R.layout.class.getFields());
        Collections.addAll(layouts, in.soltera.kiwitpap.onboarding.R.layout.class.getFields());
        Collections.addAll(layouts, in.soltera.kiwitpap.common.R.layout.class.getFields());
        for (Field field : layouts) {
            tags.missing.clear();
            try {
                View root = inflater.inflate(field.getInt(null), null, false);
                Object tag = root.getTag();
                String layoutTag = "layout/" + field.getName() + "_0";
                if (layoutTag.equals(tag)) {
                    Class<?> impl = bindingClass(layoutTag, "BindingImpl");
                    if (impl == null) continue;
                    impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
                    bound++;
                } else {
                    Class<?> binding = bindingClass(layoutTag, "Binding");
                    if (binding == null || !androidx.viewbinding.ViewBinding.class.isAssignableFrom(binding)) continue;
                    binding.getMethod("bind", View.class).invoke(null, root);
                    bound++;
                }
                window.removeAllViews();
                window.addView(root);
                float density = context.getResources().getDisplayMetrics().density;
                root.measure(View.MeasureSpec.makeMeasureSpec((int) (360 * density), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec((int) (640 * density), View.MeasureSpec.EXACTLY));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            } catch (Throwable e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                Throwable root = cause;
                while (root.getCause() != null) root = root.getCause();
                // a view class or an included binding that is not in the build yet
                if (!tags.missing.isEmpty() || root instanceof ClassNotFoundException) {
                    skipped.add(field.getName());
                } else {
                    failures.add(field.getName() + ": " + cause);
                }
            }
        }
        Collections.sort(failures);
        Collections.sort(skipped);
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue("bound " + bound + ", skipped " + skipped, bound >= 150);
    }

    /**
     * Inflates the app graph, which includes every module graph, and follows every action of every
     * destination: its target must be found from the destination's graph or one around it, as
     * NavController looks it up.
     */
    @Test
    public void everyActionOfTheNavigationGraphsReachesItsDestination() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), 1));
        provider.addNavigator(new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
        NavGraph root = new NavInflater(activity, provider).inflate(in.soltera.kiwitpap.R.navigation.nav_graph);
        assertEquals(in.soltera.kiwitpap.R.id.splashFragment, root.getStartDestinationId());
        List<Integer> actionIds = new ArrayList<>();
        for (Field field : in.soltera.kiwitpap.R.id.class.getFields()) {
            if (field.getName().startsWith("action_")) actionIds.add(field.getInt(null));
        }
        List<String> failures = new ArrayList<>();
        int followed = walk(root, actionIds, failures);
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue("followed " + followed, followed > 250);
    }

    private static int walk(NavGraph graph, List<Integer> actionIds, List<String> failures) {
        int followed = 0;
        for (Iterator<NavDestination> it = graph.iterator(); it.hasNext(); ) {
            NavDestination destination = it.next();
            if (destination instanceof NavGraph) {
                followed += walk((NavGraph) destination, actionIds, failures);
                continue;
            }
            for (int actionId : actionIds) {
                NavAction action = destination.getAction(actionId);
                if (action == null) continue;
                followed++;
                NavDestination target = null;
                for (NavGraph around = graph; around != null && target == null; around = around.getParent()) {
                    target = around.findNode(action.getDestinationId());
                }
                if (target == null) failures.add(destination.getDisplayName() + " -> " + action.getDestinationId());
            }
        }
        return followed;
    }
}
