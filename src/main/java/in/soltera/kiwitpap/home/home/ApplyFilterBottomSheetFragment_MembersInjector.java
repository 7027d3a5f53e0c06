/*
 * Fills ApplyFilterBottomSheetFragment's transactionHistoryEventUtils field from a provider.
 * injectMembers asks the provider for a value on every call and hands it to the static setter. The
 * setter writes the field directly, so the field has to be visible to this package.
 */
package in.soltera.kiwitpap.home.home;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ApplyFilterBottomSheetFragment_MembersInjector implements MembersInjector<ApplyFilterBottomSheetFragment> {
  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public ApplyFilterBottomSheetFragment_MembersInjector(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  public static MembersInjector<ApplyFilterBottomSheetFragment> create(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new ApplyFilterBottomSheetFragment_MembersInjector(transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(ApplyFilterBottomSheetFragment instance) {
    // The provider is queried only at injection time, not when this injector is built.
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectTransactionHistoryEventUtils(
      ApplyFilterBottomSheetFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    // Stores whatever the provider returned, with no null check.
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
