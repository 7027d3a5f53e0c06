package in.soltera.kiwitpap.onboarding.card_detail;

import androidx.lifecycle.ViewModel;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: it is only a declaration that OnBoardingViewModel is served as a ViewModel.
     */
    public abstract ViewModel binds(OnBoardingViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the fully qualified class name. Moving or renaming OnBoardingViewModel requires
     * changing this string to match.
     */
    public static String provide() {
      return "in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel";
    }
  }
}
