package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import generated.GeneratedComponentHolder;
import in.soltera.kiwitpap.App;

public abstract class BaseHiltApplication extends Application implements GeneratedComponentHolder {

    /**
     * Created together with the application, so generatedComponent always reads from this one
     * holder.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
        new ComponentSupplier() {});

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag stops a second injection. Injecting before Application.onCreate makes App's
        // fields ready before its own startup code runs.
        if (!injected) {
            injected = true;
            ((ServiceComponent) generatedComponent()).injectApp((App) this);
        }
        super.onCreate();
    }
}
