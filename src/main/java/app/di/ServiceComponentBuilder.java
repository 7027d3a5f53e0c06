/*
 * Builds the service component. service(...) returns the builder so calls can chain, and build()
 * wraps the app-wide component in a FirebaseServiceInjector.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;

public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final AppComponent singletonImpl;

    public ServiceComponentBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        // Each build() returns a new injector over the same AppComponent.
        return new FirebaseServiceInjector(singletonImpl);
    }
}
