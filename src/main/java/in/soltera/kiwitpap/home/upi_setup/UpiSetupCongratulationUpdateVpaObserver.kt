/*
 * Reacts to update-VPA-details results by state. Only Success, which carries data, produces
 * output, and it goes through AppLogger. Loading, Empty and Error do nothing.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.Observer

import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsResponse
import `in`.soltera.kiwitpap.domain.utils.DataState

import logging.AppLogger

/**
 * Observes the update VPA details API states and logs successful responses.
 */
internal object UpiSetupCongratulationUpdateVpaObserver : Observer<DataState<UpdateVpaDetailsResponse>> {

    override fun onChanged(it: DataState<UpdateVpaDetailsResponse>) {
        when (it) {
            is DataState.Loading -> {}

            is DataState.Empty -> {}

            is DataState.Success -> {
                // Inside this branch it is smart-cast to Success, which is what makes it.data
                // readable.
                AppLogger.log("Getting Success --------------------> ${it.data}")

            }

            is DataState.Error -> {

            }
        }
    }
}
