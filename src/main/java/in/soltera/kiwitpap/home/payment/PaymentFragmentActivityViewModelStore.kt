/*
 * Returns the activity's ViewModelStore, so the ViewModel is shared across that activity's
 * fragments and outlives this fragment.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class PaymentFragmentActivityViewModelStore(
  private val fragment: Fragment,
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
