/*
 * Serves two roles: as a listener event it tells a Navigator to load the user and start services,
 * and as a dynamic-link success listener it stores the link's referral code and user id in
 * MainActivity's preferences.
 */
package app.startup

import android.net.Uri
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.exoplayer2.util.ListenerSet
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import `in`.soltera.kiwitpap.MainActivity

class ReferralLinkListener(private val activity: Any?) : ListenerSet.Event<Any>,
    OnSuccessListener<PendingDynamicLinkData> {
    override fun invoke(listener: Any) {
        (listener as Navigator).loadUserAndInitServices()
    }

    override fun onSuccess(pendingDynamicLinkData: PendingDynamicLinkData?) {
        // The cast runs before the null check, so a non-MainActivity owner throws even when no
        // link data arrived.
        val activity = this.activity as MainActivity
        if (pendingDynamicLinkData != null) {
            val deepLink = pendingDynamicLinkData.link?.toString()
            val deepLinkUri = if (deepLink != null) Uri.parse(deepLink) else null

            val userId = deepLinkUri?.getQueryParameter("userId")
            val referralCode = deepLinkUri?.getQueryParameter("referralCode")
            // Nothing is saved without a referralCode; with a code but no userId, the user id is
            // saved as an empty string.
            if (referralCode != null) {
                activity.persistenceManager.saveStringToPreference(
                    "ReferralCodeOnResume",
                    referralCode
                )
                activity.persistenceManager.saveStringToPreference(
                    "ReferralUserIdOnResume",
                    userId ?: ""
                )
            }
        }
    }
}
