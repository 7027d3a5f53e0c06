/*
 * Builds a fragment component tied to the main activity's component. The caller sets the fragment,
 * and build() then returns a FragmentInjector made from the app-wide component and the activity
 * component.
 */
package app.di;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;

public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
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

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // Returns this so that fragment(...) and build() can be chained.
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Each call creates a new FragmentInjector.
        return new FragmentInjector(singletonImpl, activityImpl);
    }
}
