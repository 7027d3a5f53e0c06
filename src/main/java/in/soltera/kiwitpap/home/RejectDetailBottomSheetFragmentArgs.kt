/*
 * Converts the optional reject reason between a typed value and either a navigation Bundle or a
 * SavedStateHandle, always under the key rejectStateReason. The writers prefer Parcelable storage
 * over Serializable. The readers return a null reason when the key is absent, and throw when the
 * model type implements neither interface. Because every type check tests the class rather than
 * the value, a given build always takes the same branch.
 */
package `in`.soltera.kiwitpap.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.RejectStateReason
import java.io.Serializable

data class RejectDetailBottomSheetFragmentArgs(
    val rejectStateReason: RejectStateReason? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null reason is still written under the key, as a null Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RejectStateReason::class.java)) {
            result.putParcelable("rejectStateReason", this.rejectStateReason as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RejectStateReason::class.java)) {
            result.putSerializable("rejectStateReason", this.rejectStateReason as Serializable?)
        }
        // If the type implements neither interface, nothing is written and the returned Bundle is
        // empty.
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RejectStateReason::class.java)) {
            // The value is cast to the matching interface, because SavedStateHandle.set rejects
            // types it cannot save.
            result.set("rejectStateReason", this.rejectStateReason as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RejectStateReason::class.java)) {
            result.set("rejectStateReason", this.rejectStateReason as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RejectDetailBottomSheetFragmentArgs {
            // The result of BundleKeyChecker.hasKey decides whether the key is read at all. When
            // it is false, the reason is null.
            val hasrejectStateReason = BundleKeyChecker.hasKey(
                bundle,
                "bundle",
                RejectDetailBottomSheetFragmentArgs::class.java,
                "rejectStateReason"
            )
            val rejectStateReason: RejectStateReason?
            if (hasrejectStateReason) {
                // This check is reached only when the key is present. A type that is neither
                // Parcelable nor Serializable throws here instead of being cast.
                rejectStateReason = if (!Parcelable::class.java.isAssignableFrom(
                        RejectStateReason::class.java
                    ) && !Serializable::class.java.isAssignableFrom(
                        RejectStateReason::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        "${RejectStateReason::class.java.name} must implement Parcelable or" +
                            " Serializable or must be an Enum."
                    )
                } else {
                    // A stored null casts to null. A stored value of another type throws
                    // ClassCastException.
                    bundle["rejectStateReason"] as RejectStateReason?
                }
            } else {
                rejectStateReason = null
            }

            return RejectDetailBottomSheetFragmentArgs(rejectStateReason)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            RejectDetailBottomSheetFragmentArgs {
            // Presence is checked directly on the handle. A key set to null counts as present and
            // yields a null reason.
            val hasrejectStateReason = savedStateHandle.contains(
                "rejectStateReason"
            )
            val rejectStateReason: RejectStateReason?
            if (hasrejectStateReason) {
                rejectStateReason = if (!Parcelable::class.java.isAssignableFrom(
                        RejectStateReason::class.java
                    ) &&
                    !Serializable::class.java.isAssignableFrom(
                        RejectStateReason::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        "${
                            RejectStateReason::class.java.name
                        } must implement Parcelable " +
                            "or " +
                            "Serializable or must" +
                            " be an Enum."
                    )
                } else {
                    // The cast behaves as in fromBundle: null passes through, and a mismatched
                    // type throws ClassCastException.
                    savedStateHandle["rejectStateReason"] as RejectStateReason?
                }
            } else {
                rejectStateReason = null
            }

            return RejectDetailBottomSheetFragmentArgs(rejectStateReason)
        }
    }
}
