/*
 * Shows the reward a user just earned on a transaction, plays one of two celebration animations
 * depending on the kiwi count, then rolls a ticker up to the user's total credited kiwis. setup
 * reads the stored user details, loads the label animations, builds the UI from the navigation
 * arguments, attaches the observer and only then fires the reward-reveal event through the view
 * model. A Success result stores the total in totalKiwiCoinAvailalbe, and the animation-end
 * callbacks later replay it on the ticker. Back press and the cross button navigate up; tapping
 * the unclaimed-rewards card logs an event and opens reward history.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.animation_extension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionRewardBinding
import com.google.gson.Gson
import com.robinhood.ticker.TickerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.delay
import logging.AppLogger

@AndroidEntryPoint
class TransactionRewardFragment :
    Hilt_TransactionRewardFragment<FragmentTransactionRewardBinding>(),
    View.OnClickListener {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTxnEventUtils: UpiTransactionEventUtils
    /**
     * Parsed in setup and read only for its userId in analytics calls, so a missing stored record
     * just sends a null id.
     */
    private var userDetails: VerifyRegisterResponse? = null
    private val ANIMATION_TIME_250 = 250L
    /**
     * A zero duration makes the ticker jump straight to a value without scrolling.
     */
    private var ANIMATION_TIME_0 = 0L
    private lateinit var animatorTextA: Animation
    private lateinit var animatorTextB: Animation
    private val args: TransactionRewardFragmentArgs by navArgs()
    private val rewardsLogViewModel by viewModels<RewardsLogViewModel>()
    /**
     * Stays "0" until the reveal response arrives, and handleTextViewAnimation treats "0" as
     * nothing to animate.
     */
    private var totalKiwiCoinAvailalbe = "0"
    /**
     * Counts below this use the hurrah animation; this count and above use the full-screen one.
     */
    private val REWARD_COUNT_FOR_ANIMATION_CHANGE = 50

    /**
     * Snaps the ticker to 0 with no animation, then sets the total with a 250 ms duration so the
     * digits scroll up from zero; with a total of "120" the ticker rolls from 0 to 120.
     */
    private fun handleTextViewAnimation() {
        if (totalKiwiCoinAvailalbe != "0") {
            binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setAnimationDuration(
                ANIMATION_TIME_0
            )
            binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setText("0")
            binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setAnimationDuration(
                ANIMATION_TIME_250
            )
            binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setText(totalKiwiCoinAvailalbe)
        }
    }

    private fun setupBackPress() {
        // Registered against viewLifecycleOwner, so the callback is removed with the view; it
        // consumes every back press and pops one destination.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            }
        )
    }

    private fun setupUI() {
        // rewardDate is read as epoch milliseconds; when it is null the date label is left as the
        // layout sets it.
        val date = args.rewardDate?.toLong()?.let { Date(it) }
        val dateRedeemed = date?.let { SimpleDateFormat("MMM dd, yyyy").format(it) }

        // Limiting the character list to digits makes each digit scroll through 0-9 rather than
        // through other characters.
        binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setCharacterLists("0123456789")
        binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setPreferredScrollingDirection(
            TickerView.ScrollingDirection.UP
        )
        binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setAnimationDuration(
            ANIMATION_TIME_250
        )
        binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setText("0")
        if (dateRedeemed != null) {
            binding?.tvDateCoinCollected?.setText(dateRedeemed)
        }

        args.kiwiCount?.let { kiwis ->
            AppLogger.d("")
            // Smaller rewards get the hurrah animation, larger ones the full-screen animation
            if (kiwis.toInt() < REWARD_COUNT_FOR_ANIMATION_CHANGE) {
                binding?.apply {
                    // When the hurrah animation finishes, it and both labels are hidden, the
                    // static content is shown and the ticker runs.
                    animHurrahRewards.onAnimationEnd {
                        binding?.groupNonAnimation?.setVisibilityVisible()
                        binding?.animHurrahRewards?.setVisibilityGone()
                        binding?.tvHoorahLabel?.setVisibilityGone()
                        binding?.tvYouWonRewardLabel?.setVisibilityGone()
                        handleTextViewAnimation()
                    }
                }
                // The labels slide in staggered: the first after one second, the second 300 ms
                // later, each with its own Animation instance loaded in setup.
                handleLifecycleScope {
                    delay(1000)
                    binding?.tvHoorahLabel?.startAnimation(animatorTextA)
                    binding?.tvHoorahLabel?.setVisibilityVisible()
                    delay(300)
                    binding?.tvYouWonRewardLabel?.startAnimation(animatorTextB)
                    binding?.tvYouWonRewardLabel?.setVisibilityVisible()
                }
            } else {
                binding?.apply {
                    // Only one animation is visible on this path, since the hurrah view is hidden
                    // before the full-screen one is shown.
                    animHurrahRewards.setVisibilityGone()
                    animFullScreenRewards.setVisibilityVisible()
                    animFullScreenRewards.onAnimationEnd {
                        binding?.groupNonAnimation?.setVisibilityVisible()
                        handleTextViewAnimation()
                    }
                }
            }
        }
        // SAVINGS and CURRENT share the bank label; any other value, including null, falls through
        // to the kiwi card label.
        val label = when (args.cartType) {
            "SAVINGS", "CURRENT" -> {
                getString(R.string.saving_bank_trnsaction)
            }

            "CREDIT" -> {
                getString(R.string.credit_card_transaction)
            }

            else -> {
                getString(R.string.kiwi_card_transaction)
            }
        }

        binding?.tvForYourLabel?.text = label
    }

    /**
     * Taps on any view other than these two are ignored.
     */
    override fun onClick(v: View?) {
        if (v == binding?.ivCross) {
            findNavController().navigateUp()
        } else if (v == binding?.layoutUnclaimedRewards?.root) {
            upiTxnEventUtils.trackUpiTransactionsRewardCounterClicked(
                userDetails?.data?.userId,
                "unclaimed_kiwis"
            )
            safelyNavigateWithDirections(
                TransactionRewardFragmentDirections.actionTransactionRewardFragmentToNaviagtionRewardHistory()
            )
        }
    }

    override fun setup() {
        // Hands this fragment to the binding as its listener, so clicks reach onClick.
        binding?.setListener(this)

        val jsonString = persistenceManager.getStringToPreferences("user_details_response")
        // When nothing is stored under this key, Gson returns null and userDetails stays null.
        userDetails = Gson().fromJson(jsonString, VerifyRegisterResponse::class.java)

        // Loaded before setupUI because the coroutine started there plays these animations.
        animatorTextA = AnimationUtils.loadAnimation(
            requireContext(),
            `in`.soltera.kiwitpap.R.anim.slide_up_from_seventy
        )
        animatorTextB = AnimationUtils.loadAnimation(
            requireContext(),
            `in`.soltera.kiwitpap.R.anim.slide_up_from_seventy
        )

        AppLogger.d("kiwi count ${args.kiwiCount}")

        setupUI()
        upiTxnEventUtils.trackUpiTransactionsHurrayAnimLoaded(
            userDetails?.data?.userId,
            "success"
        )
        // The observer is attached before callRewardRevealAPI triggers the reveal event.
        initObservers()
        callRewardRevealAPI()
        setupBackPress()
    }

    private fun callRewardRevealAPI() {
        // A missing reward id is sent as an empty string and a missing count as 0.
        val rewardID = args.rewardID ?: ""
        val kiwiCount = args.kiwiCount
        rewardsLogViewModel.onTriggerEvent(
            RewardEvent.RewardReveal(
                rewardID,
                kiwiCount?.toLong() ?: 0L
            )
        )
    }

    private fun initObservers() {
        rewardsLogViewModel.getRewardsRevealLiveData().observe(
            viewLifecycleOwner
        ) { dataState ->
            when (dataState) {
                is DataState.Loading -> {
                }

                is DataState.Success -> {
                    // Shows the total at once; the animation-end callbacks later reset it to zero
                    // and roll it back up.
                    binding?.layoutUnclaimedRewards?.tvKiwiCoinsAvailable?.setText(
                        (dataState.data.data?.totalKiwiCredited ?: "0").toString()
                    )
                    totalKiwiCoinAvailalbe =
                        (dataState.data.data?.totalKiwiCredited ?: "0").toString()
                    // Shows the kiwis earned in this reward, or empty text when the field is null.
                    binding?.tvKiwiCoins?.setText(
                        "${dataState.data.data?.kiwiEarnedInCurrentReward ?: ""}"
                    )
                }

                is DataState.Error -> {
                    hideKeyboard()
                    // The error text is shown through makeText on the root view after any open
                    // keyboard is closed.
                    makeText(binding?.root, dataState.exception?.message.toString(), null)
                }

                else -> {}
            }
        }
    }

    /**
     * Gives the base class the generated inflate function for this layout.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransactionRewardBinding
        get() = FragmentTransactionRewardBinding::inflate
}
