package app.device.home.upi_setup;

/**
 * Declares the single injection entry point for ResetMpinStatusFragment instances.
 */
public interface ResetMpinStatusFragment_GeneratedInjector {
    void injectResetMpinStatusFragment(ResetMpinStatusFragment resetMpinStatusFragment);
}
