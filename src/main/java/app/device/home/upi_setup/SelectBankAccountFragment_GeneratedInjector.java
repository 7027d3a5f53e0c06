package app.device.home.upi_setup;

/**
 * Hilt_SelectBankAccountFragment.inject casts the generated component to this interface.
 */
public interface SelectBankAccountFragment_GeneratedInjector {
    void injectSelectBankAccountFragment(SelectBankAccountFragment selectBankAccountFragment);
}
