// Stand-in for src/main/java/app/di/FragmentInjector.java (the fragment component), which stays in
// out-of-build.txt until the ~120 fragments it injects compile. It injects only what the start
// path needs (SplashFragment) and hands fragments the activity's view-model factory, as the real
// one does. Delete this file in the commit that brings the real FragmentInjector in.
package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import in.soltera.kiwitpap.SplashFragment;

public final class FragmentInjector implements FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, AppInjector {
    public final AppComponent component;

    public final MainActivityComponent module;

    public FragmentInjector(AppComponent component, MainActivityComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void injectFragment(SplashFragment arg) {
        arg.persistenceManager = component.persistenceManagerProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return module.getHiltInternalFactoryFactory();
    }
}
