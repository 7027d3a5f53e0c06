/*
 * Builds the navigation action from the bottom sheet to the home destination, packing the
 * serviceability flag and PIN code into its argument Bundle. Callers go through the companion
 * factory, because the private constructor keeps the outer class from being instantiated.
 */
package `in`.soltera.kiwitpap.onboarding

import android.os.Bundle
import androidx.navigation.NavDirections

class PinCodeNoServiceBottomSheetDirections private constructor() {
    data class ActionPincodeNoServiceBottomSheetToNavigationHome(
        val pinCodeServiceable: Boolean,
        val pinCode: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_pincodeNoServiceBottomSheet_to_navigation_home

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("pinCodeServiceable", this.pinCodeServiceable)
                result.putString("pinCode", this.pinCode)
                return result
            }
    }

    companion object {
        fun actionPincodeNoServiceBottomSheetToNavigationHome(
            pinCodeServiceable: Boolean,
            pinCode: String,
        ): NavDirections = ActionPincodeNoServiceBottomSheetToNavigationHome(pinCodeServiceable,
                pinCode)
    }
}
