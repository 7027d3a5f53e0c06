/*
 * Wraps a dashboard screen binding in a no-argument action that makes the home card content view
 * visible when invoked, and it never hides it.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBinding

internal class HomeDashFragmentFlipCardAction(
    private val binding: LayoutDashBoardScreenBinding
) : () -> Unit {

    override fun invoke() {
        showCard()
    }

    private fun showCard() {
        binding.layoutCard.layoutHomeCard.cardContentCL.setVisibilityVisible()
    }
}
