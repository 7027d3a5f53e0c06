/*
 * Dispatches on kind to one of five jobs. Kind 0 calls c() on a capture inner object, kind 1 runs
 * a Kotlin function, kind 3 clears a periodic runner's pending flag and runs it, and any other
 * kind passes target to a static method of its own class. Kind 2 acts only when the messaging
 * preferences do not yet mark proxy notifications as initialized: it reads the delegation flag
 * from manifest metadata, defaulting to true, and on Android Q or later starts enabling proxy
 * notifications with that flag.
 */
package app.tasks2

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.BaseBundle

import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging

import `in`.dortarix.hyperqr.QrBridge

import notificationproxy.ProxyNotificationSetup

import scheduling.PeriodicRunner

class ServiceRunnable(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (this.kind) {
            0 -> (target as androidx.camera.core.h_2.h_3).c()

            1 -> {
                // The function's return value is discarded.
                val action: Function0<*> = target as Function0<Any?>
                action.invoke()
            }

            2 -> {
                val context: Context = (target as FirebaseMessaging).d
                // applicationContext may be null, so the preferences are read from the messaging
                // context itself in that case.
                val applicationContext: Context? = context.applicationContext

                val initialized: Boolean = ((applicationContext ?: context).getSharedPreferences(
                    "com.google.firebase.messaging",
                    0
                ).getBoolean("proxy_notification_initialized", false))
                if (!initialized) {
                    // Delegation stays true when the package manager, application info, metadata
                    // or key is missing, or when the lookup throws NameNotFoundException; only an
                    // explicit metadata value can turn it off.
                    val delegationEnabled: Boolean = try {
                        val appContext: Context = context.applicationContext
                        val packageManager: PackageManager? = appContext.packageManager
                        if (packageManager != null) {
                            val applicationInfo: ApplicationInfo? =
                                packageManager.getApplicationInfo(appContext.packageName, 128)
                            if (applicationInfo != null) {
                                val metaData: BaseBundle? = applicationInfo.metaData
                                // containsKey is checked first because Bundle.getBoolean returns
                                // false for an absent key, which would turn the default of true
                                // into false.
                                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                                } else {
                                    true
                                }
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        true
                    }
                    // Below Android Q nothing is enabled and only an already-completed Task is
                    // created.
                    if (!PlatformVersion.isAtLeastQ()) {
                        Tasks.forResult<Void>(null)
                    } else {
                        val source = TaskCompletionSource<Void>()
                        // On Q and later the setup receives the delegation flag and a
                        // TaskCompletionSource whose task it can complete.
                        ProxyNotificationSetup.enable(context, delegationEnabled, source)
                        source.task
                    }
                }
            }

            3 -> {
                // the trigger is an inner class; its enclosing runner is reached through this$0
                val runner: PeriodicRunner = (target as PeriodicRunner.Trigger).`this$0`
                // pending is reset before execute, so it is already false while execute runs.
                runner.pending = false
                runner.execute()
            }

            else -> QrBridge.b(target as QrBridge)
        }

    }
}
