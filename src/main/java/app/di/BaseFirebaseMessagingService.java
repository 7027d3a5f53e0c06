/*
 * Gives the messaging service a component manager that is created lazily. It injects the service's
 * fields once, in onCreate, before the platform's own setup runs.
 */
package app.di;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import in.soltera.kiwitpap.MyFirebaseMessagingService;

public abstract class BaseFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {

    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking: the volatile field lets the unlocked check see a fully
        // built manager, and the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public final void onCreate() {
        if (!injected) {
            // The flag is set before injecting, so a repeated onCreate never injects a second
            // time, even if the first injection threw.
            injected = true;
            ((MessagingServiceInjector) generatedComponent()).injectMessagingService((MyFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
