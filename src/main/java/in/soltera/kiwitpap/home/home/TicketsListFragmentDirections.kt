/*
 * Builds the navigation action from the ticket list screen to the details destination. The
 * companion factory wraps a nullable ticket model and a nullable origin string in a data class.
 * That class reports a fixed action id, and its arguments getter packs both values into a fresh
 * Bundle on every read.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

class TicketsListFragmentDirections private constructor() {
  companion object {
    public fun actionTicketListFragmentToUdirDetailsFragment(ticketListModel: TicketListModel?,
        directedFrom: String?): NavDirections =
        ActionTicketListFragmentToUdirDetailsFragment(ticketListModel, directedFrom)
  }

  public data class ActionTicketListFragmentToUdirDetailsFragment(
    public val ticketListModel: TicketListModel?,
    public val directedFrom: String?,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_ticketListFragment_to_udirDetailsFragment

    override public val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so a null ticketListModel is still
        // stored as null under this key.
        if (Parcelable::class.java.isAssignableFrom(TicketListModel::class.java)) {
          result.putParcelable("ticketListModel", this.ticketListModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TicketListModel::class.java)) {
          result.putSerializable("ticketListModel", this.ticketListModel as Serializable?)
        } else {
          // Thrown on every read of arguments whenever TicketListModel is neither Parcelable nor
          // Serializable, whatever the values are.
          throw UnsupportedOperationException(TicketListModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as is, so a null directedFrom puts a null string under this key.
        result.putString("directedFrom", this.directedFrom)
        return result
      }
  }
}
