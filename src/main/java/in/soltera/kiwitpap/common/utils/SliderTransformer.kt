package `in`.soltera.kiwitpap.common.utils

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Stacks the next offscreenPageLimit pages behind the current one, each a little smaller, fainter
 * and shifted back; pages already passed fade out as they slide away.
 */
class SliderTransformer(private val offscreenPageLimit: Int) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        ViewCompat.setElevation(page, -abs(position))
        val scaleFactor = -SCALE_FACTOR * position + DEFAULT_SCALE
        val alphaFactor = -ALPHA_FACTOR * position + DEFAULT_ALPHA
        when {
            position <= 0f -> {
                page.translationX = DEFAULT_TRANSLATION_X
                page.scaleX = DEFAULT_SCALE
                page.scaleY = DEFAULT_SCALE
                page.alpha = DEFAULT_ALPHA + position
            }
            position <= offscreenPageLimit - 1 -> {
                page.scaleX = scaleFactor
                page.scaleY = scaleFactor
                page.translationX = -(page.width / DEFAULT_TRANSLATION_FACTOR) * position
                page.alpha = alphaFactor
            }
            else -> {
                page.translationX = DEFAULT_TRANSLATION_X
                page.scaleX = DEFAULT_SCALE
                page.scaleY = DEFAULT_SCALE
                page.alpha = DEFAULT_ALPHA
            }
        }
    }

    companion object {
        private const val DEFAULT_TRANSLATION_X = 0f
        private const val DEFAULT_TRANSLATION_FACTOR = 1.2f
        private const val SCALE_FACTOR = 0.14f
        private const val DEFAULT_SCALE = 1f
        private const val ALPHA_FACTOR = 0.3f
        private const val DEFAULT_ALPHA = 1f
    }
}
