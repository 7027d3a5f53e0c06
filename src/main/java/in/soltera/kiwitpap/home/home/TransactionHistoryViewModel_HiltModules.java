/*
 * Groups two holders for TransactionHistoryViewModel: KeyModule supplies a fixed string key and
 * BindsModule declares it as a ViewModel.
 */
package in.soltera.kiwitpap.home.home;

import androidx.lifecycle.ViewModel;

public final class TransactionHistoryViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // Equals the fully qualified name of TransactionHistoryViewModel; renaming or moving
            // that class leaves this literal unchanged.
            return "in.soltera.kiwitpap.home.home.TransactionHistoryViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(TransactionHistoryViewModel transactionHistoryViewModel);
    }

    private TransactionHistoryViewModel_HiltModules() {
    }
}
