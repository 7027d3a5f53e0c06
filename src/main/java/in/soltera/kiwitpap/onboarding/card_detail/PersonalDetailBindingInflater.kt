/*
 * Inflates the personal detail layout's generated binding, passing the inflater, optional parent
 * and attach flag straight through. As a singleton, it fits wherever a three-argument inflate
 * function is expected.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPersonalDetailBinding

internal object PersonalDetailBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPersonalDetailBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPersonalDetailBinding {
        return FragmentPersonalDetailBinding.inflate(layoutInflater, container, attachToParent)
    }
}
