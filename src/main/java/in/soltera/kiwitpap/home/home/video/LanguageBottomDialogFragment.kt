/*
 * Shows a bottom sheet that lists languages and records the video id from whichever row the user
 * picks. The adapter callback stores that id and sets the binding flag that enables Continue.
 * Continue then navigates to playback with the stored id. setup must run first so the click
 * listener and the adapter are attached.
 */
package `in`.soltera.kiwitpap.home.home.video

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import app.device.soltera.kiwitpap.home.databinding.FragmentLaunguageBottomDialogBinding

class LanguageBottomDialogFragment : BaseBottomSheetFragment<FragmentLaunguageBottomDialogBinding>(),
    View.OnClickListener {

    /**
     * Stays empty until a row is chosen; Continue passes whatever value is held here.
     */
    private var videoId = ""
    /**
     * Built lazily on first use in setUpRecyclerView and seeded once with languageList when it is
     * created.
     */
    val languageSelectAdapter: LanguageSelectAdapter by lazy {
        LanguageSelectAdapter { vId ->
            videoId = vId
            // The flag is true only for a non-empty id, so picking a row whose id is blank turns
            // it back off.
            binding?.isVideoId = vId.isNotEmpty()
        }.apply {
            differ.submitList(languageList)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLaunguageBottomDialogBinding
        get() = FragmentLaunguageBottomDialogBinding::inflate

    override fun onClick(v: View?) {
        // Matches by view reference; if binding is null every branch yields null and no click is
        // handled.
        when (v) {
            binding?.ivCross -> {
                dismiss()
            }

            binding?.btnContinue -> {
                val action = LanguageBottomDialogFragmentDirections.actionLaunguageBottomDialogFragmentToVideoPlaybackFragment(videoId)
                safelyNavigateWithDirections(action)
            }
        }
    }

    override fun setup() {
        binding?.listener = this
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        binding?.rvLanguage?.adapter = languageSelectAdapter
    }
}
