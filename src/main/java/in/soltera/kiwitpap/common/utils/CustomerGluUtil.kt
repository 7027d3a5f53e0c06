/*
 * Wraps the CustomerGlu SDK behind one shared object whose customerGlu field holds the instance
 * that initializeCustomerGlu stores. Until that field is set, the SDK calls in the other methods
 * are skipped. The four public registration variants each build a userData map with "userId" plus
 * their own keys, then pass it to registerCustomerGLUDevice. That method logs CG_Event analytics
 * around the SDK call and reports the outcome through optional callbacks. The two screen openers
 * share one guard chain: c_2.l, c_2.u(context), then a non-empty stored user token. Only after all
 * three pass do they call w with a NudgeConfiguration.
 */
package `in`.soltera.kiwitpap.common.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties
import com.customerglu.sdk.Modal.DeepLinkWormholeModel
import com.customerglu.sdk.Modal.MetaData
import com.customerglu.sdk.Modal.NudgeConfiguration
import com.customerglu.sdk.Modal.RegisterModal
import com.customerglu.sdk.Utils.CGConstants
import com.customerglu.sdk.Utils.Comman
import com.customerglu.sdk.Utils.Prefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AppLogger
import app.network.c_2
import p9.a_2
import p9.b_2

object CustomerGluUtil {
    /**
     * Written only inside the IO coroutine of initializeCustomerGlu, so any call made right after
     * that method returns can still find it null.
     */
    private var customerGlu: c_2? = null


    /**
     * With an instance stored, returns the userId query value, or "" when c_2.l is set or the
     * parameter is missing. For example, with c_2.l false, "…?userId=abc" gives "abc" and
     * "…?ref=x" gives "".
     */
    fun getReferralId(deepLink: Uri): String {
        return (if (customerGlu != null) (if ((!c_2.l) && (deepLink.getQueryParameter("userId") != null)) deepLink.getQueryParameter(
            "userId"
        ) else "") else null).toString()
    }

