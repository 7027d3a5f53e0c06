/*
 * Copies a successful complaint code message response into the activity's FAQ view model. Empty,
 * error and loading states are ignored.
 */
package app.di

import androidx.lifecycle.Observer
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.domain.model.ComplaintCodeMessageResponse
import `in`.soltera.kiwitpap.domain.utils.DataState

/**
 * Observer for complaint code message
 */

class ComplaintCodeObserver(private val activity: MainActivity) : Observer<Any> {
    override fun onChanged(which: Any) {
        val dataState = which as DataState<*>
        dataState.apply {
            when (this) {
                is DataState.Empty -> {

                }

                is DataState.Error -> {

                }

                is DataState.Loading -> {

                }

                is DataState.Success<*> -> {
                    // The cast throws if the success payload is not a
                    // ComplaintCodeMessageResponse, and it also throws on a null payload because
                    // the target type is non-null.
                    val response = data as ComplaintCodeMessageResponse
                    activity.getFaqViewModel().complaintCodeDetailsResponse = response

                }
            }
        }
    }
}
