/*
 * Reacts to a registration result by logging its data and asking the activity to sign the session
 * payload. Only the success state has any effect.
 */
package app.di

import androidx.lifecycle.Observer
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import logging.AppLogger

/**
 * Observer for register result
 */
class RegisterResultObserver(private val activity: MainActivity) : Observer<Any> {
    override fun onChanged(which: Any) {
        val dataState = which as DataState<*>
        if (dataState is DataState.Empty) {

        } else if (dataState is DataState.Error) {

        } else if (dataState is DataState.Loading) {

        } else if (dataState is DataState.Success<*>) {
            val response = dataState.data as RegisterResponse
            AppLogger.d("${response.data}")
            // This runs for every success emission, so a repeated success signs again.
            activity.signSessionPayload()
        }
    }
}
