package `in`.soltera.kiwitpap.common.error_state

import android.os.Bundle

/**
 * The key check the navigation args classes share: the bundle gets the args class's loader, so
 * Parcelable values can be read back, then the key is looked up.
 */
object BundleKeyChecker {
    @JvmStatic
    fun hasKey(bundle: Bundle, name: String, argsClass: Class<*>, key: String): Boolean {
        bundle.setClassLoader(argsClass.classLoader)
        return bundle.containsKey(key)
    }
}
