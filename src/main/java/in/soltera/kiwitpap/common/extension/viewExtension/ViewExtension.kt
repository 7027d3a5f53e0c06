/*
 * Extension helpers shared by fragments and views, for clipboard, toasts and snackbars, click
 * handling, visibility, haptics, simple animations and reading fields from UPI payment links and
 * Bharat QR strings. The functions hold no shared state and can be called in any order. The ones
 * on Fragment call requireContext() or use lifecycleScope, so they need the fragment to be
 * attached. blinkView depends on enable for its dimming, and the two Bharat QR readers hand all
 * parsing to BharatQRParser.
 */
package `in`.soltera.kiwitpap.common.extension.viewExtension

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.view.ActionMode
import android.view.HapticFeedbackConstants
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.google.android.material.snackbar.Snackbar

import `in`.soltera.kiwitpap.common.utils.SafeClickListenerUtil
import `in`.soltera.kiwitpap.home.upi_setup.model.BharatQRParser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

fun Fragment.openUrl(url: String) {
    val uri = Uri.parse(url)
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

/**
 * Nothing is shown when rootView or message is null; a null anchorView is passed through as is.
 */
fun Fragment.showSnacOnView(rootView: View?, anchorView: View?, message: String?) {
    if (rootView != null && message != null) {
        val snacbar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
        snacbar.setAnchorView(anchorView)
        snacbar.show()
    }
}

fun Fragment.showToast(msg: String?) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
}

/**
 * The toast text is fixed, whatever txt holds.
 */
fun Fragment.copyToClipBoard(txt: String) {
    val myClip = ClipData.newPlainText("text", txt)
    val clipBoard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipBoard.setPrimaryClip(myClip)
    showToast("UPI ID copied")
}

fun Fragment.copyTextToClipBoard(txt: String, toastMessage: String?){
    val myClip = ClipData.newPlainText("text",txt)
    val clipBoard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipBoard.setPrimaryClip(myClip)
    showToast(toastMessage)
}

fun TextView.copyTextToClipBoard(toastMessage: String?){
    val myClip = ClipData.newPlainText("text", this.text.toString())
    val clipBoard = this.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipBoard.setPrimaryClip(myClip)
    Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show()
}

/**
 * Binds to the custom tabs service action restricted to the Chrome package and unbinds straight
 * away. Only the boolean that bindService returns is used as the answer, so both connection
 * callbacks are left empty.
 */
fun Fragment.isCustomChromeTabSupported(): Boolean {
    val ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService"
    val packageName = "com.android.chrome"
    val mIntent = Intent(ACTION_CUSTOM_TABS_CONNECTION)
    mIntent.setPackage(packageName)
    val connection: CustomTabsServiceConnection = object : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(
            componentName: ComponentName,
            customTabsClient: CustomTabsClient,
        ) {
        }

        override fun onServiceDisconnected(name: ComponentName) {}
    }
    val serviceConnected =
        requireContext().bindService(mIntent, connection, Context.BIND_AUTO_CREATE or Context.BIND_NOT_FOREGROUND)
    requireContext().unbindService(connection)
    return serviceConnected
}

fun EditText.disableSelection() {
    // Returning false from onCreateActionMode stops the selection action mode from starting, so no
    // cut, copy or paste menu appears.
    customSelectionActionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
}
/**
 * stopTime becomes the CountDownTimer's total duration and millisInFuture its tick interval. The
 * timer is returned unstarted, so the caller must call start(). For example, with (30000, 1000),
 * onTicker gets roughly the remaining milliseconds once a second.
 */
fun Fragment.countdownTimer(stopTime: Long, millisInFuture : Long ,onTicker: (remainTime : Long) -> Unit, onFinish: () -> Unit) =
    object : CountDownTimer(stopTime, millisInFuture) {
        override fun onTick(lapseTime: Long) {
            onTicker(lapseTime)
        }

        override fun onFinish() {
            onFinish.invoke()
        }

    }

fun Uri.extractRefIdFromUpiUrl() : String? {
    return this.getQueryParameter("tr")
}

