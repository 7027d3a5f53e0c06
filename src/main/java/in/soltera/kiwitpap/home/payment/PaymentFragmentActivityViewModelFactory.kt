/*
 * Returns the hosting activity's default ViewModel factory, so ViewModels are created the way the
 * activity itself would create them.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class PaymentFragmentActivityViewModelFactory(
  private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
