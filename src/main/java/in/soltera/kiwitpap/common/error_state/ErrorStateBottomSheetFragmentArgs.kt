/*
 * Holds the title and description passed to the error bottom sheet and converts them to and from a
 * Bundle or a SavedStateHandle. Both write paths store values under the keys "title" and
 * "description". Both read paths use the same keys. A key that is absent falls back to "Title" or
 * "Description". A key that is present but holds null keeps null, so a stored null survives a
 * round trip instead of becoming the default.
 */
package `in`.soltera.kiwitpap.common.error_state

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ErrorStateBottomSheetFragmentArgs(
    val title: String? = "Title",
    val description: String? = "Description",
) : NavArgs {
    /**
     * Writes both fields, null values included, so a later fromBundle sees the key present and
     * keeps the null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("description", this.description)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("description", this.description)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): ErrorStateBottomSheetFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(ErrorStateBottomSheetFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = "Title"
            }
            val __description : String?
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description")
            } else {
                __description = "Description"
            }
            return ErrorStateBottomSheetFragmentArgs(__title, __description)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ErrorStateBottomSheetFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle.get<String?>("title")
            } else {
                __title = "Title"
            }
            val __description : String?
            if (savedStateHandle.contains("description")) {
                __description = savedStateHandle.get<String?>("description")
            } else {
                __description = "Description"
            }
            return ErrorStateBottomSheetFragmentArgs(__title, __description)
        }
    }
}
