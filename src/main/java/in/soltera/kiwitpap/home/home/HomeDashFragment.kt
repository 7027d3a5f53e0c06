package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyTextToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.RewardsItem
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.home.lcm_card_management.LcmEventUtils
import `in`.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The home dashboard: card state, UPI id strip, notifications, rewards and the main payment
 * actions. Home data comes from the cached home table (refreshed by GetHome) and is applied by
 * HomeResponseCollector; rewards come from the rewards cache through RewardCacheCollector.
 */
@AndroidEntryPoint
class HomeDashFragment : Hilt_HomeDashFragment<FragmentHomeDashBinding>(), View.OnClickListener {

    @Inject
    lateinit var eventsUtil: EventsUtil

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var homeDashEventUtils: HomeDashEventUtils

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils

    val homeDashViewModel: HomeDashViewModel by activityViewModels()
    private val upiActivationViewModel: UpiActivationViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeDashBinding
        get() = HomeDashFragmentBindingInflater

    private var userDetails: VerifyRegisterResponse? = null
    val customerId: String? get() = userDetails?.data?.userId

    var cacheObject: DataState<HomeResponse>? = null
    var cardActivateDate: String? = null
    var cardDetails: CardDetails? = null
    private var firstCardTrxShown = false
    var upiId: String? = null
    var applicationState: String = ""
    var activationType: String? = null
    var rewardCount: Int? = null
    private var tossCoinJob: Job? = null

    val rewardsAdapter by lazy { ExplorePossibilityAdapter(RewardsExploreClickHandler(this)) }
    val otherOffersAdapter by lazy { OtherOffersAdapter(OtherOffersClickHandler(this)) }

    override fun setup() {
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        binding?.listener = this
        binding?.userName = userDetails?.data?.firstName
        binding?.layoutMain?.layoutHomeDash?.recyclerViewHomeDash?.adapter = rewardsAdapter
        binding?.layoutMain?.layoutHomeDash?.viewPagerOtherOffers?.adapter = otherOffersAdapter
        setResultListeners()
        initObservers()
        customerId?.let { homeDashViewModel.onTriggerEvent(HomeDashIntent.GetHome(it)) }
        homeDashViewModel.onTriggerEvent(HomeDashIntent.GetPendingCollectRequests)
        viewLifecycleOwner.lifecycleScope.launch { observeHomeCache() }
        viewLifecycleOwner.lifecycleScope.launch { collectRewardCache(this@HomeDashFragment) }
        checkOfflineKyc()
    }

    private fun initObservers() {
        upiActivationViewModel.getFirstKiwiCardTrxLiveData.observe(viewLifecycleOwner) {
            // A card without its first transaction gets the first-transaction sheet once.
            if (it is DataState.Success && it.data.data.is_first_kiwi_card_trx_done == false && !firstCardTrxShown) {
                firstCardTrxShown = true
                safelyNavigateWithDirections(
                    HomeDashFragmentDirections.actionHomeDashFragmentToNavigationFirstCardTransaction(upiId)
                )
            }
        }
        // The config's labels (send money, history, rewards), which the dashboard's binding shows.
        upiActivationViewModel.textLabel.observe(viewLifecycleOwner) { binding?.textLabels = it }
        // The UPI session's answer after a bind, link or PIN set: home reads the card's state and UPI id again,
        // and draws the card state with the session's UPI id even when home's data is unchanged.
        upiActivationViewModel.getSessionTokenResponseLiveData.observe(viewLifecycleOwner) {
            customerId?.let { homeDashViewModel.onTriggerEvent(HomeDashIntent.GetHome(it)) }
            updateCardState()
        }
    }

    private fun setResultListeners() {
        setFragmentResultListener("firstKiwiCardTrx") { _, _ ->
            safelyNavigateWithDirections(HomeDashFragmentDirections.actionHomeDashFragmentToNavigationQrScan(upiId, null, null))
        }
        setFragmentResultListener("SETUP_CLICKED") { _, bundle ->
            // true: link a savings account; false: set up UPI on the Kiwi card.
            viewLifecycleOwner.lifecycleScope.launch {
                if (bundle.getBoolean("SETUP_CLICKED")) navigateAfterLinkSavings() else completeFirstKiwiCardSetup()
            }
        }
        // The claim, bill-pay and fraud sheets' "Link Savings" pop back here to link a savings account.
        setFragmentResultListener("linkSavings") { _, _ ->
            viewLifecycleOwner.lifecycleScope.launch { navigateAfterLinkSavings() }
        }
        setFragmentResultListener("mpinAction") { _, bundle ->
            viewLifecycleOwner.lifecycleScope.launch {
                navigateAfterResetPin(
                    bundle.getBoolean("linkSavings"), bundle.getString("mPinStatus"), bundle.getString("vpaId"),
                    bundle.getString("activationType"), bundle.getString("referenceId"),
                    bundle.getString("maskedAccountNumber"), bundle.getString("from")
                )
            }
        }
        setFragmentResultListener("mPinRetry") { _, bundle ->
            viewLifecycleOwner.lifecycleScope.launch {
                navigateToSetMpinRetry(
                    bundle.getString("vpaId"), bundle.getString("from"), bundle.getString("activationType"),
                    JSONArray().put(bundle.getString("referenceId")), bundle.getString("maskedAccountNumber")
                )
            }
        }
    }

