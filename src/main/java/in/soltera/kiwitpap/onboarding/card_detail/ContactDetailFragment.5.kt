package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.View
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.PinCodeType
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import javax.inject.Inject

@AndroidEntryPoint
class ContactDetailFragment : BBaseFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {

    /**
     * These keep the last successful lookup. Error and Empty leave them unchanged.
     */
    private var cityName: String? = null
    private var stateName: String? = null
    /**
     * Only the Success branch assigns this, so reading it before the first successful lookup
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var completeCityWithCode: String


    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Both pin code sections, mailingPinCode and pincodeDetails, get the same state. Every view
     * access is null-safe, so a state that arrives after the view is gone changes nothing on
     * screen.
     */
    private fun renderPinCodeState(state: DataState<PinCodeCityMapResponse>) {
        when (state) {
            is DataState.Loading -> {
                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.GONE
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.GONE
                binding?.pincodeDetails?.tvPincodeArea?.visibility = View.GONE

            }
            is DataState.Success -> {
                // The button is enabled in every state except Loading.
                binding?.mailingPinCode?.btnNext?.enable(true)
                binding?.mailingPinCode?.etMailingPinCode?.setError(null, null)

                val gson = Gson()

                // Each Success overwrites the value stored under this key.
                persistenceManager.saveStringToPreference(
                    "map_pin_code_city_response",
                    gson.g(state.data.data).toString()
                )
                cityName = state.data.data?.city
                stateName = state.data.data?.state
                // For example, city "Pune" and stateCode "MH" give "Pune,MH". If data is null,
                // both parts become "null", giving "null,null".
                completeCityWithCode = "${state.data.data?.city},${state.data.data?.stateCode}"

                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.GONE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.ic_green_tick)
                binding?.mailingPinCode?.tvPincodeArea?.text = completeCityWithCode

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.GONE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.ic_green_tick)
                binding?.pincodeDetails?.tvPincodeArea?.text = completeCityWithCode
            }
            is DataState.Error -> {
                binding?.mailingPinCode?.btnNext?.enable(true)
                binding?.mailingPinCode?.etMailingPinCode?.setError("Your Pincode is currently not serviceable", null)
                hideKeyboard()
                // A null exception message is shown as the text "null".
                makeText(binding?.root, state.exception?.message.toString(), null)
                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.GONE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.GONE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.pincodeDetails?.tvPincodeArea?.visibility = View.GONE

                // The no-service screen gets the pin code text as currently typed and always
                // HOME_PINCODE.
                safelyNavigateWithDirections(
                    ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationNoPincodeService(
                        binding?.mailingPinCode?.etMailingPinCode?.text.toString(),PinCodeType.HOME_PINCODE
                    )
                )
            }
            is DataState.Empty -> {
                // This is handled like Error, except that the keyboard stays up and no message is
                // shown.
                binding?.mailingPinCode?.btnNext?.enable(true)
                binding?.mailingPinCode?.etMailingPinCode?.setError("Your Pincode is currently not serviceable", null)
                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.GONE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.GONE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.pincodeDetails?.tvPincodeArea?.visibility = View.GONE


                safelyNavigateWithDirections(
                    ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationNoPincodeService(
                        binding?.mailingPinCode?.etMailingPinCode?.text.toString(),PinCodeType.HOME_PINCODE
                    )
                )
            }
        }
    }

}
