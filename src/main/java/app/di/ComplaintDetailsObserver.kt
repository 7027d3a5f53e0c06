/*
 * Stores a successful complaint details response in the activity's FAQ view model. The other
 * DataState cases leave the view model unchanged.
 */
package app.di

import androidx.lifecycle.Observer
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.domain.model.ComplaintDetailsResponse
import `in`.soltera.kiwitpap.domain.utils.DataState

/**
 * Observer for complaint details
 */
class ComplaintDetailsObserver(private val activity: MainActivity) : Observer<Any> {
    override fun onChanged(which: Any) {
        // Any emission that is not a DataState throws here.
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
                    val response = data as ComplaintDetailsResponse
                    // Each success overwrites the previous value, so the view model keeps only the
                    // latest successful response.
                    activity.getFaqViewModel().complaintDetailsResponse = response

                }
            }
        }
    }
}
