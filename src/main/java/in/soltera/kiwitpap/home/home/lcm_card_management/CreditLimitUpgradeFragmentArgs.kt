/*
 * Carries three optional model objects (an OTP request, a card summary and a card limit status)
 * into the credit limit upgrade screen, and reads them back. toBundle and toSavedStateHandle write
 * each field under a fixed string key. fromBundle and fromSavedStateHandle read the fields back
 * under the same keys, so a writer and a reader only agree if the key strings stay identical. For
 * each field, whether it implements Parcelable or Serializable is checked on its class at runtime,
 * and that result picks how the field is stored. Instances hold no other state.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import java.io.Serializable

/**
 * Every field defaults to null, so the screen can be opened with any subset of the three values,
 * including none.
 */
data class CreditLimitUpgradeFragmentArgs(
    val manageCardOtpRequest: ManageCardOtpRequest? = null,
    val cardSummaryData: CardSummaryData? = null,
    val cardLimitStatusData: CardLimitStatusData? = null
) : NavArgs
{
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is always stored as
        // Parcelable. If it implements neither, this method has no else branch: nothing is written
        // under the key, and fromBundle will later report the field as null.
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            // A null field is still written as a null entry, so the key exists and fromBundle
            // reads it back as null rather than treating it as absent.
            result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        // The same Parcelable-then-Serializable choice is repeated for the card summary, under its
        // own key.
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result.putParcelable("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result.putSerializable("cardSummaryData", this.cardSummaryData as Serializable?)
        }
        // The card limit status follows the same rule; the three fields are independent and can be
        // null separately.
        if (Parcelable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
            result.putParcelable("cardLimitStatusData", this.cardLimitStatusData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
            result.putSerializable("cardLimitStatusData", this.cardLimitStatusData as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // This mirrors toBundle for a SavedStateHandle. The cast to Parcelable or Serializable
        // gives set a value of a type it accepts, and null is accepted too.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result.set("cardSummaryData", this.cardSummaryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
            result.set("cardSummaryData", this.cardSummaryData as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
            result.set("cardLimitStatusData", this.cardLimitStatusData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
            result.set("cardLimitStatusData", this.cardLimitStatusData as Serializable?)
        }
        return result
    }

    // This lists all three fields in declaration order, for example
    // CreditLimitUpgradeFragmentArgs(manageCardOtpRequest=null, cardSummaryData=…,
    // cardLimitStatusData=null).
    override fun toString() : kotlin.String {
        var result = "CreditLimitUpgradeFragmentArgs("
        result += "manageCardOtpRequest=$manageCardOtpRequest"
        result += ", cardSummaryData=$cardSummaryData"
        result += ", cardLimitStatusData=$cardLimitStatusData"
        result += ")"
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditLimitUpgradeFragmentArgs {
            // The class loader is set before any read, so custom Parcelable values in the bundle
            // can be unmarshalled with the app's classes. Without it, reading them can fail with
            // ClassNotFoundException.
            bundle.classLoader =
                    CreditLimitUpgradeFragmentArgs::class.java.classLoader
            val __manageCardOtpRequest : ManageCardOtpRequest?
            if (bundle.containsKey("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // bundle.get returns an untyped value that is cast to the nullable type. A
                    // stored null passes, but a value of some other class under this key throws
                    // ClassCastException.
                    __manageCardOtpRequest = bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?
                } else {
                    throw
                            // Throwing here means a bundle is rejected outright when it holds a
                            // value for a type that cannot travel in one. The throw only happens
                            // when the key is present.
                            UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
            } else {
                __manageCardOtpRequest = null
            }
            val __cardSummaryData : CardSummaryData?
            if (bundle.containsKey("cardSummaryData")) {
                if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
                    // The same untyped read and nullable cast are used for the card summary.
                    __cardSummaryData = bundle.get("cardSummaryData") as CardSummaryData?
                } else {
                    throw
                            UnsupportedOperationException(CardSummaryData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
            } else {
                __cardSummaryData = null
            }
            val __cardLimitStatusData : CardLimitStatusData?
            if (bundle.containsKey("cardLimitStatusData")) {
                if (Parcelable::class.java.isAssignableFrom(CardLimitStatusData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
                    // The same untyped read and nullable cast are used for the card limit status.
                    __cardLimitStatusData = bundle.get("cardLimitStatusData") as CardLimitStatusData?
                } else {
                    throw
                            UnsupportedOperationException(CardLimitStatusData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
            } else {
                __cardLimitStatusData = null
            }
            // The arguments are passed by position, so they must stay in the constructor's
            // declaration order.
            return CreditLimitUpgradeFragmentArgs(__manageCardOtpRequest, __cardSummaryData,
                    __cardLimitStatusData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditLimitUpgradeFragmentArgs {
            // Values in a SavedStateHandle are read with a typed get, so no class loader is set
            // here. The null-on-missing and throw-on-unsupported rules match fromBundle.
            val __manageCardOtpRequest : ManageCardOtpRequest?
            if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // A present key holding null gives null, the same result as a missing key.
                    __manageCardOtpRequest =
                            savedStateHandle.get<ManageCardOtpRequest?>("manageCardOtpRequest")
                } else {
                    throw
                            UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
            } else {
                __manageCardOtpRequest = null
            }
            val __cardSummaryData : CardSummaryData?
            if (savedStateHandle.contains("cardSummaryData")) {
                if (Parcelable::class.java.isAssignableFrom(CardSummaryData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardSummaryData::class.java)) {
                    __cardSummaryData =
                            savedStateHandle.get<CardSummaryData?>("cardSummaryData")
                } else {
                    throw
                            UnsupportedOperationException(CardSummaryData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
            } else {
                __cardSummaryData = null
            }
            val __cardLimitStatusData : CardLimitStatusData?
            if (savedStateHandle.contains("cardLimitStatusData")) {
                if (Parcelable::class.java.isAssignableFrom(CardLimitStatusData::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardLimitStatusData::class.java)) {
                    __cardLimitStatusData =
                            savedStateHandle.get<CardLimitStatusData?>("cardLimitStatusData")
                } else {
                    throw
                            UnsupportedOperationException(CardLimitStatusData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
            } else {
                __cardLimitStatusData = null
            }
            return CreditLimitUpgradeFragmentArgs(__manageCardOtpRequest, __cardSummaryData,
                    __cardLimitStatusData)
        }
    }
}
