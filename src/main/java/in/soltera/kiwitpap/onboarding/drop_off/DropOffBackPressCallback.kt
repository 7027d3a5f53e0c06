/*
 * Enabled back callback whose empty handler makes intercepted back presses do nothing.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.activity.OnBackPressedCallback

class DropOffBackPressCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
    }
}
