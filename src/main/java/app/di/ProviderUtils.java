package app.di;

import in.soltera.kiwitpap.domain.model.ApiGenericResponseModel;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class ProviderUtils {
    // Builds a double-checked provider for the singleton binding with the given index.
    public static <T> Provider<T> createProvider(AppComponent singletonImpl, int id) {
        // Each call wraps a new DoubleCheck, so two calls with the same id give two separately
        // cached instances.
        return DoubleCheck.provider(new AppComponent.SwitchingProvider<T>(singletonImpl, id));
    }

    /**
     * A null model concatenates as "null" instead of throwing.
     */
    public static String concatWithModel(String commandName, ApiGenericResponseModel apiGenericResponseModel) {
        return commandName + apiGenericResponseModel;
    }
}
