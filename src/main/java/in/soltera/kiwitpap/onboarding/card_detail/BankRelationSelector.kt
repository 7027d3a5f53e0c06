/*
 * Waits 300 milliseconds, then sets review-button visibility from the relation: hidden for
 * "relative", shown for any other value.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BankRelationSelector(private val bankRelation : String, private val viewModel: OnBoardingViewModel){
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(300)
        // Exact, case-sensitive match; only this branch stores the relation, so other values leave
        // the stored one unchanged.
        if(bankRelation == "relative") {
            viewModel._isReviewBtnVisible.setValue(false)
            viewModel._bankRelation.setValue(bankRelation)
        }else{
            viewModel._isReviewBtnVisible.setValue(true)
        }

    }

}
