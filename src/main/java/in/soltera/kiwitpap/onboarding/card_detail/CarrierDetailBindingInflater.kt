/*
 * Wraps the generated FragmentCarrierDetailBinding.inflate as a three-argument function object.
 * Code that expects an (inflater, parent, attachToParent) factory can then create the fragment's
 * view binding without a lambda.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentCarrierDetailBinding

internal object CarrierDetailBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentCarrierDetailBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCarrierDetailBinding =
        FragmentCarrierDetailBinding.inflate(inflater, parent, attachToParent)
}
