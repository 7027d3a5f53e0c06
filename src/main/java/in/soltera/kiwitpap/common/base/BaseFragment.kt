package `in`.soltera.kiwitpap.common.base

import androidx.viewbinding.ViewBinding

/**
 * The screens that name BaseFragment use the view-binding base BBaseFragment (bindingInflater and
 * setup); their Hilt_ classes extend it too.
 */
typealias BaseFragment<VB> = BBaseFragment<VB>
