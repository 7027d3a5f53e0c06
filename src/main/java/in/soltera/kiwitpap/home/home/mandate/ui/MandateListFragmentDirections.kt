/*
 * Builds navigation directions from the mandate list to either the manage screen or the payment
 * screen, each carrying one nullable AutopayDataModel under the key autopayModel. Each arguments
 * getter packs the model into a new Bundle on every read. It picks Parcelable or Serializable
 * storage by testing the model's class, not the instance.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections
import java.io.Serializable

public class MandateListFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal models compare equal. The actionId is fixed, so
   * only the model varies between instances.
   */
  public data class ActionMandateListFragmentToManageMandateFragment(
    public val autopayModel: AutopayDataModel?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mandateListFragment_to_manageMandateFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check runs on AutopayDataModel's class, not on the value, so every call takes the
        // same branch. A null model is stored as null under whichever type is chosen.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          // Reached only when AutopayDataModel implements neither interface, and in that case it
          // throws on every read of arguments.
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs the model the same way as the manage action; only the actionId differs.
   */
  public data class ActionMandateListFragmentToMandatePaymentFragment(
    public val autopayModel: AutopayDataModel?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mandateListFragment_to_mandatePaymentFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
          result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        } else {
          throw UnsupportedOperationException(AutopayDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionMandateListFragmentToManageMandateFragment(autopayModel: AutopayDataModel?):
        NavDirections = ActionMandateListFragmentToManageMandateFragment(autopayModel)

    public fun actionMandateListFragmentToMandatePaymentFragment(autopayModel: AutopayDataModel?):
        NavDirections = ActionMandateListFragmentToMandatePaymentFragment(autopayModel)
  }
}
