package `in`.soltera.kiwitpap.home.home.send_money

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.permission.Permission
import `in`.soltera.kiwitpap.common.utils.permission.PermissionManager
import `in`.soltera.kiwitpap.common.utils.permission.PermissionState
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBottomSheetBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class SendMoneyBottomSheetFragment : BaseBottomSheetFragment<FragmentSendMoneyBottomSheetBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private var userDetails: VerifyRegisterResponse? = null

    private val safeArgs: SendMoneyBottomSheetFragmentArgs by navArgs()

    private val permissionManager: PermissionManager = PermissionManager.initiate(this)
    /**
     * After setup this holds userDetails?.data?.userId, which can be null.
     */
    private var customerId:String? = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSendMoneyBottomSheetBinding
        get() = { inflater, container, attachToRoot ->
            FragmentSendMoneyBottomSheetBinding.inflate(
                inflater,
                container,
                attachToRoot
            )
        }

    override fun setup() {
        // If no user details are stored, Gson returns null. The user ids passed to tracking below
        // are then null as well.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )

        customerId = userDetails?.data?.userId
        binding?.setListener(this)
        setupBackPress()
        
        upiTransactionEventUtils.trackUpiTransactionsSendMoneyLoaded(userDetails?.data?.userId)
        
        // With payContact set, the permission flow starts as soon as the sheet opens, without a
        // tap.
        if (safeArgs.payContact) {
            askContactAccessPermission()
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding?.ivCross -> {
                upiTransactionEventUtils.trackUpiTransactionsSendMoneyClick(customerId, "close_button")
                dismiss()
            }

            binding?.tvPayANumber -> {
                askContactAccessPermission()
            }

            binding?.tvPayUpiId -> {
                // The label text itself is passed as the action type. navigateToSendMoneyFragment
                // matches it against string resources, so the layout text and those strings must
                // stay identical.
                val sendMoneyActionType = binding?.tvPayUpiId?.text.toString()
                navigateToSendMoneyFragment(sendMoneyActionType)
            }

            binding?.tvPayAContact -> {
                permissionManager.request(Permission.Contact)
                    .setPreference(persistenceManager)
                    .checkPermission { state ->
                        when {
                            state == PermissionState.Allowed -> {
                                val sendMoneyActionType = binding?.tvPayAContact?.text.toString()
                                navigateToSendMoneyFragment(sendMoneyActionType)
                            }

                            // Once the permission is permanently denied, the sheet sends the user
                            // to the settings destination instead of asking again.
                            state == PermissionState.DeniedPermanent -> {
                                safelyNavigateWithDirections(
                                    SendMoneyBottomSheetFragmentDirections
                                        .actionSendMoneyBottomSheetFragmentToNavigationSetting()
                                )
                            }

                            state == PermissionState.Rational -> {

                            }

                            state == PermissionState.NotAllowed -> {

                            }
                        }
                    }
            }
        }
    }

    private fun askContactAccessPermission() {
        permissionManager.request(Permission.Contact)
            .setPreference(persistenceManager)
            .checkPermission { state ->
                when {
                    state == PermissionState.Allowed -> {
                        // This path always passes tvPayANumber's label, whether it started from a
                        // tap or from payContact in setup.
                        val sendMoneyActionType = binding?.tvPayANumber?.text.toString()
                        navigateToSendMoneyFragment(sendMoneyActionType)
                    }

                    state == PermissionState.DeniedPermanent -> {
                        safelyNavigateWithDirections(
                            SendMoneyBottomSheetFragmentDirections
                                .actionSendMoneyBottomSheetFragmentToNavigationSetting()
                        )
                    }

                    state == PermissionState.Rational -> {

                    }

                    state == PermissionState.NotAllowed -> {

                    }
                }
            }
    }

    private fun navigateToSendMoneyFragment(args:String) {
        // These are compared with localized string resources. Text that matches none of them sends
        // no click event, but navigation still happens.
        if (args == getString(R.string.pay_a_number)) {
            upiTransactionEventUtils.trackUpiTransactionsSendMoneyClick(userDetails?.data?.userId, "pay_a_number")
        } else if (args == getString(R.string.pay_upi_id)) {
            upiTransactionEventUtils.trackUpiTransactionsSendMoneyClick(userDetails?.data?.userId, "pay_a_UPI_ID")
        } else if (args == getString(R.string.pay_a_contact)) {
            upiTransactionEventUtils.trackUpiTransactionsSendMoneyClick(userDetails?.data?.userId, "pay_a_contact")
        }
        
        // customerVpa is taken unchanged from this sheet's own arguments.
        safelyNavigateWithDirections(
            SendMoneyBottomSheetFragmentDirections
                .actionSendMoneyBottomSheetFragmentToSendMoneyFragment(
                    safeArgs.customerVpa,
                    args
                )
        )
    }

    // Back press goes back through the fragment's navigation controller.
    private fun setupBackPress() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // It is created enabled, so it takes every back press while the view exists.
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                NavHostFragment.findNavController(this@SendMoneyBottomSheetFragment)
                    .navigateUp()
            }
        })
    }
}
