/*
 * Serves the TransactionHistoryViewModel key string through Dagger's Factory interface. create
 * always returns the one instance held in InstanceHolder, which the JVM builds when that holder
 * class is first loaded. get and provide both read the string from KeyModule.provide and check it
 * is not null before returning it.
 */
package in.soltera.kiwitpap.home.home;

import java.util.Objects;
import dagger.internal.Factory;

public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static final class InstanceHolder {

        private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = TransactionHistoryViewModel_HiltModules.KeyModule.provide();
        Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
