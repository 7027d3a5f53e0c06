/*
 * Supplies CreationExtras for an activity-scoped ViewModel. A producer, when given, wins;
 * otherwise the hosting activity's defaults are used, and requireActivity throws if the fragment
 * is detached.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class PaymentFragmentActivityCreationExtras(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment,
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val extrasProducer = extrasProducer
    return (if (extrasProducer != null) {
      extrasProducer()
    } else null)
    ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
