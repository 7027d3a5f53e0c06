/*
 * Receives DataState values for blocked MCC/VPA data and, on success only, stores the payload in
 * the activity's UPI activation view model. Empty, error and loading states are ignored.
 */
package app.di

import androidx.lifecycle.Observer
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import logging.AppLogger

/**
 * Observer for blocked MCC/VPA data
 */
class BlockedMccObserver(private val activity: MainActivity) : Observer<Any> {
    override fun onChanged(which: Any) {
        // The cast throws ClassCastException if the LiveData emits anything other than a
        // DataState.
        val dataState = which as DataState<*>
        if (dataState is DataState.Empty) {

        } else if (dataState is DataState.Error) {

        } else if (dataState is DataState.Loading) {

        } else if (dataState is DataState.Success<*>) {
            activity.upiActivationViewModel
                .setBlockedMccVpaData(dataState.data as BlockedMccVpaResponse)
            val blockedMccVpaResponse = dataState.data
            AppLogger.d("blockedMccVpaResponse: $blockedMccVpaResponse")
        }
    }
}
