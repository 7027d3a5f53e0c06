/*
 * Converts the single navigation argument, a nullable WaitListResponse, to and from a Bundle or a
 * SavedStateHandle. When writing, it checks at runtime whether the class is Parcelable or
 * Serializable and stores the value in that form. When reading, the key must be present, though
 * its value may be null, and a type that is neither Parcelable nor Serializable is rejected.
 */
package `in`.soltera.kiwitpap.onboarding.waitlist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse
import java.io.Serializable

data class WaitListFragmentArgs(
    val waitListResponse: WaitListResponse?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the value, so a null response is still written under
        // the key. That keeps fromBundle's presence check passing.
        if (Parcelable::class.java.isAssignableFrom(WaitListResponse::class.java)) {
            result.putParcelable("waitListResponse", this.waitListResponse as Parcelable?)
        } else {
            // This is reached only when the type is not Parcelable. It fails unless the type can
            // at least be serialized.
            if (!Serializable::class.java.isAssignableFrom(WaitListResponse::class.java)) {
                throw UnsupportedOperationException(
                    WaitListResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.putSerializable("waitListResponse", this.waitListResponse as Serializable?)
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This follows the same Parcelable-then-Serializable rule as toBundle, but stores into a
        // fresh SavedStateHandle.
        if (Parcelable::class.java.isAssignableFrom(WaitListResponse::class.java)) {
            result.set("waitListResponse", this.waitListResponse as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(WaitListResponse::class.java)) {
                throw UnsupportedOperationException(
                    WaitListResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }


            result.set("waitListResponse", this.waitListResponse as Serializable?)
        }

        return result
    }

    @Suppress("unchecked")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WaitListFragmentArgs {
            // The class loader is set so the bundle can unmarshal the app's own response type.
            bundle.classLoader = WaitListFragmentArgs::class.java.classLoader
            // The key must be present even if its value is null. For example, toBundle with a null
            // response leaves the key present with null, and this returns args with a null
            // response. WaitListFragment then takes that as a cue to request the list.
            if (!bundle.containsKey("waitListResponse")) {
                throw IllegalArgumentException("Required argument \"waitListResponse\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(WaitListResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                    WaitListResponse::class.java)) {
                throw UnsupportedOperationException(
                    WaitListResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // The raw stored object is cast straight to the nullable response type.
                val waitListResponse = bundle.get("waitListResponse") as WaitListResponse?
                return WaitListFragmentArgs(waitListResponse)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WaitListFragmentArgs {
            // This applies the same presence rule as fromBundle. A stored null still counts as
            // present.
            if (!savedStateHandle.contains("waitListResponse")) {
                throw IllegalArgumentException("Required argument \"waitListResponse\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(WaitListResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                    WaitListResponse::class.java)) {
                throw UnsupportedOperationException(
                    WaitListResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // Reading with the typed getter returns null when null was stored.
                val waitListResponse = savedStateHandle.get<WaitListResponse>("waitListResponse")
                return WaitListFragmentArgs(waitListResponse)
            }
        }
    }
}
