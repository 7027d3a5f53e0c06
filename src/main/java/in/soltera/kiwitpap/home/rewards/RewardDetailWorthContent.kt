/*
 * Draws an optional Worth row under the amount, made of the word Worth, a small icon and the text
 * 400. The row appears only when fragment.setRewardDebitTypeVisibility returns true for the
 * transaction type. That matches the branch in which RewardDetailBodyContent shows the payout text
 * instead of the coin. Otherwise this item emits nothing.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum

internal class RewardDetailWorthContent(
    private val fragment: RewardDetailBottomSheetFragment,
    private val transactionType: RewardTransactionTypEnum
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // When the check returns false, nothing is emitted at all, not even the spacer, so this
        // part adds no height.
        if (fragment.setRewardDebitTypeVisibility(transactionType)) {
            Spacer(
                modifier =
                    Modifier.height(
                        10.dp
                    )
            )
            // The three children sit side by side and are vertically centred, so the 13.dp icon
            // lines up with the 13.sp text.
            Row(
                modifier =
                    Modifier.padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 15.dp,
                        bottom = 0.dp
                    ),
                horizontalArrangement =
                    Arrangement.Center,
                verticalAlignment =
                    Alignment.CenterVertically
            ) {
                // The trailing space in "Worth " separates the word from the icon, because the row
                // adds no spacing between its children.
                Text(
                    text = "Worth ",
                    color =
                        Color(
                            color =
                                4287137928
                        ),
                    fontSize =
                        13.sp,
                    textAlign =
                        TextAlign.Center
                )
                Image(
                    painter =
                        painterResource(
                            id =
                                R.drawable.kiwi_small_icon_
                        ),
                    contentDescription =
                        null,
                    modifier =
                        Modifier.size(
                            13.dp
                        )
                )
                // Shows the literal text 400 in the same colour and size as the Worth label.
                Text(
                    text = "400",
                    color =
                        Color(
                            color =
                                4287137928
                        ),
                    fontSize =
                        13.sp,
                    textAlign =
                        TextAlign.Center
                )
            }
        }
    }
}
