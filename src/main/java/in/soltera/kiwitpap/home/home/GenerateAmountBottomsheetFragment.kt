/*
 * Shows a bottom sheet where the user enters an amount for a QR code and returns it to the
 * fragment that opened it. setup reads the stored user details JSON with Gson and keeps the user
 * id and mobile number, which onClick later sends to the tracking call. Generating validates the
 * amount and publishes it under the "setAmount" fragment result key before dismissing. The cross
 * button only dismisses.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.trimCommaOfString
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentGenerateAmountBottomsheetBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class GenerateAmountBottomsheetFragment :
    Hilt_GenerateAmountBottomsheetFragment<FragmentGenerateAmountBottomsheetBinding>(), View.OnClickListener {
  @Inject
  lateinit var persistenceManager: PersistenceManager

  @Inject
  lateinit var profileEventUtils: ProfileEventUtils

  private var userDetails: VerifyRegisterResponse? = null
  /**
   * Starts as an empty string, but setup sets it to null when user details or their data are
   * missing.
   */
  private var customerId: String? = ""
  private var mobileNumber: String? = ""

  override val bindingInflater: (LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) -> FragmentGenerateAmountBottomsheetBinding =
    FragmentGenerateAmountBottomsheetBinding::inflate

  override fun setup() {
    binding?.listener = this
    // If nothing is stored under the key, Gson returns null and both ids below become null.
    userDetails =
      Gson().fromJson(
          persistenceManager.getStringToPreferences("user_details_response"),
          VerifyRegisterResponse::class.java
      )
    customerId = userDetails?.data?.userId
    mobileNumber = userDetails?.data?.mobileNumber
  }

  override fun onClick(v: View?) {
    when (v) {
      binding?.btnGenerateQr -> {
        // Tracking runs before validation, so rejected amounts are recorded as clicks too.
        profileEventUtils.trackGenerateQrClick(mobileNumber, customerId, "generate_qr", binding?.etSetAmount?.text?.toString())
        val amountSet = binding?.etSetAmount?.text.toString().trimCommaOfString()
        AppLogger.debug("amountSet: $amountSet")
        // Unparseable text counts as 0.0 and is rejected. For example, "1" and "2000" pass, while
        // "0.5" and "2000.01" show the error.
        if ((amountSet.toDoubleOrNull() ?: 0.0) < 1 || (amountSet.toDoubleOrNull() ?: 0.0) > 2000) {
          makeText(dialog?.window?.decorView, "QR cannot be generated for amount less than 1 and greater than 2000")
        } else {
          // The result carries the raw field text, not the trimmed amountSet, so the receiver gets
          // the amount exactly as typed.
          setFragmentResult(
              "setAmount",
              bundleOf("amount" to binding?.etSetAmount?.text?.toString())
          )
          dismiss()
        }
      }
      binding?.ivCross -> {
        dismiss()
      }
    }
  }
}
