/*
 * Lets the user pick a savings or credit account and moves on to the matching setup flow. setup()
 * attaches this fragment as the binding's click listener and logs a load event for the user found
 * in stored preferences. Taps on the two option views record the type and pass it to the binding
 * to show the selection. Proceed logs a click event, then picks a destination from the linkStatus
 * argument and the recorded type.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentAddAccountBinding
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddAccountFragment : Hilt_AddAccountFragment<FragmentAddAccountBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager
    
    @Inject
    lateinit var accountEventUtils: AccountEventUtils

    /**
     * Empty until an option is tapped. If Proceed comes first, the click event reports "rupay",
     * the FRESH path navigates with an empty activationType, and any other link status navigates
     * nowhere.
     */
    private var selectedType: String = ""
    private val args: AddAccountFragmentArgs by navArgs()
    
    /**
     * Parsed from the stored JSON on first access and then reused. Each ?. step passes a null user
     * id to tracking when the object or its data is missing.
     */
    private val userDetails: VerifyRegisterResponse? by lazy {
        Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddAccountBinding
        get() = FragmentAddAccountBinding::inflate

    override fun setup() {

        // Routes the layout's clicks to onClick below; without it no option or button reacts.
        binding?.listener = this
        
        // Track account load event
        accountEventUtils.trackAccountLoadEvent(
            userDetails?.data?.userId,
            "add_account"
        )

    }

    override fun onClick(view: View?) {
        // The tapped view is compared against the binding's views, so only these four views
        // trigger anything.
        when (view) {
            binding?.clSavings -> {
                selectedType = "SAVINGS"
                binding?.setItemSelected(selectedType)
            }

            binding?.clCredit -> {
                selectedType = "CREDIT"
                binding?.setItemSelected(selectedType)
            }

            binding?.ivBack -> {
                findNavController().navigateUp()
            }

            binding?.btnProceed -> {
                // Track account click event for proceed button
                accountEventUtils.trackAccountClickEvent(
                    userDetails?.data?.userId,
                    "add_account",
                    if (selectedType == "SAVINGS") "bank" else "rupay"
                )
                
                // A missing argument falls back to "linkStatus", so only an explicit "FRESH" takes
                // this branch, which passes the chosen type as activationType.
                if (args.linkStatus == "FRESH") {
                    safelyNavigateWithDirections(
                        AddAccountFragmentDirections.actionAddAccountsFragmentToNavigationUpiSetup(
                            activationType = selectedType,
                            comingFrom = "your_accounts"
                        )
                    )
                } else {
                    // Already-linked cases forward the incoming link status unchanged to the
                    // type-specific flow.
                    if (selectedType == "CREDIT") {
                        safelyNavigateWithDirections(
                            AddAccountFragmentDirections.actionYourAccountsFragmentToNavigationUpiRupaySetup(
                                linkStatus = args.linkStatus,
                                comingFrom = "your_accounts"
                            )
                        )
                    } else if (selectedType == "SAVINGS") {
                        safelyNavigateWithDirections(AddAccountFragmentDirections.actionYourAccountsFragmentToNavigationUpiSetupDebit(
                            linkStatus = args.linkStatus,
                            comingFrom = "your_accounts"
                        ))
                    }
                }
            }
        }
    }

}
