/*
 * Describes the two navigation moves out of the accounts list screen as NavDirections, each
 * pairing a fixed action id with an argument Bundle for a NavController. The companion functions
 * only wrap their arguments in the matching data class, which builds a fresh Bundle on every read
 * of arguments.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.os.Bundle
import android.os.Parcelable
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import androidx.navigation.NavDirections
import java.io.Serializable

class YourAccountsFragmentDirections private constructor() {
  public companion object {
    public fun actionYourAccountsFragmentToAccountManagementFragment(bankItem: BankItemModel?):
        NavDirections = ActionYourAccountsFragmentToAccountManagementFragment(bankItem)

    /**
     * With no argument, linkStatus is the literal text "linkStatus", not null; an explicit null is
     * passed through and stored as null.
     */
    public fun actionYourAccountsFragmentToAddAccountFragment(linkStatus: String? = "linkStatus"):
        NavDirections = ActionYourAccountsFragmentToAddAccountFragment(linkStatus)
  }

  data class ActionYourAccountsFragmentToAccountManagementFragment(
     val bankItem: BankItemModel?) : NavDirections {
    public override val actionId: Int =
        R.id.action_your_accounts_fragment_to_account_management_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on each read: Parcelable wins over Serializable, a null bankItem is
        // still stored under "bankItem", and a type with neither makes reading arguments throw.
        if (Parcelable::class.java.isAssignableFrom(BankItemModel::class.java)) {
          result.putParcelable("bankItem", this.bankItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankItemModel::class.java)) {
          result.putSerializable("bankItem", this.bankItem as Serializable?)
        } else {
          throw UnsupportedOperationException(BankItemModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionYourAccountsFragmentToAddAccountFragment(
     val linkStatus: String? = "linkStatus") : NavDirections {
    public override val actionId: Int = R.id.action_your_accounts_fragment_to_add_account_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("linkStatus", this.linkStatus)
        return result
      }
  }
}
