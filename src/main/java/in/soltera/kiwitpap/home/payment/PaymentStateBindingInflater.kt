/*
 * Adapts FragmentPaymentStateBinding.inflate to a three-argument function taking the inflater, an
 * optional parent and an attach flag, so it can be passed wherever a binding-inflating function is
 * expected.
 */
package `in`.soltera.kiwitpap.home.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBinding

internal object PaymentStateBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPaymentStateBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPaymentStateBinding = FragmentPaymentStateBinding.inflate(inflater, parent, attachToParent)
}
