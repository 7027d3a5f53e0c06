/*
 * Supplies BankTransferViewModel instances. create returns one shared factory, and every get call
 * builds a new view model through newInstance.
 */
package in.soltera.kiwitpap.home.bankTransfer;

import dagger.internal.Factory;

public final class BankTransferViewModel_Factory implements Factory<BankTransferViewModel> {
  @Override
  public BankTransferViewModel get() {
    return newInstance();
  }

  public static BankTransferViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankTransferViewModel newInstance() {
    return new BankTransferViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays creating the shared factory until create first touches it.
     */
    private static final BankTransferViewModel_Factory INSTANCE = new BankTransferViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
