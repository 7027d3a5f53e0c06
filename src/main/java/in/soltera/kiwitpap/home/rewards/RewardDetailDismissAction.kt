/*
 * Closes the limit-exceeded pop-up by setting its shared MutableState flag to false when invoked.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

internal class RewardDetailDismissAction(private val showLimitExceededPopUp: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        showLimitExceededPopUp.value = false
    }
}
