/*
 * Shows a confirmation screen after a card is set up: it greets the user by first name and shows
 * the UPI id passed in the navigation arguments. setup() must run first, because it binds the
 * click listener, loads the stored user details, logs the load event and then fills the text. A
 * tap on the UPI id copies it to the clipboard. A tap on the scan animation sends a fragment
 * result and closes this screen.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyToClipBoard
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentFirstCardTransactionBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstCardTransactionFragment :
    Hilt_FirstCardTransactionFragment<FragmentFirstCardTransactionBinding>(),
    View.OnClickListener {
    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Stays null until setup() parses the saved JSON.
     */
    private var userDetails: VerifyRegisterResponse? = null
    private val args: FirstCardTransactionFragmentArgs by navArgs()
    @Inject
    lateinit var homeDashEventUtils : HomeDashEventUtils

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentFirstCardTransactionBinding
        get() = FragmentFirstCardTransactionBinding::inflate

    private fun setUpUI() {
        // Reads userDetails, so it must run after setup() has loaded it.
        val youAreAllSet = userDetails?.data?.firstName + ", " + getString(R.string.you_are_all_set)
        binding?.tvYouAreSet?.text = youAreAllSet
        // A card whose UPI is not set up yet has no UPI id to show.
        val upiIdText = args.customerVpa?.let { "UPI ID: $it" }
        // When customerVpa is null, the text is set to null and the view shows nothing.
        binding?.tvUpiID?.text = upiIdText
    }

    override fun onClick(view: View?) {
        // The tapped view is matched against the bound views. If binding is null, no branch
        // matches and the tap does nothing.
        when (view) {
            binding?.tvUpiID -> {
                args.customerVpa?.let {
                    copyToClipBoard(it)
                }
            }

            binding?.ivScanImageAnimation -> {
                // The bundle is empty, so a listener on this key learns only that the event
                // happened.
                setFragmentResult("firstKiwiCardTrx", bundleOf())
                findNavController().navigateUp()
            }
        }
    }

    override fun setup() {
        binding?.setListener(this)
        userDetails = persistenceManager.getStringToPreferences(
            "user_details_response"
        ).run {
            // Gson returns null for null input, so userDetails can stay null when nothing was
            // saved.
            Gson().fromJson(this, VerifyRegisterResponse::class.java)
        }
        // Logged before setUpUI(), with a userId that may be null.
        homeDashEventUtils.trackFirstKiwiCardTrxBottomSheetLoad(userDetails?.data?.userId)
        setUpUI()
    }
}
