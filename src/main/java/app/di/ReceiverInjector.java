package app.di;

import in.soltera.kiwitpap.KiwiAppWidgetProvider;

/**
 * Entry point of the large home-screen widget; BaseWidgetProvider calls it on the first broadcast.
 */
public interface ReceiverInjector {
    void injectKiwiAppWidgetProvider(KiwiAppWidgetProvider provider);
}
