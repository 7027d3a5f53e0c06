/*
 * Declares the method the fragment's component implements to inject an ExperianTncWebviewFragment.
 */
package in.soltera.kiwitpap.home.profile.experian;

public interface ExperianTncWebviewFragment_GeneratedInjector {
  void injectExperianTncWebviewFragment(
      ExperianTncWebviewFragment experianTncWebviewFragment);
}
