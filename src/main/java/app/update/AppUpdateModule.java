package app.update;

import android.content.Context;

/**
 * The update component's module: holds the application context it was created with.
 */
public final class AppUpdateModule {
    private final Context context;

    public AppUpdateModule(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }
}
