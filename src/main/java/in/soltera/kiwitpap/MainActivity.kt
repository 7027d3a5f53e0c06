package `in`.soltera.kiwitpap

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di.SendDeviceDetailsCallback
import app.startup.ReferralLinkListener
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import `in`.soltera.kiwitpap.common.ShieldUtils
import `in`.soltera.kiwitpap.common.utils.AppsflyerUtil
import `in`.soltera.kiwitpap.common.utils.CustomerGluUtil
import `in`.soltera.kiwitpap.common.utils.OneLinkListener
import `in`.soltera.kiwitpap.home.home.HomeDashFragment
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentFragmentArgs
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.qrScan.QrScannerFragmentArgs
import `in`.soltera.kiwitpap.home.workers.SessionTokenWorker
import `in`.soltera.kiwitpap.worker.SMSReadUploadWorker
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.device.soltera.kiwitpap.common.databinding.DialogRootedDeviceBinding
import app.di.BaseHiltActivity
import app.di.BlockedMccObserver
import app.di.ComplaintCodeObserver
import app.di.ComplaintDetailsObserver
import app.di.EventTracker
import app.di.NotificationPermissionCallback
import app.di.PaymentScreenNavListener
import app.di.PermissionResultCallback
import app.di.RegisterResultObserver
import app.di.SessionObserver
import app.di.ShowUpdateDownloadedSnackbar
import app.di.ShowUpdateRequiredSheet
import app.di.TransactionFlagNavListener
import app.startup.SplashFetchCallback
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.InAppManager
import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.network.NetworkMonitor
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.data.viewModel.S3ViewModel
import `in`.soltera.kiwitpap.data.event.S3Event
import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqEvents
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel
import `in`.soltera.kiwitpap.home.upi_setup.DortaRixEventHandler
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID
import java.io.File
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * The app's only activity: hosts the navigation graph (start: the splash), holds the view models
 * the screens share, and starts the checks the app runs on every launch (version, user, blocked
 * VPAs, complaint texts, in-app update).
 */
@AndroidEntryPoint
class MainActivity : BaseHiltActivity(), Subscriber, DortaRixEventHandler {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var eventsUtil: EventsUtil

    @Inject
    lateinit var inAppManager: InAppManager

    @Inject
    lateinit var networkMonitor: NetworkMonitor

    @Inject
    lateinit var mainActivityUtils: EventTracker

    val upiActivationViewModel: UpiActivationViewModel by viewModels()
    val homeDashViewModel: HomeDashViewModel by viewModels()
    private val faqSharedViewModel: FaqViewModel by viewModels()
    private val s3ViewModel: S3ViewModel by viewModels()

    fun getFaqViewModel(): FaqViewModel = faqSharedViewModel

