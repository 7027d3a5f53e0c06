/*
 * Wraps the generated binding inflate call in an object that is itself a three-argument function,
 * so it can be passed wherever that function type is expected.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPanOverviewBinding

/**
 * Inflates the PAN overview layout, the same as [FragmentPanOverviewBinding.inflate].
 */
internal object PanOverviewFragment2BindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentPanOverviewBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPanOverviewBinding {
        // With a non-null parent and attachToParent true, the inflated root is added to parent.
        return FragmentPanOverviewBinding.inflate(inflater, parent, attachToParent)
    }
}
