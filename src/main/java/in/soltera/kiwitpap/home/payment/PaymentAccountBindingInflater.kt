/*
 * Exposes the generated FragmentPaymentAccountBottomSheetBinding.inflate as a function value for
 * code that expects an inflater lambda.
 */
package `in`.soltera.kiwitpap.home.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding

internal object PaymentAccountBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentAccountBottomSheetBinding {
    /**
     * Passes the arguments straight through, so true with a non-null parent attaches the root to
     * that parent.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPaymentAccountBottomSheetBinding {
        return FragmentPaymentAccountBottomSheetBinding.inflate(inflater, parent, attachToParent)
    }
}