    /** True while a payment screen is shown; mirrored to the pref IS_TRANSACTION_FLOW. */
    var isTransactionFlow = false
    var verifyRegisterResponse: VerifyRegisterResponse? = null
    var customerId: String? = null
    val permissionRequestCode = 1001
    var permissionsLauncher: ActivityResultLauncher<Array<String>>? = null
    var settingsLauncher: ActivityResultLauncher<Array<String>>? = null
    lateinit var navController: NavController

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // Sent by the token interceptor/authenticator after the backend ended the session:
                // the prefs are already cleared, so the user starts again at the tutorial.
                "logout" -> navController.navigate(
                    R.id.onBoardingTutorialFragment, null,
                    NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build()
                )
                // Sent by SessionTokenWorker: the UPI session is renewed through the same chain
                // as at start.
                "GetSessionToken" -> {
                    mainActivityUtils.trackSessionTokenStatus(this@MainActivity, "SESSION_TOKEN_WORKER")
                    upiActivationViewModel.setGetSessionValue("callGetSession")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        checkRootedDevice()
        verifyRegisterResponse = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        customerId = verifyRegisterResponse?.data?.userId
        isTransactionFlow = persistenceManager.getBooleanToPreferences("IS_TRANSACTION_FLOW")

        permissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(this)
        )
        settingsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(), NotificationPermissionCallback(this)
        )

        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        navController.addOnDestinationChangedListener(TransactionFlagNavListener(this))
        navController.addOnDestinationChangedListener(PaymentScreenNavListener(this))

        upiActivationViewModel.isIntent = intent.getBooleanExtra(AppConstants.IS_INTENT, false)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.homeDashFragment) window.decorView.post { onHomeShown() }
        }
        handleLaunchIntent(intent)
        setupDeepLinks()
        observe()
        observeUpiSdk()

        networkMonitor.onChange = { _, state, _ ->
            upiActivationViewModel.onTriggerEvent(UpiActivationIntent.HandleLowInternet(state))
        }
        networkMonitor.register()

        val filter = IntentFilter("logout").apply { addAction("GetSessionToken") }
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter)

        upiActivationViewModel.onTriggerEvent(UpiActivationIntent.VersionCheck)
        upiActivationViewModel.onTriggerEvent(UpiActivationIntent.GetAllUser(true))
        homeDashViewModel.onTriggerEvent(HomeDashIntent.GetBlockedMccVpa)
        faqSharedViewModel.onTriggerEvent(FaqEvents.GetComplaintDetails)
        faqSharedViewModel.onTriggerEvent(FaqEvents.GetComplaintCodeDetails)
        faqSharedViewModel.onTriggerEvent(FaqEvents.GetFaqs)
        faqSharedViewModel.onTriggerEvent(FaqEvents.GetTransactionsRewardsFaqs)
        inAppManager.checkInAppUpdate(this, false, {}, {}, { _, _ -> }, ShowUpdateDownloadedSnackbar(this))
        // The remote splash type is kept and handed to the survey SDK with the user.
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val splashType = Ref.ObjectRef<String?>().apply { element = persistenceManager.getStringToPreferences("splash_type") }
        @Suppress("UNCHECKED_CAST")
        (remoteConfig.fetchAndActivate() as Task<Any>).addOnCompleteListener(SplashFetchCallback(splashType, remoteConfig, this))
    }

    private fun observe() {
        upiActivationViewModel.callGetSessionLiveData.observe(this, SessionObserver(this))
        upiActivationViewModel.verifyLiveData.observe(this, RegisterResultObserver(this))
        homeDashViewModel.blockedMccVpaLiveData.observe(this, BlockedMccObserver(this))
        faqSharedViewModel.complaintDetailsResponseLiveData.observe(this, ComplaintDetailsObserver(this))
        faqSharedViewModel.complaintCodeResponseLiveData.observe(this, ComplaintCodeObserver(this))
        // The help dashboard reads the FAQs kept here when it builds its list.
        faqSharedViewModel.faqResponseLiveData.observe(this) { if (it is DataState.Success) faqSharedViewModel.setFaqsData(it.data) }
        // A payment's UDIR details read the transaction FAQs kept here.
        faqSharedViewModel.txnRewardsFaqResponseLiveData.observe(this) { if (it is DataState.Success) faqSharedViewModel.txnRewardsFaqResponse = it.data }
        upiActivationViewModel.requestPermissionsLiveData.observe(this) {
            permissionsLauncher?.launch(
                arrayOf(
                    Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                    Manifest.permission.READ_SMS, Manifest.permission.READ_PHONE_STATE
                )
            )
        }
        upiActivationViewModel.requestLocPermissionsLiveData.observe(this) {
            val permissions = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissions.add(Manifest.permission.POST_NOTIFICATIONS)
            settingsLauncher?.launch(permissions.toTypedArray())
        }
        // The config's release entry decides: below its minimum build the update is forced,
        // below its latest build it is offered.
        upiActivationViewModel.versionCheckLiveData.observe(this) { state ->
            val release = ((state as? DataState.Success<*>)?.data as? AppVersionResponse)?.appVersion?.release ?: return@observe
            upiActivationViewModel.releaseType = release
            // The config's labels and reject reasons, which home, the claim, send-money and reject screens observe.
            upiActivationViewModel.onTriggerEvent(UpiActivationIntent.TextLabel(release.textLabels))
            upiActivationViewModel.onTriggerEvent(UpiActivationIntent.RejectReason(release.rejectState))
            val build = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
            val forced = build < (release.mvv_build?.toLongOrNull() ?: 0L)
            if (forced || build < (release.lv_build?.toLongOrNull() ?: 0L)) {
                upiActivationViewModel.appUpdate.value = Pair(release.lv ?: "", forced)
            }
        }
        upiActivationViewModel.appUpdate.observe(this) { ShowUpdateRequiredSheet(this).invoke() }
    }

    /** A rooted device is reported and gets the blocking dialog, whose button closes the app. */
    private fun checkRootedDevice() {
        AppConstants.isRooted = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk")
            .any { File(it).exists() }
        if (!AppConstants.isRooted) return
        eventsUtil.trackRootedDevices(this)
        val binding = DialogRootedDeviceBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(false).create()
        binding.closeButton.setOnClickListener { dialog.dismiss(); finish() }
        dialog.show()
    }

    /** Starts the UPI session: the user is verified, then the session payload is signed. */
    fun initiateDortaRix() {
        upiActivationViewModel.onTriggerEvent(UpiActivationIntent.VerifyUser(true))
    }

    fun signSessionPayload() {
        // A user who logged in after start has the id only in what OtpFragment kept.
        customerId = customerId ?: Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
        )?.data?.userId
        upiActivationViewModel.onTriggerEvent(
            UpiActivationIntent.SignSessionPayload(customerId ?: "", System.currentTimeMillis().toString())
        )
    }

    /**
     * The UPI SDK's session: home asks for it once (the same chain as SessionTokenWorker's renewal),
     * the signed session starts the SDK, and every SDK answer reaches the screens through update.
     * The error-code lists that the payment screens read come along.
     */
    private fun observeUpiSdk() {
        DortaRixHandler.getInstance(this).subscribe(this)
        // Binding, linking or setting a PIN changes the customer's UPI state: the session is asked again.
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager
            .setFragmentResultListener("callGetSession", this) { _, _ -> upiActivationViewModel.setGetSessionValue("callGetSession") }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.homeDashFragment && DortaRixHandler.getInstance(this).isDortaRixHandlerRegistered() != true) {
                upiActivationViewModel.setGetSessionValue("callGetSession")
            }
        }
        upiActivationViewModel.sessionSignatureLiveData.observe(this) { state ->
            val signed = (state as? DataState.Success)?.data?.data ?: return@observe
            upiActivationViewModel.signatureKey = signed.signature
            upiActivationViewModel.signaturePayload = signed.signaturePayload
            upiActivationViewModel.initiateDortaRix(Pair(signed.signature, signed.signaturePayload))
        }
        upiActivationViewModel.initiateDortaRixLiveData.observe(this) { (signature, signaturePayload) ->
            val payload = JSONObject()
                .put("action", "initiate")
                .put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
                .put("signature", signature)
                .put("signaturePayload", signaturePayload)
            DortaRixHandler.getInstance(this).register(
                JSONObject().put("requestId", UUID.randomUUID().toString())
                    .put("service", "in.dortarix.hyperapi").put("payload", payload),
                this
            )
        }
        homeDashViewModel.pendingCollectRequestLiveData.observe(this) { state ->
            (state as? DataState.Success)?.data?.data?.pendingTransactions?.let { upiActivationViewModel.setPendingTxnListData(it) }
        }
        // A payment recorded with the backend may have paid a collect request: the pending requests are fetched again, so the history no longer offers Pay for it.
        homeDashViewModel.transactionLiveData.observe(this) { if (it is DataState.Success) homeDashViewModel.onTriggerEvent(HomeDashIntent.GetPendingCollectRequests) }
        s3ViewModel.onTriggerEvent(S3Event.PaymentErrorCode)
        s3ViewModel.onTriggerEvent(S3Event.TxnDetailErrorCode)
        s3ViewModel.onTriggerEvent(S3Event.RetryMessage)
        lifecycleScope.launch {
            s3ViewModel.observePaymentErrorCode().collect { (it as? DataState.Success)?.let { s -> upiActivationViewModel.setPaymentError(s.data) } }
        }
        lifecycleScope.launch {
            s3ViewModel.observeTxnDetailsErrorCode().collect { (it as? DataState.Success)?.let { s -> upiActivationViewModel.setTxnError(s.data) } }
        }
        lifecycleScope.launch {
            s3ViewModel.observeRetryMessage().collect { (it as? DataState.Success)?.let { s -> upiActivationViewModel.setRetryModel(s.data) } }
        }
    }

    /** Each SDK answer goes to the view model's setter for its action; the screens observe those. */
    override fun update(message: JSONObject) {
        val vm = upiActivationViewModel
        if (message.optString("event") == "initiate_result") {
            // Kept first: home draws its card state from it when it hears the answer.
            keepUpiState(message.optJSONObject("payload"))
            vm.setGetSessionTokenData(message)
            return
        }
        when (message.optJSONObject("payload")?.optString("action")) {
            "upiGetSimDetails" -> vm.setSimDetailsData(message)
            "upiGetBankList" -> vm.setBankListData(message)
            "upiBindActivateDevice" -> vm.setBindActivateData(message)
            "upiGetAccounts" -> vm.setAccountsData(message)
            "upiVpaAvailability" -> vm.setUpiAvailableData(message)
            "upiLinkAccount" -> vm.setLinkAccountData(message)
            "upiSetMpin" -> vm.setMPinData(message)
            "upiChangeMpin" -> vm.changeMPinData(message)
            "upiCheckBalance" -> vm.checkBalance(message)
            "upiMakePrimary" -> vm.setPrimaryAccount(message)
            "upiDeleteAccount" -> vm.setAccountDeleted(message)
            "upiDeregister" -> vm.setDeregisterData(message)
            "upiValidVpa" -> vm.setUpiValidData(message)
            "upiSendMoney" -> vm.setSendMoneyData(message)
            "upiTransactionStatus" -> vm.setTxnStatusData(message)
            "upiRequestMoney" -> vm.setRequestMoneyResponse(message)
            "upiBlockedVpaList" -> vm.setBlockedVpaList(message)
            "upiUnblockVpa" -> vm.setUnblockVpa(message)
            "upiListMandate" -> vm.setListMandateData(message)
            "upiListMandateTxns" -> vm.setListMandateTxnHistoryData(message)
            "upiCreateMandate" -> vm.setCreateMandateData(message)
            "upiApproveDeclineMandate" -> vm.setApproveDeclineMandateData(message)
            "upiPauseUnpauseMandate" -> vm.setPauseUnpauseMandateData(message)
            "upiUpdateRevokeMandate" -> vm.setCancelMandateData(message)
            "upiComplaintRaise" -> vm.setRaiseComplaintData(message)
            "upiComplaintStatus" -> vm.setComplaintStatusData(message)
            "upiListPendingComplaints" -> vm.setListComplaintData(message)
        }
    }

    /**
     * The session's answer is the customer's UPI state (FRESH, BOUND or LINKED, with the linked
     * accounts): the screens read it from the view model and from the user row (linkedStatus).
     */
    private fun keepUpiState(state: JSONObject?) {
        val status = state?.optString("status") ?: return
        upiActivationViewModel.linkedStatus = status
        state.optJSONArray("vpaAccounts")?.optJSONObject(0)?.optString("vpa")?.let { upiActivationViewModel.customerVpa = it }
        // The primary account, built as the accounts list builds it: Claim, Request money and My QR read it.
        state.optJSONArray("vpaAccounts")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            ?.firstOrNull { it.optJSONObject("account")?.optString("isPrimary").toBoolean() }?.let { entry ->
                val a = entry.getJSONObject("account")
                val number = a.optString("maskedAccountNumber")
                upiActivationViewModel.primaryBankAccount = BankItemModel(a.optString("bankName") + "\n" + number.takeLast(10),
                    a.optString("type"), a.optString("referenceId"), PaymentUtil.setImage(a.optString("bankCode")),
                    a.optString("mpinSet").toBoolean(), entry.optString("vpa"), a.optString("bankCode"), a.optString("isPrimary"), number)
            }
        if (navController.currentDestination?.id == R.id.homeDashFragment) openPendingLaunch()
        val userId = customerId ?: return
        upiActivationViewModel.onTriggerEvent(UpiActivationIntent.UpdateLinkedStatus(userId, state.toString()))
        upiActivationViewModel.onTriggerEvent(UpiActivationIntent.UpdateInitiateRefreshStatus(userId, true))
        upiActivationViewModel.onTriggerEvent(UpiActivationIntent.UpdateGSTRefreshStatus(userId, true))
    }

    /** A request dropped because the SDK had no session starts one; the user's next try goes through. */
    override fun onDortaRixLogStreamEvent(event: JSONObject?) {
        if (event?.optJSONObject("payload")?.optString("label") == AppConstants.IS_DORTARIX_HANDLER_REGISTERED) {
            upiActivationViewModel.setGetSessionValue("callGetSession")
        }
    }

    override fun onDortaRixAction(event: JSONObject?, responseHandler: DortarixResponseHandler?) {
    }

    /** While the UPI SDK shows a screen of its own, the back press is its. */
    @Deprecated("The SDK takes the back press through the activity")
    override fun onBackPressed() {
        if (DortaRixHandler.getInstance(this).onBackPressed() == true) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    /** A upi:// link or a widget tap, kept until home (after the splash and app lock) opens its screen. */
    private var pendingLaunch: Intent? = null
    private var sessionServicesStarted = false

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleLaunchIntent(intent)
    }

    private fun handleLaunchIntent(intent: Intent?) {
        intent ?: return
        if (launchUrl(intent)?.startsWith("upi:") != true && !intent.hasExtra(AppConstants.WIDGET_INTENT)) return
        if (launchUrl(intent) != null) upiActivationViewModel.isIntent = true
        pendingLaunch = intent
        if (navController.currentDestination?.id == R.id.homeDashFragment) openPendingLaunch()
    }

    /**
     * Home is shown once a user is signed in: the session's services start (fingerprint, workers)
     * and a waiting link or widget tap opens its screen.
     */
    private fun onHomeShown() {
        if (!sessionServicesStarted) {
            sessionServicesStarted = true
            ShieldUtils.initializeShield(this, "home", customerId, SendDeviceDetailsCallback(this))
            val workManager = WorkManager.getInstance(this)
            workManager.enqueueUniquePeriodicWork(
                "SessionTokenWorker", ExistingPeriodicWorkPolicy.KEEP, SessionTokenWorker.sessionTokenWorkRequest
            )
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
                workManager.enqueueUniqueWork(
                    "SMSReadUploadWorker", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(SMSReadUploadWorker::class.java)
                )
            }
        }
        if (navController.currentDestination?.id == R.id.homeDashFragment) openPendingLaunch()
    }

    /**
     * upi://pay opens the payment screen and upi://mandate the mandate flow, as a scanned code does; a widget tap opens QR scan.
     * Each waits for the session's UPI state (keepUpiState), whose primary account and UPI id its screen reads.
     */
    private fun openPendingLaunch() {
        val launch = pendingLaunch?.takeIf { !upiActivationViewModel.linkedStatus.isNullOrEmpty() } ?: return
        pendingLaunch = null
        val customerVpa = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment as? HomeDashFragment)?.upiId
        val url = launchUrl(launch)
        when {
            url == null -> {
                val widget = launch.getStringExtra(AppConstants.WIDGET_INTENT) ?: ""
                eventsUtil.trackWidgetClick(this, widget)
                navController.navigate(R.id.navigation_qr_scan, QrScannerFragmentArgs(customerVpa, widget).toBundle())
            }
            Uri.parse(url).host.equals("mandate", true) ->
                navController.navigate(R.id.navigation_mandate, bundleOf("upiUrl" to url, "payWith" to getString(R.string.intent)))
            else -> navController.navigate(
                R.id.navigation_payment,
                PaymentFragmentArgs(customerVpa, upiUrl = url, payWith = getString(R.string.intent)).toBundle()
            )
        }
    }

    /** The link an app hands over as the intent's data, or under INTENT_URL. */
    private fun launchUrl(intent: Intent): String? = intent.data?.toString() ?: intent.getStringExtra(AppConstants.INTENT_URL)

    /**
     * Links that reach the app through the engagement SDK, the attribution SDK (its destination is
     * kept for home, HomeDashFragment.handleDeeplink) and Firebase Dynamic Links (a referral).
     */
    private fun setupDeepLinks() {
        CustomerGluUtil.setCgDeepLinkListener()
        CustomerGluUtil.setupCGDeepLinkIntentData(this)
        AppsflyerUtil.setOnelinkListener(object : OneLinkListener {
            override fun redirectUser(destination: String) {
                persistenceManager.saveStringToPreference(AppConstants.ONE_LINK_DESTINATION, destination)
            }
        })
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(ReferralLinkListener(this))
    }

    override fun onDestroy() {
        DortaRixHandler.getInstance(this).unsubscribe(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        networkMonitor.unRegister()
        inAppManager.unRegisterInAppUpdateListener()
        super.onDestroy()
    }
}
