/*
 * Declares a bottom sheet that only inflates its generated binding. Because setup is empty, the
 * sheet shows its layout's static content with no listeners or state.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.view.LayoutInflater
import android.view.ViewGroup
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentChromeSupportBottomSheetBinding

class ChromeSupportBottomSheetFragment : BaseBottomSheetFragment<FragmentChromeSupportBottomSheetBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChromeSupportBottomSheetBinding
        get() = FragmentChromeSupportBottomSheetBinding::inflate

    override fun setup() {
    }
}
