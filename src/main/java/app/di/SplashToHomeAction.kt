/*
 * Navigation directions from the splash screen to home, carrying a reject reason and a reject
 * message. When the arguments are read, a fresh Bundle is built each time. Each value is stored
 * under its own key as Parcelable or Serializable, depending on which of those interfaces its
 * class implements. Equality, hashing and text form all cover both values.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import java.io.Serializable

public class SplashToHomeAction public constructor(
    public val rejectReason: RejectReasonEnum
) : NavDirections {
    /**
     * Always null: it has no constructor parameter and is a val, so every instance carries a null
     * message.
     */
    public val rejectStateMsg: ApplicationRejectMessage? = null

    /**
     * The navigation graph action that this direction triggers.
     */
    public override val actionId: Int
        public get() = R.id.action_splashFragment_to_navigation_home


    /**
     * A new [Bundle] holding this action's arguments.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
        get() = Bundle().apply {
            // Parcelable is checked first, so a class implementing both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
                putParcelable("rejectStateMsg",
                        this@SplashToHomeAction.rejectStateMsg as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
                putSerializable("rejectStateMsg", this@SplashToHomeAction.rejectStateMsg as
                        Serializable?)
            } else {
                // Reached only when the class implements neither interface; reading arguments then
                // fails.
                throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Kotlin enums extend java.lang.Enum, which is Serializable. Unless RejectReasonEnum
            // also implements Parcelable, the Serializable branch is taken.
            if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
                putParcelable("rejectReason", this@SplashToHomeAction.rejectReason as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
                putSerializable("rejectReason", this@SplashToHomeAction.rejectReason as
                        Serializable)
            } else {
                throw UnsupportedOperationException(RejectReasonEnum::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    /**
     * Two directions are equal when both the message and the reason are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SplashToHomeAction) return false
        if (rejectStateMsg != other.rejectStateMsg) return false
        if (rejectReason != other.rejectReason) return false
        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null value returns 0. With the message null, the result is 31 * 0
        // + rejectReason.hashCode(), which is just the reason's hash.
        var result = rejectStateMsg.hashCode()
        result = 31 * result + rejectReason.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionSplashFragmentToNavigationHome(rejectStateMsg=${this.rejectStateMsg}" +
                ", rejectReason=${this.rejectReason})"
    }
}
