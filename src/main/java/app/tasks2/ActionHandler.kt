/*
 * Bundles four unrelated callbacks into one class, and each entry point casts the untyped first
 * and second values to its own types, so a caller must pair the right values with the interface it
 * invokes or the first cast throws ClassCastException. apply checks, against SQLite, whether any
 * event row exists for a transport context. onSuccess shows a dialog once pending link data
 * arrives. attachCompleter validates a capture bundle, builds one request per capture stage,
 * submits them and ties the resulting future to the completer, while invoke just forwards an event
 * to a player listener.
 */
package app.tasks2

import android.app.Dialog
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri

import app.di.WhatsAppShareCancelListener

import cameraimpl.CaptureBundle
import cameraimpl.CaptureRequestConfig

import com.google.android.gms.tasks.OnSuccessListener

import concurrent.FutureAdapter

import dynamiclinks.PendingLinkData

import eventstore.EventStore

import executors.CameraExecutors

import futures.PendingResult

import futureutils.ImmediateResult
import futureutils.ResultCallbacks

import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.constants.AppConstants

import listeners.ListenerList

import logging.DebugLog

import playback.PlayerEventListener

import transport.TransportContext

import java.util.ArrayList
import java.util.Collections

class ActionHandler(val first: Any, val second: Any) :
    FutureAdapter.Resolver<Any?>, EventStore.Function<Any?, Any?>, ListenerList.Event<Any?>, OnSuccessListener<Any?> {

    /**
     * Returns false without running any query when the store has no id for the context; otherwise
     * the result is true exactly when the LIMIT 1 query yields a row, which moveToNext reports.
     */
    override fun apply(input: Any?): Any? {
        val store = first as EventStore
        val transportContext = second as TransportContext
        val database = input as SQLiteDatabase
        val contextId = store.findContextId(database, transportContext)

        return if (contextId == null) {
            false
        } else {
            // The id is bound as a query argument rather than concatenated into the SQL text.
            val cursor: Cursor = store.database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", arrayOf(contextId.toString()))
            // use closes the cursor even when moveToNext throws.
            cursor.use { it ->
                (it.moveToNext())
            }
        }
    }

    /**
     * referrerId is only logged; the dialog title shows AppConstants.USER_ID, and the link from
     * the pending data is handed to a new listener assigned to builder.a.k before the dialog is
     * created.
     */
    override fun onSuccess(result: Any?) {
        val referrerId: String = first as String
        val activity: MainActivity = second as MainActivity
        val linkData = result as PendingLinkData
        val linkUri: Uri = linkData.link
        DebugLog.log("referrerId: $referrerId")
        val builder = androidx.appcompat.app.d_2.a_2(activity)
            .setTitle("currentUserId = ${AppConstants.USER_ID}")
        builder.a.k = WhatsAppShareCancelListener(linkUri, activity)
        val dialog: Dialog = builder.create()
        dialog.show()
    }

    /**
     * A completer callback is registered on capture.y with the main thread executor and
     * capture.I() is called before any request is built; the cast of first and second decides
     * which capture object and request are used.
     */
    override fun attachCompleter(completer: FutureAdapter.Completer<Any?>): Any? {
        val capture = first as androidx.camera.core.h_2
        val request = second as androidx.camera.core.h_2.g_2
        capture.y.f(ImageAvailableCompleter(completer), CameraExecutors.mainThreadExecutor())
        capture.I()
        WorkerInjector.debug("ImageCapture", "issueTakePicture")
        val captureConfigs = ArrayList<CaptureRequestConfig>()
        // The labelled run block lets each validation failure return a failed ImmediateResult as
        // the future instead of leaving attachCompleter, so the callback and cancellation wiring
        // below still runs for failures.
        val future: PendingResult<*> = run build@{
            val tagBundleKey: String?
            val bundle: CaptureBundle
            // When capture.z_3 is set, more than one stage passes only if capture.v is also set,
            // and never more than capture.u stages; when it is null, any bundle over one stage
            // fails. For example, three stages with z_3 set and v null fail, and with v set and u
            // equal to 2 they fail on the size check.
            if (capture.z_3 != null) {
                bundle = capture.B(DefaultCaptureBundles.create())
                val captureStages = bundle.captureStages
                if (captureStages == null) {
                    return@build ImmediateResult.Failed<Any?>(
                        IllegalArgumentException(
                            "ImageCapture has CaptureBundle with null capture stages"
                        )
                    )
                }
                if (capture.v == null && captureStages.size > 1) {
                    return@build ImmediateResult.Failed<Any?>(
                        IllegalArgumentException(
                            "No CaptureProcessor can be found to process the images captured for multiple CaptureStages."
                        )
                    )
                }
                if (captureStages.size > capture.u) {
                    return@build ImmediateResult.Failed<Any?>(
                        IllegalArgumentException("ImageCapture has CaptureStages > Max CaptureStage size")
                    )
                }
                // The bundle is given to z_3 only after all three checks have passed.
                capture.z_3.j(bundle)
                val processingReader: androidx.camera.core.m_2 = capture.z_3
                val executor = CameraExecutors.directExecutor()
                val errorCallback = ProcessingErrorCallback(request)
                // Both fields are set in one synchronized block on processingReader.a, so code
                // locking the same object never sees one assigned without the other.
                synchronized(processingReader.a) {
                    processingReader.u = executor
                    processingReader.t = errorCallback
                }
                // This key tags every request built in the loop below; the null in the other
                // branch means no tag is added.
                tagBundleKey = capture.z_3.p
            } else {
                bundle = capture.B(DefaultCaptureBundles.create())
                val captureStages = bundle.captureStages
                if (captureStages == null) {
                    return@build ImmediateResult.Failed<Any?>(
                        IllegalArgumentException(
                            "ImageCapture has CaptureBundle with null capture stages"
                        )
                    )
                }
                if (captureStages.size > 1) {
                    return@build ImmediateResult.Failed<Any?>(
                        IllegalArgumentException(
                            "ImageCapture have no CaptureProcess set with CaptureBundle size > 1."
                        )
                    )
                }
                tagBundleKey = null
            }

            // Each stage yields exactly one config, so a bundle of two stages sends two requests
            // in the single capture.J call.
            for (stage in bundle.captureStages) {
                val builder = CaptureRequestConfig.Builder()
                // Template type and base options come from capture.s; the stage's own options are
                // added after the format-specific ones.
                val captureConfig: CaptureRequestConfig = capture.s
                builder.templateType = captureConfig.templateType
                builder.addImplementationOptions(captureConfig.implementationOptions)
                builder.addAllCameraCaptureCallbacks(Collections.unmodifiableList(capture.x.f))
                builder.addSurface(capture.C)
                // 256 is the JPEG image format
                if (capture.e() == 256) {
                    // Rotation 0 is added only when the static check on h_2.G passes, while JPEG
                    // quality 0 is added for every JPEG capture.
                    if (androidx.camera.core.h_2.G.a()) {
                        builder.addImplementationOption(CaptureRequestConfig.OPTION_ROTATION, 0)
                    }
                    builder.addImplementationOption(CaptureRequestConfig.OPTION_JPEG_QUALITY, 0)
                }

                builder.addImplementationOptions(stage.captureConfig.implementationOptions)
                // The tag maps the bundle key to the stage id, e.g. stage id 2 is stored under the
                // key read from z_3.p.
                if (tagBundleKey != null) {
                    stage.id
                    builder.addTag(tagBundleKey, stage.id)
                }

                builder.addCameraCaptureCallback(capture.B)
                captureConfigs.add(builder.build())
            }

            // The value of capture.J for the full list becomes the block's result and so the
            // future.
            capture.J(captureConfigs)
        }
        // The future is observed by a callback built from capture and completer, run on capture.r,
        // whether the future came from capture.J or from a failed check.
        ResultCallbacks.addCallback(future, androidx.camera.core.i_2(capture, completer), capture.r)
        // Cancellation of the completer is routed, on the direct executor, to an x0_2 built from
        // the future.
        completer.addCancellationListener(androidx.appcompat.widget.x0_2(future, 1), CameraExecutors.directExecutor())
        return "takePictureInternal"
    }

    /**
     * first and second are ignored here; the listener must be a PlayerEventListener.
     */
    override fun invoke(listener: Any?) {
        (listener as PlayerEventListener).onEvent()
    }
}
