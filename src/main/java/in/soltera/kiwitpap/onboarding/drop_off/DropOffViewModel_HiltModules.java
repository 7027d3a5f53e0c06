/*
 * Holds two nested modules that register DropOffViewModel: one binds it as a ViewModel, and the
 * other supplies its fully qualified class name as the key. Private constructors stop all three
 * classes from being created.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

import androidx.lifecycle.ViewModel;

public final class DropOffViewModel_HiltModules {

    private DropOffViewModel_HiltModules() {}

    public abstract static class BindsModule {

        private BindsModule() {}

        public abstract ViewModel binds(DropOffViewModel vm);
    }

    public static final class KeyModule {

        private KeyModule() {}

        public static String provide() {
            return "in.soltera.kiwitpap.onboarding.drop_off.DropOffViewModel";
        }
    }
}
