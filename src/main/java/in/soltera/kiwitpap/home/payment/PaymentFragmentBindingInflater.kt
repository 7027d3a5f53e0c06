/*
 * Inflates the payment fragment's view binding. From onCreateView, pass attachToParent false,
 * because the fragment manager attaches the view itself.
 */
package `in`.soltera.kiwitpap.home.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding

internal fun PaymentFragment.inflateBinding(
  inflater: LayoutInflater,
  container: ViewGroup?,
  attachToParent: Boolean,
): FragmentPaymentBinding = FragmentPaymentBinding.inflate(inflater, container, attachToParent)
