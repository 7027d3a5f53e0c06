/*
 * Holds the three navigation arguments of the card-rejected screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "firstName", "rejectReason" and "rejectMessage". The
 * writers toBundle and toSavedStateHandle and the readers fromBundle and fromSavedStateHandle must
 * use the same keys, so renaming a key means changing all four. A runtime class check decides how
 * each value type is stored: as Parcelable if it implements Parcelable, otherwise as Serializable.
 * On reading, a missing firstName or rejectMessage becomes null, and a missing rejectReason
 * becomes RejectReasonEnum.DEFAULT.
 */
package `in`.soltera.kiwitpap.home.home.card_reject

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * rejectReason is non-null and has a default, while firstName and rejectMessage may be null; both
 * readers enforce the same split.
 */
data class CardRejectedStateFragmentArgs(
    val firstName: String? = null,
    val rejectReason: RejectReasonEnum = RejectReasonEnum.DEFAULT,
    val rejectMessage : ApplicationRejectMessage? = null
) : NavArgs {
    /**
     * The isAssignableFrom checks guard the casts below, so only a branch whose cast holds at
     * runtime is taken; the annotation silences the compile-time warning on the other branches.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("firstName", this.firstName)
        // Parcelable is tested first, so a type that implements both interfaces goes through
        // putParcelable. If the type implements neither, no rejectReason key is written, and
        // fromBundle later falls back to DEFAULT.
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result.putParcelable("rejectReason", this.rejectReason as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result.putSerializable("rejectReason", this.rejectReason as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            // A null rejectMessage is still written under its key, and fromBundle reads it back as
            // null without error.
            result.putParcelable("rejectMessage", this.rejectMessage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result.putSerializable("rejectMessage", this.rejectMessage as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key; SavedStateHandle.set accepts any value, so the branches
        // differ only in their cast.
        val result = SavedStateHandle()
        result.set("firstName", this.firstName)
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result.set("rejectReason", this.rejectReason as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result.set("rejectReason", this.rejectReason as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result.set("rejectMessage", this.rejectMessage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result.set("rejectMessage", this.rejectMessage as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardRejectedStateFragmentArgs {
            // This is set before any get so that Parcelable or Serializable values of app classes
            // can be unmarshalled.
            bundle.setClassLoader(CardRejectedStateFragmentArgs::class.java.classLoader)
            val __firstName : String?
            __firstName = if (bundle.containsKey("firstName")) {
                bundle.getString("firstName")
            } else {
                null
            }
            val __rejectReason : RejectReasonEnum?
            if (bundle.containsKey("rejectReason")) {
                // If the key is present but the type implements neither interface, this is treated
                // as an error rather than a reason to use the default.
                if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java) || Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
                    __rejectReason = bundle.get("rejectReason") as RejectReasonEnum?
                } else {
                    throw UnsupportedOperationException(RejectReasonEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected, while an absent key yields DEFAULT; for
                // example, a Bundle that maps rejectReason to null throws here.
                if (__rejectReason == null) {
                    throw IllegalArgumentException("Argument \"rejectReason\" is marked as non-null but was passed a null value.")
                }
            } else {
                __rejectReason = RejectReasonEnum.DEFAULT
            }
            val rejectMessage: ApplicationRejectMessage?
            if(bundle.containsKey("rejectMessage")) {
                if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java) || Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
                    // There is no null check because rejectMessage is nullable, so a stored null
                    // passes straight through.
                    rejectMessage = bundle.get("rejectMessage") as ApplicationRejectMessage?
                } else {
                    throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                rejectMessage = null
            }
            return CardRejectedStateFragmentArgs(__firstName, __rejectReason, rejectMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardRejectedStateFragmentArgs {
            // Follows the same rules as fromBundle but needs no class loader setup; each typed get
            // takes its type from the declared local.
            val __firstName : String?
            __firstName = if (savedStateHandle.contains("firstName")) {
                savedStateHandle["firstName"]
            } else {
                null
            }
            val __rejectReason : RejectReasonEnum?
            if (savedStateHandle.contains("rejectReason")) {
                if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java) || Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
                    __rejectReason = savedStateHandle["rejectReason"]
                } else {
                    throw UnsupportedOperationException(RejectReasonEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__rejectReason == null) {
                    throw IllegalArgumentException("Argument \"rejectReason\" is marked as non-null but was passed a null value")
                }
            } else {
                __rejectReason = RejectReasonEnum.DEFAULT
            }
            val rejectMessage: ApplicationRejectMessage?
            if(savedStateHandle.contains("rejectMessage")) {
                if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java) || Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
                    rejectMessage = savedStateHandle["rejectMessage"]
                } else {
                    throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                rejectMessage = null
            }
            return CardRejectedStateFragmentArgs(__firstName, __rejectReason, rejectMessage)
        }
    }
}
