/*
 * Feeds each DataState of the card details from a flow into the view model's live data, where
 * observers receive it.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.CardDetailsModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class CardDetailsCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<CardDetailsModel>> {

    override suspend fun emit(value: DataState<CardDetailsModel>) {
        // postValue lets this run off the main thread; values posted in quick succession collapse
        // to the last one.
        viewModel._getCardDetailLiveData.postValue(value)
    }
}
