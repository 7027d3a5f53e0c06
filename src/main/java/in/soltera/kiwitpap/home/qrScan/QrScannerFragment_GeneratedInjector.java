package in.soltera.kiwitpap.home.qrScan;

/**
 * Entry point through which Hilt injects {@link QrScannerFragment}.
 */
public interface QrScannerFragment_GeneratedInjector {
  /**
   * Cast target for generatedComponent() in Hilt_QrScannerFragment.inject().
   */
  void injectQrScannerFragment(QrScannerFragment qrScannerFragment);
}
