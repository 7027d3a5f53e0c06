/*
 * Scopes objects to an activity's retained lifetime. It keeps the AppComponent, passes itself to
 * each new ActivityComponentBuilder, and serves a single RetainedLifecycleImpl for its whole life
 * through a memoizing provider.
 */
package app.di;

import javax.inject.Provider;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final AppComponent singletonImpl;

    public final ActivityRetainedComponentImpl self = this;

    public Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
        // DoubleCheck caches the first instance it creates, so every
        // getActivityRetainedLifecycle() call on this component returns the same lifecycle object.
        this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider<>());
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(singletonImpl, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycleProvider.get();
    }

    /**
     * Creates a new RetainedLifecycleImpl on each get(). The unchecked cast holds only when T is a
     * type that RetainedLifecycleImpl implements.
     */
    public static final class ActivityRetainedLifecycleProvider<T> implements Provider<T> {

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
