/*
 * Declares the typed view holder for the layout_career_details_0 layout. It exposes the animation
 * view and a click-listener variable, and offers static inflate and bind entry points that return
 * the concrete binding. The setter is abstract, so the subclass decides what storing a listener
 * does.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutCareerDetails0Binding extends ViewDataBinding {

    public LayoutCareerDetails0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public android.view.View.OnClickListener mListener;
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() { return mListener; }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static LayoutCareerDetails0Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass the default one
     * from DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static LayoutCareerDetails0Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutCareerDetails0Binding>inflateInternal(inflater, R.layout.layout_career_details_0, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutCareerDetails0Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCareerDetails0Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutCareerDetails0Binding>inflateInternal(inflater, R.layout.layout_career_details_0, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutCareerDetails0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCareerDetails0Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutCareerDetails0Binding)bind(bindingComponent, view, R.layout.layout_career_details_0);
    }
}
