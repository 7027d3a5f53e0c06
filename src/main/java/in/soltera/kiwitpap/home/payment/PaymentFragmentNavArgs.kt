/*
 * Supplies the fragment's arguments Bundle for reading navigation arguments, throwing
 * IllegalStateException instead of returning null when none were set.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class PaymentFragmentNavArgs(
  private val fragment: Fragment,
) : Function0<Bundle> {
  public override fun invoke(): Bundle = fragment.arguments ?:
      throw IllegalStateException("Fragment ${fragment} has null arguments")
}
