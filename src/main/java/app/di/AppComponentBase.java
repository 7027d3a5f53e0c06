package app.di;

import in.soltera.kiwitpap.di.WorkManagerInitializer;
import contextfix.ContextFixChecker;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Subclasses must implement every method of all eight supertypes. Dropping one removes that entry
 * point.
 */
public abstract class AppComponentBase implements ContextFixChecker.WorkerFactoryEntryPoint,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.g_2.a_2,
        GeneratedComponent,
        ServiceComponent,
        ActivityInjectorHost,
        ReceiverInjector,
        WorkManagerInitializer.WorkManagerEntryPoint {
}
