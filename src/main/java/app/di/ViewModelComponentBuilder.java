/*
 * A builder for the ViewModel-scoped component. Callers pass a SavedStateHandle and a
 * ViewModelLifecycle, and each setter returns the builder for chaining. build() then creates a
 * ViewModelFactoriesImpl from the app-wide and activity-retained components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    /**
     * Stays null until savedStateHandle(...) is called; viewModelLifecycle likewise stays null
     * until its setter runs.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final AppComponent singletonImpl;

    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelComponentBuilder(AppComponent singletonImpl,
            ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build() creates a new ViewModelFactoriesImpl, so its eighteen providers are new for
        // each ViewModel component.
        return new ViewModelFactoriesImpl(singletonImpl, activityRetainedImpl);
    }
}
