package app.di

import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.tasks2.ActionHandler
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import `in`.soltera.kiwitpap.CustomerGluFragment
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.constants.AppConstants

/**
 * Handles OnClickListener actions for share-button/link.
 *
 * actionType=0: CustomerGlu share-link click.
 * Builds a Firebase Dynamic Link with the user's ID and passes the result to [ActionHandler].
 *
 * Any other actionType: closes the Chrome-disabled dialog (openChromeDisableDialog's close icon).
 */
class ShareLinkClickListener(
    private val target: Any,
    private val actionType: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionType) {
            // The cast is not checked against actionType. A target of the wrong type throws
            // ClassCastException on click.
            0 -> handleCustomerGluShare((target as CustomerGluFragment))
            else -> (target as AlertDialog).dismiss()
        }
    }

    private fun handleCustomerGluShare(fragment: CustomerGluFragment) {
        // The cast fails if the fragment is detached or hosted by a different activity.
        val mainActivity: MainActivity = fragment.activity as MainActivity
        val userID: String? = AppConstants.USER_ID
        // A null USER_ID becomes the text "null" in the link. Only success is handled, so a failed
        // build gives no feedback. The iOS bundle ID reuses the Android package name.
        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse("https://app.example?userId=${userID}"))
            .setDomainUriPrefix("https://share.example/")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder()
                    .build()
            )
            .setIosParameters(
                DynamicLink.IosParameters.Builder(
                    mainActivity.packageName
                ).build()
            )
            .buildShortDynamicLink()
            .addOnSuccessListener(ActionHandler(userID, mainActivity))
    }
}
