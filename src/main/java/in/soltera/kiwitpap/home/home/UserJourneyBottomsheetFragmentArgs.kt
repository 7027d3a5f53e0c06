/*
 * Holds the five arguments of a navigation destination and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write each field under
 * its property name, and fromBundle and fromSavedStateHandle read the same keys back to rebuild
 * the class. The readers throw IllegalArgumentException when a key is absent or when a non-null
 * field reads back as null. The key strings must match across all four methods, so renaming one in
 * a single place breaks the round trip. labels is the only field that may be null.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.CollectNudge
import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Because labels is an Array, the data-class equals and hashCode compare it by reference, so two
 * instances with equal label contents are unequal unless they share the same array.
 */
data class UserJourneyBottomsheetFragmentArgs(
  val upiId: String,
  val desiredProgress: Int,
  val journeyDetails: FirstKiwiCardTxnDoneModel,
  val linkedStatus: String,
  val labels: Array<CollectNudge>?,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("upiId", this.upiId)
    result.putInt("desiredProgress", this.desiredProgress)
    // Parcelable is tested first, so a model implementing both interfaces is stored as Parcelable.
    // If it implements neither, the exception is thrown before linkedStatus and labels are
    // written.
    if (Parcelable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
      result.putParcelable("journeyDetails", this.journeyDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
      result.putSerializable("journeyDetails", this.journeyDetails as Serializable)
    } else {
      throw UnsupportedOperationException(FirstKiwiCardTxnDoneModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("linkedStatus", this.linkedStatus)
    // A null labels still creates the key with a null value, so fromBundle finds the key and
    // restores null instead of throwing.
    result.putParcelableArray("labels", this.labels)
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-first choice as toBundle, so fromSavedStateHandle
   * can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("upiId", this.upiId)
    result.set("desiredProgress", this.desiredProgress)
    if (Parcelable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
      result.set("journeyDetails", this.journeyDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
      result.set("journeyDetails", this.journeyDetails as Serializable)
    } else {
      throw UnsupportedOperationException(FirstKiwiCardTxnDoneModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("linkedStatus", this.linkedStatus)
    // The key is set even when labels is null, and fromSavedStateHandle depends on that key being
    // present.
    result.set("labels", this.labels)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UserJourneyBottomsheetFragmentArgs {
      // The class loader is set before any read so that journeyDetails and the CollectNudge
      // elements can be unparceled with this app's classes.
      bundle.setClassLoader(UserJourneyBottomsheetFragmentArgs::class.java.classLoader)
      val __upiId : String?
      if (bundle.containsKey("upiId")) {
        __upiId = bundle.getString("upiId")
        if (__upiId == null) {
          throw IllegalArgumentException("Argument \"upiId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
      }
      val __desiredProgress : Int
      if (bundle.containsKey("desiredProgress")) {
        // getInt returns a primitive with no null case, so the only check needed is key presence.
        // Bundle.getInt yields 0 when the stored value is not an Int.
        __desiredProgress = bundle.getInt("desiredProgress")
      } else {
        throw IllegalArgumentException("Required argument \"desiredProgress\" is missing and does not have an android:defaultValue")
      }
      val __journeyDetails : FirstKiwiCardTxnDoneModel?
      if (bundle.containsKey("journeyDetails")) {
        if (Parcelable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
          // Stored values of another type fail this cast with ClassCastException rather than
          // IllegalArgumentException.
          __journeyDetails = bundle.get("journeyDetails") as FirstKiwiCardTxnDoneModel?
        } else {
          throw UnsupportedOperationException(FirstKiwiCardTxnDoneModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__journeyDetails == null) {
          throw IllegalArgumentException("Argument \"journeyDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journeyDetails\" is missing and does not have an android:defaultValue")
      }
      val __linkedStatus : String?
      if (bundle.containsKey("linkedStatus")) {
        __linkedStatus = bundle.getString("linkedStatus")
        if (__linkedStatus == null) {
          throw IllegalArgumentException("Argument \"linkedStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"linkedStatus\" is missing and does not have an android:defaultValue")
      }
      val __labels : Array<CollectNudge>?
      if (bundle.containsKey("labels")) {
        // getParcelableArray returns Array<Parcelable>, which cannot be cast to
        // Array<CollectNudge>, so each element is cast and copied into a new array. For example,
        // three stored nudges produce a fresh three-element array, and a stored null produces null
        // labels.
        __labels = bundle.getParcelableArray("labels")?.map { it as CollectNudge }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"labels\" is missing and does not have an android:defaultValue")
      }
      return UserJourneyBottomsheetFragmentArgs(__upiId, __desiredProgress,
          __journeyDetails, __linkedStatus, __labels)
    }

    /**
     * No class loader is set here because the handle holds objects directly rather than parcelled
     * data.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UserJourneyBottomsheetFragmentArgs {
      val __upiId : String?
      if (savedStateHandle.contains("upiId")) {
        __upiId = savedStateHandle["upiId"]
        if (__upiId == null) {
          throw IllegalArgumentException("Argument \"upiId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
      }
      val __desiredProgress : Int?
      if (savedStateHandle.contains("desiredProgress")) {
        // The handle returns a boxed value, so unlike fromBundle a stored null must be rejected
        // explicitly.
        __desiredProgress = savedStateHandle["desiredProgress"]
        if (__desiredProgress == null) {
          throw IllegalArgumentException("Argument \"desiredProgress\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desiredProgress\" is missing and does not have an android:defaultValue")
      }
      val __journeyDetails : FirstKiwiCardTxnDoneModel?
      if (savedStateHandle.contains("journeyDetails")) {
        if (Parcelable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FirstKiwiCardTxnDoneModel::class.java)) {
          __journeyDetails = savedStateHandle["journeyDetails"]
        } else {
          throw UnsupportedOperationException(FirstKiwiCardTxnDoneModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__journeyDetails == null) {
          throw IllegalArgumentException("Argument \"journeyDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journeyDetails\" is missing and does not have an android:defaultValue")
      }
      val __linkedStatus : String?
      if (savedStateHandle.contains("linkedStatus")) {
        __linkedStatus = savedStateHandle["linkedStatus"]
        if (__linkedStatus == null) {
          throw IllegalArgumentException("Argument \"linkedStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"linkedStatus\" is missing and does not have an android:defaultValue")
      }
      val __labels : Array<CollectNudge>?
      if (savedStateHandle.contains("labels")) {
        // The array is read as Array<Parcelable> and copied element by element. This works whether
        // the handle holds the Array<CollectNudge> written by toSavedStateHandle or an array
        // restored as Parcelable.
        __labels = savedStateHandle.get<Array<Parcelable>>("labels")?.map { it as CollectNudge }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"labels\" is missing and does not have an android:defaultValue")
      }
      // Keys are checked in declaration order, so when several are missing, the exception names
      // the first one, starting with upiId.
      return UserJourneyBottomsheetFragmentArgs(__upiId, __desiredProgress,
          __journeyDetails, __linkedStatus, __labels)
    }
  }
}
