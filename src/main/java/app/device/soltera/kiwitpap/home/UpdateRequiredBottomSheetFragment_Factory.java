/*
 * Builds UpdateRequiredBottomSheetFragment instances from two Boolean providers, reading the
 * forced-update and cancellable flags on each get call and passing them to the constructor.
 */
package app.device.soltera.kiwitpap.home;

import in.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRequiredBottomSheetFragment_Factory implements Factory<UpdateRequiredBottomSheetFragment> {
  private final Provider<Boolean> isForcedUpdateProvider;

  private final Provider<Boolean> isCancellableProvider;

  public UpdateRequiredBottomSheetFragment_Factory(Provider<Boolean> isForcedUpdateProvider,
      Provider<Boolean> isCancellableProvider) {
    this.isForcedUpdateProvider = isForcedUpdateProvider;
    this.isCancellableProvider = isCancellableProvider;
  }

  @Override
  public UpdateRequiredBottomSheetFragment get() {
    // Both providers are read anew on every call, forced-update first and cancellable second; a
    // null Boolean fails when unboxed into newInstance's boolean parameters.
    return newInstance(isForcedUpdateProvider.get(), isCancellableProvider.get());
  }

  public static UpdateRequiredBottomSheetFragment_Factory create(
      Provider<Boolean> isForcedUpdateProvider, Provider<Boolean> isCancellableProvider) {
    return new UpdateRequiredBottomSheetFragment_Factory(isForcedUpdateProvider, isCancellableProvider);
  }

  /**
   * Static path for callers that already hold the two flags, with no providers involved.
   */
  public static UpdateRequiredBottomSheetFragment newInstance(boolean isForcedUpdate,
      boolean isCancellable) {
    return new UpdateRequiredBottomSheetFragment(isForcedUpdate, isCancellable);
  }
}
