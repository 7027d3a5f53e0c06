/*
 * Single method the Hilt component uses to inject ResetMpinStatusFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.ResetMpinStatusFragment;

public interface ResetMpinStatusFragment_GeneratedInjector {
    void injectResetMpinStatusFragment(ResetMpinStatusFragment resetMpinStatusFragment);
}
