package app.tasks2

import android.app.Dialog
import android.net.Uri

import androidx.appcompat.app.AlertDialog

import app.di.WhatsAppShareCancelListener

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.dynamiclinks.ShortDynamicLink

import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.constants.AppConstants

import logging.AppLogger

/**
 * One object serves two interfaces; each method casts first and second differently, so the pair
 * must match the method actually called.
 */
class ActionHandler(val first: Any?, val second: Any?) :
    ListenerSet.Event<Any>, OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        val referrerId: String = first as String
        val activity: MainActivity = second as MainActivity
        val linkData = result as ShortDynamicLink
        val linkUri: Uri? = linkData.shortLink
        AppLogger.log("referrerId: $referrerId")
        val builder = AlertDialog.Builder(activity)
            .setTitle("currentUserId = ${AppConstants.USER_ID}")
        builder.setOnCancelListener(WhatsAppShareCancelListener(linkUri, activity))
        val dialog: Dialog = builder.create()
        dialog.show()
    }

    override fun invoke(listener: Any) {
        (listener as Player.Listener).onRenderedFirstFrame()
    }
}
