/*
 * Forwards Android activity lifecycle events to one process-wide ActivityCallbacks listener.
 * initActivityLifecycle stores that listener in a static field, and register or registerCallback
 * installs, at most once, an application-level listener that passes created, started, resumed,
 * paused and destroyed events on to it, but only for AppCompatActivity instances. Stopped and
 * save-state events are dropped. The stored listener is read again at each event, so it can be set
 * or replaced after registration, but it must be set before the first forwarded event arrives.
 */
package com.ixlatro.androidSDK;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlatro.androidSDK.utility.Logger;

public final class ActivityLifecycleCallback {

    private static ActivityCallbacks mActivityCallback;
    /**
     * Set to true only after a non-null application is seen, so a call with null leaves later
     * registration possible.
     */
    public static boolean registered;

    public interface ActivityCallbacks {
        void onActivityCreated(AppCompatActivity activity);
        void onActivityStarted(AppCompatActivity activity);
        void onActivityResumed(AppCompatActivity activity);
        void onActivityPaused(AppCompatActivity activity);
        void onActivityDestroy(AppCompatActivity activity);
    }

    public static ActivityCallbacks getActivityCallback() {
        return mActivityCallback;
    }

    public static void initActivityLifecycle(ActivityCallbacks activityCallback){
        mActivityCallback = activityCallback;
    }

    /**
     * Simply delegates to registerCallback; the TargetApi annotation affects lint checks only.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static synchronized void register(Application application) {
        registerCallback(application);
    }

    /**
     * Synchronized on the class so the check and set of registered happen together, and concurrent
     * callers cannot install two listeners.
     */
    public static synchronized void registerCallback(Application application) {
        if (application == null) {
            Logger.i("Application instance is null/system API is too old");
            return;
        }

        if (registered) {
            Logger.v("Lifecycle callbacks have already been registered");
            return;
        }
        // Set before installing the listener, so a nested or repeated call returns early instead
        // of registering again.
        registered = true;

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities that are not AppCompatActivity are ignored, because the listener
                // interface only accepts AppCompatActivity.
                if (activity instanceof AppCompatActivity) {
                    getActivityCallback().onActivityCreated((AppCompatActivity) activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity instanceof AppCompatActivity) {
                    getActivityCallback().onActivityStarted((AppCompatActivity) activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof AppCompatActivity) {
                    getActivityCallback().onActivityResumed((AppCompatActivity) activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity instanceof AppCompatActivity) {
                    getActivityCallback().onActivityPaused((AppCompatActivity) activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity instanceof AppCompatActivity) {
                    // The platform's destroyed event maps to onActivityDestroy on the listener.
                    getActivityCallback().onActivityDestroy((AppCompatActivity) activity);
                }
            }
        });
        Logger.i("Activity Lifecycle Callback successfully registered");
    }

}
