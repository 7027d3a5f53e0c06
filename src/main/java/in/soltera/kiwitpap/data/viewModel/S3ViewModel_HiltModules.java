/*
 * Groups two holders for S3ViewModel: an abstract binding that exposes it as a ViewModel, and a
 * key that names it by its fully qualified class name.
 */
package in.soltera.kiwitpap.data.viewModel;

import androidx.lifecycle.ViewModel;

public final class S3ViewModel_HiltModules {
  private S3ViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(S3ViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.soltera.kiwitpap.data.viewModel.S3ViewModel";
    }
  }
}
