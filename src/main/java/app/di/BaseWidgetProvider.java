/*
 * Injects the widget provider's fields once, using the component reached through the received
 * Context, before any broadcast is dispatched to the AppWidgetProvider callbacks.
 */
package app.di;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import in.soltera.kiwitpap.KiwiAppWidgetProvider;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The outer check avoids locking after the first broadcast. The inner check stops a second
        // thread that was waiting on the lock from injecting again.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    ((ReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).
                        injectKiwiAppWidgetProvider((KiwiAppWidgetProvider) this);
                    injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
