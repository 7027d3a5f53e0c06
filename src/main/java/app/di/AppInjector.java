/*
 * Declares one entry point, which injects a SplashFragment's fields.
 */
package app.di;

import in.soltera.kiwitpap.SplashFragment;

public interface AppInjector {
    void injectFragment(SplashFragment fragment);
}
