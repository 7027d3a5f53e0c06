/*
 * Scans the processes ActivityManager lists in error state for a not-responding entry with this
 * app's own uid. For each one it takes the main thread stack and, when that stack differs from the
 * last one saved and contains an SDK frame, builds and saves an InstrumentData report from the
 * error's short message and the stack. The only state kept between calls is lastStack, the JSON
 * text of the last saved stack.
 */
package app.anr

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import org.json.JSONArray

// 通过 ActivityManager 获取可能的 ANR 错误并上报
object AnrWatchdog {
    private val uid = Process.myUid()
    private val scheduler: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()
    /**
     * Holds only the most recent saved stack, so stacks A, B, A in turn are all saved.
     */
    private var lastStack = ""
    private val checkTask = AnrCheckTask

    @JvmStatic
    fun reportAnr(am: ActivityManager) {
        // A null list from processesInErrorState ends the call at once.
        for (processError in am.processesInErrorState ?: return) {
            if (processError.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                continue
            }
            if (processError.uid != uid) {
                continue
            }
            // 取主线程的堆栈
            val stack = Looper.getMainLooper().thread.stackTrace

            val json = JSONArray().apply {
                stack.forEach { put(it.toString()) }
            }.toString()

            // 堆栈没有变化则忽略
            if (json == lastStack) {
                continue
            }

            // 查找属于 SDK 类的堆栈，codeless 与 suggestedevents 中的点击和触摸方法不算在内
            val match: Boolean = Looper.getMainLooper().thread.stackTrace?.any { frame ->
                if (!InstrumentUtility.isFromFbOrMeta(frame)) {
                    // 该堆栈不属于 SDK 类
                    return@any false
                }
                // Frames in the codeless or suggestedevents packages whose method name starts with
                // onClick, onItemClick or onTouch do not count; any other SDK frame makes match
                // true.
                if (frame.className.startsWith("com.facebook.appevents.codeless") ||
                    frame.className.startsWith("com.facebook.appevents.suggestedevents")
                ) {
                    if (frame.methodName.startsWith("onClick")) {
                        return@any false
                    }
                    if (frame.methodName.startsWith("onItemClick")) {
                        return@any false
                    }
                    if (frame.methodName.startsWith("onTouch")) {
                        return@any false
                    }
                }
                true
            } ?: false

            if (!match) {
                // 忽略与 SDK 无关的 ANR 错误
                continue
            }

            lastStack = json

            InstrumentData.Builder.build(processError.shortMsg, lastStack).apply {
                save()
            }
        }
    }
}
