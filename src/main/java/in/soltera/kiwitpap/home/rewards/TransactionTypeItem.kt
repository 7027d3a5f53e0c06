/*
 * Draws the status badge of a reward transaction as a rounded pill in a lazy list item, choosing
 * the pill colour and icon content by transaction type. Credited and debited use a pale green
 * pill, while limit-exceeded, debit-failed and in-process use a pale amber one. The two failure
 * types are clickable: a tap sets a remembered flag, which makes a popup bubble holding errormsg
 * opaque, and dismissing the popup clears the flag. The bubble outline comes from the fragment's
 * getBubbleShape, and icon content comes from lambdas held in
 * ComposableSingletonsRewardDetailBottomSheetFragment.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum

/**
 * errormsg may be null; the bubble then stays transparent and empty even after a tap. The fragment
 * is used only to build the bubble shape.
 */
class TransactionTypeItem(private val transactionType: RewardTransactionTypEnum, private val errormsg: String?,
                          private val fragment: RewardDetailBottomSheetFragment
) {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(modifier = Modifier.height(60.dp))
        // The checks are separate ifs, but the type equals only one enum value, so at most one
        // pill renders; any other value leaves just the spacer.
        if (transactionType == RewardTransactionTypEnum.CREDITED) {
            Surface(
                shape = RoundedCornerShape(50),
                color = Color(0xFFF4FFEB),
                border = BorderStroke(2.dp, Color.White),
                content = ComposableSingletonsRewardDetailBottomSheetFragment.lambda1
            )
        }

        if (transactionType == RewardTransactionTypEnum.LIMIT_EXCEEDED) {
            // remember keeps the tap flag across recompositions, and it starts false so the bubble
            // is hidden when the item first appears.
            val showLimitExceededPopUp: MutableState<Boolean> = remember {
                mutableStateOf(false)
            }
            // The bubble needs both a tap and a message: after a tap with errormsg "Limit reached"
            // alpha is 1, but with a null errormsg it stays 0.
            val alpha =
                if (showLimitExceededPopUp.value && errormsg != null) 1f else 0f

            // Error bubble above the icon, only visible after the icon was tapped
            Popup(
                alignment = Alignment.CenterStart,
                offset = IntOffset(0, -110),
                onDismissRequest = { showLimitExceededPopUp.value = false }
            ) {
                // The popup is always composed and only hidden through alpha, so shadow and
                // background receive the same getBubbleShape arguments; shadow is applied before
                // background so it sits under the white fill with a matching outline.
                Box(modifier= Modifier
                    .padding(10.dp)
                    .wrapContentSize(Alignment.CenterStart)
                    .alpha(alpha)
                    .shadow(5.dp, fragment.getBubbleShape(Density(1f, 1f), 15.dp, 20.dp, 20.dp, 10.dp))
                    .background(Color.White, fragment.getBubbleShape(Density(1f, 1f), 15.dp, 20.dp, 20.dp, 10.dp))) {
                    if (errormsg != null) {
                        Text(
                            text = errormsg,
                            modifier= Modifier.padding(10.dp),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            // The click only ever sets the flag to true; hiding relies on the popup's
            // onDismissRequest.
            Surface(onClick = { showLimitExceededPopUp.value = true },
                shape = RoundedCornerShape(50),
                color = Color(0xFFFAF2E6),
                border = BorderStroke(2.dp, Color.White),
                content = ComposableSingletonsRewardDetailBottomSheetFragment.lambda2
            )
        }
        // This branch mirrors the limit-exceeded one but keeps its own flag and shows lambda3 as
        // the icon, so changes to the bubble must be made in both places.
        if (transactionType == RewardTransactionTypEnum.DEBIT_FAILED) {
            val showDebitFailedPopUp: MutableState<Boolean> = remember {
                mutableStateOf(false)
            }
            val alpha =
                if (showDebitFailedPopUp.value && errormsg != null) 1f else 0f

            // Error bubble above the icon, only visible after the icon was tapped
            Popup(
                alignment = Alignment.CenterStart,
                offset = IntOffset(0, -110),
                onDismissRequest = { showDebitFailedPopUp.value = false }
            ) {
                Box(modifier= Modifier
                    .padding(10.dp)
                    .wrapContentSize(Alignment.CenterStart)
                    .alpha(alpha)
                    .shadow(5.dp, fragment.getBubbleShape(Density(1f, 1f), 15.dp, 20.dp, 20.dp, 10.dp))
                    .background(Color.White, fragment.getBubbleShape(Density(1f, 1f), 15.dp, 20.dp, 20.dp, 10.dp))) {
                    if (errormsg != null) {
                        Text(
                            text = errormsg,
                            modifier= Modifier.padding(10.dp),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            Surface(onClick = { showDebitFailedPopUp.value = true },
                shape = RoundedCornerShape(50),
                color = Color(0xFFFAF2E6),
                border = BorderStroke(2.dp, Color.White),
                content = ComposableSingletonsRewardDetailBottomSheetFragment.lambda3
            )
        }
        // Debited reuses the credited green colour and takes no tap, since no error bubble is
        // attached.
        if (transactionType == RewardTransactionTypEnum.DEBITED) {
            Surface(
                shape = RoundedCornerShape(50),
                color = Color(0xFFF4FFEB),
                border = BorderStroke(2.dp, Color.White),
                content = ComposableSingletonsRewardDetailBottomSheetFragment.lambda4
            )
        }

        // In-process shares the amber colour of the failure states but has no onClick, so it never
        // shows errormsg.
        if (transactionType == RewardTransactionTypEnum.DEBIT_IN_PROCESS) {
            Surface(
                shape = RoundedCornerShape(50),
                color = Color(0xFFFAF2E6),
                border = BorderStroke(2.dp, Color.White),
                content = ComposableSingletonsRewardDetailBottomSheetFragment.lambda5
            )
        }

    }
}
