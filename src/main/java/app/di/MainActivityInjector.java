/*
 * Declares the component method that injects a MainActivity instance.
 */
package app.di;

import in.soltera.kiwitpap.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
