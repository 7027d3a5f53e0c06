package app.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The hosting activity's default creation extras for activityViewModels(); expression names the
 * value in the failure message. The four names are the ones the view-model producers call.
 */
object ViewModelExtrasHelper {
    fun getViewModelExtras(fragment: Fragment, expression: String): CreationExtras =
        getDefaultViewModelCreationExtras(fragment, expression)

    fun getViewModelCreationExtras(fragment: Fragment, expression: String): CreationExtras =
        getDefaultViewModelCreationExtras(fragment, expression)

    fun getDefaultCreationExtras(fragment: Fragment, expression: String): CreationExtras =
        getDefaultViewModelCreationExtras(fragment, expression)

    fun getDefaultViewModelCreationExtras(fragment: Fragment, expression: String): CreationExtras {
        val extras: CreationExtras? = fragment.requireActivity().defaultViewModelCreationExtras
        return extras ?: throw NullPointerException("$expression must not be null")
    }
}
