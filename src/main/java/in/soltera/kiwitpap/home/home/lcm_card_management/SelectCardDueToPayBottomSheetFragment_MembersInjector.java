/*
 * Injects the single lcmEventUtils field of a SelectCardDueToPayBottomSheetFragment. The provider
 * is stored at construction. injectMembers resolves it on each call and passes the value to a
 * static setter, which can also be called alone.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SelectCardDueToPayBottomSheetFragment_MembersInjector implements MembersInjector<SelectCardDueToPayBottomSheetFragment> {
  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  public SelectCardDueToPayBottomSheetFragment_MembersInjector(
      Provider<LcmEventUtils> lcmEventUtilsProvider) {
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
  }

  public static MembersInjector<SelectCardDueToPayBottomSheetFragment> create(
      Provider<LcmEventUtils> lcmEventUtilsProvider) {
    return new SelectCardDueToPayBottomSheetFragment_MembersInjector(lcmEventUtilsProvider);
  }

  @Override
  public void injectMembers(SelectCardDueToPayBottomSheetFragment instance) {
    // A new get() happens on every injection, so the instance handed over depends on the provider,
    // not on this class.
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
  }

  public static void injectLcmEventUtils(SelectCardDueToPayBottomSheetFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }
}
