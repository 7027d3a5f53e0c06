/*
 * Adapts FragmentContactDetailBinding.inflate to a three-argument function type, so code expecting
 * an inflater lambda can take this object; each argument is passed through unchanged.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding

internal class ContactDetailFragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentContactDetailBinding {
	override fun invoke(
		inflater: LayoutInflater,
		rootViewGroup: ViewGroup?,
		attachToRoot: Boolean
	): FragmentContactDetailBinding {
		return FragmentContactDetailBinding.inflate(inflater, rootViewGroup, attachToRoot)
	}
}