fun Uri.extractRefUrlFromUpiUrl() : String? {
    // The checks match the whole URI string case-sensitively, in the order "url", then "refUrl",
    // then "URL". The result is null when the chosen key has no value.
    if (this.toString().contains("url=", false)) return getQueryParameter("url")
    if (this.toString().contains("refUrl=", false)) return getQueryParameter("refUrl")
    return  getQueryParameter("URL")
}

fun Uri.extractPurposeFromUpiUrl() : String? {
    return getQueryParameter("purpose")
}

fun Uri.extractRefCategoryFromUpiUrl() : String? {
    return getQueryParameter("category")
}

fun Uri.extractNameFromUpiUrl() : String? {
    return getQueryParameter("pn")
}

fun Uri.extractAmountFromUpiUrl() : String? {
    return getQueryParameter("am")
}

fun Uri.extractValidityStartDateFromUpiUrl() : String? {
    return getQueryParameter("validitystart")
}

fun Uri.extractValidityEndDateFromUpiUrl() : String? {
    return getQueryParameter("validityend")
}

fun Uri.extractFrequencyFromUpiUrl() : String? {
    return getQueryParameter("recur")
}

fun Uri.extractPayeeMerchantCodeFromUpiUrl() : String? {
    return getQueryParameter("mc")
}

fun Uri.extractUpiIdFromUpiUrl() : String? {
    return getQueryParameter("pa")
}

fun Uri.extractTxnNoteFromUpiUrl() : String? {
    return getQueryParameter("tn")
}

fun Uri.extractRecurValueFromUpiUrl() : String? {
    return getQueryParameter("recurvalue")
}

fun Uri.extractRecurTypeFromUpiUrl() : String? {
    return getQueryParameter("recurtype")
}

fun Uri.extractTransactionIdFromUpiUrl() : String? {
    return getQueryParameter("tid")
}

fun Uri.extractCurrencyFromUpiUrl() : String? {
    return getQueryParameter("cu")
}

fun Uri.extractMinAmountFromUpiUrl() : String? {
    return getQueryParameter("mam")
}

fun Uri.extractInitiationModeFromUrl() : String? {
    return getQueryParameter("mode")
}

fun Uri.extractAmRuleFromUpiUrl() : String? {
    return getQueryParameter("amrule")
}

// The payee VPA (field 01 inside the UPI field 26), read by the app's Bharat QR parser; empty when
// the QR has none.
fun String.extractUpiIdFromBqrUrl() : String {
    return BharatQRParser.extractUpiIdFromBqr(this).orEmpty()
}

fun String.extractNameFromBqrUrl() : String{
    // The merchant name is field 59; empty when the QR has none.
    return BharatQRParser.extractUpiNameFromBqr(this).orEmpty()
}

/**
 * Turns each '-' into 'a' and keeps the first 32 characters, then adds the prefix. A 36-character
 * input with four hyphens gives 32 kept characters plus "AXB", 35 in all. Inputs shorter than 32
 * characters make substring throw.
 */
fun String.getUPIRequestId() : String {
    return "AXB"+this.replace('-', 'a').substring(0, 32)
}

fun String.getMerchantRequestId() : String {
    return this.replace('-', 'a').substring(0, 32)
}

/**
 * Delegates to the standard two-argument overload with ignoreCase true, so "UPI".contains("upi")
 * is true.
 */
fun String.contains(param: String) : Boolean {
    return this.contains(param,true)
}

/**
 * A null value is rendered by the template as the text "null", so "Paid".append(null) gives "Paid
 * null".
 */
fun String.append(value: String?) : String {
    return "$this ${value?.lowercase()}"
}

fun String.appendWithUpperCase(value: String?) : String {
    return "$this ${value?.uppercase()}"
}

/**
 * Dims the view after 250 ms, restores it 250 ms later, then runs doTask after another 600 ms,
 * about 1.1 s in all. The steps run on the main thread and are cancelled with the fragment's
 * lifecycle scope.
 */
