/*
 * Single method the component uses to inject SelectBankAccountFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.SelectBankAccountFragment;

public interface SelectBankAccountFragment_GeneratedInjector {
    void injectSelectBankAccountFragment(SelectBankAccountFragment selectBankAccountFragment);
}
