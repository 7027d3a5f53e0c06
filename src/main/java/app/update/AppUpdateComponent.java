/*
 * Builds the update object graph by hand, where each wrapped provider is passed to the next: the
 * cache sizer feeds the update manager, which together with the launcher feeds the installer,
 * whose supplier feeds the callback factory exposed as updateProvider.
 */
package app.update;

import inject.Providers;
import inject.Supplier;

public final class AppUpdateComponent {
    public final Supplier updateProvider;
    public final ContextHolder appContext;

    public AppUpdateComponent(AppUpdateModule module) {
        // Built first because every provider below takes it, except the callback factory.
        this.appContext = new ContextHolder(module);
        Supplier cacheSizer = Providers.provide(new CacheSizerProvider(appContext));
        Supplier updateManager = Providers.provide(new AppUpdateManager(appContext, cacheSizer));
        Supplier updateLauncher = Providers.provide(new UpdateLauncher(appContext));
        Supplier installer = Providers.provide(new UpdateInstaller(updateManager, updateLauncher, appContext));
        this.updateProvider = Providers.provide(new UpdateCallbackFactory(installer));
    }
}
