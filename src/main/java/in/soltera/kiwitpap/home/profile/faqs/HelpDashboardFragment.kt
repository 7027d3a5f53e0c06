/*
 * Builds the help screen: a list of FAQ categories, plus links to support chat, raised tickets and
 * the privacy policy. `setup` must run in this order: wire the click listener, read the stored
 * user details to get the customer id used by every analytics call, take the FAQ response cached
 * in the activity-scoped view model, then build the list. Each category row is built from that
 * response. A click leads either to a generic FAQ screen or to a fees screen, depending on which
 * FAQ field the row carries. The transaction history and tickets entries open only when
 * `upiActivationVM` reports the bank link as "LINKED".
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.soltera.kiwitpap.R
import app.device.soltera.kiwitpap.home.R as HomeR
import `in`.soltera.kiwitpap.common.extension.appInstalledOrNot
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.isCustomChromeTabSupported
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.HelpItemModel
import app.device.soltera.kiwitpap.home.databinding.FragmentHelpDashboardBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpDashboardFragment : Hilt_HelpDashboardFragment<FragmentHelpDashboardBinding>(), View.OnClickListener {

    /**
     * Parsed in `setup` from the JSON string stored under "user_details_response". It stays null
     * if nothing is stored there.
     */
    private var userDetails: VerifyRegisterResponse? = null
    /**
     * Scoped to the activity, so it holds the FAQs fetched at app start rather than fetching them
     * again for this screen.
     */
    private val faqViewModel by activityViewModels<FaqViewModel>()
    /**
     * Replaced in `setup` by the stored user id, which may be null. Every analytics event in this
     * class is tagged with this value.
     */
    private var customerId: String? = ""
    /**
     * Filled in `setup` with one title per help row and sent as a single string with the page-load
     * event.
     */
    private var titleList: ArrayList<String?>? = ArrayList()
    private var faqsResponse: FaqResponse? = null
    /**
     * Activity-scoped; only its `linkedStatus` is read here, to gate the transactions and tickets
     * entries.
     */
    private val upiActivationVM by activityViewModels<UpiActivationViewModel>()

    lateinit var helpDashboardAdapter: HelpDashboardAdapter
    var isFirstTime = true

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    /**
     * Builds a fresh list of seven rows each time it is called, so it reflects whatever
     * `faqsResponse` holds at that moment. The transactions row carries no FAQ data. The fees row
     * fills `feesAndChargesFaq` instead of `faqRes`, and that difference decides the route taken
     * in `navigateToFaqs`.
     */
    private fun helpItemList(): ArrayList<HelpItemModel> {
        return arrayListOf(
            HelpItemModel(
                icon = R.drawable.ic_help_transaction,
                helpTitle = getString(HomeR.string.transactions),
                faqType = FaqTypeEnum.TRANSACTION_FAQ
            ),
            HelpItemModel(
                icon = R.drawable.ic_reward,
                helpTitle = getString(HomeR.string.rewards),
                faqType = FaqTypeEnum.REWARDS_FAQ,
                faqRes = faqsResponse?.rewardsFaq
            ),
            HelpItemModel(
                icon = R.drawable.ic_credit_card,
                helpTitle = getString(HomeR.string.credit_card_on_upi),
                faqType = FaqTypeEnum.CREDIT_CARD_FAQ,
                faqRes = faqsResponse?.creditOnUpiFaq
            ),
            HelpItemModel(
                icon = R.drawable.ic_help_card_application,
                helpTitle = getString(HomeR.string.card_application),
                faqType = FaqTypeEnum.CARD_APPLICATION_FAQ,
                faqRes = faqsResponse?.creditCardApplicationFaq
            ),
            HelpItemModel(
                icon = R.drawable.ic_help_fees_charge,
                helpTitle = getString(HomeR.string.fees_amp_charges),
                faqType = FaqTypeEnum.FEES_CHARGE_FAQ,
                feesAndChargesFaq = faqsResponse?.feesAndChargesFaq
            ),
            HelpItemModel(
                icon = R.drawable.ic_refer_earn,
                helpTitle = getString(HomeR.string.referral),
                faqType = FaqTypeEnum.REFERRAL_FAQ,
                faqRes = faqsResponse?.referralFaq
            ),
            HelpItemModel(
                icon = R.drawable.others,
                helpTitle = getString(HomeR.string.others),
                faqType = FaqTypeEnum.OTHERS_FAQ,
                faqRes = faqsResponse?.othersFaq
            )
        )
    }

    /**
     * Picks the destination from which FAQ field is set. For example, the Rewards row has no
     * `feesAndChargesFaq`, so it opens the FAQ screen with its `faqRes` as an array. The Fees row,
     * when `faqsResponse` was still null, also lands on the FAQ screen, with type FEES_CHARGE_FAQ
     * and a null list.
     */
    private fun navigateToFaqs(helpItemModel: HelpItemModel) {
        profileEventUtils.trackGetHelpPageClick(customerId, helpItemModel.helpTitle)
        when {
            helpItemModel.feesAndChargesFaq == null -> {
                val navDirections =
                    HelpDashboardFragmentDirections.actionHelpDashboardFragmentToNavigationFaqs(
                        faqType = helpItemModel.faqType,
                        faqList = helpItemModel.faqRes?.toTypedArray(),
                        screenToOpen = ""
                    )
                safelyNavigateWithDirections(navDirections)
            }
            else -> {
                val navDirections =
                    HelpDashboardFragmentDirections.actionHelpDashboardFragmentToFeesAndChargesFragment(
                        helpItemModel.feesAndChargesFaq
                    )
                safelyNavigateWithDirections(navDirections)
            }
        }
    }

    /**
     * Any status other than exactly "LINKED", including null, shows a prompt and returns before
     * the click is tracked or any navigation happens.
     */
    private fun navigateToTransactionHistory() {
        if (upiActivationVM.linkedStatus !="LINKED"){
            makeText(binding?.root,"Please link your bank account.")
            return
        }
        profileEventUtils.trackGetHelpPageClick(customerId,"Transactions")
        val navDirections =
            HelpDashboardFragmentDirections.actionHelpDashboardFragmentToTransactionHistoryFragment(
               comingFrom = "helpDashboard")
        safelyNavigateWithDirections(navDirections)
    }

    private fun openCustomTab(activity: Activity, customTabsIntent: CustomTabsIntent, uri: Uri) {
        try {
            customTabsIntent.intent.setPackage("com.android.chrome")
            customTabsIntent.launchUrl(activity, uri)
        } catch (e: Exception) {
            makeText(binding?.root, "chrome browser is required for this action.", null)
        }
    }

    /**
     * Opens the send link as a plain VIEW intent, only after checking that the WhatsApp package is
     * installed; otherwise a toast-style message is shown and nothing is launched.
     */
    private fun openWhatsAppKiwiSupport() {
        if (appInstalledOrNot("com.whatsapp")) {
            val sendIntent = Intent("android.intent.action.VIEW")

            val url = "http://api.whatsapp.com/send?phone=+910000000000"
            sendIntent.data = Uri.parse(url)

            startActivity(sendIntent)
        } else {
            // Whatsapp not installed.Please install WhatsApp
            makeText(
                binding?.root, getString(HomeR.string.we_couldnt_find_whatsapp)
            )
        }
    }

    private fun setUpCustomChromeTab(kycUrl: String) {
        val customTabsIntent = CustomTabsIntent.Builder()
        customTabsIntent.setToolbarColor(ContextCompat.getColor(requireContext(), R.color.primary_kiwi_green))
        val activity = requireActivity()
        val uri = Uri.parse(kycUrl)
        openCustomTab(activity, customTabsIntent.build(), uri)
    }

    /**
     * The rows are fixed at this point; a `faqsResponse` that arrives later does not refresh the
     * adapter. The adapter gets two callbacks: one for FAQ rows and a separate one for the
     * transaction history route.
     */
    private fun setUpRecyclerView() {
        val helpItemList = helpItemList()
        helpDashboardAdapter =
            HelpDashboardAdapter(helpItemList, ::navigateToFaqs, ::navigateToTransactionHistory)

        binding?.lyHelpDashboard?.rvHelp?.apply {
            layoutManager = LinearLayoutManager(this@HelpDashboardFragment.context)
            adapter = helpDashboardAdapter
        }
    }

    /**
     * The callback is bound to the view lifecycle, so it is removed when the view is destroyed.
     * While active, it replaces the activity's default back handling with a navigation pop.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
    }

    /**
     * Matches the clicked view by identity against the bound views. If `binding` is null, every
     * branch compares against null and none runs.
     */
    override fun onClick(view: View) {
        when (view) {
            binding?.lyHelpDashboard?.ivHelpBack -> {
                findNavController().popBackStack()
            }
            binding?.lyHelpDashboard?.lyHelpWhatsApp?.root -> {
                profileEventUtils.trackGetHelpPageClick(customerId, "Have Questions?")
                openWhatsAppKiwiSupport()
            }
            // Uses the same link check as transaction history, with its own message; tracking and
            // navigation happen only after the check passes.
            binding?.lyHelpDashboard?.tvTickets -> {
                if (upiActivationVM.linkedStatus !="LINKED"){
                    makeText(binding?.root,"Please add a bank account to see your raised tickets.")
                    return
                }
                profileEventUtils.trackGetHelpPageClick(customerId, "Tickets")
               safelyNavigateWithDirections(HelpDashboardFragmentDirections.actionUdirDetailsFragmentToTicketListFragment())
            }
            // Uses the link from the FAQ response when present, otherwise a built-in fallback.
            // Nothing opens when custom tabs are unsupported.
            binding?.lyHelpDashboard?.lyHelpWhatsApp?.privacyTerms -> {
                profileEventUtils.trackGetHelpPageClick(customerId, "Privacy Terms")
                val builder = CustomTabsIntent.Builder()
                val link: String =
                    faqsResponse?.privacyPolicyFaq?.link ?: "https://www.fintech-app.example/privacy-policy_v1/"
                if (isCustomChromeTabSupported()) {
                    builder.build().launchUrl(
                        requireContext(),
                        Uri.parse(link)
                    )
                }
            }

            binding?.lyHelpDashboard?.lyHelpWhatsApp?.root -> {
                openWhatsAppKiwiSupport()
            }
        }
    }

    /**
     * Sets the fragment itself as the listener for all clickable views in the layout.
     */
    override fun setup() {
        with(binding) {
            this?.setListener(this@HelpDashboardFragment)
        }
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        // When no string is stored, Gson returns null here rather than throwing, so `customerId`
        // ends up null.
        userDetails = Gson().fromJson(userDetailsJson, VerifyRegisterResponse::class.java)
        customerId = userDetails?.data?.userId
        // Only the titles are taken from this list, and they do not depend on the FAQ response, so
        // building it before `faqsResponse` is read does not change them.
        helpItemList().forEach { helpItem ->
            titleList?.add(helpItem.helpTitle)
        }
        // `ArrayList.toString` yields a bracketed, comma-separated form, for example
        // "[Transactions, Rewards, …, Others]".
        profileEventUtils.trackGetHelpPageLoad(customerId, titleList.toString())
        // The shimmer is started here, and nothing in this class stops it.
        binding?.lyShimmer?.startShimmer()
        // Read once, before the list is built: helpItemList() copies FAQ fields from this
        // response, so the order here matters. MainActivity keeps there the FAQs it fetched at
        // start; if they have not arrived yet, items carry null FAQ lists until the screen is
        // opened again.
        faqsResponse = faqViewModel.faqsStoredLiveData.value
        setUpRecyclerView()
        setupBackPress()
    }

    /**
     * Hands the generated binding's inflate function to the base class.
     */
    override val bindingInflater: (
    LayoutInflater, ViewGroup?, Boolean,
    ) -> FragmentHelpDashboardBinding
        get() = FragmentHelpDashboardBinding::inflate
}
