package `in`.soltera.kiwitpap.home.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsStateBinding
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.RewardState
import javax.inject.Inject

/**
 * The result of a reward payout: the success, pending or failure layout by the payout's status,
 * with the amount, UPI id and transaction id. A successful payout asks for an in-app review; done,
 * close and back go home.
 */
@AndroidEntryPoint
class RewardsStateFragment : Hilt_RewardsStateFragment<FragmentRewardsStateBinding>(), View.OnClickListener {

    @Inject
    lateinit var rewardsHistoryEventUtils: RewardsHistoryEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val args: RewardsStateFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRewardsStateBinding
        get() = FragmentRewardsStateBinding::inflate

    override fun setup() {
        val payout = args.rewardsPayoutModel
        binding?.apply {
            listener = this@RewardsStateFragment
            amount = args.claimAmount
            upiId = args.upiId
            transactionId = payout?.transactionId
            layoutSuccess.root.setVisibilityGone()
            layoutPending.root.setVisibilityGone()
            layoutFailure.root.setVisibilityGone()
            when (payout?.status) {
                RewardState.SUCCESS -> layoutSuccess.root.setVisibilityVisible()
                RewardState.IN_PROCESS -> layoutPending.root.setVisibilityVisible()
                else -> layoutFailure.root.setVisibilityVisible()
            }
        }
        rewardsHistoryEventUtils.trackRewardHistoryPageLoadPayoutStatusPage(payout?.status?.name, payout?.transactionId)
        if (payout?.status == RewardState.SUCCESS) askForReview()
    }

    private fun askForReview() {
        val manager = ReviewManagerFactory.create(requireContext())
        rewardsHistoryEventUtils.trackPlayStoreInAppReviewFlowInitiate()
        manager.requestReviewFlow().addOnCompleteListener { handleReviewRequestResult(this, manager, it) }
    }

    override fun onClick(v: View?) {
        val current = binding ?: return
        when (v) {
            current.layoutSuccess.btnDone, current.layoutSuccess.imgClose,
            current.layoutPending.btnDone, current.layoutPending.ivBack,
            current.layoutFailure.btnDone, current.layoutFailure.ivBack -> {
                rewardsHistoryEventUtils.trackRewardHistoryClickPayoutStatusPage((v as? android.widget.TextView)?.text?.toString() ?: "back")
                safelyNavigateWithDirections(RewardsStateFragmentDirections.actionRewardsStateFragmentToNavigationHome())
            }
        }
    }

    companion object {
        /** A granted review request opens the review sheet over the host activity. */
        @JvmStatic
        fun handleReviewRequestResult(fragment: RewardsStateFragment, manager: ReviewManager, task: Task<ReviewInfo>) {
            val activity = fragment.activity ?: return
            if (task.isSuccessful) {
                manager.launchReviewFlow(activity, task.result).addOnCompleteListener { handleReviewFlowComplete(fragment, it) }
            }
        }

        @JvmStatic
        fun handleReviewFlowComplete(fragment: RewardsStateFragment, task: Task<*>) {
            fragment.rewardsHistoryEventUtils.trackPlayStoreInAppReviewFlowComplete(if (task.isSuccessful) "complete" else "failed")
        }
    }
}