    /**
     * Runs asynchronously and returns at once, so callers can't rely on the field being set when
     * this returns.
     */
    fun initializeCustomerGlu(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            // s(context) is called on the c_2.q() result before that result is stored, so the
            // field is never seen until this call has returned.
            c_2.q().s(context)
            customerGlu = c_2.q()
            customerGlu?.n(context, true)
            customerGlu?.let {
                // Fixed to true, so both the diagnostics metadata and c_2.o always get true.
                val isAnalyticsEnabled: Boolean = true
                val metaData = arrayListOf<MetaData>(
                    MetaData(
                        "isAnalyticsEnabled - ",
                        "$isAnalyticsEnabled"
                    )
                )
                c_2.U.sendDiagnosticsReport(
                    "CGDiagnostics - SDK enableAnalyticsEvent Called",
                    CGConstants.CG_LOGGING_EVENTS.DIAGNOSTICS, metaData
                )
                c_2.o = isAnalyticsEnabled
            }
        }
    }

    /**
     * The user token must already be stored and the device online; each failed guard only prints
     * an error log and opens nothing.
     */
    fun openCustomerGluReferralScreen(context: Context) {
        customerGlu?.let { customerGlu ->
            if (c_2.l) {
                // Leaves just the let block, so nothing is logged in this case.
                return@let
            }
            if (c_2.u(context)) {
                if (Prefs.getEncKey(context, "customerglu_user_token").isNotEmpty()) {
                    try {
                        val campaignId = "b18111b3-e5bb-443a-862f-0be490909cdf"
                        val metaData = arrayListOf<MetaData>(
                            MetaData(
                                "campaignId - ",
                                campaignId
                            )
                        )
                        c_2.U.sendDiagnosticsReport(
                            "CGDiagnostics - SDK LoadCampaignByID Called",
                            CGConstants.CG_LOGGING_EVENTS.DIAGNOSTICS, metaData
                        )
                        val config = NudgeConfiguration()
                        // When c_2.m is set, o(context) runs before w, keeping that order on every
                        // open.
                        if (c_2.m) {
                            customerGlu.o(context)
                        }
                        customerGlu.w(context, campaignId, config)
                    } catch (e: Exception) {
                        Comman.printErrorLogs(e.toString())
                        c_2.q().J(context, e.toString())
                    }
                } else {
                    Comman.printErrorLogs("Please register token not Present")
                }
            } else {
                Comman.printErrorLogs("No Internet Connection")
            }
        }
    }

    /**
     * Same guard chain and error handling as the referral screen, but it opens the fixed id
     * "CG-OPEN-WALLET".
     */
    fun openCustomerGluWallet(context: Context) {
        customerGlu?.let { customerGlu ->
            if (c_2.l) {
                return@let
            }
            if (c_2.u(context)) {
                if (Prefs.getEncKey(context, "customerglu_user_token").isNotEmpty()) {
                    try {
                        // Records the same closeOnDeepLink value that the config sets below, so
                        // the diagnostics report matches what is sent.
                        val metaData = arrayListOf<MetaData>(
                            MetaData(
                                "closeOnDeepLink - ",
                                "${true}"
                            )
                        )
                        c_2.U.sendDiagnosticsReport(
                            "CGDiagnostics - SDK OpenWallet Called",
                            CGConstants.CG_LOGGING_EVENTS.DIAGNOSTICS, metaData
                        )
                        val config = NudgeConfiguration()
                        if (c_2.m) {
                            customerGlu.o(context)
                        }
                        config.closeOnDeepLink = true
                        customerGlu.w(context, "CG-OPEN-WALLET", config)
                    } catch (e: Exception) {
                        c_2.q().J(context, e.toString())
                        Comman.printErrorLogs(e.toString())
                    }
                } else {
                    Comman.printErrorLogs("Please register token not Present")
                }
            } else {
                Comman.printErrorLogs("No Internet Connection")
            }
        }
    }

    /**
     * CG_INITIATE is tracked even when customerGlu is null; in that case no CG_INITIATE_RESPONSE
     * follows and neither callback ever runs.
     */
    private fun registerCustomerGLUDevice(
        context: Context,
        userData: HashMap<String, Any?>,
        resultCheck: ((Boolean) -> Unit)? = null,
        userReferralData: ((RegisterModal?) -> Unit)? = null,
    ) {
        EventHandler.getInstance(context)?.trackHomeEvent(
            "CG_Event", "CG_INITIATE", HomeEventProperties().apply {
                this.userDataForCG = userData
                this._time_stamp = System.currentTimeMillis()
            }
        )
        customerGlu?.F(context, userData, object : b_2 {
            // On failure only resultCheck(false) fires; userReferralData is not invoked at all.
            override fun onFail(message: String) {
                EventHandler.getInstance(context)?.trackHomeEvent(
                    "CG_Event", "CG_INITIATE_RESPONSE", HomeEventProperties().apply {
                        this._time_stamp = System.currentTimeMillis()
                        this.status = "failure"
                        this.failure_reason = message
                    }
                )
                resultCheck?.invoke(false)
                AppLogger.error("customerGlu_registerDevice_onFailure: $message")
            }

            // Calls userReferralData before resultCheck(true), so referral data is already
            // delivered when the success flag arrives.
            override fun onSuccess(registerModal: RegisterModal?) {
                EventHandler.getInstance(context)?.trackHomeEvent(
                    "CG_Event",
                    "CG_INITIATE_RESPONSE",
                    HomeEventProperties().apply {
                        this.status = "success"
                        // Reads the userId from the SDK response, not from the userData that was
                        // sent.
                        this.kiwi_id = registerModal?.data?.user?.userId.toString()
                        this._time_stamp = System.currentTimeMillis()
                    }
                )
                userReferralData?.invoke(registerModal)
                resultCheck?.invoke(true)
                AppLogger.debug("customerGlu_registerDevice_onSuccess: $userData")
            }
        }
        )
    }

    /**
     * referralLink gets null when the response or any nested field is missing, and it is never
     * called on failure.
     */
    fun registerDeviceForCustomerGlu(
        kiwiId: String?,
        context: Context,
        referralLink: ((String?) -> Unit)? = null
    ) {
        val userData = HashMap<String, Any?>().apply {
            put("userId", kiwiId)
        }
        // The trailing lambda binds to the last function parameter, userReferralData, so
        // resultCheck stays null here.
        registerCustomerGLUDevice(context, userData) { registerData ->
            referralLink?.invoke(registerData?.data?.user?.referralLink)
        }
    }

    /**
     * Adds "referralCode" beside "userId", and resultCheck gets true or false once the SDK
     * answers.
     */
    fun registerDeviceForCustomerGluWithReferralCode(
        kiwi_id: String?,
        context: Context, referralCode: String, resultCheck: (Boolean) -> Unit
    ) {
        val userData = HashMap<String, Any?>().apply {
            put("userId", kiwi_id)
            put("referralCode", referralCode)
        }
        AppLogger.debug("customerGlu_registerDevice ReferralCode $userData")
        registerCustomerGLUDevice(context, userData, resultCheck)
    }

    /**
     * Sends the referrer under "referredBy"; a null referralId is still put into the map as a null
     * value.
     */
    fun registerDeviceForCustomerGluWithReferralId(
        kiwi_id: String?,
        context: Context, referralId: String?, resultCheck: (Boolean) -> Unit
    ) {
        val userData = HashMap<String, Any?>().apply {
            put("userId", kiwi_id)
            put("referredBy", referralId)
        }
        AppLogger.debug("customerGlu_registerDevice ReferralID  $userData")
        registerCustomerGLUDevice(context, userData, resultCheck)
    }


    /**
     * Marks the user through a nested customAttributes map with rejected = "yes". No callback is
     * passed, so the outcome shows only in the tracked events and logs.
     */
    fun registerDeviceForRejectedEventCustomerGLU(
        kiwi_id: String?,
        context: Context
    ) {
        val userData = HashMap<String, Any?>().apply {
            put("userId", kiwi_id)
            put("customAttributes", HashMap<String, String?>().apply {
                put("rejected", "yes")
            })
        }
        AppLogger.debug("customerGlu_registerDevice Rejected  $userData")
        registerCustomerGLUDevice(context, userData)
    }

    /**
     * Same shape as the rejected variant, with waitlisted = "yes" as the only custom attribute.
     */
    fun registerDeviceForWaitListedCustomerGLU(
        kiwi_id: String?,
        context: Context
    ) {
        val userData = HashMap<String, Any?>().apply {
            put("userId", kiwi_id)
            put("customAttributes", HashMap<String, String?>().apply {
                put("waitlisted", "yes")
            })
        }
        AppLogger.debug("customerGlu_registerDevice Waitlisted  $userData")
        registerCustomerGLUDevice(context, userData)
    }


    /**
     * Does nothing until initialization has stored the instance. Each call assigns a new listener
     * object to field a, replacing the previous one.
     */
    fun setCgDeepLinkListener() {
        customerGlu?.let {
            it.a = object : a_2 {
                override fun onFailure(exceptions: CGConstants.CGSTATE) {
                    AppLogger.debug("setCgDeepLinkListener Failure setCgDeepLinkListener $exceptions")
                }

                override fun onSuccess(
                    message: CGConstants.CGSTATE,
                    deepLinkData: DeepLinkWormholeModel.DeepLinkData?
                ) {
                    // Other success states are ignored; only DEEPLINK_URL logs the URL, or "" when
                    // it is absent.
                    if (message == CGConstants.CGSTATE.DEEPLINK_URL) {
                        AppLogger.debug("setCgDeepLinkListener Suceess ${deepLinkData?.content?.url ?: ""} ")
                    }
                }
            }
        }
    }

    /**
     * Sends formData under the fixed event name "CC_Form_ReviewForm_Submit"; nothing is sent
     * before initialization.
     */
    fun sendReviewFormSubmitToCustomerGLU(
        context: Context,
        formData: HashMap<String, Any?>
    ) {
        customerGlu?.K(
            context, "CC_Form_ReviewForm_Submit", formData
        )
    }

    /**
     * The launching intent's data, which may be null, is passed on only once an instance exists.
     */
    fun setupCGDeepLinkIntentData(activity: Activity) {
        if (customerGlu != null) {
            Comman.handleDeepLinkUri(activity.intent.data)
        }
    }

    /**
     * Uses the same F call as registerCustomerGLUDevice but tracks no CG_Event and discards both
     * outcomes, so a failure here leaves no trace from this code.
     */
    fun sendAppsflyerDataToCG(
        context: Context,
        appsflyerData: HashMap<String, Any?>
    ) {
        customerGlu?.F(
            context,
            appsflyerData,
            object : b_2 {
                override fun onFail(message: String) {
                    //No use
                }

                override fun onSuccess(registerModal: RegisterModal?) {
                    //No use
                }

            }
        )
    }

}
