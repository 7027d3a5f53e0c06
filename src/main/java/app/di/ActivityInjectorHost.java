package app.di;

import in.soltera.kiwitpap.KiwiAppSmallWidgetProvider;

/**
 * Entry point of the small home-screen widget; BaseSmallWidgetProvider calls it on the first
 * broadcast.
 */
public interface ActivityInjectorHost {
    void injectKiwiAppSmallWidgetProvider(KiwiAppSmallWidgetProvider provider);
}
