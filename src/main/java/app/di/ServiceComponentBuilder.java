package app.di;

import builders.ServiceSubcomponentBuilder;

/**
 * Service components depend only on the app-wide scope, so only that component is kept.
 */
public final class ServiceComponentBuilder implements ServiceSubcomponentBuilder {
    public final AppComponent singletonImpl;

    public ServiceComponentBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }
}
