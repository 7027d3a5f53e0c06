/*
 * Shows and edits whether a card may be used for point-of-sale and online transactions. setup
 * reads the user's mobile number from stored JSON and requests the current usage settings for the
 * card named in the navigation arguments. It then observes two LiveData streams, one for the
 * loaded settings and one for the result of an update. Each successful load sets a baseline in
 * initialSwitchMap, and the save button is enabled only while a switch differs from that baseline.
 * Saving goes through an OTP screen whose "validation_complete" result either sends the update or
 * reloads, and an expired-token error also routes through that screen first.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import `in`.soltera.kiwitpap.common.dialogs_and_popups.getLoadingDialog
import `in`.soltera.kiwitpap.common.extension.getOnOff
import `in`.soltera.kiwitpap.common.extension.getOnToOffOrOffToOn
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.showSnacOnView
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.UserDataResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitIncreaseRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardUsageUpdateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageUpdateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageBinding
import logging.AppLogger

/**
 * Acts as its own click listener and switch listener; setup wires both into the binding, so clicks
 * and switch changes from the layout arrive in onClick or onCheckedChanged.
 */
@AndroidEntryPoint
class ManageCardUsageFragment :
    Hilt_ManageCardUsageFragment<FragmentManageCardUsageBinding>(),
    View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    private val viewModel: ManageCardViewModel by viewModels()
    private val args: ManageCardUsageFragmentArgs by navArgs()
    private var loadingDialog: Dialog? = null
    /**
     * Last successful usage response; setInitialSwitchState reads it for the baseline and
     * createManageRequest takes deliveryFlag from it, so both see null until the first load
     * succeeds.
     */
    private var manageCardUsageResponse: ManageCardUsageResponse? = null
    /**
     * Baseline switch states keyed by "pos" and "online", refilled on each successful load; it is
     * empty before then, so a switch change before the first load enables save because a Boolean
     * never equals null.
     */
    private var initialSwitchMap: HashMap<String, Boolean> = hashMapOf()
    /**
     * Read once in setup from the stored user details and sent as mobileNo in every update
     * request.
     */
    private var mobileNumber: String? = null

    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageCardUsageBinding
        get() = FragmentManageCardUsageBinding::inflate

    override fun setup() {
        binding?.listener = this
        binding?.compoundButtonListener = this
        loadingDialog = getLoadingDialog()
        // The stored user details are parsed as a VerifyRegisterResponse, and only its data part
        // is kept.
        val data: UserDataResponse? = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java,
        ).data
        mobileNumber = data?.mobileNumber
        callUsageInfoRequest()
        observeLiveData()
        setFragmentArgumentResultListener()
    }

    /**
     * Requests the current settings for the card and device from the navigation arguments; called
     * at start, after a successful update, and after the OTP validation opened for an expired
     * token.
     */
    private fun callUsageInfoRequest() {
        loadingDialog?.show()
        viewModel.onTriggerEvent(
            ManageCardIntent.ManageCardUsageIntent(
                CardLimitIncreaseRequest(
                    args.manageCardOtpRequest?.cardSerNo,
                    args.manageCardOtpRequest?.deviceId,
                ),
            ),
        )
    }

    private fun observeLiveData() {
        viewModel.getManageCardUsageLiveData().observe(viewLifecycleOwner) {
            when (it) {
                DataState.Empty -> {
                    loadingDialog?.dismiss()
                }
                is DataState.Error -> {
                    loadingDialog?.dismiss()
                    // An expired token is detected only by matching the exception message against
                    // the lcm_token_expired string; other errors just close the dialog.
                    if (it.exception?.message == getString(R.string.lcm_token_expired)) {
                        openOtpScreenForValidation()
                    }
                }
                DataState.Loading -> {
                    loadingDialog?.show()
                }
                is DataState.Success -> {
                    AppLogger.log("Response-------------------------------------------------> $it")
                    binding?.isDomestic = true
                    loadingDialog?.dismiss()
                    binding?.manageCardUsageResponse = it.data
                    this.manageCardUsageResponse = it.data
                    // Runs after the response is stored, because it reads manageCardUsageResponse
                    // to compute the baseline.
                    setInitialSwitchState()
                }
            }
        }
        // Update results get the same Empty, Error and Loading handling; on success,
        // setUsageUpdateSuccess closes the dialog.
        viewModel.getManageCardUsageUpdateLiveData().observe(viewLifecycleOwner) {
            when (it) {
                DataState.Empty -> {
                    loadingDialog?.dismiss()
                }
                is DataState.Error -> {
                    loadingDialog?.dismiss()
                    if (it.exception?.message == getString(R.string.lcm_token_expired)) {
                        openOtpScreenForValidation()
                    }
                }
                DataState.Loading -> {
                    loadingDialog?.show()
                }
                is DataState.Success -> {
                    setUsageUpdateSuccess(it.data)
                }
            }
        }
    }

    private fun setFragmentArgumentResultListener() {
        // The bundle value is compared with the strings used as OTP titles: manage_card_usage from
        // the save flow sends the update, enter_otp from the expired-token flow reloads the
        // settings, and any other value is ignored.
        setFragmentResultListener("validation_complete") { _, bundle ->
            if (bundle.getString("validation_complete") == getString(R.string.manage_card_usage)) {
                updateCardUsage()
            } else if (bundle.getString("validation_complete") == getString(R.string.enter_otp)) {
                callUsageInfoRequest()
            }
        }
    }

    /**
     * Save-button path: logs the switch states, then opens the OTP sheet with those states as its
     * miscellaneous text; the update is sent only after the OTP result comes back.
     */
    private fun openOtpScreenAndUpdateUsage() {
        setToggleSwitchEvent()
        binding?.btnSaveChanges?.confirmHaptic()
        val otpBottomSheetModel = OtpBottomSheetModel(
            title = getString(R.string.manage_card_usage),
            description = getString(R.string.manage_limit_otp_description),
            miscellaneous = getToggleSwitchValue(),
        )
        safelyNavigateWithDirections(
            navDirections =
            ManageCardUsageFragmentDirections.actionManageCardUsageFragmentToNavigationManageCardCommonOtp(
                otpBottomSheetModel = otpBottomSheetModel,
                manageCardOtpRequest = args.manageCardOtpRequest,
            ),
        )
    }

    /**
     * Sends the same combined switch text as both event arguments.
     */
    private fun setToggleSwitchEvent() {
        lcmEventUtils.trackCCLcmManageLimitsSwitch(
            getToggleSwitchValue(),
            getToggleSwitchValue(),
        )
    }

    /**
     * Example: POS on and online off gives "posAuthenabled = true \n onLineAuthenabled = false ";
     * with no binding, both values print as null.
     */
    private fun getToggleSwitchValue(): String {
        return "posAuthenabled = ${binding?.layoutDomestic?.switchPOS?.isChecked} \n" +
            "onLineAuthenabled = ${binding?.layoutDomestic?.switchOnline?.isChecked} "
    }

    /**
     * Opened when a request fails with an expired token; its enter_otp title is what the result
     * listener matches to reload afterwards.
     */
    private fun openOtpScreenForValidation() {
        val otpBottomSheetModel = OtpBottomSheetModel(
            title = getString(R.string.enter_otp),
            description = getString(R.string.enter_otp_validate_desc),
        )
        safelyNavigateWithDirections(
            navDirections =
            ManageCardUsageFragmentDirections.actionManageCardUsageFragmentToNavigationManageCardCommonOtp(
                otpBottomSheetModel = otpBottomSheetModel,
                manageCardOtpRequest = args.manageCardOtpRequest,
            ),
        )
    }

    private fun updateCardUsage() {
        // Starts from the card, device, mobile and delivery fields; usage fields for unchanged
        // switches keep whatever the request constructor gives them.
        var request = createManageRequest()
        // Only switches that differ from their loaded state are written into the request
        binding?.let {
            it.layoutDomestic?.let { layout ->
                if (layout.switchPOS.isChecked != initialSwitchMap["pos"]) {
                    // Turning a switch on sends enabled 0 with limit 0, which
                    // setInitialSwitchState reads back as on. Turning it off sends enabled 1 with
                    // limit 0, which matches none of its on cases and so reads as off.
                    request = if (layout.switchPOS.isChecked) {
                        request.copy(posAuthLimit = 0, posAuthenabled = 0)
                    } else {
                        request.copy(posAuthLimit = 0, posAuthenabled = 1)
                    }
                }
                if (layout.switchOnline.isChecked != initialSwitchMap["online"]) {
                    request = if (layout.switchOnline.isChecked) {
                        request.copy(onLineAuthLimit = 0, onLineAuthenabled = 0)
                    } else {
                        request.copy(onLineAuthLimit = 0, onLineAuthenabled = 1)
                    }
                }
            }
        }
        viewModel.onTriggerEvent(ManageCardIntent.ManageCardUsageUpdateIntent(request))
    }

    /**
     * Disables save until a switch changes again, then reloads so that the baseline is rebuilt
     * from the saved settings.
     */
    private fun setUsageUpdateSuccess(response: ManageCardUsageUpdateResponse) {
        loadingDialog?.dismiss()
        binding?.let {
            showSnacOnView(it.root, it.anchor, "Changes saved successfully")
            it.btnSaveChanges.enable(false)
        }
        callUsageInfoRequest()
    }

    override fun onClick(v: View?) {
        // Views are matched against the binding's own instances; clicks on any other view are
        // ignored.
        when (v) {
            binding?.ivBack -> {
                binding?.ivBack?.confirmHaptic()
                findNavController().popBackStack()
            }
            binding?.btnSaveChanges -> openOtpScreenAndUpdateUsage()
        }
    }

    /**
     * Both switches go to the same handler; other compound buttons are ignored.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView) {
            binding?.layoutDomestic?.switchOnline -> checkIfDomesticUsageHasBeenChanged(
                buttonView,
                isChecked,
            )
            binding?.layoutDomestic?.switchPOS -> checkIfDomesticUsageHasBeenChanged(
                buttonView,
                isChecked,
            )
        }
    }

    /**
     * Logs the toggle for the switch that changed, then compares both switches with the baseline,
     * so turning a switch back to its loaded state disables save again.
     */
    private fun checkIfDomesticUsageHasBeenChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView) {
            binding?.layoutDomestic?.switchOnline ->
                lcmEventUtils.trackCCLcmManageLimitsSwitch(
                    "Online Txns",
                    isChecked.getOnToOffOrOffToOn(),
                )
            binding?.layoutDomestic?.switchPOS ->
                lcmEventUtils.trackCCLcmManageLimitsSwitch(
                    "Scan and Pay",
                    isChecked.getOnToOffOrOffToOn(),
                )
        }
        binding?.layoutDomestic?.let {
            if (it.switchPOS.isChecked == initialSwitchMap["pos"] &&
                it.switchOnline.isChecked == initialSwitchMap["online"]
            ) {
                binding?.btnSaveChanges?.enable(false)
            } else {
                binding?.btnSaveChanges?.enable(true)
            }
        }
    }

    // A switch starts on when its enabled flag and limit are both zero, both negative or both positive
    private fun setInitialSwitchState() {
        // Leaves the map untouched when the response or its data is null; the page-load event
        // below still fires with whatever the map holds.
        manageCardUsageResponse?.data?.let {
            val posAuth = it.posAuthenabled
            val posAuthLimit = it.posAuthLimit
            // Example: enabled 2 with limit 500 gives on, enabled 1 with limit 0 gives off, and
            // enabled 0 with limit 0 gives on. The online switch uses the same rule.
            initialSwitchMap["pos"] = if (posAuth == 0 && posAuthLimit == 0) {
                true
            } else if (it.posAuthenabled!! < 0 && it.posAuthLimit!! < 0) {
                true
            } else {
                (it.posAuthenabled!! > 0 && it.posAuthLimit!! > 0)
            }

            val onLineAuth = it.onLineAuthenabled
            val onLineAuthLimit = it.onLineAuthLimit
            initialSwitchMap["online"] = if (onLineAuth == 0 && onLineAuthLimit == 0) {
                true
            } else if (it.onLineAuthenabled!! < 0 &&
                it.onLineAuthLimit!! < 0
            ) {
                true
            } else {
                (it.onLineAuthenabled!! > 0 && it.onLineAuthLimit!! > 0)
            }
        }
        // Reports the baseline for both switches on every successful load, including the reload
        // after a save.
        lcmEventUtils.trackCcLcmManageLimitsPageLoad(
            initialSwitchMap["pos"].getOnOff(),
            initialSwitchMap["online"].getOnOff(),
        )
    }

    /**
     * deliveryFlag comes from the last loaded response and is null if no load has succeeded yet.
     */
    private fun createManageRequest(): ManageCardUsageUpdateRequest {
        return ManageCardUsageUpdateRequest(
            cardSerNo = args.manageCardOtpRequest?.cardSerNo,
            deviceId = args.manageCardOtpRequest?.deviceId,
            mobileNo = mobileNumber,
            deliveryFlag = manageCardUsageResponse?.data?.deliveryFlag,
        )
    }
}
