/*
 * A singleton function object that inflates FragmentManageMandateBinding, so code expecting an
 * inflate-style lambda can take it as a value.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBinding

internal object ManageMandateBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageMandateBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentManageMandateBinding {
        // All three arguments pass through unchanged, so attaching follows the caller's
        // attachToParent and container.
        return FragmentManageMandateBinding.inflate(
            inflater,
            container,
            attachToParent
        )
    }
}
