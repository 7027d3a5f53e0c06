/*
 * Shows a dialog with a rounded background that binds the payment contact passed in through
 * navigation arguments and fills a carousel with avatar frame images. setup sets the background,
 * gives the binding this fragment as click listener along with the model, then builds the slider.
 * Each step does nothing when the window, binding, carousel layout or carousel view is null.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import `in`.soltera.kiwitpap.common.base.BaseDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Carousel
import androidx.navigation.fragment.navArgs
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import app.device.soltera.kiwitpap.home.databinding.FragmentEditAvatarDialogBinding

@AndroidEntryPoint
class EditAvatarDialogFragment :
    BaseDialogFragment<FragmentEditAvatarDialogBinding>(), View.OnClickListener {

    private val args: EditAvatarDialogFragmentArgs by navArgs()

    /**
     * Sixteen entries: the eight frame drawables listed twice in the same order, so count() is 16
     * and index 8 shows frame 1 again.
     */
    private val iconsList = listOf(
        R.drawable.contact_avatar_frame_1,
        R.drawable.contact_avatar_frame_2,
        R.drawable.contact_avatar_frame_3,
        R.drawable.contact_avatar_frame_4,
        R.drawable.contact_avatar_frame_5,
        R.drawable.contact_avatar_frame_6,
        R.drawable.contact_avatar_frame_7,
        R.drawable.contact_avatar_frame_8,
        R.drawable.contact_avatar_frame_1,
        R.drawable.contact_avatar_frame_2,
        R.drawable.contact_avatar_frame_3,
        R.drawable.contact_avatar_frame_4,
        R.drawable.contact_avatar_frame_5,
        R.drawable.contact_avatar_frame_6,
        R.drawable.contact_avatar_frame_7,
        R.drawable.contact_avatar_frame_8,
    )

    override fun setup() {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_bg_16_radius)
        binding?.let {
            it.listener = this
            it.paymentHistoryModel = args.paymentHistoryModel
        }
        setupSlider()
    }

    private fun setupSlider() {
        binding?.let { binding ->
            binding.layoutCarousel?.let {
                it.carousel?.let { carousel ->
                    carousel.setAdapter(object : Carousel.Adapter {
                        val images = iconsList

                        override fun count() = images.size

                        // Views that are not ShapeableImageView are left unchanged; index must
                        // stay below count(), or images[index] throws.
                        override fun populate(view: View, index: Int) {
                            (view as? ShapeableImageView)?.setImageResource(images[index])
                        }

                        override fun onNewItem(index: Int) {}

                    })
                }
            }
        }
    }

    /**
     * Hands the base class the generated inflate method for this layout's binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEditAvatarDialogBinding
        get() = FragmentEditAvatarDialogBinding::inflate

    override fun onClick(v: View?) {
        binding?.let {
        }
    }

}