fun Fragment.blinkView(tv: AppCompatTextView?, doTask: () -> Unit) {
    lifecycleScope.launch(Dispatchers.Main) {
        delay(250)
        tv?.enable(false)
        delay(250)
        tv?.enable(true)
        delay(600)
        doTask.invoke()
    }
}

/**
 * A null receiver counts as not greater.
 */
fun Int?.greaterThan(otherValue: Int) : Boolean{
    return this != null && (this > otherValue)
}

/**
 * The callback runs only for null or "", and its result replaces the receiver.
 */
fun String?.nullOrEmptyThen(callback: () -> String) : String {
    return if (this.isNullOrEmpty()) {
        callback.invoke()
    } else this
}

fun String?.notNullData() : String {
    return this ?: ""
}

fun String.removeWhenIsDot() = if (this == ".") "" else this

fun String?.isNumber() : Boolean = this?.toDoubleOrNull() != null

fun String?.hasDecimal() : Boolean {
    // True for null and for any string containing '.'; false only for a non-null string without a
    // dot.
    return !(this != null && this.indexOf(".") == -1)
}

/**
 * Strips every non-digit and keeps the last ten digits. "+1 (555) 010-2030" becomes "15550102030",
 * then "5550102030". Shorter inputs are returned whole.
 */
fun String.formatMobileNumber() : String {
    val digit  = Regex("\\D+").replace(this,"")
    return digit.takeLast(10)
}

fun View.confirmHaptic() {
    // The CONFIRM and REJECT feedback constants exist from API 30, so on older devices these calls
    // do nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    }
}

fun View.rejectHaptic() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        performHapticFeedback(HapticFeedbackConstants.REJECT)
    }
}

fun View.showIf(predicate: () -> Boolean){
    visibility = if (predicate.invoke()) View.VISIBLE else View.GONE
}

fun Dialog.showIf(predicate: () -> Boolean){
    // A false predicate dismisses the dialog rather than leaving it as it is.
    if (predicate.invoke()) show() else dismiss()
}

/**
 * Lets a JSONArray be used in a for loop. Elements are fetched lazily by index, and any element
 * that is not a JSONObject throws ClassCastException at the cast.
 */
operator fun JSONArray.iterator(): Iterator<JSONObject> =
    (0 until length()).asSequence().map { get(it) as JSONObject }.iterator()

/**
 * A null listener clears click handling. Otherwise the listener is wrapped together with interval,
 * 2000 ms by default.
 */
fun View.setOnSingleClickListener(clickListener: View.OnClickListener?, interval: Long = 2000) {
    if (clickListener != null) {
        setOnClickListener(OnSingleClickListener(clickListener, interval))
    } else {
        setOnClickListener(null)
    }
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListenerUtil {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun View.setVisibilityVisible() {
    visibility = View.VISIBLE
}

fun View.setVisibilityGone() {
    visibility = View.GONE
}

fun View.setVisibilityInVisible() {
    visibility = View.INVISIBLE
}

fun View.enable(enable: Boolean) {
    isEnabled = enable
    // Half transparency marks the disabled state; blinkView relies on this for its visual blink.
    alpha = if (enable) 1f else 0.5f
}

/**
 * Sets only the end drawable and clears the start, top and bottom ones. A null resId leaves the
 * view unchanged.
 */
fun TextView.setRightDrawable(resId: Int?) {
    resId?.apply {
        val rightDrawable: Drawable? = ContextCompat.getDrawable(context, this)
        setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,rightDrawable,null)
    }
}

fun Animation.onAnimationEnd(onAnimationEnd: (Animation) -> Unit) {
    // setAnimationListener holds a single listener, so this replaces any listener already set.
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            onAnimationEnd.invoke(animation)
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
}

fun View.slideUp(duration: Int = 500) {
    visibility = View.VISIBLE

    // Starts one view-height below the final spot and moves to it. If the view has not been laid
    // out yet, its height is 0 and no motion is seen.
    val animate = TranslateAnimation(0f, 0f, height.toFloat(), 0f)
    animate.duration = duration.toLong()
    // fillAfter keeps the view at its end position once the animation finishes.
    animate.fillAfter = true
    startAnimation(animate)
}
