/*
 * Packs one optional FeesAndChargesFaq into a Bundle or a SavedStateHandle under the key
 * "feesAndChargesFaq", and rebuilds it from either one, so a destination screen can receive the
 * FAQ its caller sent. The writing methods and the reading methods must use the same key and the
 * same Parcelable-or-Serializable choice. Each method makes that choice at run time by checking
 * FeesAndChargesFaq's class. A missing key reads back as null rather than failing.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.FeesAndChargesFaq
import java.io.Serializable

data class FeesAndChargesFragmentArgs(
    val feesAndChargesFaq: FeesAndChargesFaq? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable. If the type implements neither, no entry is written and the bundle comes
        // back empty, which fromBundle then reads as null.
        if (Parcelable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
            result.putParcelable("feesAndChargesFaq", this.feesAndChargesFaq as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
            result.putSerializable("feesAndChargesFaq", this.feesAndChargesFaq as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
            result.set("feesAndChargesFaq", this.feesAndChargesFaq as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
            result.set("feesAndChargesFaq", this.feesAndChargesFaq as Serializable?)
        }
        return result
    }

    override fun toString(): String = "FeesAndChargesFragmentArgs(feesAndChargesFaq=$feesAndChargesFaq)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeesAndChargesFragmentArgs {
            // The class loader is set first so the Bundle can unmarshal the app's own Parcelable
            // class when the value is read.
            bundle.setClassLoader(FeesAndChargesFragmentArgs::class.java.classLoader)
            val __feesAndChargesFaq : FeesAndChargesFaq?
            if (bundle.containsKey("feesAndChargesFaq")) {
                if (Parcelable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java) ||
                            Serializable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
                    // A key that is present but holds null yields null here, the same as an absent
                    // key. The cast throws a ClassCastException if the stored value is of another
                    // type.
                    __feesAndChargesFaq = bundle.get("feesAndChargesFaq") as FeesAndChargesFaq?
                } else {
                    throw UnsupportedOperationException(FeesAndChargesFaq::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __feesAndChargesFaq = null
            }
            return FeesAndChargesFragmentArgs(__feesAndChargesFaq)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FeesAndChargesFragmentArgs {
            val __feesAndChargesFaq : FeesAndChargesFaq?
            if (savedStateHandle.contains("feesAndChargesFaq")) {
                if (Parcelable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java) ||
                            Serializable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
                    __feesAndChargesFaq = savedStateHandle.get<FeesAndChargesFaq?>("feesAndChargesFaq")
                } else {
                    throw UnsupportedOperationException(FeesAndChargesFaq::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __feesAndChargesFaq = null
            }
            return FeesAndChargesFragmentArgs(__feesAndChargesFaq)
        }
    }
}
