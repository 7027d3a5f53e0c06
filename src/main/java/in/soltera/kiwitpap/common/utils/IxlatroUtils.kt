package `in`.soltera.kiwitpap.common.utils

import android.content.Context
import com.ixlatro.androidSDK.IxlaTroSDK
import `in`.soltera.kiwitpap.common.BuildConfig
import java.util.HashMap

object IxlatroUtils {

    fun initIxlatro(context: Context) {
        // The third argument is true for every build type except "release". The key is the
        // setting ixlatro.apiKey (system property), the placeholder when it is not set.
        IxlaTroSDK.init(
            context,
            System.getProperty("ixlatro.apiKey") ?: "YOUR_IXLATRO_API_KEY",
            BuildConfig.BUILD_TYPE.equals("release").not()
        )
    }

    /**
     * Each null argument skips its call, so any subset can be sent.
     */
    fun createUser(context: Context, userId: String?, userName: String?, splashType: String?) {
        val sdkManager = IxlaTroSDK.getSdkManager(context)

        if (userId != null) {
            sdkManager.createUser(userId)
        }

        if (userName != null) {
            sdkManager.setUserName(userName)
        }

        if (splashType != null) {
            sdkManager.setUserAttribute("splash_type", splashType, "string")
        }
    }

    fun triggerEvent(context: Context, eventName: String, eventProperties: HashMap<String, Any>) {
        val sdkManager = IxlaTroSDK.getSdkManager(context)
        sdkManager.triggerEvent(eventName, eventProperties)
    }
}
