package `in`.soltera.kiwitpap.home.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBinding
import javax.inject.Inject

/**
 * The user's own UPI QR: a upi://pay link of the primary VPA (with an amount once one is set from
 * GenerateAmountBottomsheetFragment), drawn with ZXing, and shared as that link.
 */
@AndroidEntryPoint
class MyQrFragment : Hilt_MyQrFragment<FragmentMyQrBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    private var userDetails: VerifyRegisterResponse? = null
    private var amount: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMyQrBinding
        get() = FragmentMyQrBinding::inflate

    override fun setup() {
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
        )
        val account = upiActivationVM.primaryBankAccount
        binding?.apply {
            listener = this@MyQrFragment
            upiId = upiActivationVM.customerVpa
            userName = userDetails?.data?.firstName
            bankName = account?.bankName
            accountType = account?.cardType
        }
        setFragmentResultListener("setAmount") { _, bundle ->
            amount = bundle.getString("amount")?.replace(",", "")
            showQr()
        }
        showQr()
    }

    private fun upiLink(): String = Uri.Builder().scheme("upi").authority("pay")
        .appendQueryParameter("pa", upiActivationVM.customerVpa)
        .appendQueryParameter("pn", userDetails?.data?.firstName.orEmpty())
        .apply { amount?.let { appendQueryParameter("am", it).appendQueryParameter("cu", "INR") } }
        .build().toString()

    private fun showQr() {
        val size = 512
        val matrix = QRCodeWriter().encode(upiLink(), BarcodeFormat.QR_CODE, size, size)
        val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
        binding?.layoutQrDetails?.qrImage?.setImageBitmap(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888))
        binding?.amountAddedTv?.text = amount?.let { "₹$it" }
        if (amount == null) {
            binding?.amountAddedTv?.setVisibilityGone()
            binding?.crossAmount?.setVisibilityGone()
            binding?.amountSetTv?.setVisibilityVisible()
        } else {
            binding?.amountAddedTv?.setVisibilityVisible()
            binding?.crossAmount?.setVisibilityVisible()
            binding?.amountSetTv?.setVisibilityGone()
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding?.ivBack -> findNavController().navigateUp()
            binding?.amountSetTv, binding?.amountAddedTv -> safelyNavigateWithDirections(
                MyQrFragmentDirections.actionMyQrFragmentToGenerateAmountBottomsheetFragment()
            )
            binding?.crossAmount -> {
                amount = null
                showQr()
            }
            binding?.layoutQrDetails?.shareIv -> {
                profileEventUtils.trackProfileClick(userDetails?.data?.mobileNumber, userDetails?.data?.userId, "share_qr", "my_qr")
                startActivity(Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, upiLink()), null
                ))
            }
        }
    }
}
