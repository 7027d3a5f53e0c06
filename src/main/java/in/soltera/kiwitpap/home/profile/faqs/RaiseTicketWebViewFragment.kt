/*
 * Shows the ticket-raising web page inside a WebView, sends the user home when the page reaches
 * the fallback URL, and passes file picks from the page through the system content chooser.
 * mUploadMessage is shared by two pieces of code. onShowFileChooser stores the page's callback and
 * starts the chooser. launcher answers that callback once, with the chosen Uri or with null, and
 * then clears it. setup attaches both clients and starts loading the ticket URL before it
 * registers back handling.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseTicketWebViewBinding

class RaiseTicketWebViewFragment :
    BBaseFragment<FragmentRaiseTicketWebViewBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaiseTicketWebViewBinding
        get() = FragmentRaiseTicketWebViewBinding::inflate

    /**
     * setUpWebView to setup the webview and its clients
     * @param webUrl to load the ticket url
     * */
    private fun setUpWebView(webUrl: String) {
        binding?.wvRaiseTicket?.let {
            it.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    // A link to the fallback URL navigates home and returns false, so the WebView
                    // still loads that link itself. Any other link is loaded into this same view,
                    // and returning true marks it as handled.
                    return if (url == it.context.getString(R.string.ticket_fallback_url)) {
                        this@RaiseTicketWebViewFragment.safelyNavigateWithDirections(
                            RaiseTicketWebViewFragmentDirections.actionRaiseTicketWebViewFragmentToNavigationHome()
                        )
                        false
                    } else {
                        view.loadUrl(url)
                        true
                    }
                }

            }
            it.webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // A request still waiting is answered with null before it is replaced.
                    if (mUploadMessage != null) {
                        mUploadMessage!!.onReceiveValue(null)
                    }
                    mUploadMessage = filePathCallback
                    val i = Intent(Intent.ACTION_GET_CONTENT)
                    i.addCategory(Intent.CATEGORY_OPENABLE)
                    i.type = "*/*"
                    launcher.launch(Intent.createChooser(i, "File Chooser"))
                    return true
                }
            }
            it.settings.javaScriptEnabled = true
            it.settings.javaScriptCanOpenWindowsAutomatically = true
            it.settings.domStorageEnabled = true
            it?.keepScreenOn = true
            it.loadUrl(webUrl)

        }
    }


    /**
     * Holds the page's pending file-chooser callback, or null when no request is open.
     */
    private var mUploadMessage: ValueCallback<Array<Uri>>? = null
    val launcher = registerForActivityResult<Intent, ActivityResult>(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode != Activity.RESULT_OK) {
            mUploadMessage?.onReceiveValue(null)
            mUploadMessage = null
            return@registerForActivityResult
        }
        // Only one Uri, taken from dataString, is passed on. When the result carries no data, the
        // page receives null, which reports the pick as cancelled.
        val dataUri = result.data?.dataString?.let { arrayOf(Uri.parse(it)) }
        mUploadMessage?.onReceiveValue(dataUri)
        mUploadMessage = null
    }

    private fun setupBackPress() {
        // The callback is tied to viewLifecycleOwner, so it is removed together with the view.
        // Back always pops this screen and does not step back through the WebView's history.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        })
    }


    override fun setup() {
        setUpWebView(getString(R.string.ticket_url))
        setupBackPress()
    }

}
