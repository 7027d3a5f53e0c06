package app.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Helper for ViewModel factory creation and other small shared helpers
 */
object ViewModelFactoryHelper {
    /**
     * The context argument is never used. requireActivity throws IllegalStateException when the
     * fragment is not attached.
     */
    @JvmStatic
    fun getViewModelFactory(fragment: Fragment, @Suppress("UNUSED_PARAMETER") context: String): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    @JvmStatic
    fun concat(first: String?, second: String?): String {
        // Kotlin string concatenation turns null into the text "null", e.g. ("a", null) gives
        // "anull" and (null, null) gives "nullnull".
        return first + second
    }

    @JvmStatic
    fun noClassDefFoundError(exception: ClassNotFoundException): Throwable {
        // Keeps the ClassNotFoundException as the cause of the returned error.
        return NoClassDefFoundError().initCause(exception)
    }

    /**
     * Maps a numeric state to its name; unknown values give "null".
     */
    @JvmStatic
    fun stateName(state: Int): String {
        // The fallback is the four-letter string "null", not a null reference, e.g. for 0 or 9.
        return when (state) {
            1 -> "UNINITIALIZED"
            2 -> "INITIALIZED"
            3 -> "GET_SURFACE"
            4 -> "OPENING"
            5 -> "OPENED"
            6 -> "CLOSED"
            7 -> "RELEASING"
            8 -> "RELEASED"
            else -> "null"
        }
    }
}
