/*
 * Navigation arguments for a KYC screen, holding a nullable applicationStatus and an applicationId
 * that defaults to "". The to- methods write both values under the keys "applicationId" and
 * "applicationStatus", and the from- methods read them back, so those key strings must stay
 * identical across all four methods. On reading, a missing status throws IllegalArgumentException
 * and a missing id becomes "".
 */
package `in`.soltera.kiwitpap.onboarding.kyc

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker

data class KYCFragmentArgs(
    val applicationStatus: String?,
    val applicationId: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so a null id round-trips as a present key holding null rather
        // than falling back to "".
        result.putString("applicationId", this.applicationId)
        result.putString("applicationStatus", this.applicationStatus)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["applicationId"] = this.applicationId
        result["applicationStatus"] = this.applicationStatus
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KYCFragmentArgs {
            // This reader checks the id through BundleKeyChecker.hasKey, whereas the status check
            // and fromSavedStateHandle use plain key presence.
            val __applicationId : String?
            if (BundleKeyChecker.hasKey(bundle,"bundle",KYCFragmentArgs::class.java,"applicationId")) {
                __applicationId = bundle.getString("applicationId")
            } else {
                __applicationId = ""
            }
            val __applicationStatus : String?
            if (bundle.containsKey("applicationStatus")) {
                // A key that is present but holds null yields a null status, which the nullable
                // field accepts.
                __applicationStatus = bundle.getString("applicationStatus")
            } else {
                // Status has no default, so its absence fails fast instead of building args with a
                // guessed value.
                throw IllegalArgumentException("Required argument \"applicationStatus\" is missing and does not have an android:defaultValue")
            }
            return KYCFragmentArgs(
                __applicationStatus,
                __applicationId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KYCFragmentArgs {
            val __applicationId : String?
            if (savedStateHandle.contains("applicationId")) {
                // Presence, not value, decides the branch: a stored null gives a null id, not "".
                __applicationId = savedStateHandle.get<String?>("applicationId")
            } else {
                __applicationId = ""
            }
            val __applicationStatus : String?
            if (savedStateHandle.contains("applicationStatus")) {
                __applicationStatus = savedStateHandle.get<String?>("applicationStatus")
            } else {
                throw IllegalArgumentException("Required argument \"applicationStatus\" is missing and does not have an android:defaultValue")
            }
            return KYCFragmentArgs(
                __applicationStatus,
                __applicationId
            )
        }
    }
}
