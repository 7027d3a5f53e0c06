/*
 * Carries one required RewardsItem argument between navigation destinations and converts it to and
 * from a Bundle or a SavedStateHandle under the key "rewardItem". Each direction checks at runtime
 * which interface RewardsItem's class implements to choose Parcelable or Serializable storage, and
 * throws UnsupportedOperationException when it implements neither. The readers reject a missing
 * key or a stored null with IllegalArgumentException, so any instance they return holds a non-null
 * item. Writers and readers must use the same key string.
 */
package `in`.soltera.kiwitpap.home.home.rewards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.RewardsItem
import java.io.Serializable

data class RewardsPopUpBottomFragmentArgs(
    val rewardItem: RewardsItem
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RewardsItem::class.java)) {
            result.putParcelable("rewardItem", this.rewardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RewardsItem::class.java)) {
            result.putSerializable("rewardItem", this.rewardItem as Serializable)
        } else {
            throw UnsupportedOperationException(RewardsItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type dispatch as toBundle but writes the item into a new SavedStateHandle
     * under the same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RewardsItem::class.java)) {
            result.set("rewardItem", this.rewardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RewardsItem::class.java)) {
            result.set("rewardItem", this.rewardItem as Serializable)
        } else {
            throw UnsupportedOperationException(RewardsItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardsPopUpBottomFragmentArgs {
            // Sets the bundle's class loader to this class's loader before reading, so the item's
            // class can be resolved when the bundle is unparcelled.
            bundle.classLoader = RewardsPopUpBottomFragmentArgs::class.java.classLoader
            val __rewardItem : RewardsItem?
            if (bundle.containsKey("rewardItem")) {
                if (Parcelable::class.java.isAssignableFrom(RewardsItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(RewardsItem::class.java)) {
                    // bundle.get returns the item in whichever form it was stored, and both forms
                    // pass this cast; a value of another type under the key makes the cast throw
                    // ClassCastException.
                    __rewardItem = bundle.get("rewardItem") as RewardsItem?
                    if (__rewardItem == null) {
                        throw IllegalArgumentException("Argument \"rewardItem\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RewardsItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rewardItem\" is missing and does not have an android:defaultValue")
            }
            return RewardsPopUpBottomFragmentArgs(__rewardItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RewardsPopUpBottomFragmentArgs {
            val __rewardItem : RewardsItem?
            if (savedStateHandle.contains("rewardItem")) {
                if (Parcelable::class.java.isAssignableFrom(RewardsItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(RewardsItem::class.java)) {
                    __rewardItem = savedStateHandle.get("rewardItem")
                    // A handle can map the key to null, so contains alone does not prove that a
                    // usable value is present.
                    if (__rewardItem == null) {
                        throw IllegalArgumentException("Argument \"rewardItem\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(RewardsItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rewardItem\" is missing and does not have an android:defaultValue")
            }
            return RewardsPopUpBottomFragmentArgs(__rewardItem)
        }
    }
}
