/*
 * Builds the activity-retained component: it holds the app-wide AppComponent, and build() wraps
 * that component in a new ActivityRetainedComponentImpl. The saved-state holder setter returns
 * this builder so calls can chain.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent singletonImpl;

    public ActivityRetainedComponentBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each build() call makes a fresh component, and so a fresh retained lifecycle as well.
        return new ActivityRetainedComponentImpl(singletonImpl);
    }
}
