/*
 * Routes a click to one of two fragments' handlers, chosen by the integer given at construction.
 */
package in.soltera.kiwitpap.home.payment;

import android.view.View;

import in.soltera.kiwitpap.common.base.BBaseFragment;
import in.soltera.kiwitpap.onboarding.pan_card.PanOverviewFragment;

public final class PaymentClickListener implements View.OnClickListener {
    // Selects which fragment's click handling runs
    public final int switching_field;
    public final BBaseFragment fragment;

    public PaymentClickListener(BBaseFragment baseFragment, int i) {
        this.switching_field = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                // Value 0 calls PaymentFragment's static dismiss handler, and the fragment must
                // then be a PaymentFragment or the cast throws ClassCastException.
                PaymentFragment.onInvalidQrDismissClick((PaymentFragment) this.fragment, view);
                return;
            // Every other value, e.g. 1, treats the fragment as a PanOverviewFragment and passes
            // it the clicked view.
            default:
                ((PanOverviewFragment) this.fragment).onClick(view);
                return;
        }
    }
}
