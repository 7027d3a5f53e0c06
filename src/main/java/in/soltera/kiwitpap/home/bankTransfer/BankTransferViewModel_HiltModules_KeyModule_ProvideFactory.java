/*
 * Supplies the BankTransferViewModel key string from KeyModule through one shared factory
 * instance.
 */
package in.soltera.kiwitpap.home.bankTransfer;

import dagger.internal.Factory;

import java.util.Objects;

public final class BankTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = BankTransferViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if KeyModule returns null, so get never yields
    // null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final BankTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
