/*
 * Turns a raw UPI activation error text into a user-facing Snackbar on the given view. Checks run
 * top to bottom, so only the first case-insensitive substring match picks the message, and text
 * that matches none is shown unchanged.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.view.View
import com.google.android.material.snackbar.Snackbar

object UpiActivationFailureUtil {

    fun showErrorMessageSnackBar(view: View?, errorMessage: String?) {
        // Without a view there is nothing to anchor the Snackbar to, so nothing is shown.
        if (view == null) return
        when {
            // A null errorMessage makes every check false and falls through to else; for example,
            // "api FAILURE: timeout" matches the API failure branch because case is ignored.
            errorMessage?.contains("SMS token expired",ignoreCase = true) == true -> {
                Snackbar.make(view, "SMS Verification Expired. Please try again.", Snackbar.LENGTH_LONG).show()
            }
            errorMessage?.contains("Mobile Data",ignoreCase = true) == true -> {
                Snackbar.make(view, "As directed by NPCI, please switch on your Mobile Data to proceed" , Snackbar.LENGTH_LONG).show()
            }
            errorMessage?.contains("API failure",ignoreCase = true) == true -> {
                Snackbar.make(view, "Failed due to bad network connectivity. Please try again." , Snackbar.LENGTH_LONG).show()
            }
            errorMessage?.contains("Activity was sent to background",ignoreCase = true) == true -> {
                // This branch and the Airplane mode branch use the short duration; all others are
                // long.
                Snackbar.make(view, "Device Binding failed as you switched the app" , Snackbar.LENGTH_SHORT).show()
            }
            errorMessage?.contains("Please turn off Airplane mode",ignoreCase = true) == true -> {
                Snackbar.make(view, "Please turn off Airplane mode" , Snackbar.LENGTH_SHORT).show()
            }
            errorMessage?.contains("Unable to send SMS",ignoreCase = true) == true -> {
                Snackbar.make(view, "Unable to send SMS. Please try again" , Snackbar.LENGTH_LONG).show()
            }
            // Only the full phrase matches.
            errorMessage?.contains("Device bind attempted more than 3 times for this device",ignoreCase = true) == true -> {
                Snackbar.make(view, "Max attempts exceeded for UPI linking. Retry after 24hrs from your last attempt." , Snackbar.LENGTH_LONG).show()
            }
            else -> Snackbar.make(view, "${errorMessage}", Snackbar.LENGTH_LONG).show()
        }
    }
}
