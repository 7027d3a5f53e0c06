/*
 * Carries the single optional ManageCardOtpRequest argument for the mail-card-statement screen and
 * converts it to and from the two containers navigation uses, a Bundle and a SavedStateHandle.
 * Writing and reading both use the key "manageCardOtpRequest", so a value written by toBundle is
 * read back by fromBundle, and the SavedStateHandle pair works the same way. The put or cast used
 * depends only on whether the request class implements Parcelable or Serializable. That is checked
 * by reflection on the class, not on the value.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The null default lets the screen open without a request, and each reader below turns an absent
 * key into this same null.
 */
data class MailCardStatementFragmentArgs(
  val manageCardOtpRequest: ManageCardOtpRequest? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check inspects the declared class, so every instance takes the same branch. A null
    // request is stored as a null under the key rather than skipped.
    if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
      result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
      result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
      result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
      result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
    }
    return result
  }

  override fun toString(): String = buildString {
    append("MailCardStatementFragmentArgs(")
    append("manageCardOtpRequest=")
    append(manageCardOtpRequest)
    append(")")
  }

  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MailCardStatementFragmentArgs {
      // The class loader is set before the get below so the Bundle can unparcel the app's own
      // request class.
      bundle.classLoader = MailCardStatementFragmentArgs::class.java.classLoader
      val __manageCardOtpRequest : ManageCardOtpRequest?
      if(bundle.containsKey("manageCardOtpRequest")) {
        if(Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          // A stored value of some other type fails this cast with a ClassCastException instead of
          // becoming null.
          __manageCardOtpRequest =
              bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key and a key holding null both end as a null request.
        __manageCardOtpRequest = null
      }
      return MailCardStatementFragmentArgs(__manageCardOtpRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MailCardStatementFragmentArgs {
      val __manageCardOtpRequest : ManageCardOtpRequest?
      if(savedStateHandle.contains("manageCardOtpRequest")) {
        if(Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
          // This follows the same rules as fromBundle: an absent key gives null, and a value of
          // the wrong type throws at the cast.
          __manageCardOtpRequest = savedStateHandle["manageCardOtpRequest"] as ManageCardOtpRequest?
        } else {
          throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __manageCardOtpRequest = null
      }
      return MailCardStatementFragmentArgs(__manageCardOtpRequest)
    }
  }
}
