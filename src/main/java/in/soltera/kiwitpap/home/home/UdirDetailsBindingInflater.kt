/*
 * Adapts FragmentUdirDetailsBinding.inflate to a function value, so code expecting an inflater
 * lambda can create this view binding.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentUdirDetailsBinding

internal object UdirDetailsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentUdirDetailsBinding {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentUdirDetailsBinding {
        // When attachToParent is true the inflated root is added to container.
        return FragmentUdirDetailsBinding.inflate(inflater, container, attachToParent)
    }
}
