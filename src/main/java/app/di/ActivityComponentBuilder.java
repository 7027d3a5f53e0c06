package app.di;

import android.app.Activity;
import builder.ComponentBuilder;

public final class ActivityComponentBuilder implements ComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * The constructor does not set this field, so it stays null until assigned. Unlike the two
     * final components, it can be replaced later.
     */
    public Activity activity;

    public ActivityComponentBuilder(AppComponent singletonComponent,
                                    ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
