/*
 * Runs a staged card-block flow: the user picks a permanent or temporary block, confirms, then
 * picks one of three reasons with optional comments and submits through an OTP bottom sheet. The
 * choices are held on the data binding as blockType, wantToBlock and option, and both the back
 * arrow and the system back button undo them in reverse order before leaving the screen.
 * Submitting only opens the OTP sheet. The block request is sent only after that sheet returns a
 * "validation_complete" result equal to the block-card title. Permanent and temporary blocks each
 * use their own request and LiveData, which toggle the progress flag and move to the result
 * screen, or back to OTP when the token has expired.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.blinkView
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardBlockRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardUsageUpdateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockCardBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class BlockCardFragment : Hilt_BlockCardFragment<FragmentBlockCardBinding>(),
    View.OnClickListener {

    /**
     * Scoped to this fragment; it takes both block intents and exposes the two LiveData streams
     * observed in observeLiveData.
     */
    private val viewModel: ManageCardViewModel by viewModels()

    /**
     * manageCardOtpRequest is nullable; its cardSerNo and deviceId feed both request types, and
     * the whole object is passed unchanged to the OTP sheet on every navigation there.
     */
    private val args by navArgs<BlockCardFragmentArgs>()

    private var layoutChangedListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Read only by userDetails below.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Sends analytics for the block-type choice, the confirmation and each reason selection.
     */
    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    companion object {
        /**
         * Sent as the card status only in permanent block requests; temporary ones use the
         * usage-update request instead.
         */
        private const val CARD_STATUS = "BLCK"
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBlockCardBinding
        get() = FragmentBlockCardBinding::inflate

    /**
     * Parsed once, on first access, from the JSON stored under "user_details_response"; only the
     * temporary-block request reads it, for the mobile number.
     */
    private val userDetails: VerifyRegisterResponse by lazy {
        Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
    }

    /**
     * Undoes one stage per call: a confirmed block is cleared first, then a chosen block type, and
     * only when neither is set does the screen pop. For example, PERMANENT plus Yes takes three
     * presses to leave.
     */
    private fun checkAndGoBack() {
        binding?.apply {
            ivBack.confirmHaptic()
            when {
                wantToBlock -> {
                    wantToBlock = false
                    enableFieldsAgain()
                }

                // Reached only when wantToBlock is already false, so one press never clears both
                // the confirmation and the block type.
                blockType == BlockType.PERMANENT || blockType == BlockType.TEMPORARY -> {
                    blockType = BlockType.DEFAULT
                    hideKeyboard()
                }

                else -> findNavController().navigateUp()
            }
        }
    }

    /**
     * Despite its name, this sends the block request itself; it runs only from the OTP result
     * listener, after validation has passed.
     */
    private fun checkOtpSessionValid() {
        binding?.let { bindingObj ->
            val selectedReason =
                when (bindingObj.option) {
                    // option 1 to 3 matches the reason view disabled in onClick; the visible label
                    // text, not the number, is sent as the reason.
                    1 -> bindingObj.layoutThree.tvCardDetailsLostStolen.text.toString()
                    2 -> bindingObj.layoutThree.tvFraudOnCard.text.toString()
                    3 -> bindingObj.layoutThree.tvServiceRelatedIssue.text.toString()
                    else -> "No option selected"
                }

            val textComments = "${bindingObj.layoutThree.etComments.text}"
            if (bindingObj.blockType == BlockType.PERMANENT) {
                // Permanent requests send only the card ids, the fixed status and the reason text;
                // typed comments are dropped on this path.
                val request =
                    CardBlockRequest(
                        args.manageCardOtpRequest?.cardSerNo,
                        args.manageCardOtpRequest?.deviceId,
                        CARD_STATUS,
                        selectedReason
                    )
                viewModel.onTriggerEvent(ManageCardIntent.BlockCardIntent(request))
            } else {
                // Any type other than PERMANENT is sent as a usage update tagged lcmUpdType "TB",
                // with the comments sent as lcmRemarks. The usage flags and cashLimit are fixed
                // and do not depend on the screen.
                val request = ManageCardUsageUpdateRequest(
                    args.manageCardOtpRequest?.cardSerNo,
                    args.manageCardOtpRequest?.deviceId,
                    userDetails.data?.mobileNumber,
                    atm = 1,
                    pos = 1,
                    ecom = 1,
                    contactless = 1,
                    cashLimit = "Y",
                    lcmUpdType = "TB",
                    lcmReason = selectedReason,
                    lcmRemarks = textComments
                )
                viewModel.onTriggerEvent(ManageCardIntent.ManageCardUsageUpdateIntent(request))
            }
        }
    }

    /**
     * Resets option to 0 and enables the three reason views again, so a reason can be picked anew
     * after backing out of the confirmed stage.
     */
    private fun enableFieldsAgain() {
        binding?.let { bindingObj ->
            bindingObj.layoutThree?.apply {
                option = 0
                tvCardDetailsLostStolen.enable(true)
                tvFraudOnCard.enable(true)
                tvServiceRelatedIssue.enable(true)
                hideKeyboard()
            }

        }
    }

    /**
     * Returns early when no reason is set (including a null binding), so the string template below
     * only ever sees one of the three labels.
     */
    private fun getSelectedReasonValue(): String {
        val selectedReason: CharSequence? =
            when (binding?.option) {
                1 -> binding?.layoutThree?.tvCardDetailsLostStolen?.text
                2 -> binding?.layoutThree?.tvFraudOnCard?.text
                3 -> binding?.layoutThree?.tvServiceRelatedIssue?.text
                else -> return "No option selected"
            }

        return "$selectedReason"
    }

    private fun navigateToBlockState(state: String) {
        // Temporary blocks, and failed permanent ones, get no response body to forward, so a local
        // CardBlockResponse is built instead. Its flag "TB" matches the lcmUpdType sent in the
        // temporary request (the failure screen reads no flag), and only state varies: "success"
        // or "failure".
        safelyNavigateWithDirections(
            BlockCardFragmentDirections.actionBlockCardFragmentToCardBlockStateFragment(
                CardBlockResponse(
                    "",
                    "",
                    BlockData(
                        state,
                        "TB"
                    ),
                    0,
                    ""
                )
            )
        )
    }

    private fun observeLiveData() {
        // Permanent-block results; a success forwards the server's CardBlockResponse as is to the
        // result screen.
        viewModel.getCardBlockLiveData().observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is DataState.Empty -> {
                    binding?.isProgress = false
                }

                is DataState.Error -> {
                    binding?.isProgress = false

                    //Manage LCM token expiry
                    if (dataState.exception?.message.equals(getString(R.string.lcm_token_expired))) {
                        openOtpScreenForValidation()
                    } else {
                        navigateToBlockState("failure")
                    }
                }

                is DataState.Loading -> {
                    binding?.isProgress = true
                }

                is DataState.Success -> {
                    AppLogger.log("Response --------------------------------------------------> $dataState")
                    binding?.isProgress = false
                    safelyNavigateWithDirections(
                        BlockCardFragmentDirections.actionBlockCardFragmentToCardBlockStateFragment(
                            dataState.data
                        )
                    )
                }
            }
        }

        // Temporary-block results; unlike the stream above, a success forwards nothing from the
        // server and builds a local response through navigateToBlockState.
        viewModel.getManageCardUsageUpdateLiveData().observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is DataState.Empty -> {
                    binding?.isProgress = false
                }

                is DataState.Error -> {
                    binding?.isProgress = false

                    //Manage LCM token expiry
                    if (dataState.exception?.message.equals(getString(R.string.lcm_token_expired))) {
                        openOtpScreenForValidation()
                    } else {
                        navigateToBlockState("failure")
                    }
                }

                is DataState.Loading -> {
                    binding?.isProgress = true
                }

                is DataState.Success -> {
                    AppLogger.log("Response --------------------------------------------------> $dataState")
                    binding?.isProgress = false
                    navigateToBlockState("success")
                }
            }
        }
    }

    /**
     * Sends nothing by itself; the request goes out once the OTP sheet returns its validation
     * result. miscellaneous joins the reason and the block type, e.g. a fraud reason on a
     * temporary block gives "<fraud label>_TEMPORARY".
     */
    private fun openOtpScreenAndBlockCard() {
        binding?.layoutThree?.btnSubmitWithOTP?.confirmHaptic()

        val navigationModel = OtpBottomSheetModel(
            title = getString(R.string.block_card),
            description = getString(R.string.block_card_otp_description),
            miscellaneous = "${getSelectedReasonValue()}_${binding?.blockType}"
        )
        safelyNavigateWithDirections(
            BlockCardFragmentDirections.actionBlockCardFragmentToNavigationManageCardCommonOtp(
                navigationModel,
                args.manageCardOtpRequest
            )
        )
    }

    /**
     * Used after a token-expiry error; unlike openOtpScreenAndBlockCard, it passes no
     * miscellaneous value.
     */
    private fun openOtpScreenForValidation() {
        val navigationModel = OtpBottomSheetModel(
            title = getString(R.string.enter_otp),
            description = getString(R.string.enter_otp_validate_desc)
        )
        safelyNavigateWithDirections(
            BlockCardFragmentDirections.actionBlockCardFragmentToNavigationManageCardCommonOtp(
                navigationModel,
                args.manageCardOtpRequest
            )
        )
    }

    private fun setupBackPress(){
        // Tied to viewLifecycleOwner, so the callback is removed with the view; system back
        // follows the same staged undo as the back arrow, including its haptic.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                checkAndGoBack()
            }
        })
    }

    /**
     * Called once the view exists: observers and the back callback bind to viewLifecycleOwner, and
     * blockType starts at DEFAULT so that checkAndGoBack's first back press pops the screen.
     */
    override fun setup() {
        binding?.listener = this
        binding?.blockType = BlockType.DEFAULT
        observeLiveData()
        setFragmentArgumentResultListener()
       setupBackPress()
    }

    private fun setFragmentArgumentResultListener() {
        // The same key is used for both the request and the bundle entry. Only a value equal to
        // the block-card string, which is also the OTP sheet title set in
        // openOtpScreenAndBlockCard, triggers the request; a missing value compares as not equal
        // and is ignored.
        setFragmentResultListener("validation_complete") { _, bundle ->
            val result = bundle.getString("validation_complete")
            if (result.equals(getString(R.string.block_card))) {
                checkOtpSessionValid()
            }
        }
    }

    private fun toggleVisibilityBasedOnKeyboard() {
        layoutChangedListener =
            ViewTreeObserver.OnGlobalLayoutListener {
                val r = Rect()
                activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)
                val decorHeight = activity?.window?.decorView?.height
                decorHeight?.let { height ->
                    if (height - r.bottom > height * 0.1399) { // if more than about 14% of the screen, its probably a keyboard
                        binding?.layoutTwo?.ivRuPayLogo?.setVisibilityGone()
                        binding?.layoutTwo?.ivAxisLogo?.setVisibilityGone()
                        binding?.layoutTwo?.ivUPILogo?.setVisibilityGone()
                    } else {
                        binding?.layoutTwo?.ivRuPayLogo?.setVisibilityVisible()
                        binding?.layoutTwo?.ivAxisLogo?.setVisibilityVisible()
                        binding?.layoutTwo?.ivUPILogo?.setVisibilityVisible()
                    }
                }
            }
        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(
            layoutChangedListener
        )
    }

    /**
     * Matches the clicked view against each binding view by equality; clicks on any other view do
     * nothing.
     */
    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                ivBack -> checkAndGoBack()
                // Choosing a type only sets blockType; nothing is sent until the confirm and
                // reason stages are done.
                layoutOne.tvPermanentBlock -> {
                    blockType = BlockType.PERMANENT
                    lcmEventUtils.trackCcLcmBlockCardClickPermanent()
                    layoutOne.tvPermanentBlock.confirmHaptic()
                }

                layoutOne.btnTemporaryBlock -> {
                    blockType = BlockType.TEMPORARY
                    binding?.layoutOne?.btnTemporaryBlock?.confirmHaptic()
                    lcmEventUtils.trackCcLcmBlockCardClickTemp()
                }

                layoutTwo.tvNotNow -> {
                    layoutTwo.tvNotNow.confirmHaptic()
                    findNavController().navigateUp()
                }

                // Sets the confirmation that checkAndGoBack clears first.
                layoutTwo.btnYes -> {
                    wantToBlock = true
                    layoutTwo.btnYes.confirmHaptic()
                    lcmEventUtils.trackCCLcmBlockCardClick()
                }

                layoutThree.tvCardDetailsLostStolen -> {
                    layoutThree.tvCardDetailsLostStolen.confirmHaptic()
                    // blinkView receives doTask, which disables the picked reason and records its
                    // number in option; enableFieldsAgain undoes both.
                    blinkView(
                        layoutThree.tvCardDetailsLostStolen,
                        doTask = {
                            layoutThree.tvCardDetailsLostStolen.enable(false)
                            option = 1
                        }
                    )
                    // The event carries the label text and blockType by its enum name, e.g.
                    // "PERMANENT".
                    lcmEventUtils.trackCCLcmBlockCardReasonSelection(
                        layoutThree.tvCardDetailsLostStolen.text.toString(),
                        "$blockType"
                    )
                }

                layoutThree.tvFraudOnCard -> {
                    layoutThree.tvFraudOnCard.confirmHaptic()
                    blinkView(layoutThree.tvFraudOnCard, doTask = {
                        layoutThree.tvFraudOnCard.enable(false)
                        option = 2
                    })
                    lcmEventUtils.trackCCLcmBlockCardReasonSelection(
                        layoutThree.tvFraudOnCard.text.toString(),
                        "$blockType"
                    )
                }

                layoutThree.tvServiceRelatedIssue -> {
                    layoutThree.tvServiceRelatedIssue.confirmHaptic()
                    blinkView(
                        layoutThree.tvServiceRelatedIssue,
                        doTask = {
                            layoutThree.tvServiceRelatedIssue.enable(false)
                            option = 3
                        })
                    lcmEventUtils.trackCCLcmBlockCardReasonSelection(
                        layoutThree.tvServiceRelatedIssue.text.toString(),
                        "$blockType"
                    )
                }

                // Submitting runs no check of option here, so an unset reason reaches the OTP
                // model as "No option selected".
                layoutThree.btnSubmitWithOTP -> openOtpScreenAndBlockCard()
            }
        }
    }

    /**
     * DEFAULT means no type chosen yet; any value other than PERMANENT is sent as a temporary
     * usage update.
     */
    enum class BlockType {
        DEFAULT, TEMPORARY, PERMANENT
    }

    override fun onDestroyView() {
        //Removing layout change listener
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutChangedListener)
        // Clearing the reference after removal keeps the lambda, which reaches the binding, from
        // outliving the view.
        layoutChangedListener = null
        super.onDestroyView()
    }
}
