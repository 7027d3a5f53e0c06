/*
 * Adapts FragmentHomeDashBinding.inflate into a three-argument function value, so any caller
 * expecting a (LayoutInflater, ViewGroup?, Boolean) binding factory can use this one shared
 * object.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding

internal object HomeDashFragmentBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentHomeDashBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentHomeDashBinding = FragmentHomeDashBinding.inflate(inflater, container, attachToRoot)
}
