package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import app.device.soltera.kiwitpap.home.databinding.FragmentViewFullCardDetailWebViewBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.CardDetailsRequest
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject

/**
 * The full card view that ManageCardFragment opens with its manageCardOtpRequest: the card's
 * number and expiry, fetched as the UPI setup fetches them (the answer is decrypted with the card
 * key in UpiActivationRepositoryImpl.getCardDetails).
 */
@AndroidEntryPoint
class ViewFullCardDetailWebViewFragment : Hilt_ViewFullCardDetailWebViewFragment<FragmentViewFullCardDetailWebViewBinding>() {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentViewFullCardDetailWebViewBinding
        get() = FragmentViewFullCardDetailWebViewBinding::inflate

    override fun setup() {
        val request = BundleCompat.getParcelable(requireArguments(), "manageCardOtpRequest", ManageCardOtpRequest::class.java)
        val user = Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
        upiActivationVM.getCardDetailsLiveData.observe(viewLifecycleOwner) { dataState ->
            val details = binding?.root?.findViewById<android.widget.TextView>(R.id.tvFullCardDetails)
            when (dataState) {
                is DataState.Success -> details?.text = dataState.data.getCardDetailsResponse?.let {
                    getString(R.string.full_card_details, it.cardNumber?.chunked(4)?.joinToString(" "), it.cardExpiryDate)
                }
                is DataState.Error -> details?.text = dataState.exception?.message
                else -> {}
            }
        }
        upiActivationVM.onTriggerEvent(
            UpiActivationIntent.GetCardDetails(
                CardDetailsRequest(request?.cardSerNo, request?.deviceId, user?.data?.countryCode.orEmpty() + user?.data?.mobileNumber)
            )
        )
    }
}
