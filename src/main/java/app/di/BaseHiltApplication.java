/*
 * Owns the application-wide component and injects the App subclass at startup. The component
 * manager builds an AppComponent on demand from the context, application-context, database and
 * network modules. onCreate injects the App's fields through that component before
 * Application.onCreate runs, and a flag keeps this to a single time.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import in.soltera.kiwitpap.App;
import modules.ContextModule;
import modules.DatabaseModule;
import modules.NetworkModule;

public abstract class BaseHiltApplication extends Application implements GeneratedComponentManager<Object> {

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
        new ComponentSupplier() {
            @Override
            public Object get() {
                // Passing BaseHiltApplication.this makes application-context bindings resolve to
                // this application object.
                return new AppComponent(new ContextModule(),
                    new ApplicationContextModule(BaseHiltApplication.this), new DatabaseModule(),
                    new NetworkModule());
            }
        });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ServiceComponent) generatedComponent()).injectApp((App) this);
        }
        super.onCreate();
    }
}
