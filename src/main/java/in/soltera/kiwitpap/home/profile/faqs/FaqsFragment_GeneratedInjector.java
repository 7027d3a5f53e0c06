/*
 * Declares the method the fragment's component implements to fill a FaqsFragment's injected
 * fields.
 */
package in.soltera.kiwitpap.home.profile.faqs;

public interface FaqsFragment_GeneratedInjector {
  void injectFaqsFragment(FaqsFragment faqsFragment);
}
