/*
 * When the remote config fetch finishes, it copies splash_type into a shared Ref holder and
 * preferences on success or logs on failure, and then in both cases creates the user with the
 * activity's customer id, first name and the holder's current value. As a listener event it tells
 * a Navigator to finish the splash.
 */
package app.startup

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.utils.IxlatroUtils
import com.google.android.exoplayer2.util.ListenerSet
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.jvm.internal.Ref
import logging.AppLogger

class SplashFetchCallback(
    private val splashType: Any?,
    private val remoteConfig: Any?,
    private val activity: Any?,
) : ListenerSet.Event<Any>, OnCompleteListener<Any> {
    override fun invoke(listener: Any) {
        (listener as Navigator).finishSplash()
    }

    override fun onComplete(task: Task<Any>) {
        @Suppress("UNCHECKED_CAST")
        val splashType = this.splashType as Ref.ObjectRef<String?>
        val remoteConfig = this.remoteConfig as FirebaseRemoteConfig
        val activity = this.activity as MainActivity
        if (task.isSuccessful) {
            // getString reads the activated value, else the default, else "" (it logs the miss).
            val value = remoteConfig.getString("splash_type")
            // Writing into the shared Ref lets any code holding the same holder see the fetched
            // value.
            splashType.element = value
            activity.persistenceManager.saveStringToPreference("splash_type", splashType.element.toString())
        } else {
            AppLogger.error("remoteConfig fetch failed")
        }
        // After a failed fetch the holder keeps its earlier value, possibly null, and that is what
        // createUser receives.
        IxlatroUtils.createUser(
            activity,
            activity.customerId,
            activity.verifyRegisterResponse?.data?.firstName,
            splashType.element
        )
    }
}
