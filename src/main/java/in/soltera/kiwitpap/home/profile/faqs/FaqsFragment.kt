/*
 * Shows a list of FAQ entries passed in through navigation arguments and lets the user expand
 * them. Tapping an entry opens the concern-raising screen, and tapping a link opens that URL.
 * setup builds the adapter and applies any expansion requested by args.screenToOpen, then asks the
 * view model for FAQs. Each successful result rebuilds the adapter from the same arguments and
 * applies the expansion again. The system back press and the back icon both pop the navigation
 * back stack.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.openUrl
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentFaqsBinding
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqEvents
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel
import androidx.navigation.fragment.NavHostFragment
import timber.log.Timber

@AndroidEntryPoint
class FaqsFragment :
    Hilt_FaqsFragment<FragmentFaqsBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFaqsBinding =
        FragmentFaqsBinding::inflate
    private val faqViewModel: FaqViewModel by viewModels()
    private val args: FaqsFragmentArgs by navArgs()

    private var faqsResponse: FaqResponse? = null

    private var faqAdapter: FaqAdapter? = null

    private fun setUpRecyclerView() {
        // A null faqList gives an empty adapter. The list shown always comes from the navigation
        // arguments, not from faqsResponse.
        faqAdapter = FaqAdapter(args.faqList?.toList() ?: emptyList(),
            onItemClick = {
                safelyNavigateWithDirections(FaqsFragmentDirections.actionFaqsFragmentToRaiseKiwiConcernFragment())
            }, onLinkClick = {
                openUrl(it)
            })
        binding?.rvFaq?.run {
            layoutManager = LinearLayoutManager(this@FaqsFragment.context)
            adapter = faqAdapter
        }
    }

    private fun setupBackPress() {
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.apply {
            // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
            // Because it is created enabled, it takes every back press while the view exists.
            viewLifecycleOwner.let { lifecycleOwner ->
                addCallback(lifecycleOwner, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        NavHostFragment.findNavController(this@FaqsFragment).popBackStack()
                    }
                })
            }
        }
    }

    private fun showFirstRewardAnswer() {
        // Matching uses exact, case-sensitive strings. A null or unlisted value leaves every entry
        // collapsed, and "reward_faq" and "rupay_credit_card_faq" take the same path.
        when (args.screenToOpen) {
            "reward_faq" ->
                faqAdapter?.showFirstRewardAnswer()

            "know_upi_faq" -> {}

            "virtual_card_faq" -> {}

            "rupay_credit_card_faq" ->
                faqAdapter?.showFirstRewardAnswer()

            "CARD_REJECT_FAQ" -> {
                // Expands the last entry and scrolls to it; for example, with 5 entries both calls
                // use position 4.
                faqAdapter?.let { it.selectExpandPosition(it.itemCount - 1) }
                binding?.rvFaq?.smoothScrollToPosition(faqAdapter?.let { it.itemCount - 1 } ?: 0)
            }
        }
    }

    /**
     * setUpRecyclerView must run before showFirstRewardAnswer, which does nothing while faqAdapter
     * is null.
     */
    override fun setup() {
        binding?.listener = this@FaqsFragment
        binding?.faqType = args.faqType
        faqsResponse = faqViewModel.faqsStoredLiveData.value
        args.faqList
        setupBackPress()
        setUpRecyclerView()
        showFirstRewardAnswer()
        faqViewModel.onTriggerEvent(FaqEvents.GetFaqs)
        setObserver()
    }

    private fun setObserver() {
        faqViewModel.faqResponseLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Error -> {
                    // An error is only logged, so the list built from the arguments stays on
                    // screen.
                    hideKeyboard()
                    Timber.e("Error = " + it.exception?.message)
                }
                DataState.Loading -> {}
                DataState.Empty -> {}
                is DataState.Success -> {
                    // Rebuilding here discards any expansion, so showFirstRewardAnswer() applies it again.
                    faqsResponse = it.data
                    setUpRecyclerView()
                    showFirstRewardAnswer()
                }
            }

        }
    }

    /**
     * Only the back icon is handled; clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.ivFaqBack -> {
                NavHostFragment.findNavController(this).popBackStack()
            }

        }
    }
}
