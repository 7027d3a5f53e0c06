/*
 * Bottom sheet shown when binding attempts run out: it tells the user when they can try again and
 * logs tracking events. setup reads the saved user details JSON, logs a load event, registers this
 * fragment as the binding's click listener and fills in the timer text. The cross and OK views
 * both end in dismissAndGoToHome, which invokes the optional callback with null and then dismisses
 * the sheet. OK also logs a click event first.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentBindingAttemptsExceededBottomsheetBinding

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import app.device.home.upi_setup.Hilt_BindingAttemptsExceededErrorBottomsheetFragment

@AndroidEntryPoint
class BindingAttemptsExceededErrorBottomsheetFragment :
    Hilt_BindingAttemptsExceededErrorBottomsheetFragment<FragmentBindingAttemptsExceededBottomsheetBinding>(),
    View.OnClickListener {

    companion object {
        fun getInstance(): BindingAttemptsExceededErrorBottomsheetFragment {
            return BindingAttemptsExceededErrorBottomsheetFragment()
        }
    }

    /**
     * Parsed in setup from saved preferences; it stays null when nothing parses, and the user id
     * and phone number sent to tracking are then null.
     */
    private var userDetails: VerifyRegisterResponse? = null

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBindingAttemptsExceededBottomsheetBinding
        get() = FragmentBindingAttemptsExceededBottomsheetBinding::inflate

    private var callback: ((String?) -> Unit)? = null

    @Inject
    lateinit var upiEventUtils: UpiEventUtils

    /**
     * Stores the listener that is invoked on dismissal; if none is registered before the user
     * taps, nothing is notified.
     */
    fun getCallback(callback: ((String?) -> Unit)) {
        this.callback = callback
    }

    private fun dismissAndGoToHome() {
        callback?.invoke(null)
        dismiss()
    }

    private fun setWaitingTime() {
        val millis =
            persistenceManager.getLongToPreferences("Last_binding_time") -
                    System.currentTimeMillis()
        // Adding the current time back to (stored minus now) gives the stored Last_binding_time in
        // epoch milliseconds, apart from the few milliseconds between the two clock reads.
        val finalMillis = System.currentTimeMillis() + millis

        //creating a calender
        val calender: Calendar = Calendar.getInstance()
        calender.timeInMillis = finalMillis

        // converting millis into time format
        val formatter: DateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val time = formatter.format(calender.time)
        var date = time + " "
        //checking if new time falls on the next date
        val newDayOfYear = calender[Calendar.DAY_OF_YEAR]
        val currentDayOfYear = Calendar.getInstance()[Calendar.DAY_OF_YEAR]
        // Only the day of year is compared. A target on 5 March seen on 4 March reads, for
        // example, "09:30 PM tomorrow", while a target on the same day reads "09:30 PM today".
        date += if (newDayOfYear != currentDayOfYear) {
            "tomorrow"
        } else {
            "today"
        }
        binding?.txtTimer?.text = date
    }

    override fun onClick(view: View?) {
        // Compares the clicked view with the cross and OK views held by the binding.
        when (view) {
            binding?.ivCross -> {
                dismissAndGoToHome()
            }
            binding?.tvOk->{
                val userId = userDetails?.data?.userId
                val phoneNumber = userDetails?.data?.mobileNumber
                upiEventUtils.trackBindLimitPopupClick(userId, phoneNumber)
                dismissAndGoToHome()
            }
        }
    }

    override fun setup() {
        val jsonObj =
            persistenceManager.getStringToPreferences("user_details_response")
        userDetails = Gson().fromJson(jsonObj, VerifyRegisterResponse::class.java)

        val userId = userDetails?.data?.userId
        val phoneNumber = userDetails?.data?.mobileNumber
        upiEventUtils.trackBindLimitPopupLoad(userId, phoneNumber)
        binding?.setListener(this)

        setWaitingTime()
    }
}
