/*
 * A service-scoped component that fills the messaging service's events helper from the app-wide
 * provider.
 */
package app.di;

import in.soltera.kiwitpap.MyFirebaseMessagingService;

public final class FirebaseServiceInjector extends MessagingServiceComponentBase {
    public final AppComponent singletonImpl;

    public FirebaseServiceInjector(AppComponent singletonImpl) {
        super();
        this.singletonImpl = singletonImpl;
    }

    @Override
    public void injectMessagingService(MyFirebaseMessagingService service) {
        // Only this one field is assigned; anything else the service holds is left as it is.
        service.eventsUtil = singletonImpl.eventsUtilProvider.get();
    }
}
