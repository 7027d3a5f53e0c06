package app.di;

import builders.ActivityRetainedSubcomponentBuilder;

/**
 * Keeps only the app-wide component, because nothing more is needed at retained scope.
 */
public final class ActivityRetainedComponentBuilder implements ActivityRetainedSubcomponentBuilder {
    public final AppComponent singletonImpl;

    public ActivityRetainedComponentBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }
}
