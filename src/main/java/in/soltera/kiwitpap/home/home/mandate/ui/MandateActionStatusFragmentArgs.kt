/*
 * Holds seven optional string arguments for a mandate action status screen and converts them to
 * and from a Bundle or a SavedStateHandle under matching keys. Each reader takes a key's stored
 * value whenever the key is present, even a null one, and uses the constructor default only when
 * the key is absent. Because of this, a round trip through toBundle and then fromBundle gives back
 * an equal object.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to an empty string except amount, which defaults to "0". Both readers
 * repeat these defaults, so changing one default means changing it in all three places.
 */
data class MandateActionStatusFragmentArgs(
  val responseCode: String? = "",
  val payeeName: String? = "",
  val payeeVpa: String? = "",
  val amountRule: String? = "",
  val amount: String? = "0",
  val statusMessage: String? = "",
  val endDate: String? = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A null field is still written as a present key with a null value, so a later read returns
    // null rather than the default.
    result.putString("responseCode", this.responseCode)
    result.putString("payeeName", this.payeeName)
    result.putString("payeeVpa", this.payeeVpa)
    result.putString("amountRule", this.amountRule)
    result.putString("amount", this.amount)
    result.putString("statusMessage", this.statusMessage)
    result.putString("endDate", this.endDate)
    return result
  }

  /**
   * Writes the same seven keys as toBundle, so fromSavedStateHandle reads these exact values back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("responseCode", this.responseCode)
    result.set("payeeName", this.payeeName)
    result.set("payeeVpa", this.payeeVpa)
    result.set("amountRule", this.amountRule)
    result.set("amount", this.amount)
    result.set("statusMessage", this.statusMessage)
    result.set("endDate", this.endDate)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MandateActionStatusFragmentArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.setClassLoader(MandateActionStatusFragmentArgs::class.java.classLoader)
      val __responseCode : String?
      if (bundle.containsKey("responseCode")) {
        __responseCode = bundle.getString("responseCode")
      } else {
        __responseCode = ""
      }
      val __payeeName : String?
      if (bundle.containsKey("payeeName")) {
        __payeeName = bundle.getString("payeeName")
      } else {
        __payeeName = ""
      }
      val __payeeVpa : String?
      if (bundle.containsKey("payeeVpa")) {
        __payeeVpa = bundle.getString("payeeVpa")
      } else {
        __payeeVpa = ""
      }
      val __amountRule : String?
      if (bundle.containsKey("amountRule")) {
        __amountRule = bundle.getString("amountRule")
      } else {
        __amountRule = ""
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
      } else {
        // The only fallback that is not empty; it mirrors the constructor's "0" default.
        __amount = "0"
      }
      val __statusMessage : String?
      if (bundle.containsKey("statusMessage")) {
        __statusMessage = bundle.getString("statusMessage")
      } else {
        __statusMessage = ""
      }
      val __endDate : String?
      if (bundle.containsKey("endDate")) {
        __endDate = bundle.getString("endDate")
      } else {
        __endDate = ""
      }
      return MandateActionStatusFragmentArgs(__responseCode, __payeeName, __payeeVpa, __amountRule,
          __amount, __statusMessage, __endDate)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MandateActionStatusFragmentArgs {
      val __responseCode : String?
      if (savedStateHandle.contains("responseCode")) {
        // Uses the same presence rule as fromBundle: a stored null is kept, and only an absent key
        // falls back to the default.
        __responseCode = savedStateHandle["responseCode"]
      } else {
        __responseCode = ""
      }
      val __payeeName : String?
      if (savedStateHandle.contains("payeeName")) {
        __payeeName = savedStateHandle["payeeName"]
      } else {
        __payeeName = ""
      }
      val __payeeVpa : String?
      if (savedStateHandle.contains("payeeVpa")) {
        __payeeVpa = savedStateHandle["payeeVpa"]
      } else {
        __payeeVpa = ""
      }
      val __amountRule : String?
      if (savedStateHandle.contains("amountRule")) {
        __amountRule = savedStateHandle["amountRule"]
      } else {
        __amountRule = ""
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
      } else {
        __amount = "0"
      }
      val __statusMessage : String?
      if (savedStateHandle.contains("statusMessage")) {
        __statusMessage = savedStateHandle["statusMessage"]
      } else {
        __statusMessage = ""
      }
      val __endDate : String?
      if (savedStateHandle.contains("endDate")) {
        __endDate = savedStateHandle["endDate"]
      } else {
        __endDate = ""
      }
      return MandateActionStatusFragmentArgs(__responseCode, __payeeName, __payeeVpa, __amountRule,
          __amount, __statusMessage, __endDate)
    }
  }
}
