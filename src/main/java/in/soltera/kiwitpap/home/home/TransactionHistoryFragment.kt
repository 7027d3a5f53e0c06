/*
 * Hosts a transaction history screen built on a non-swipeable pager: it always has a UPI history
 * page and adds a card history page when the card serial number is present and the screen was not
 * opened from the help dashboard. A toggle button moves between the two pages and swaps the header
 * label, the toggle drawable and the filter, search and badge views. Filter state lives in
 * TransactionHistoryViewModel; getFilterCount reads it, and the observer on filterCountLiveData
 * keeps the badge and hasFilter in step. setup wires the click listener, builds the card OTP
 * request, then the pager, back handling and observers, in that order.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.OnSingleClickListener
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.Transaction
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.core.content.ContextCompat
import javax.inject.Inject

class TransactionHistoryFragment : Hilt_TransactionHistoryFragment<FragmentTransactionHistoryBinding>(),
    View.OnClickListener {

    private val txnHistoryVM: TransactionHistoryViewModel by viewModels()
    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils
    private val args: TransactionHistoryFragmentArgs by navArgs()
    var transactionList: List<Transaction>? = null
    /**
     * Tracks whether the badge currently shows applied filters; it is set false by clearFilters
     * and by the observer when no filter counts.
     */
    var hasFilter: Boolean = false
    /**
     * Stays null until setup runs, so calling navigateToCardStatements earlier passes null to the
     * destination.
     */
    var manageCardOtpRequest: ManageCardOtpRequest? = null
    /**
     * Stays null until setShowSearchCallback is called; until then a search click does nothing.
     */
    private var showSearchCallback: ((Boolean) -> Unit)? = null

    /**
     * Nulls all four view-model filters but does not refresh the badge itself; the toggle listener
     * follows it with setFilterCountChanged(false) for that.
     */
    private fun clearFilters() {
        txnHistoryVM.setMonthFilter(null)
        txnHistoryVM.setStatusFilter(null)
        txnHistoryVM.setTxnTypeFilter(null)
        txnHistoryVM.setSourceFilter(null)
        hasFilter = false
    }

    /**
     * Creates a new UpiHistoryFragment on each call and passes the navigation argument comingFrom
     * under the key "comingFrom".
     */
    private fun getUpiHistoryFragment(): BBaseFragment<FragmentUpiHistoryBinding> {
        val bundle = Bundle().apply {
            putString("comingFrom", args.comingFrom)
        }
        return UpiHistoryFragment().apply {
            arguments = bundle
        }
    }

    private fun setTabLayoutWithViewPager() {
        binding?.let { viewBinding ->
            if (args.comingFrom == "helpDashboard") binding?.ivFilter?.visibility = View.GONE
            // If cardSNo is null or "", or comingFrom is "helpDashboard", there is one page;
            // otherwise index 0 is UPI and index 1 is card history.
            val fragmentList: List<BBaseFragment<*>> =
                if (args.cardDetails?.cardSNo.isNullOrEmpty() || args.comingFrom == "helpDashboard") {
                    listOf(
                        getUpiHistoryFragment()
                    )
                } else {
                    listOf(
                        getUpiHistoryFragment(),
                        AxisCardHistoryFragment()
                    )
                }

            val pagerAdapter =
                TransactionHistoryViewPagerAdapter(
                    this,
                    fragmentList
                )
            viewBinding.viewPager.apply {
                // Swiping is off, so pages change only through the toggle's setCurrentItem calls.
                isUserInputEnabled = false
                adapter = pagerAdapter
            }

            // The one-page list already covers "helpDashboard", so this branch runs exactly when
            // both pages exist.
            if (!(fragmentList.size == 1 || args.comingFrom == "helpDashboard")) {
                viewBinding.toggleButton.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(requireContext(), R.drawable.history_card_selected),
                    null,
                    null,
                    null
                )
            } else {
                // With one page, the toggle is hidden and disabled so its listener can never
                // request index 1.
                viewBinding.toggleButton.run {
                    setVisibilityGone()
                    isEnabled = false
                    background = ContextCompat.getDrawable(requireContext(), R.color.white)
                }
            }

            // Unchecked selects page 0 (UPI) and checked selects page 1 (card), each restyling the
            // header to match.
            viewBinding.toggleButton.setOnCheckedChangeListener { _, isChecked ->
                if (!isChecked) {
                    clearFilters()
                    txnHistoryVM.setFilterCountChanged(false)
                    viewBinding.viewPager.setCurrentItem(0, true)
                    binding?.ivFilter?.setVisibilityVisible()
                    binding?.ivSearch?.setVisibilityVisible()
                    binding?.tvHistoryLabel?.text = getString(R.string.upi_transaction_history)

                    // The badge is made visible only for a non-zero count, so an empty filter set
                    // leaves it as it was.
                    if (getFilterCount() != 0) {
                        binding?.tvNoOfFilters?.setVisibilityVisible()
                        binding?.tvNoOfFilters?.text = getFilterCount().toString()
                    }
                    viewBinding.toggleButton.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(requireContext(), R.drawable.history_card_selected),
                        null,
                        null,
                        null
                    )
                } else {
                    viewBinding.viewPager.setCurrentItem(1, true)
                    viewBinding.toggleButton.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(requireContext(), R.drawable.history_upi_selected),
                        null
                    )
                    // The card page hides filtering, the badge and search.
                    binding?.ivFilter?.setVisibilityGone()
                    binding?.tvNoOfFilters?.setVisibilityGone()
                    binding?.ivSearch?.setVisibilityGone()
                    binding?.tvHistoryLabel?.text = getString(R.string.cc_history)
                }
            }
        }
    }

    private fun setupBackPress() {
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed;
        // while registered it replaces default back handling with navigateUp.
        activity?.let { activity ->
            activity.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        NavHostFragment.findNavController(this@TransactionHistoryFragment).navigateUp()

                    }
                })
        }
    }

    /**
     * A positive dY runs the motion layout from start to end, a negative one runs it back, and
     * zero does nothing; checking currentState first means a transition starts only from a resting
     * state.
     */
    fun animateBackAndToggle(dY: Int) {
        binding?.motionLayout?.let { motionLayout ->
            if (dY > 0) {
                if (motionLayout.currentState == R.id.start) {
                    motionLayout.transitionToEnd()
                }
            } else if (dY < 0) {
                if (motionLayout.currentState == R.id.end) {
                    motionLayout.transitionToStart()
                }
            }
        }
    }

    /**
     * Gives one point each for a month, a non-empty source list, a non-empty type list and each of
     * SUCCESS, FAILED and IN_PROCESS in the status filter, so the result is 0 to 6; a month plus
     * SUCCESS and FAILED gives 3.
     */
    fun getFilterCount(): Int {
        var count = 0
        if (txnHistoryVM.monthFilterLiveData.value != null) count++
        if (!txnHistoryVM.sourceFilterLiveData.value.isNullOrEmpty()) count++
        if (!txnHistoryVM.txnTypeFilterLiveData.value.isNullOrEmpty()) count++
        if (txnHistoryVM.statusFilterLiveData.value?.contains("SUCCESS") == true) count++
        if (txnHistoryVM.statusFilterLiveData.value?.contains("FAILED") == true) count++
        if (txnHistoryVM.statusFilterLiveData.value?.contains("IN_PROCESS") == true) count++
        return count
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransactionHistoryBinding
        get() = FragmentTransactionHistoryBinding::inflate

    /**
     * Sends the request built in setup to the card mail statement destination.
     */
    fun navigateToCardStatements() {
        val action =
            TransactionHistoryFragmentDirections.actionTransactionHistoryFragmentToNavigationManageCardMailStatement(
                manageCardOtpRequest
            )
        safelyNavigateWithDirections(action)
    }

    override fun onClick(v: View?) {
        // The tracked screen name follows the pager index: 0 gives "txn_history", any other index
        // gives "txn_history_card".
        if (v == binding?.ivBack) {
            if (binding?.viewPager?.currentItem == 0) {
                transactionHistoryEventUtils.trackTransactionHistoryClickTxnHistory(
                    "back",
                    "txn_history"
                )
            } else {
                transactionHistoryEventUtils.trackTransactionHistoryClickTxnHistory(
                    "back",
                    "txn_history_card"
                )
            }
            NavHostFragment.findNavController(this).navigateUp()
        } else if (v == binding?.ivFilter) {
            transactionHistoryEventUtils.trackTransactionHistoryClick(
                "txn_history_upi",
                "filter"
            )
            // The flag is true only for a non-empty cardSNo; a null cardSNo falls to the elvis
            // default true and is negated to false.
            showBottomSheetDialogFragment(
                ApplyFilterBottomSheetFragment.getInstance(!(args.cardDetails?.cardSNo?.isNullOrEmpty() ?: true))
            )
        } else if (v == binding?.ivSearch) {
            showSearchFunctionality()
        }
    }

    fun showBackButton(show: Boolean) {
        binding?.ivBack?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Logs a search click with "open" or "close" as the action.
     */
    fun setSearchClickEvent(isOpen: Boolean) {
        val action = if (isOpen) "open" else "close"
        transactionHistoryEventUtils.trackTransactionHistoryClick(
            "txn_history_upi",
            "search",
            null,
            action
        )
    }

    fun setSearchIconDim(dim: Boolean) {
        // Dims the search icon to 20% opacity or restores it to full.
        binding?.ivSearch?.alpha = if (dim) 0.2f else 1.0f
    }

    fun setShowSearchCallback(callback: (Boolean) -> Unit) {
        showSearchCallback = callback
    }

    override fun setup() {
        // The listener wraps onClick, which routes by comparing the clicked view with the back,
        // filter and search views.
        binding?.setListener(OnSingleClickListener(this::onClick))
        // ANDROID_ID falls back to "" when the secure setting returns null; the third field is
        // always "".
        manageCardOtpRequest =
            ManageCardOtpRequest(
                args.cardDetails?.cardSNo,
                Settings.Secure.getString(
                    requireActivity().contentResolver,
                    Settings.Secure.ANDROID_ID
                ) ?: "",
                "",
                args.publicCertificate
            )
        // The help dashboard variant shows the select-transaction hint and a generic label; the
        // pager setup that follows also hides the filter icon for it.
        if (args.comingFrom == "helpDashboard") {
            binding?.tvSelectTxn?.visibility = View.VISIBLE
            binding?.tvHistoryLabel?.text = getString(R.string.transactions)
        }
        setTabLayoutWithViewPager()
        setupBackPress()
        setObservers()
    }

    private fun setObservers() {
        // A false value always hides the badge; a true value shows it only when getFilterCount is
        // non-zero, so an applied but empty filter set still leaves it hidden.
        txnHistoryVM.filterCountLiveData.observe(viewLifecycleOwner) { isFilterApplied ->
            if (!isFilterApplied) {
                binding?.tvNoOfFilters?.setVisibilityGone()
                hasFilter = false
            } else {
                if (getFilterCount() == 0) {
                    binding?.tvNoOfFilters?.setVisibilityGone()
                    hasFilter = false
                } else {
                    binding?.tvNoOfFilters?.setVisibilityVisible()
                    binding?.tvNoOfFilters?.text = getFilterCount().toString()
                    hasFilter = true
                }
            }
        }
    }

    private fun showBottomSheetDialogFragment(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        tag: String? = null
    ) {
        // Without an explicit tag it uses the sheet's own tag, which is null for a sheet not yet
        // shown.
        bottomSheetDialogFragment.show(childFragmentManager, tag ?: (bottomSheetDialogFragment.tag))
    }

    private fun showSearchFunctionality() {
        showSearchCallback?.invoke(true)
    }
}
