/*
 * Holds three required arguments, upiId, linkedStatus and isComplete, and moves them to and from a
 * Bundle or a SavedStateHandle under keys equal to their names. Writing never fails. Both readers
 * reject any missing key and any null string with IllegalArgumentException. They check upiId, then
 * linkedStatus, then isComplete, so only the first problem in that order is reported.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CollectRequestTutorialBottomsheetArgs(
    val upiId: String,
    val linkedStatus: String,
    val isComplete: Boolean
) : NavArgs {
    /**
     * The keys written here must match the ones read in fromBundle; renaming either side makes
     * fromBundle throw the missing-argument error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("upiId", this.upiId)
        result.putString("linkedStatus", this.linkedStatus)
        result.putBoolean("isComplete", this.isComplete)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("upiId", this.upiId)
        result.set("linkedStatus", this.linkedStatus)
        result.set("isComplete", this.isComplete)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CollectRequestTutorialBottomsheetArgs {
            bundle.setClassLoader(CollectRequestTutorialBottomsheetArgs::class.java.classLoader)
            val __upiId : String?
            if (bundle.containsKey("upiId")) {
                // getString returns null both for an explicit null and for a non-string value
                // stored under the key, and the check below rejects either case.
                __upiId = bundle.getString("upiId")
                if (__upiId == null) {
                    throw IllegalArgumentException("Argument \"upiId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
            }
            val __linkedStatus : String?
            if (bundle.containsKey("linkedStatus")) {
                __linkedStatus = bundle.getString("linkedStatus")
                if (__linkedStatus == null) {
                    throw IllegalArgumentException("Argument \"linkedStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"linkedStatus\" is missing and does not have an android:defaultValue")
            }
            val __isComplete : Boolean
            // getBoolean would return false for an absent key, so this containsKey check is what
            // makes isComplete required. For example, a Bundle with upiId "a" and linkedStatus "b"
            // but no isComplete throws here instead of reading false.
            if (bundle.containsKey("isComplete")) {
                __isComplete = bundle.getBoolean("isComplete")
            } else {
                throw IllegalArgumentException("Required argument \"isComplete\" is missing and does not have an android:defaultValue")
            }
            return CollectRequestTutorialBottomsheetArgs(__upiId, __linkedStatus, __isComplete)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CollectRequestTutorialBottomsheetArgs {
            val __upiId : String?
            if (savedStateHandle.contains("upiId")) {
                __upiId = savedStateHandle["upiId"]
                if (__upiId == null) {
                    throw IllegalArgumentException("Argument \"upiId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
            }
            val __linkedStatus : String?
            if (savedStateHandle.contains("linkedStatus")) {
                __linkedStatus = savedStateHandle["linkedStatus"]
                if (__linkedStatus == null) {
                    throw IllegalArgumentException("Argument \"linkedStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"linkedStatus\" is missing and does not have an android:defaultValue")
            }
            // A SavedStateHandle can hold null under a key, so the boolean is read as nullable and
            // checked before it reaches the non-null constructor parameter.
            val __isComplete : Boolean?
            if (savedStateHandle.contains("isComplete")) {
                __isComplete = savedStateHandle["isComplete"]
                if (__isComplete == null) {
                    throw IllegalArgumentException("Argument \"isComplete\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isComplete\" is missing and does not have an android:defaultValue")
            }
            return CollectRequestTutorialBottomsheetArgs(__upiId, __linkedStatus, __isComplete)
        }
    }
}