    /**
     * Applies the latest cached home data through HomeResponseCollector.
     */
    suspend fun viewModelCode200() {
        cacheObject?.let { HomeResponseCollector(this).emit(it) }
    }

    fun getExplorePossibility(applicationState: String) {
        customerId?.let { homeDashViewModel.onTriggerEvent(HomeDashIntent.ExplorePossibility(it, applicationState)) }
    }

    fun updateCardState() {
        // A savings user has no card UPI id: home shows the one the UPI session keeps.
        if (upiId.isNullOrEmpty()) upiId = upiActivationViewModel.customerVpa.ifEmpty { null }
        binding?.isShimmerComplete = true
        binding?.upiId = upiId
        binding?.showIcon = !upiId.isNullOrEmpty()
        // The user's UPI id, which my QR and the payment screens read from the shared view model.
        if (!upiId.isNullOrEmpty()) upiActivationViewModel.customerVpa = upiId.orEmpty()
        activationType = if (applicationState.startsWith("Account Created")) AppConstants.CREDIT else AppConstants.SAVINGS
    }

    fun setNotificationRecyclerView(value: List<Carousel>, type: String) {
        binding?.layoutMain?.layoutHomeDash?.recyclerViewNotification?.adapter =
            PersonalNotificationAdapter(ArrayList(value.filter { it.flowType == type })) { onCarouselClick(it) }
    }

