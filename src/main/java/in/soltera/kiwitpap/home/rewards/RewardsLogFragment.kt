/*
 * Shows the user's reward history: a paged log of past rewards, a separate list of unclaimed
 * rewards taken out of that same paged stream, and the totals in kiwis and rupees. setup wires
 * both adapters, requests the summary log and starts collecting paged data, then registers
 * observers for the reveal, log and payout LiveData. Tapping an unclaimed reward stores its
 * position in claimRewardPosition and requests a reveal. The reveal observer reads that position
 * back, animates the tickers, removes the item and collects the paged list again. The claim button
 * reads isPayoutAvailable, claimAmount and amountInKiwis, which both the log and the reveal
 * handlers fill.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.filter
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum
import `in`.soltera.kiwitpap.domain.model.RewardLog
import `in`.soltera.kiwitpap.domain.model.RewardRevealModel
import `in`.soltera.kiwitpap.domain.model.RewardsLogModel
import `in`.soltera.kiwitpap.domain.model.RewardsLogRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsLogBinding
import `in`.soltera.kiwitpap.home.rewards.rewardsAdapter.PagingLoadStateAdapter
import `in`.soltera.kiwitpap.home.rewards.rewardsAdapter.UnclaimedRewardsAdapter
import com.robinhood.ticker.TickerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class RewardsLogFragment : Hilt_RewardsLogFragment<FragmentRewardsLogBinding>(),
    View.OnClickListener {
    /**
     * Duration in milliseconds applied to both tickers once a reveal succeeds, so the new totals
     * scroll in; the zero value lets setup make the first totals appear without animation.
     */
    private val ANIMATION_DURATION: Long = 400
    private val ANIMATION_TIME_0: Long = 0
    private val args: RewardsLogFragmentArgs by navArgs()
    private val rewardsLogViewModel by viewModels<RewardsLogViewModel>()
    /**
     * Tri-state: null until a log or payout response arrives. A claim tap navigates only on true,
     * and a reveal re-requests payout status only on false, so null does neither.
     */
    private var isPayoutAvailable: Boolean? = null
    private var payoutNotAvailable: String? = null
    private var claimAmount: String? = null
    private var amountInKiwis: String? = null
    private var kiwisEarnedTillDate: String? = null
    /**
     * Rebuilt from scratch on every paging emission, since the collector clears it before
     * filtering.
     */
    internal var unclaimedRewardList = arrayListOf<RewardLog>()
    internal var smoothScrollPositionZero = 0
    /**
     * Holds the adapter position of the most recent unclaimed-reward tap; the reveal handler uses
     * it both to reveal and then to remove that item.
     */
    private var claimRewardPosition: Int = 0
    /**
     * Stays set for the fragment's lifetime, so a repeated log success, such as LiveData
     * redelivering its last value to a new view, cannot open the claim screen a second time.
     */
    private var hasNavigatedToClaim = false

    @Inject
    lateinit var rewardsHistoryEventUtils: RewardsHistoryEventUtils

    internal lateinit var rewardsLogPagingAdapter: RewardsLogPagingAdapter
    /**
     * Lazy, so requireContext runs on first access in setup, when the fragment is attached. The
     * click lambda touches rewardsLogPagingAdapter only on a tap, after setup has assigned it. The
     * second lambda hides the label and list once the adapter reports zero items.
     */
    private val unclaimedRewardsAdapter by lazy {
        UnclaimedRewardsAdapter(requireContext(), { rewardDetail, position ->
            rewardsLogPagingAdapter.rewardDateList.clear()
            binding?.layoutRewardMain?.recyclerView?.smoothScrollToPosition(smoothScrollPositionZero)
            claimRewardPosition = position
            getRewardReveal(rewardDetail)
            rewardsHistoryEventUtils.trackRewardHistoryClickRewardHistory("unclaimed_reward_#$position")
        }, { itemCount ->
            if (itemCount == 0) {
                binding?.layoutRewardMain?.tvNewLabel?.setVisibilityGone()
                binding?.layoutRewardMain?.recyclerViewUnclaimed?.setVisibilityGone()
            }
        }).apply {
            differ.submitList(emptyList())
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRewardsLogBinding
        get() = FragmentRewardsLogBinding::inflate

    /**
     * Order matters: the paging adapter must exist before checkEmptyData adds its listener and
     * before it is wrapped with header and footer.
     */
    override fun setup() {
        binding?.listener = this
        binding?.shimmerViewContainer?.startShimmer()
        binding?.layoutRewardMain?.recyclerViewUnclaimed?.adapter = unclaimedRewardsAdapter
        rewardsLogPagingAdapter =
            RewardsLogPagingAdapter(requireContext(), this::navigateToRewardDetails)

        binding?.layoutRewardMain?.recyclerView?.setHasFixedSize(true)

        binding?.layoutRewardMain?.layoutEarned?.tvRewardMoney?.apply {
            // Limiting the ticker to digits makes each changed digit scroll upward; duration 0
            // means the first setText shows its value at once.
            setCharacterLists("0123456789")
            setPreferredScrollingDirection(TickerView.ScrollingDirection.UP)
            animationDuration = ANIMATION_TIME_0
        }
        binding?.layoutRewardMain?.layoutEarned?.tvKiwiWorth?.apply {
            setCharacterLists("0123456789")
            setPreferredScrollingDirection(TickerView.ScrollingDirection.UP)
            animationDuration = ANIMATION_TIME_0
        }
        checkEmptyData()
        // Both load-state rows retry the failed page load through the paging adapter.
        binding?.layoutRewardMain?.recyclerView?.adapter =
            rewardsLogPagingAdapter.withLoadStateHeaderAndFooter(
                header = PagingLoadStateAdapter { rewardsLogPagingAdapter.retry() },
                footer = PagingLoadStateAdapter { rewardsLogPagingAdapter.retry() })
        // Triggers the summary request; its result arrives through the log observer in
        // initObservers, which fills the totals.
        rewardsLogViewModel.onTriggerEvent(RewardEvent.RewardLogList(RewardsLogRequest(0, 10)))
        callPagingRewardAPI()
        setupBackPress()
        initObservers()
        setRecyclerViewScroll()
    }

    /**
     * Each call launches a new collector on lifecycleScope; it runs from setup and again after
     * every reveal. collectLatest cancels the previous block, including a suspended submitData,
     * when a newer PagingData arrives.
     */
    private fun callPagingRewardAPI() {
        lifecycleScope.launch {
            rewardsLogViewModel.getRewardsList().collectLatest { pagingData ->
                unclaimedRewardList.clear()
                // Hidden rewards are moved to the unclaimed list and left out of the paged log
                val filteredData = pagingData.filter { value ->
                    if (value.transactionType == RewardTransactionTypEnum.HIDDEN) {
                        // Deduplicates by rewardID. For example, if reward A appears twice as
                        // HIDDEN, it is added once. Both copies are still dropped from the log,
                        // and any non-HIDDEN entry passes through.
                        if (!unclaimedRewardList.any { it.rewardID == value.rewardID }) {
                            unclaimedRewardList.add(value)
                            // The whole list is pushed to the adapter after every addition, so the
                            // unclaimed row grows as pages load.
                            unclaimedRewardsAdapter.updateAll(unclaimedRewardList)
                            // The paging filter lambda may run off the main thread, so the
                            // visibility changes are switched to Main.
                            withContext(Dispatchers.Main) {
                                binding?.layoutRewardMain?.tvNewLabel?.setVisibilityVisible()
                                binding?.layoutRewardMain?.recyclerViewUnclaimed?.setVisibilityVisible()
                            }
                        }
                        return@filter false
                    } else {
                        return@filter true
                    }
                }
                rewardsLogPagingAdapter.submitData(filteredData)
            }
        }
    }

    /**
     * Acts only after the last page has been appended. itemCount counts what remains after HIDDEN
     * entries were filtered out, so a history made only of hidden rewards still shows errorTV
     * while the unclaimed row is visible.
     */
    private fun checkEmptyData() {
        rewardsLogPagingAdapter.addLoadStateListener { combineLoadState ->
            if (combineLoadState.append.endOfPaginationReached) {
                if (rewardsLogPagingAdapter.itemCount < 1) {
                    binding?.layoutRewardMain?.errorTV?.setVisibilityVisible()
                } else {
                    binding?.layoutRewardMain?.errorTV?.setVisibilityGone()
                }
            }
        }
    }

    private fun initObservers() {
        rewardsLogViewModel.getRewardsRevealLiveData().observe(viewLifecycleOwner) {
            when (it) {
                DataState.Empty -> {}
                is DataState.Loading -> {
                }
                is DataState.Success -> {
                    // Passes the inner payload on; the handler accepts null.
                    handleRewardsRevealSuccess(it.data.data)
                }

                is DataState.Error -> {
                    hideKeyboard()
                }
            }
        }
        rewardsLogViewModel.getRewardsLogLiveData().observe(viewLifecycleOwner) {
            when (it) {
                DataState.Empty -> {}
                is DataState.Loading -> {
                }
                is DataState.Success -> {
                    // Shimmer stops on both success and error, so the loading state ends whatever
                    // the outcome.
                    binding?.shimmerViewContainer?.stopShimmer()
                    binding?.isShimmerComplete = true
                    handleSuccessResponse(it.data.data)
                    rewardsHistoryEventUtils.trackRewardHistoryPageLoadRewardHistory(it.data.data)
                }

                is DataState.Error -> {
                    hideKeyboard()
                    binding?.shimmerViewContainer?.stopShimmer()
                    binding?.isShimmerComplete = true
                }
            }
        }
        rewardsLogViewModel.getPayoutAvailableLiveData().observe(viewLifecycleOwner) {
            when (it) {
                DataState.Empty -> {}
                is DataState.Loading -> {
                }
                is DataState.Success -> {

                    // This response only updates isPayoutAvailable; the toast message still comes
                    // from the last log response.
                    val rewardsPayOutResponse = it.data.data
                    isPayoutAvailable = rewardsPayOutResponse?.payoutAvailable
                }

                is DataState.Error -> {
                    hideKeyboard()
                    binding?.shimmerViewContainer?.stopShimmer()
                    binding?.isShimmerComplete = true
                }
            }
        }
    }

    private fun handleSuccessResponse(rewardsLog: RewardsLogModel?) {
        binding?.rewardResponse = rewardsLog
        // Kotlin's toString on a null receiver yields the text "null", so a null log stores that
        // text rather than null.
        claimAmount = rewardsLog?.totalRewardAvailableInRupees.toString()
        amountInKiwis = rewardsLog?.totalKiwiCoinAvailable.toString()
        kiwisEarnedTillDate =
            rewardsLog?.totalRewardClaimedInRupees.toString().roundOffAmount()
        // With args.claim set, the first successful log load goes straight on to the claim screen
        // with the totals just read.
        if (args.claim && !hasNavigatedToClaim) {
            hasNavigatedToClaim = true
            safelyNavigateWithDirections(
                RewardsLogFragmentDirections.actionRewardsLogFragment2ToClaimRewardFragment(
                    claimAmount,
                    amountInKiwis,
                    kiwisEarnedTillDate
                )
            )
        }
        isPayoutAvailable = rewardsLog?.payoutAvailable
        payoutNotAvailable = rewardsLog?.payoutNotAvailableMessage
        binding?.layoutRewardMain?.layoutEarned?.tvKiwiWorth?.setText(
            rewardsLog?.totalRewardAvailableInRupees.toString().roundOffAmount()
        )
        // Builds "<kiwis_worth> <rounded claimed rupees> <claimed_till_date>" from two string
        // resources around the rounded amount.
        binding?.layoutRewardMain?.tvEarnedTillDate?.text = getString(R.string.kiwis_worth) +
                " " + rewardsLog?.totalRewardClaimedInRupees.toString()
            .roundOffAmount() + " " + getString(R.string.claimed_till_date)
    }

    /**
     * Given to RewardsLogPagingAdapter as its item-click callback; position is used only in the
     * analytics label, and backgroundIndex is passed on to the detail sheet.
     */
    internal fun navigateToRewardDetails(
        rewardLogModel: RewardLog,
        position: Int,
        backgroundIndex: Int,
    ) {
        rewardsHistoryEventUtils.trackRewardHistoryClickRewardHistory("reward_entry_position_#$position")
        safelyNavigateWithDirections(
            RewardsLogFragmentDirections.actionRewardsLogFragment2ToRewardDetailBottomSheetFragment(
                rewardLogModel,
                backgroundIndex
            )
        )
    }

    private fun handleRewardsRevealSuccess(rewardRevealModel: RewardRevealModel?) {
        // From here on, ticker setText calls animate over ANIMATION_DURATION instead of jumping.
        binding?.layoutRewardMain?.layoutEarned?.tvRewardMoney?.animationDuration =
            ANIMATION_DURATION
        binding?.layoutRewardMain?.layoutEarned?.tvKiwiWorth?.animationDuration =
            ANIMATION_DURATION
        // Uses the position stored by the tap; a missing kiwi amount is passed as an empty string.
        unclaimedRewardsAdapter.revealReward(
            claimRewardPosition,
            rewardRevealModel?.kiwiEarnedInCurrentReward?.toString() ?: ""
        )

        // Only a known false triggers a new payout request; its observer then updates
        // isPayoutAvailable for the next claim tap.
        if (isPayoutAvailable == false) {
            rewardsLogViewModel.onTriggerEvent(
                RewardEvent.RewardPayoutAvailable(
                    RewardsLogRequest(0, 10)
                )
            )
        }

        // Keeps the claim arguments in step with the revealed totals; kiwisEarnedTillDate is left
        // as the log response set it.
        amountInKiwis = rewardRevealModel?.totalKiwiCredited.toString()
        claimAmount = rewardRevealModel?.totalRewardAvailableInRupees.toString()
        // Timeline: after 500 ms the tickers animate to the new totals, and after 700 ms more
        // (1200 ms in total) the revealed card is removed, the paged data is collected again to
        // rebuild both lists, and the log's reward animation is switched on.
        handleLifecycleScope {
            val delayTime: Long = 500
            delay(delayTime)
            binding?.layoutRewardMain?.layoutEarned?.tvRewardMoney?.setText(
                rewardRevealModel?.totalKiwiCredited?.toString() ?: ""
            )
            binding?.layoutRewardMain?.layoutEarned?.tvKiwiWorth?.setText(
                rewardRevealModel?.totalRewardAvailableInRupees?.toString() ?: ""
            )
            val sapDelay: Long = 700
            delay(sapDelay)
            unclaimedRewardsAdapter.removeItem(claimRewardPosition)
            callPagingRewardAPI()
            rewardsLogPagingAdapter.showRewardAnimation(true)
        }
    }

    /**
     * A null reward is sent as an empty id and an amount of 0.
     */
    internal fun getRewardReveal(rewardLog: RewardLog?) {
        val rewardId = rewardLog?.rewardID ?: ""
        val rewardAmount = rewardLog?.rewardAmount?.toLong() ?: 0
        rewardsLogViewModel.onTriggerEvent(RewardEvent.RewardReveal(rewardId, rewardAmount))
    }

    override fun onClick(v: View?) {
        // Matches by view instance against the bound views; any other view does nothing.
        when (v) {
            binding?.layoutRewardMain?.ivBack -> {
                rewardsHistoryEventUtils.trackRewardHistoryClickRewardHistory("back")
                findNavController().popBackStack()
            }
            binding?.layoutRewardMain?.layoutEarned?.tvClaim -> {
                rewardsHistoryEventUtils.trackRewardHistoryClickRewardHistory("claim")
                // Without a true payout flag the tap shows the server's message, and nothing at
                // all when that message is null.
                if (isPayoutAvailable == true) {
                    safelyNavigateWithDirections(
                        RewardsLogFragmentDirections.actionRewardsLogFragment2ToClaimRewardFragment(
                            claimAmount,
                            amountInKiwis,
                            kiwisEarnedTillDate
                        )
                    )
                } else {
                    payoutNotAvailable?.let {
                        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            binding?.layoutRewardMain?.txtWhyNoReward -> {
                rewardsHistoryEventUtils.trackRewardHistoryClickRewardHistory("where_is_my_reward")
                safelyNavigateWithDirections(
                    RewardsLogFragmentDirections.actionRewardsLogFragment2ToRewardNotReceivedFragment()
                )
            }
        }
    }

    private fun setupBackPress() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; back
        // simply pops this destination.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@RewardsLogFragment.findNavController().popBackStack()
            }
        })
    }

    /**
     * Works as a sticky header: while any part of tvPastRewards is visible on screen the top copy
     * is hidden, and once it scrolls out of view the top copy is shown.
     */
    private fun setRecyclerViewScroll() {
        binding?.layoutRewardMain?.nestedScrollView?.viewTreeObserver?.addOnScrollChangedListener {
            val myRect = Rect()
            binding?.layoutRewardMain?.nestedScrollView?.getHitRect(myRect)
            if (binding?.layoutRewardMain?.tvPastRewards?.getLocalVisibleRect(myRect) == true) {
                binding?.layoutRewardMain?.tvPastRewardsTop?.setVisibilityGone()
            } else {
                binding?.layoutRewardMain?.tvPastRewardsTop?.setVisibilityVisible()
            }
        }
    }
}
