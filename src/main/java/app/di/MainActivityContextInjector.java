/*
 * A listener that injects MainActivity as soon as its context becomes available. It uses the
 * activity's own component, and the activity's injected flag keeps injection to at most once per
 * activity instance.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import in.soltera.kiwitpap.MainActivity;

public final class MainActivityContextInjector implements OnContextAvailableListener {
    public final BaseHiltActivity activity;

    public MainActivityContextInjector(BaseHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is raised before injecting, so a second context callback does nothing, even
            // if the first injection threw.
            activity.injected = true;
            MainActivityInjector injector =
                (MainActivityInjector) activity.generatedComponent();
            injector.injectMainActivity((MainActivity) activity);
        }
    }
}
