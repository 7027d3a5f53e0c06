/*
 * Single method the Hilt component calls to inject SelectRupayBankFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.SelectRupayBankFragment;

public interface SelectRupayBankFragment_GeneratedInjector {
    void injectSelectRupayBankFragment(SelectRupayBankFragment selectRupayBankFragment);
}
