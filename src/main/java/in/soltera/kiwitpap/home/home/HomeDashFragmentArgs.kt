/*
 * Carries the home dashboard screen's five navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. The writers check at runtime which
 * interface each object type implements, trying Parcelable before Serializable, and store the
 * value accordingly. The readers go key by key. A missing key yields the constructor default, and
 * a present key must hold the right type. The non-null fields reject a stored null with
 * IllegalArgumentException. The key strings in the writers and readers must match exactly for a
 * value to round-trip.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import java.io.Serializable

/**
 * Each default matches what fromBundle and fromSavedStateHandle return for an absent key, so an
 * instance built with no parameters equals one read from an empty Bundle.
 */
data class HomeDashFragmentArgs(
    val kycAppointmentConfigData: KycAppointmentConfigData? = null,
    val pinCodeServiceable: Boolean = false,
    val pinCode: String = "",
    val rejectStateMsg: ApplicationRejectMessage? = null,
    val rejectReason: RejectReasonEnum = RejectReasonEnum.DEFAULT
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is written as a
        // Parcelable. A type implementing neither is left out of the Bundle without error, whereas
        // the readers throw UnsupportedOperationException for that case.
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
            // The nullable cast lets a null config pass through, so the key is still written and
            // fromBundle finds it and reads back null.
            result.putParcelable("kycAppointmentConfigData", this.kycAppointmentConfigData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
            result.putSerializable("kycAppointmentConfigData", this.kycAppointmentConfigData as Serializable?)
        }
        result.putBoolean("pinCodeServiceable", this.pinCodeServiceable)
        result.putString("pinCode", this.pinCode)
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result.putParcelable("rejectStateMsg", this.rejectStateMsg as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result.putSerializable("rejectStateMsg", this.rejectStateMsg as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            // The cast is non-null because rejectReason cannot be null. Every Kotlin enum extends
            // java.lang.Enum, which is Serializable, so at least the second branch applies.
            result.putParcelable("rejectReason", this.rejectReason as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result.putSerializable("rejectReason", this.rejectReason as Serializable)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-then-Serializable order, but
     * stores each value through the SavedStateHandle set operator instead of typed Bundle put
     * calls.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
            result["kycAppointmentConfigData"] = this.kycAppointmentConfigData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java)) {
            result["kycAppointmentConfigData"] = this.kycAppointmentConfigData as Serializable?
        }
        result["pinCodeServiceable"] = this.pinCodeServiceable
        result["pinCode"] = this.pinCode
        if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result["rejectStateMsg"] = this.rejectStateMsg as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
            result["rejectStateMsg"] = this.rejectStateMsg as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result["rejectReason"] = this.rejectReason as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
            result["rejectReason"] = this.rejectReason as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeDashFragmentArgs {
            val __kycAppointmentConfigData: KycAppointmentConfigData?
            bundle.setClassLoader(HomeDashFragmentArgs::class.java.classLoader)
            var __rejectStateMsg: ApplicationRejectMessage? = null
            // An absent key gives null rather than an error. A present key whose value is of
            // another type makes the as cast throw ClassCastException.
            if (bundle.containsKey("kycAppointmentConfigData")) {
                if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) || Serializable::class.java.isAssignableFrom(
                        KycAppointmentConfigData::class.java
                    )
                ) {
                    __kycAppointmentConfigData =
                        bundle.get("kycAppointmentConfigData") as KycAppointmentConfigData?
                } else {
                    throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __kycAppointmentConfigData = null
            }
            val __pinCodeServiceable =
                if (bundle.containsKey("pinCodeServiceable")) bundle.getBoolean("pinCodeServiceable") else false
            // pinCode is non-null, and an absent key means the empty string. A key that explicitly
            // holds null is rejected, so a caller wanting no pin code must omit the key rather
            // than put null.
            val __pinCode = if (bundle.containsKey("pinCode")) {
                val __pinCode = bundle.getString("pinCode")
                if (__pinCode == null) {
                    throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value.")
                } else {
                    __pinCode
                }
            } else {
                ""
            }
            // rejectStateMsg keeps its null initial value when the key is missing, which is why it
            // is declared as a var with a default instead of being assigned in an else branch.
            if (bundle.containsKey("rejectStateMsg")) {
                if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java) || Serializable::class.java.isAssignableFrom(
                        ApplicationRejectMessage::class.java
                    )
                ) {
                    __rejectStateMsg = bundle.get("rejectStateMsg") as ApplicationRejectMessage?
                } else {
                    throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // A stored reason must be a RejectReasonEnum instance. A stored null throws
            // IllegalArgumentException, and a missing key falls back to RejectReasonEnum.DEFAULT.
            val __rejectReason = if (bundle.containsKey("rejectReason")) {
                if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java) || Serializable::class.java.isAssignableFrom(
                        RejectReasonEnum::class.java
                    )
                ) {
                    val __rejectReason = bundle.get("rejectReason") as RejectReasonEnum?
                    if (__rejectReason == null) {
                        throw IllegalArgumentException("Argument \"rejectReason\" is marked as non-null but was passed a null value.")
                    } else {
                        __rejectReason
                    }
                } else {
                    throw UnsupportedOperationException(RejectReasonEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                RejectReasonEnum.DEFAULT
            }
            return HomeDashFragmentArgs(
                __kycAppointmentConfigData, __pinCodeServiceable, __pinCode,
                __rejectStateMsg, __rejectReason
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeDashFragmentArgs {
            val __kycAppointmentConfigData: KycAppointmentConfigData?
            var __rejectStateMsg: ApplicationRejectMessage? = null
            if (savedStateHandle.contains("kycAppointmentConfigData")) {
                if (Parcelable::class.java.isAssignableFrom(KycAppointmentConfigData::class.java) || Serializable::class.java.isAssignableFrom(
                        KycAppointmentConfigData::class.java
                    )
                ) {
                    __kycAppointmentConfigData =
                        savedStateHandle.get<KycAppointmentConfigData>("kycAppointmentConfigData")
                } else {
                    throw UnsupportedOperationException(KycAppointmentConfigData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __kycAppointmentConfigData = null
            }
            val __pinCodeServiceable: Boolean
            // In fromBundle a null stored under this key becomes false via getBoolean. Here the
            // elvis throw turns it into an IllegalArgumentException instead.
            __pinCodeServiceable = if (savedStateHandle.contains("pinCodeServiceable")) {
                savedStateHandle.get<Boolean>("pinCodeServiceable") ?: throw IllegalArgumentException("Argument \"pinCodeServiceable\" of type boolean does not support null values")
            } else {
                false
            }
            val __pinCode: String
            __pinCode = if (savedStateHandle.contains("pinCode")) {
                savedStateHandle.get<String>("pinCode") ?: throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            // As in fromBundle, a missing key leaves the null assigned at the declaration.
            if (savedStateHandle.contains("rejectStateMsg")) {
                if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java) || Serializable::class.java.isAssignableFrom(
                        ApplicationRejectMessage::class.java
                    )
                ) {
                    __rejectStateMsg =
                        savedStateHandle.get<ApplicationRejectMessage>("rejectStateMsg")
                } else {
                    throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            val __rejectReason: RejectReasonEnum
            __rejectReason = if (savedStateHandle.contains("rejectReason")) {
                if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java) || Serializable::class.java.isAssignableFrom(
                        RejectReasonEnum::class.java
                    )
                ) {
                    // A stored null becomes an IllegalArgumentException. toSavedStateHandle always
                    // writes a non-null reason, so a handle it produced reads back without this
                    // error.
                    savedStateHandle.get<RejectReasonEnum>("rejectReason") ?: throw IllegalArgumentException("Argument \"rejectReason\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(RejectReasonEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                RejectReasonEnum.DEFAULT
            }
            return HomeDashFragmentArgs(
                __kycAppointmentConfigData, __pinCodeServiceable, __pinCode,
                __rejectStateMsg, __rejectReason
            )
        }
    }
}