    private fun onCarouselClick(carousel: Carousel) {
        homeDashEventUtils.trackHomePageClick(buttonClicked = "carousel", buttonText = carousel.title)
        when {
            NotificationFilterCollect(carousel) -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationTransactionHistory(cardDetails, null, "HOME")
            )
            NotificationFilterCcUpiSetup(carousel) || NotificationFilterCcUpiMpinSetup(carousel) ->
                viewLifecycleOwner.lifecycleScope.launch { completeFirstKiwiCardSetup() }
            NotificationFilterSaUpiSetup(carousel) -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationSetupDebitUpiSheet(applicationState)
            )
        }
    }

    fun checkRejectedCardState(homeResponse: HomeResponse): Boolean =
        homeResponse.data.card.applicationState.let {
            it.equals("Form Rejected", true) || it.equals("KYC Rejected", true)
        }

    /**
     * The toolbar background fades in as the dashboard scrolls under it.
     */
    fun setAnimationListenerForToolbar() {
        binding?.layoutMain?.scrollView?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                val alpha = (scrollY / 200f).coerceIn(0f, 1f)
                binding?.layoutMain?.viewToolbarBg?.alpha = alpha
                binding?.layoutMain?.tvSetupUpiId?.alpha = 1f - alpha / 2
            }
        )
    }

    fun checkAndCallFirstCardTxnAPI() {
        if (applicationState.startsWith("Account Created") && !cardDetails?.cardSNo.isNullOrEmpty()) {
            upiActivationViewModel.onTriggerEvent(UpiActivationIntent.GetFirstKiwiCardTxnDone)
        }
    }

    /**
     * Offline KYC: home opened from the drop-off's schedule button carries the appointment config
     * and goes on to its steps once (ScheduleOfflineKycFragment clears moveToOfflineKyc); after
     * that it asks for the appointment booked: one still ahead can be rescheduled, one that is due
     * asks whether the KYC was completed.
     */
    private fun checkOfflineKyc() {
        val config = arguments?.let { HomeDashFragmentArgs.fromBundle(it) }?.kycAppointmentConfigData ?: return
        homeDashViewModel.getAppointmentLiveData.observe(viewLifecycleOwner) { state ->
            if (state !is DataState.Success) return@observe
            val appointment = state.data
            val due = runCatching {
                !SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(appointment.scheduledTime.date)!!.after(Date())
            }.getOrDefault(false)
            when {
                appointment.appointmentStatus == "SCHEDULED" && due -> safelyNavigateWithDirections(
                    HomeDashFragmentDirections.actionHomeDashFragmentToCompletedOfflineKycBottomSheetFragment(appointment)
                )
                appointment.appointmentStatus in listOf("SCHEDULED", "KYC_NOT_COMPLETED") -> safelyNavigateWithDirections(
                    HomeDashFragmentDirections.actionHomeDashFragmentToRescheduleOfflineKycBottomSheetFragment(appointment)
                )
            }
        }
        if (AppConstants.moveToOfflineKyc) {
            safelyNavigateWithDirections(HomeDashFragmentDirections.actionHomeDashFragmentToScheduleOfflineKycFragment(config))
        } else {
            homeDashViewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentEvent)
        }
    }

    /**
     * Follows a destination saved from an app link once home has loaded, then forgets it.
     */
    fun handleDeeplink() {
        val destination = persistenceManager.getStringToPreferences(AppConstants.ONE_LINK_DESTINATION)
        if (destination.isEmpty()) return
        persistenceManager.saveStringToPreference(key = AppConstants.ONE_LINK_DESTINATION, value = "")
        when (destination) {
            "rewards" -> viewLifecycleOwner.lifecycleScope.launch { navigateToRewardHistoryDelayed() }
            "profile" -> onClick(binding?.layoutMain?.ivProfile)
            "send_money" -> onClick(binding?.layoutMain?.layoutHomeDash?.tvSendMoney)
            "bank_transfer" -> onClick(binding?.layoutMain?.layoutHomeDash?.tvBankTransfer)
            "history" -> onClick(binding?.layoutMain?.layoutHomeDash?.tvHistory)
        }
    }

    /**
     * Shows the reward coin with the rewards available for payout for a few seconds.
     */
    fun setTossCoinJob() {
        tossCoinJob?.cancel()
        val count = rewardCount ?: 0
        if (count <= 0) return
        tossCoinJob = viewLifecycleOwner.lifecycleScope.launch {
            binding?.layoutMain?.layoutCoin?.tvRewards?.text = count.toString()
            binding?.layoutMain?.layoutCoin?.root?.setVisibilityVisible()
            binding?.layoutMain?.layoutCoin?.animCoin?.playAnimation()
            delay(5000)
            binding?.layoutMain?.layoutCoin?.root?.setVisibilityGone()
        }
    }

    fun onAllRewardsSliderClick(rewardsItem: RewardsItem) {
        homeDashEventUtils.trackHomePageClick(buttonClicked = "other_offers", rewardTitleName = rewardsItem.exploreLabel)
        safelyNavigateWithDirections(HomeDashFragmentDirections.actionHomeDashFragmentToRewardsPopUpBottomFragment(rewardsItem))
    }

    fun navigateToExplore(rewardsItem: RewardsItem) {
        homeDashEventUtils.trackHomePageClick(buttonClicked = "rewards_for_you", rewardTitleName = rewardsItem.exploreLabel)
        safelyNavigateWithDirections(HomeDashFragmentDirections.actionHomeDashFragmentToRewardsPopUpBottomFragment(rewardsItem))
    }

    /** Shows the loading state while the Kiwi card's UPI setup starts. */
    fun getProgress() {
        binding?.isShimmerComplete = false
    }

    /** Starts UPI setup on the Kiwi card (credit): SIM selection and device binding come first. */
    fun executeSimDetailsActionForCredit() {
        binding?.isShimmerComplete = true
        activationType = AppConstants.CREDIT
        safelyNavigateWithDirections(
            HomeDashFragmentDirections.actionHomeDashFragmentToNavigationUpiSetupCredit(null, AppConstants.CREDIT)
        )
    }

    override fun onClick(view: View?) {
        val main = binding?.layoutMain
        val dash = main?.layoutHomeDash
        when (view) {
            main?.ivProfile -> {
                homeDashEventUtils.trackHomeProfileClick(userDetails?.data?.mobileNumber, customerId)
                safelyNavigateWithDirections(
                    HomeDashFragmentDirections.actionHomeDashFragmentToNavigationProfile(
                        upiId, cardActivateDate, userDetails?.data?.firstName.orEmpty(), applicationState
                    )
                )
            }

            main?.tvSetupUpiId, dash?.layoutCard?.layoutHomeCard?.tvSetupUpiId -> {
                if (upiId.isNullOrEmpty()) {
                    homeDashEventUtils.trackHomeUpiSetupPopup(customerId)
                    safelyNavigateWithDirections(
                        HomeDashFragmentDirections.actionHomeDashFragmentToNavigationSetupDebitUpiSheet(applicationState)
                    )
                } else {
                    copyTextToClipBoard(upiId.orEmpty(), "UPI ID copied")
                }
            }

            dash?.tvSendMoney -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationSendMoney(upiId, null, null, true)
            )

            dash?.tvBankTransfer -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationBankTransfer(upiId)
            )

            dash?.tvHistory, dash?.tvTransactionHistory -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationTransactionHistory(cardDetails, null, "HOME")
            )

            dash?.viewRewards, main?.layoutCoin?.animCoin, main?.layoutCoin?.tvRewards ->
                viewLifecycleOwner.lifecycleScope.launch { navigateToRewardHistoryDelayed() }

            dash?.layoutCard?.layoutHomeCard?.clCard -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationManageCard(cardDetails)
            )

            main?.layoutBottomScan?.root -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToNavigationQrScan(upiId, null, null)
            )

            dash?.layoutYtBanner?.root -> safelyNavigateWithDirections(
                HomeDashFragmentDirections.actionHomeDashFragmentToLaunguageBottomDialogFragment()
            )
        }
    }
}
