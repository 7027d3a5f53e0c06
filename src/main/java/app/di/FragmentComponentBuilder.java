package app.di;

import androidx.fragment.app.Fragment;
import builders.FragmentSubcomponentBuilder;

/**
 * Carries the app, retained and activity scopes so fragment bindings can reach all three. The
 * fragment stays null until it is set.
 */
public final class FragmentComponentBuilder implements FragmentSubcomponentBuilder {
    public final AppComponent singletonImpl;

    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public final MainActivityComponent activityImpl;

    public Fragment fragment;

    public FragmentComponentBuilder(AppComponent singletonImpl,
            ActivityRetainedComponentImpl activityRetainedImpl,
            MainActivityComponent activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }
}
