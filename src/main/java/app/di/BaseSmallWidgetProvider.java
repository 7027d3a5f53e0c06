/*
 * Injects the small widget provider's fields on its first broadcast, then passes each broadcast on
 * to the standard AppWidgetProvider dispatch.
 */
package app.di;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import in.soltera.kiwitpap.KiwiAppSmallWidgetProvider;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class BaseSmallWidgetProvider extends AppWidgetProvider {

    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The flag is set only after injection succeeds, so a throw leaves it false and the next
        // onReceive tries again. Once the flag is true, the volatile read skips the lock.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    ((ActivityInjectorHost) BroadcastReceiverComponentManager.generatedComponent(context)).
                        injectKiwiAppSmallWidgetProvider((KiwiAppSmallWidgetProvider) this);
                    injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
