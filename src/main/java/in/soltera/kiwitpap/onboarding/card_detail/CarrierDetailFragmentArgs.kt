/*
 * Carries an optional ReviewData between navigation destinations under the key "reviewData",
 * writing it into a Bundle or SavedStateHandle and reading it back. The writers pick Parcelable or
 * Serializable storage by checking ReviewData's class at runtime. The readers accept either form
 * and return null when the key is absent. Both sides must use the same key string.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.ReviewData
import java.io.Serializable

/**
 * [CarrierDetailFragment] 参数.
 */
public data class CarrierDetailFragmentArgs(
    public val reviewData: ReviewData? = null
) : NavArgs {
    @Suppress("CONFLICTING_OVERLOADS")
    @SuppressLint("RestrictedApi")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a ReviewData implementing both interfaces is stored as
        // Parcelable; if it implements neither, nothing is written and reading back gives null.
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result.putParcelable("reviewData", this.reviewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result.putSerializable("reviewData", this.reviewData as Serializable?)
        }

        return result
    }

    @Suppress("CONFLICTING_OVERLOADS")
    @SuppressLint("RestrictedApi")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same choice as toBundle, so both containers hold the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result.set("reviewData", this.reviewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result.set("reviewData", this.reviewData as Serializable?)
        }

        return result
    }

    public companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        public fun fromBundle(bundle: Bundle): CarrierDetailFragmentArgs {
            // The bundle needs this class loader to unparcel ReviewData when the value is read.
            bundle.classLoader = CarrierDetailFragmentArgs::class.java.classLoader
            val __reviewData: ReviewData?
            if (bundle.containsKey("reviewData")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
                    // The untyped get works whichever way the value was stored, and a stored null
                    // casts to null.
                    __reviewData = bundle.get("reviewData") as ReviewData?
                } else {
                    // Reached only when the key exists but ReviewData implements neither
                    // interface.
                    throw UnsupportedOperationException(ReviewData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives the same result as the constructor default.
                __reviewData = null
            }
            return CarrierDetailFragmentArgs(__reviewData)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CarrierDetailFragmentArgs {
            val __reviewData : ReviewData?
            if (savedStateHandle.contains("reviewData")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
                    // The indexed get takes its type from the declared ReviewData? and needs no
                    // class loader step.
                    __reviewData = savedStateHandle["reviewData"]
                } else {
                    throw UnsupportedOperationException(ReviewData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __reviewData = null
            }
            return CarrierDetailFragmentArgs(__reviewData)
        }
    }
}
