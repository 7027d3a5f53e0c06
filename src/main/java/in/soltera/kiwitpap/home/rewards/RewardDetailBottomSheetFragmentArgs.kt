/*
 * Holds the two navigation arguments of the reward detail bottom sheet: a nullable reward log and
 * a background index that defaults to 0. It converts them to and from a Bundle or a
 * SavedStateHandle under the keys "rewardLog" and "backgroundIndex". When writing, it chooses
 * Parcelable or Serializable storage by checking at runtime which interface RewardLog implements.
 * When reading, any missing key falls back to the constructor default.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.RewardLog
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class RewardDetailBottomSheetFragmentArgs(
    val rewardLog: RewardLog? = null,
    val backgroundIndex: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable. If RewardLog implements neither, nothing is
        // stored for "rewardLog", so reading it back gives null.
        if (Parcelable::class.java.isAssignableFrom(RewardLog::class.java)) {
            result.putParcelable("rewardLog", this.rewardLog as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RewardLog::class.java)) {
            result.putSerializable("rewardLog", this.rewardLog as Serializable?)
        }

        result.putInt("backgroundIndex", this.backgroundIndex)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RewardLog::class.java)) {
            result.set("rewardLog", this.rewardLog as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RewardLog::class.java)) {
            result.set("rewardLog", this.rewardLog as Serializable?)
        }

        result.set("backgroundIndex", this.backgroundIndex)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardDetailBottomSheetFragmentArgs {
            var rewardLog: RewardLog? = null
            // Sets this class's loader so that a Parcelable RewardLog in the bundle can be
            // unmarshalled with the app's classes.
            bundle.setClassLoader(RewardDetailBottomSheetFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("rewardLog")) {
                // This throws only when the key is present and RewardLog supports neither storage
                // form. An absent key simply leaves rewardLog null.
                if (!Parcelable::class.java.isAssignableFrom(RewardLog::class.java) && !Serializable::class.java.isAssignableFrom(RewardLog::class.java)) {
                    throw UnsupportedOperationException(
                        RewardLog::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                rewardLog = bundle.get("rewardLog") as RewardLog?
            }

            // The value 0 matches the constructor default, so a bundle without this key gives the
            // same result as one that stored 0.
            var backgroundIndex = 0
            if (bundle.containsKey("backgroundIndex")) {
                backgroundIndex = bundle.getInt("backgroundIndex")
            }

            return RewardDetailBottomSheetFragmentArgs(rewardLog, backgroundIndex)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardDetailBottomSheetFragmentArgs {
            var rewardLog: RewardLog? = null
            if (savedStateHandle.contains("rewardLog")) {
                if (!Parcelable::class.java.isAssignableFrom(RewardLog::class.java) && !Serializable::class.java.isAssignableFrom(RewardLog::class.java)) {
                    throw UnsupportedOperationException(
                        RewardLog::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                rewardLog = savedStateHandle.get<RewardLog?>("rewardLog")
            }

            val backgroundIndex: Int
            if (savedStateHandle.contains("backgroundIndex")) {
                // Unlike fromBundle, a key that is present but holds null is rejected with an
                // exception instead of falling back to 0.
                backgroundIndex = (savedStateHandle.get<Int?>("backgroundIndex") ?: throw IllegalArgumentException("Argument \"backgroundIndex\" of type integer does not support null values")) as Int
            } else {
                backgroundIndex = 0
            }

            return RewardDetailBottomSheetFragmentArgs(rewardLog, backgroundIndex)
        }
    }
}
