/*
 * Runs one of three unrelated jobs chosen by kind, each casting first and second to its own types.
 * Kind 0 notifies an image listener, passing the reader that encloses first. Kind 1 builds a
 * mobile-install activity for an application id, sends it through GraphRequest only while no ping
 * time is stored, and records the time when that first call succeeds. Any other kind passes a
 * video id to every listener of a player bridge's owner.
 */
package app.tasks2

import android.content.Context
import android.content.SharedPreferences

import applog.EventLogger

import attribution.AttributionIdentifiers

import cameraimpl.ImageReaderHandle

import com.facebook.GraphRequest

import graphactivity.GraphActivityParams

import org.json.JSONException
import org.json.JSONObject

import player.PlayerBridge

import sdk.SdkException
import sdk.SdkSettings

class AttributionRunnable(val first: Any, val second: Any, val kind: Int) : Runnable {
    override fun run() {

        // Any kind other than 0 and 1, negatives included, takes the player branch.
        when (this.kind) {
            // the listener receives the reader that encloses the inner class
            0 -> (second as ImageReaderHandle.ImageListener).onImageAvailable((first as androidx.camera.core.m_2.b).`this$0`)
            1 -> {
                val context: Context = first as Context
                val applicationId: String = second as String
                try {
                    val identifiers: AttributionIdentifiers =
                        AttributionIdentifiers.Companion.getAttributionIdentifiers(context)
                    val preferences: SharedPreferences = context.getSharedPreferences(
                        "com.facebook.sdk.attributionTracking",
                        0
                    )
                    val pingKey: String = applicationId + "ping"
                    // A stored value of 0, the default, means no ping has been recorded yet.
                    val lastPing: Long = preferences.getLong(pingKey, 0L)

                    // A JSON failure while building the parameters becomes an SdkException, which
                    // the outer catch swallows, so no request is made.
                    val params: JSONObject = try {
                        GraphActivityParams.build(
                            GraphActivityParams.ActivityType.MOBILE_INSTALL_EVENT,
                            identifiers,
                            EventLogger.Companion.getAnonymousDeviceId(context),
                            SdkSettings.isEventUsageLimited(context),
                            context
                        )
                    } catch (e: JSONException) {
                        throw SdkException("An error occurred while publishing install.", e)
                    }

                    // For an application id of "123" the path is "123/activities".
                    val path: String = String.format("%s/activities", applicationId)
                    val request: GraphRequest =
                        GraphRequest.j.i(null, path, params, null)
                    // Because && short-circuits, request.c() is called only while lastPing is 0;
                    // the time is stored only when request.c().c is also null, and once stored
                    // later runs build the request but never call it.
                    if (lastPing == 0L && request.c().c == null) {
                        val editor: SharedPreferences.Editor = preferences.edit()
                        editor.putLong(pingKey, System.currentTimeMillis())
                        // apply writes the preference in the background without blocking this
                        // thread.
                        editor.apply()
                    }

                } catch (e: Exception) {
                    // failures are ignored
                }
            }

            else -> {
                val bridge = this.first as PlayerBridge
                val videoId = this.second as String
                // Each listener receives the owner's instance together with the video id.
                for (listener in bridge.owner.listeners) {
                    listener.onVideoId(bridge.owner.instance, videoId)
                }
            }
        }
    }
}
