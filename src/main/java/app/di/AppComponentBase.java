/*
 * Defines the application-level component type as one abstract class that gathers Hilt entry
 * points for fragment context, retained-activity and service builders, and WorkManager, together
 * with this package's injector interfaces.
 */
package app.di;

import in.soltera.kiwitpap.di.WorkManagerInitializer;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Has no members of its own, so a concrete subclass must implement every method from the listed
 * interfaces.
 */
public abstract class AppComponentBase implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent,
        ServiceComponent,
        ActivityInjectorHost,
        ReceiverInjector,
        WorkManagerInitializer.WorkManagerEntryPoint {
}
