package app.di;

import androidx.lifecycle.SavedStateHandle;
import builders.ViewModelSubcomponentBuilder;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * savedStateHandle and viewModelLifecycle start null. Only the parent components are fixed at
 * construction.
 */
public final class ViewModelComponentBuilder implements ViewModelSubcomponentBuilder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final AppComponent singletonImpl;

    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelComponentBuilder(AppComponent singletonImpl,
            ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }
}
