/*
 * Carries the optional ReviewData passed to the contact detail screen and moves it in and out of a
 * Bundle or SavedStateHandle under the single key "reviewData". Writing picks Parcelable or
 * Serializable storage by the ReviewData class itself, not by the value, so the same branch is
 * taken on every call. Reading back gives null when the key is absent, which matches the
 * constructor default.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.ReviewData
import java.io.Serializable

/**
 * Navigation arguments of the contact detail screen, convertible to and from a [Bundle]
 * or a [SavedStateHandle].
 */
data class ContactDetailFragmentArgs(
    val reviewData: ReviewData? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If ReviewData is neither Parcelable nor Serializable, no entry is written, so fromBundle
        // later finds no key and yields null reviewData.
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result.putParcelable("reviewData", this.reviewData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result.putSerializable("reviewData", this.reviewData as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result["reviewData"] = this.reviewData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(ReviewData::class.java)) {
            result["reviewData"] = this.reviewData as Serializable?
        }
        return result
    }

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ContactDetailFragmentArgs {
			var reviewData: ReviewData? = null
			// The class loader is set so the bundle can unmarshal the ReviewData class when the
			// stored value is read.
			bundle.setClassLoader(ContactDetailFragmentArgs::class.java.classLoader)
			if (bundle.containsKey("reviewData")) {
				if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java) || Serializable::class.java.isAssignableFrom(
						ReviewData::class.java
					)
				) {
					reviewData = bundle.get("reviewData") as ReviewData?
				} else {
					// This is thrown only when the key is present; a missing key returns args with
					// null reviewData.
					throw UnsupportedOperationException(
						ReviewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
					)
				}
			}
			return ContactDetailFragmentArgs(reviewData)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactDetailFragmentArgs {
			var reviewData: ReviewData? = null
			if (savedStateHandle.contains("reviewData")) {
				if (Parcelable::class.java.isAssignableFrom(ReviewData::class.java) || Serializable::class.java.isAssignableFrom(
						ReviewData::class.java
					)
				) {
					reviewData = savedStateHandle["reviewData"]
				} else {
					throw UnsupportedOperationException(
						ReviewData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
					)
				}
			}
			return ContactDetailFragmentArgs(reviewData)
		}
	}
}
