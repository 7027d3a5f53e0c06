/*
 * Implements Hilt's activity-component builder, holding the application-level and retained parent
 * components. activity() returns the same builder so calls chain, and build() makes the activity
 * component from those two parents.
 */
package app.di;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;

public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    /**
     * Both parents are fixed here and shared by every component this builder creates.
     */
    public ActivityComponentBuilder(AppComponent singletonComponent,
                                    ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call makes a new component instance; nothing is cached between calls.
        return new MainActivityComponent(singletonComponent, activityRetainedComponent);
    }
}
