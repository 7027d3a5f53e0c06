/*
 * Lists the four parameterless requests that FaqViewModel.onTriggerEvent turns into repository
 * fetches.
 */
package `in`.soltera.kiwitpap.home.profile.faqs.form

import `in`.soltera.kiwitpap.common.base.BaseIntent

sealed class FaqEvents() : BaseIntent() {
    object GetFaqs : FaqEvents()
    object GetTransactionsRewardsFaqs : FaqEvents()
    object GetComplaintDetails : FaqEvents()
    object GetComplaintCodeDetails : FaqEvents()
}
