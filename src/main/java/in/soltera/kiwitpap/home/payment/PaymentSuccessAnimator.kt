/*
 * Plays the success sequence in timed steps. After 200 ms it sets the success layout's background
 * from a color resource, and after another 1000 ms it asks the fragment to play the success music.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.core.content.ContextCompat
import `in`.soltera.kiwitpap.R
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentSuccessBinding
import kotlinx.coroutines.delay

internal class PaymentSuccessAnimator(
    private val binding: LayoutPaymentSuccessBinding,
    private val fragment: PaymentStateFragment
) {

    suspend fun animate() {
        delay(200L)
        binding.root.background = ContextCompat.getDrawable(
            fragment.requireContext(), R.color.dd_mm_yyyy_color
        )

        delay(1000L)
        fragment.playSuccessMusic()
    }
}
