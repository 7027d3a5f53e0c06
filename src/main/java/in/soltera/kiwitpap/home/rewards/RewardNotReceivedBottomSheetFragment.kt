/*
 * Shows a rewards bottom sheet where tapping "know more" records an analytics event and requests
 * FAQs from the view model, and tapping close dismisses the sheet. The click only fires the
 * request. The observer registered in setup receives the result and, on success, navigates to the
 * FAQ screen with the rewards FAQ list.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardNotReceivedBinding
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqEvents
import `in`.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class RewardNotReceivedBottomSheetFragment :
    Hilt_RewardNotReceivedBottomSheetFragment<FragmentRewardNotReceivedBinding>(), View.OnClickListener {

    /**
     * Scoped to this fragment by viewModels(), so the FAQ request and its result belong to this
     * sheet.
     */
    private val faqViewModel: FaqViewModel by viewModels()
    private var faqsResponse: FaqResponse? = null
    @Inject lateinit var rewardsHistoryEventUtils: RewardsHistoryEventUtils

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentRewardNotReceivedBinding
        get() = FragmentRewardNotReceivedBinding::inflate

    override fun setup() {
        binding?.listener = this
        setObservers()
    }

    /**
     * Matches the clicked view by identity against the bound views, and ignores any other view.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.txtKnowMore -> {
                rewardsHistoryEventUtils.trackRewardHistoryClickRewardHistory("know_more")
                faqViewModel.onTriggerEvent(FaqEvents.GetFaqs)
            }
            binding?.imgClose -> {
                dismiss()
            }
        }
    }

    private fun setObservers() {
        // Tied to the view lifecycle, so results are delivered only while the sheet's view exists.
        faqViewModel.faqResponseLiveData.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                DataState.Loading, DataState.Empty -> {}
                is DataState.Success -> {
                    faqsResponse = dataState.data
                    // A null response or a null rewardsFaq passes a null array as faqList.
                    val action =
                        RewardNotReceivedBottomSheetFragmentDirections.actionRewardNotReceivedBottomSheetFragmentToFaqsFragment(
                            FaqTypeEnum.REWARDS_FAQ,
                            faqsResponse?.rewardsFaq?.toTypedArray(),
                            screenToOpen = "reward_faq")
                    safelyNavigateWithDirections(action)
                }
                is DataState.Error -> {
                    // There is no retry or message here, so the sheet stays open.
                    AppLogger.d("Error = ${dataState.exception?.message}")
                }
            }
        }
    }

}
