/*
 * Component contract that fills the injected fields of an
 * AccountAggregatorInfoBottomSheetFragment.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

public interface AccountAggregatorInfoBottomSheetFragment_GeneratedInjector {

    void injectAccountAggregatorInfoBottomSheetFragment(AccountAggregatorInfoBottomSheetFragment AccountAggregatorInfoBottomSheetFragment);
}
