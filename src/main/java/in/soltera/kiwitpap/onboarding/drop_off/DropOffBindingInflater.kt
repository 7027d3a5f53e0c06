/*
 * Singleton that adapts FragmentDropOffBinding.inflate to a three-argument function type.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentDropOffBinding

internal object DropOffBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentDropOffBinding> {
    /**
     * Passes the inflater, the optional parent and the attach flag through unchanged.
     */
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentDropOffBinding =
        FragmentDropOffBinding.inflate(p1, p2, p3)
}
