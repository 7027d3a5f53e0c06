// Stand-in for src/main/java/app/di/FragmentInjector.java (the fragment component), which stays in
// out-of-build.txt until the ~120 fragments it injects compile. It injects only what the start
// path needs (SplashFragment, the tutorial's permission sheet, the update sheet) and hands
// fragments the activity's view-model factory, as the real one does. Delete this file in the
// commit that brings the real FragmentInjector in.
package app.di;

import app.device.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment_GeneratedInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import in.soltera.kiwitpap.SplashFragment;
import in.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment;
import in.soltera.kiwitpap.home.home.HomeDashEventUtils;
import in.soltera.kiwitpap.home.home.ShowPermissionFragment;
import in.soltera.kiwitpap.home.home.ShowPermissionFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.ShowPermissionFragment_MembersInjector;

public final class FragmentInjector implements FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, AppInjector,
        ShowPermissionFragment_GeneratedInjector, UpdateRequiredBottomSheetFragment_GeneratedInjector {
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
    public void injectShowPermissionFragment(ShowPermissionFragment arg) {
        ShowPermissionFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
        ShowPermissionFragment_MembersInjector.injectHomeDashEventUtils(arg, new HomeDashEventUtils(component.getApplicationContext()));
    }

    @Override
    public void injectUpdateRequiredBottomSheetFragment(UpdateRequiredBottomSheetFragment arg) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return module.getHiltInternalFactoryFactory();
    }
}
