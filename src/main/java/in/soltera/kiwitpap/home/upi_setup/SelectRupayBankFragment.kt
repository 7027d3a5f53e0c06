/*
 * Lets the user pick the bank behind a RuPay credit card and passes that choice to the UPI setup
 * bottom sheet. setup sends an upiGetBankList request through DortaRixHandler, and the reply comes
 * back through the activity-scoped view model's bankListData, which handleResponse unpacks into a
 * searchable list adapter. The selection lives in bankCode, bankName and selectedType, and is
 * filled either by one of six fixed popular-bank tiles in onClick or by a tap on a list row.
 * Continuing, from the button or the keyboard Done action, turns bankCode into an activation type
 * and navigates on.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectRupayBankBinding
import `in`.soltera.kiwitpap.home.upi_setup.model.BankNameModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import app.device.home.upi_setup.Hilt_SelectRupayBankFragment

/**
 * Hilt fills persistenceManager and upiEventUtils before setup runs, so both are ready for every
 * method below.
 */
@AndroidEntryPoint
class SelectRupayBankFragment :
    Hilt_SelectRupayBankFragment<FragmentSelectRupayBankBinding>(),
    View.OnClickListener, SelectBankCreditCardAdapter.OnSearchResultsChangeListener {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiEventUtils: UpiEventUtils

    /**
     * Nullable, so every read goes through ?. chains and analytics may receive a null user id.
     */
    private var userDetails: VerifyRegisterResponse? = null

    private val args: SelectBankAccountFragmentArgs by navArgs()
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    /**
     * An empty string means no bank is chosen yet, and setEditorActionListener relies on that.
     * Tiles and list rows overwrite it with their code.
     */
    private var bankCode = ""
    private var bankName = ""
    /**
     * Used only for analytics: tiles set it to R.string._popular and list rows set it to
     * R.string.other.
     */
    private var selectedType = "Popular"
    /**
     * Recomputed on every continue from the current bankCode, so it never keeps an earlier choice.
     */
    private var activationType = ""


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectRupayBankBinding
        get() = FragmentSelectRupayBankBinding::inflate

    override fun setup() {
        binding?.isShimmerComplete = false
        // Reads the user details JSON saved under "user_details_response" and parses it with Gson.
        // Only data.userId is read later, for tracking.
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        userDetails = Gson().fromJson(userDetailsJson, VerifyRegisterResponse::class.java)
        binding?.layoutMain?.tvSelectBankLabel?.text =
            getString(R.string.select_bank_account_linked_to_your_rupay_card)


        // Registers the observer before the request goes out, so the reply posted to bankListData
        // reaches handleResponse. If bankListData already holds a value, LiveData also delivers it
        // once the view is started.
        initObservers()
        executeBankListAction()
        setEditorActionListener()
        setupBackPress()
    }

    private fun continueButtonAction() {
        upiEventUtils.trackUpiSelectBankClick(
            userDetails?.data?.userId, selectedType, "Credit", bankCode, bankName
        )
        // Only this one code gives "CREDIT". For example, tile A sets "175009" and gives CREDIT,
        // while any list pick or other tile gives CREDIT_RUPAY.
        activationType = if (bankCode == "175009") {
            "CREDIT"
        }
        else{
            "CREDIT_RUPAY"
        }
        // Passes linkStatus and comingFrom through from this screen's arguments, plus the freshly
        // chosen activationType and bankCode.
        safelyNavigateWithDirections(
            SelectRupayBankFragmentDirections.actionSelectRupayBankFragmentToSettingUpiBottomSheetFragment2(
                args.linkStatus, activationType, bankCode,args.comingFrom
            )
        )
    }

    private fun executeBankListAction() {
        DortaRixHandler.getInstance(requireActivity())?.execute(getBankListPayload())
    }

    private fun getBankListPayload(): JSONObject {
        val dortaRixPayload = JSONObject()
        val dortaRixAndroidPayload = JSONObject()
        try {
            // The signature is read as a pair: first goes under "signature" and second under
            // "signaturePayload". A new random requestId is made for each call.
            val mSignature = upiActivationVM.signature
            dortaRixPayload.put(
                "requestId", UUID.randomUUID().toString()
            )
            dortaRixPayload.put(
                "service", "in.dortarix.hyperapi"
            )
            dortaRixAndroidPayload.put("action", "upiGetBankList")
            dortaRixAndroidPayload.put("signature", mSignature.first)
            dortaRixAndroidPayload.put("signaturePayload", mSignature.second)
            dortaRixPayload.put("payload", dortaRixAndroidPayload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // If a put throws, the object is still returned with whatever keys were already added.
        return dortaRixPayload
    }

    private fun handleResponse(jsonObject: JSONObject?) {
        val innerPayload = jsonObject?.optJSONObject("payload")
        val status = innerPayload?.optString("status") ?: ""
        val action = innerPayload?.optString("action") ?: ""
        // Both checks must match exactly: status must equal "SUCCESS" with that case, and action
        // must be upiGetBankList. A missing payload gives empty strings, so nothing happens.
        if (status.equals("SUCCESS") && action == "upiGetBankList")
            // A successful reply without bankList still builds an empty list, which stops the
            // shimmer.
            setUpBankListRecyclerView(innerPayload?.optJSONArray("bankList") ?: JSONArray())
    }

    private fun setUpBankListRecyclerView(bankListArray: JSONArray) {
        // A row tap sets selectedBank to 0, a value unlike the 1 to 6 the tiles use, so the layout
        // can tell a list pick from a tile pick.
        val bankListAdapter = SelectBankCreditCardAdapter {
            binding?.selectedBank = 0
            binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            bankCode = it.bankCode
            bankName = it.name
            selectedType = getString(R.string.other)

        }
        bankListAdapter.setOnSearchResultsChangeListener(this)
        binding?.layoutMain?.recyclerViewAllBanks?.adapter = bankListAdapter

        val bankItems = getBankList(bankListArray)
        bankListAdapter.updateList(bankItems)
        upiEventUtils.trackUpiSelectBankPageLoadTriggered(userDetails?.data?.userId, null, "Credit")
        // The watcher reuses this call's adapter, so typing filters the list built from this
        // reply.
        binding?.layoutMain?.etSearchBank?.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                bankListAdapter.filter.filter(s)
                // The popular tiles show only while the query is empty. Any typed text hides them,
                // leaving the filtered list.
                binding?.layoutMain?.layoutPopularBanks?.root?.isVisible =
                    s.isNullOrEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        binding?.shimmerLayout?.stopShimmer()
        binding?.isShimmerComplete = true
        // Clicks routed through the binding's listener reach onClick only after this line has run,
        // that is, after a successful list load.
        binding?.listener = this
    }

    private fun getBankList(bankListJSONArray: JSONArray): ArrayList<BankNameModel> {
        val popularBankList = ArrayList<BankNameModel>()
        // Each element must be a JSON object, because the cast fails otherwise.
        bankListJSONArray.iterator().forEach { bankModel ->
            val bank = bankModel as JSONObject
            val supported = bank.optJSONObject("supported")
            val isCreditSupported = supported?.optBoolean("credit")
            // optBoolean gives false when "credit" is missing, and a missing "supported" gives
            // null. Both fail the true check, so the bank is skipped.
            if (isCreditSupported == true) {
                val bankCode = bank.optString("iin")
                val bankName = bank.optString("name")
                // Only the exact trailing text is removed: "Foo Bank Credit Card" becomes "Foo
                // Bank " with its space kept, while "Foo Bank" stays as is.
                val formattedName = bankName.removeSuffix("Credit Card")
                val bankNameModel =
                    BankNameModel(bankCode, formattedName, "", false, isCreditSupported)
                popularBankList.add(bankNameModel)
            }

        }


        return popularBankList
    }

    private fun initObservers() {
        upiActivationVM.bankListData.observe(viewLifecycleOwner) {
            handleResponse(it)
        }

    }

    private fun setupBackPress() {
        // Tied to viewLifecycleOwner, so the callback goes away with the view and no longer
        // intercepts back presses after that.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            }
        )
    }

    /**
     * Matches the clicked view by equality against the binding's views. A null binding matches no
     * branch.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.layoutMain?.backPressIV -> {
                findNavController().navigateUp()
            }

            // Each tile sets the same four things: a fixed code, a tile index from 1 to 6 that
            // drives the highlight, a display name and the popular type. It then reveals the
            // continue button.
            binding?.layoutMain?.layoutPopularBanks?.tvPopularBankA -> {
                bankCode = "175009"
                binding?.selectedBank = 1
                bankName = "Axis Bank"
                selectedType = getString(R.string._popular)
                binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            }

            binding?.layoutMain?.layoutPopularBanks?.tvPopularBankB -> {
                bankCode = "175005"
                binding?.selectedBank = 2
                bankName = "Kotak Bank"
                selectedType = getString(R.string._popular)
                binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            }

            binding?.layoutMain?.layoutPopularBanks?.tvPopularBankC -> {
                bankCode = "652903"
                binding?.selectedBank = 3
                bankName = "SBI Bank"
                selectedType = getString(R.string._popular)
                binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            }

            binding?.layoutMain?.layoutPopularBanks?.tvPopularBankD -> {
                bankCode = "175001"
                binding?.selectedBank = 4
                bankName = "HDFC Bank"
                selectedType = getString(R.string._popular)
                binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            }

            binding?.layoutMain?.layoutPopularBanks?.tvPopularBankE -> {
                bankCode = "175008"
                binding?.selectedBank = 5
                bankName = "BOB Bank"
                selectedType = getString(R.string._popular)
                binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            }

            binding?.layoutMain?.layoutPopularBanks?.tvPopularBankF -> {
                bankCode = "175011"
                binding?.selectedBank = 6
                bankName = "ICICI Bank"
                selectedType = getString(R.string._popular)
                binding?.layoutMain?.btnSelectBankContinue?.visibility = View.VISIBLE
            }

            binding?.layoutMain?.btnSelectBankContinue -> {

                continueButtonAction()
            }

        }
    }

    override fun onSearchResultsChanged(searchResults: ArrayList<BankNameModel>) {
        // An empty result shows the no-bank message and hides the all-banks label. Any match
        // reverses both.
        if (searchResults.isEmpty()) {
            binding?.layoutMain?.noBankFound?.setVisibilityVisible()
            binding?.layoutMain?.tvAllBankLabel?.setVisibilityGone()
        } else {
            binding?.layoutMain?.noBankFound?.setVisibilityGone()
            binding?.layoutMain?.tvAllBankLabel?.setVisibilityVisible()

        }
    }

    private fun setEditorActionListener() {
        binding?.layoutMain?.etSearchBank?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (bankCode.isNotEmpty()) {
                    continueButtonAction()
                } else {
                    makeText(binding?.root, "Please select a bank")
                }
            }
            // Returning false leaves the action unconsumed, so the default IME handling still
            // runs.
            false
        }
    }

}
