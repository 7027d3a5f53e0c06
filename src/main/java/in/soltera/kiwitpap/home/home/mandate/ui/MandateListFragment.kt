/*
 * Shows the user's UPI autopay mandates. On setup it reads the saved user id, sends a list-mandate
 * request through DortaRixHandler, builds the Ongoing and Closed tabs, and then observes the
 * activity-scoped UpiActivationViewModel for the response. handleResponse sorts each mandate by
 * gatewayResponseStatus into pending, ongoing and closed lists. The pending list feeds this
 * screen's RecyclerView, and the other two are stored on the shared ViewModel. An empty mandate
 * array switches the screen to an autopay info layout, and tapping a pending mandate opens the
 * payment screen with that mandate.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import `in`.soltera.kiwitpap.common.base.BaseFragment
import `in`.soltera.kiwitpap.common.bindingAdapter.checkPreTat
import `in`.soltera.kiwitpap.common.bindingAdapter.checkTwoDaysExpiredMandate
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.setStatusBarColor
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateListBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryViewPagerAdapter
import `in`.soltera.kiwitpap.home.home.mandate.adapter.MandateListViewPagerAdapter
import `in`.soltera.kiwitpap.home.home.mandate.adapter.PendingMandateAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint
class MandateListFragment :
    Hilt_MandateListFragment<FragmentMandateListBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private lateinit var pendingMandateAdapter: PendingMandateAdapter
    // Using shared ViewModel from parent activity
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    /**
     * Used only as the customer id passed to analytics events; it stays empty until setup and
     * becomes null if the stored response has no userId.
     */
    private var customerId: String? = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMandateListBinding
        get() = FragmentMandateListBinding::inflate

    override fun setup() {
        binding?.listener = this
        // Parses the saved registration response JSON so that its data block can supply the userId
        // for event tracking.
        val data = Gson().fromJson<VerifyRegisterResponse>(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        ).data
        customerId = data?.userId
        setStatusBarColor(R.color.white, false)
        // The request is sent before the observer is registered. LiveData hands its latest value
        // to a new active observer, so a response already posted to the activity-scoped ViewModel
        // is still delivered.
        executePendingMandateListAction()
        setTabLayout()
        initObservers()
    }

    private fun executePendingMandateListAction() {
        // If getInstance returns null, no request is sent, and the screen keeps its shimmer
        // because neither view switcher runs.
        DortaRixHandler.getInstance(requireActivity())?.execute(listOngoingMandatePayload())
    }

    private fun initObservers() {
        // Observe the DortarixSDK's upiListMandate response
        upiActivationVM.upiListMandateResponseLiveData.observe(
            viewLifecycleOwner,
            object : Observer<JSONObject?> {
                override fun onChanged(response: JSONObject?) {
                    handleResponse(response)
                }
            }
        )
    }

    /**
     * A null response, or one without payload.mandateList, leaves mandateListArray null. In that
     * case the ViewModel lists and the visible layout are left unchanged, but the home-load event
     * is still tracked with "no".
     */
    private fun handleResponse(jsonObject: JSONObject?) {
        val mandateListArray =
            jsonObject?.optJSONObject("payload")?.optJSONArray("mandateList").also {
                AppLogger.d("mandateListArray: $it")
            }
        val pendingList = ArrayList<AutopayDataModel>()
        val closedList = ArrayList<AutopayDataModel>()
        val ongoingList = ArrayList<AutopayDataModel>()

        mandateListArray?.let { array ->
            if (array.length() > 0) {
                // Each element is cast to JSONObject, so an array entry of any other type throws
                // here.
                array.iterator().forEach { it ->
                    it as JSONObject
                    val status = it.optString("gatewayResponseStatus")
                    // Statuses not matched below are dropped from all three lists. EXPIRED and
                    // DECLINED entries are kept as closed only when their timestamp check returns
                    // true.
                    when (status) {
                        "PENDING" -> {
                            pendingList.add(setAutoPayDataModel(it))
                        }

                        "EXPIRED" -> {
                            if (checkTwoDaysExpiredMandate(it.optString("mandateTimestamp"))
                            ) closedList.add(setAutoPayDataModel(it))
                        }

                        "CLOSED", "COMPLETED", "REVOKED" -> {
                            closedList.add(setAutoPayDataModel(it))
                        }

                        "DECLINED" -> {
                            if (checkPreTat(it.optString("mandateTimestamp"))
                            ) closedList.add(setAutoPayDataModel(it))
                        }

                        "FAILURE" -> {
                            closedList.add(setAutoPayDataModel(it))
                        }

                        "SUCCESS", "PAUSE" -> {
                            ongoingList.add(setAutoPayDataModel(it))
                        }
                    }
                }
            }

            // The lists are replaced on the activity-scoped ViewModel on every response that has
            // an array, including an empty one.
            upiActivationVM.listClosedMandate = closedList
            upiActivationVM.listOngoingMandate = ongoingList

            AppLogger.d("listMandateList: $pendingList")
            // Passing the method reference means tapping a pending row calls
            // navigateToMandateFragment with that row's model.
            pendingMandateAdapter = PendingMandateAdapter(pendingList, this::navigateToMandateFragment)
            binding?.pendingRv?.adapter = pendingMandateAdapter
            // For an empty array this list view is shown first and is then replaced by the info
            // view in the check below.
            showMandateListView()
        }

        // The safe call makes a null array compare as null, not 0, so only a present but empty
        // array shows the info view.
        if (mandateListArray?.length() == 0) {
            showMandateInfoView()
        }
        // The event gets "yes" when at least one PENDING mandate was found, otherwise "no".
        val isPendingMandateAvailable = if (pendingList.isEmpty()) "no" else "yes"
        upiTransactionEventUtils.trackAutopayHomeLoad(customerId, isPendingMandateAvailable)
    }

    private fun navigateToMandateFragment(pendingData: AutopayDataModel?) {
        // SUCCESS is reported to analytics as ACTIVE, and any other status passes through
        // unchanged; a null model gives a null type.
        val autopayType = if (pendingData?.status == "SUCCESS") "ACTIVE" else pendingData?.status
        upiTransactionEventUtils.trackAutopayTypeClick(customerId, autopayType)
        safelyNavigateWithDirections(
            MandateListFragmentDirections.actionMandateListFragmentToMandatePaymentFragment(
                pendingData
            )
        )
    }

    /**
     * Maps the JSON fields to AutopayDataModel by position. Absent keys become empty strings
     * through optString, the eighth argument is always empty, and recurrencePattern fills two
     * positions.
     */
    private fun setAutoPayDataModel(it: JSONObject): AutopayDataModel {
        val obj = it
        return obj.run {
            AutopayDataModel(
                optString("payeeName"),
                optString("payeeVpa"),
                optString("amount"),
                optString("gatewayResponseStatus"),
                optString("accountReferenceId"),
                optString("gatewayMandateId"),
                optString("umn"),
                "",
                optString("validityStart"),
                optString("validityEnd"),
                optString("recurrencePattern"),
                optString("amountRule"),
                optString("recurrencePattern"),
                optString("payerVpa"),
                optString("mandateTimestamp"),
                optString("gatewayResponseCode"),
                optString("payerName")
            )
        }
    }

    /**
     * Does nothing when the binding is null.
     */
    private fun setTabLayout() {
        binding?.let {
            val fragments: List<Fragment> = listOf(
                OngoingMandateFragment(),
                ClosedMandateFragment()
            )
            // The adapter has to be set before TabLayoutMediator.attach, which throws if the
            // ViewPager2 has no adapter.
            binding?.viewPager?.adapter = TransactionHistoryViewPagerAdapter(this, fragments)
            it.tabLayout.setSelectedTabIndicator(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.tab_selected
                )
            )
            it.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            // Tab titles come from configureTabTitles. With the two fragments built here, its
            // multi-fragment branch runs for positions 0 and 1.
            TabLayoutMediator(it.tabLayout, it.viewPager) { tab, position ->
                configureTabTitles(fragments, it, this, tab, position)
            }.attach()
        }
    }

    /**
     * Builds the upiListMandate request. The outer object carries a fresh random requestId on
     * every call plus the service name. The inner payload asks for up to 100 mandates from offset
     * 0 across ALL statuses and carries the ViewModel's signature pair, with first as signature
     * and second as signaturePayload. On a JSONException, whatever fields were already put are
     * still returned.
     */
    private fun listOngoingMandatePayload(): JSONObject {
        val getListJsonObject = JSONObject()
        val payload = JSONObject()
        try {
            val signature = upiActivationVM.signature
            getListJsonObject.put("requestId", UUID.randomUUID().toString())
            getListJsonObject.put("service", "in.dortarix.hyperapi")
            payload.put("action", "upiListMandate")
            payload.put("limit", "100")
            payload.put("offset", "0")
            payload.put("status", "ALL")
            payload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            payload.put("signature", signature.first)
            payload.put("signaturePayload", signature.second)
            getListJsonObject.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("list ongoing mandate request: $getListJsonObject")
        return getListJsonObject
    }

    /**
     * Shows the how-to-use-autopay layout in a dialog that can be cancelled by tapping outside or
     * by the cross icon.
     */
    private fun showHowToUseAutopayPopup() {
        val builder = AlertDialog.Builder(requireContext())
        val infoView = layoutInflater.inflate(R.layout.layout_how_to_use_autopay, null)
        builder.setView(infoView)
        val alertDialog = builder.create()
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        // A transparent window background lets the inflated layout's own background be the visible
        // dialog shape.
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        infoView.findViewById<AppCompatImageView>(R.id.iv_cross)?.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Views are matched by identity against the binding's views. While the binding is null, no
     * branch matches, so the click is ignored.
     */
    override fun onClick(view: View) {
        when (view) {
            binding?.ivBack -> {
                upiTransactionEventUtils.trackAutopayBackButtonClick(customerId)
                findNavController().navigateUp()
            }

            binding?.layoutAutopayInfo?.autopayIv -> {
                showHowToUseAutopayPopup()
            }
        }
    }

    /**
     * Shown when the mandate array is empty; it ends the shimmer and hides the tabs, pager and
     * pending list in favour of the info layout.
     */
    private fun showMandateInfoView() {
        binding?.setIsShimmerComplete(true)
        binding?.viewPager?.setVisibilityGone()
        binding?.tabLayout?.setVisibilityGone()
        binding?.pendingRv?.setVisibilityGone()
        binding?.layoutAutopayInfo?.root?.setVisibilityVisible()
    }

    /**
     * The exact inverse of showMandateInfoView. It also ends the shimmer, so the shimmer stops
     * whichever view wins.
     */
    private fun showMandateListView() {
        binding?.setIsShimmerComplete(true)
        binding?.viewPager?.setVisibilityVisible()
        binding?.tabLayout?.setVisibilityVisible()
        binding?.pendingRv?.setVisibilityVisible()
        binding?.layoutAutopayInfo?.root?.setVisibilityGone()
    }

    companion object {
        /**
         * Called once per tab by TabLayoutMediator. A single-fragment list only titles position 0
         * and leaves the pager adapter alone. Otherwise positions 0 and 1 get Ongoing and Closed,
         * and each call sets the pager adapter to a new MandateListViewPagerAdapter over the same
         * fragments.
         */
        private fun configureTabTitles(
            fragments: List<Fragment>,
            it: FragmentMandateListBinding,
            fragment: MandateListFragment,
            tab: TabLayout.Tab,
            position: Int
        ) {
            when (fragments.size) {
                1 -> {
                    when (position) {
                        0 -> {
                            tab.text = "Ongoing"
                        }
                    }
                }

                else -> {
                    when (position) {
                        0 -> {
                            tab.text = "Ongoing"
                        }

                        1 -> {
                            tab.text = "Closed"
                        }
                    }
                    it.viewPager.adapter = MandateListViewPagerAdapter(
                        fragment,
                        fragments
                    )
                }
            }
        }
    }

}
