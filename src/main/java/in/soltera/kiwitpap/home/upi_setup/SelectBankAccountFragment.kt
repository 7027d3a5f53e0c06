package `in`.soltera.kiwitpap.home.upi_setup

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectAccountBinding
import `in`.soltera.kiwitpap.home.upi_setup.model.BankNameModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import app.device.home.upi_setup.Hilt_SelectBankAccountFragment

/**
 * Picks the bank whose savings account is linked to UPI, from the SDK's bank list, then goes on
 * to set up UPI with it as a SAVINGS activation. The credit-card twin is SelectRupayBankFragment.
 */
@AndroidEntryPoint
class SelectBankAccountFragment :
    Hilt_SelectBankAccountFragment<FragmentSelectAccountBinding>(),
    View.OnClickListener, SelectBankCreditCardAdapter.OnSearchResultsChangeListener {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiEventUtils: UpiEventUtils

    private var userDetails: VerifyRegisterResponse? = null

    private val args: SelectBankAccountFragmentArgs by navArgs()
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private var bankCode = ""
    private var bankName = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectAccountBinding
        get() = FragmentSelectAccountBinding::inflate

    override fun setup() {
        binding?.isShimmerComplete = false
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
        )
        upiActivationVM.bankListData.observe(viewLifecycleOwner) { handleResponse(it) }
        DortaRixHandler.getInstance(requireActivity())?.execute(getBankListPayload())
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        })
    }

    private fun getBankListPayload(): JSONObject {
        val signature = upiActivationVM.signature
        val payload = JSONObject()
            .put("action", "upiGetBankList")
            .put("signature", signature.first)
            .put("signaturePayload", signature.second)
        return JSONObject()
            .put("requestId", UUID.randomUUID().toString())
            .put("service", "in.dortarix.hyperapi")
            .put("payload", payload)
    }

    private fun handleResponse(jsonObject: JSONObject?) {
        val innerPayload = jsonObject?.optJSONObject("payload")
        if (innerPayload?.optString("status") == "SUCCESS" && innerPayload.optString("action") == "upiGetBankList") {
            setUpBankList(innerPayload.optJSONArray("bankList") ?: JSONArray())
        }
    }

    private fun setUpBankList(bankListArray: JSONArray) {
        val banks = ArrayList<BankNameModel>()
        for (bank in bankListArray) {
            banks.add(BankNameModel(bank.optString("iin"), bank.optString("name"), "", false, false))
        }
        val adapter = SelectBankCreditCardAdapter {
            bankCode = it.bankCode
            bankName = it.name
            binding?.selectedBank = 0
            binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
        }
        adapter.setOnSearchResultsChangeListener(this)
        binding?.layoutMain?.recyclerViewAllBanks?.adapter = adapter
        adapter.updateList(banks)
        binding?.layoutMain?.etSearchBank?.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter.filter(s)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        upiEventUtils.trackUpiSelectBankPageLoadTriggered(userDetails?.data?.userId, null, "Savings")
        binding?.shimmerLayout?.stopShimmer()
        binding?.isShimmerComplete = true
        binding?.listener = this
        binding?.layoutMain?.listener = this
    }

    override fun onSearchResultsChanged(searchResults: ArrayList<BankNameModel>) {
        if (searchResults.isEmpty()) {
            binding?.layoutMain?.noBankFound?.setVisibilityVisible()
            binding?.layoutMain?.tvAllBankLabel?.setVisibilityGone()
        } else {
            binding?.layoutMain?.noBankFound?.setVisibilityGone()
            binding?.layoutMain?.tvAllBankLabel?.setVisibilityVisible()
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.layoutMain?.backPressIV -> findNavController().navigateUp()
            binding?.layoutMain?.btnSelectBankContinue -> {
                if (bankCode.isEmpty()) return
                upiEventUtils.trackUpiSelectBankClick(userDetails?.data?.userId, "other", "Savings", bankCode, bankName)
                safelyNavigateWithDirections(
                    SelectBankAccountFragmentDirections.actionSelectBankAccountFragmentToSettingUpiBottomSheetFragment2(
                        args.linkStatus, "SAVINGS", bankCode, args.comingFrom
                    )
                )
            }
        }
    }
}
