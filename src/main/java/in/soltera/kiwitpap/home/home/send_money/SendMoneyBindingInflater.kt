/*
 * Adapts FragmentSendMoneyBinding.inflate to a function object taking an inflater, an optional
 * parent and an attach flag, for code expecting a binding-inflating function.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBinding

object SendMoneyBindingInflater : (@kotlin.ParameterName("inflater") LayoutInflater, @kotlin.ParameterName("parent") ViewGroup?, @kotlin.ParameterName("attachToParent") Boolean) -> FragmentSendMoneyBinding {
        /**
         * The parameters are positional: p1 is the inflater, p2 the parent and p3 the attach flag.
         */
        override fun invoke(
            p1: LayoutInflater,
            p2: ViewGroup?,
            p3: Boolean
        ) = FragmentSendMoneyBinding.inflate(p1, p2, p3)
}
