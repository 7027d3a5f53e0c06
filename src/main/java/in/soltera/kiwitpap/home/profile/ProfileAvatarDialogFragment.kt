/*
 * Shows a dialog with a swipeable pager of three fixed avatar images and two clickable views.
 * bindingInflater hands the generated binding's inflate function to the base class. setup attaches
 * the slider adapter, a zoom page transformer and this fragment as click listener. onClick then
 * matches the clicked view against the bound views to pick an action.
 */
package `in`.soltera.kiwitpap.home.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.ZoomInTransformer
import `in`.soltera.kiwitpap.common.base.BaseDialogFragment
import app.device.soltera.kiwitpap.home.databinding.ProfileAvatarDialogFragmentBinding
import `in`.soltera.kiwitpap.home.profile.model.AvatarDetail

class ProfileAvatarDialogFragment :
    BaseDialogFragment<ProfileAvatarDialogFragmentBinding>(), View.OnClickListener {

    /**
     * The order here is the order of the pager's pages.
     */
    private val avatarList = listOf<AvatarDetail>(
        AvatarDetail(R.drawable.ic_avatar_1),
        AvatarDetail(R.drawable.ic_avatar_2),
        AvatarDetail(R.drawable.ic_avatar_3)
    )

    override fun setup() {
        val adapter = ProfileAvatarSliderAdapter(avatarList) {

        }
        // If binding is null, every safe call below is skipped and nothing gets wired.
        binding?.vpProfileAvatarSlider?.adapter = adapter
        binding?.vpProfileAvatarSlider?.setPageTransformer(ZoomInTransformer())
        binding?.ivAvatarCross?.setOnClickListener(this)
        binding?.tvUploadImg?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each branch is chosen by comparing the clicked view with the binding's views, so a view
        // that is not bound here matches no branch.
        when (v) {
            binding?.ivAvatarCross -> dismiss()
            binding?.tvUploadImg -> {
            }
        }
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> ProfileAvatarDialogFragmentBinding
        get() = ProfileAvatarDialogFragmentBinding::inflate
}
