/*
 * Draws the large amount block of the reward detail sheet: a spacer, then a centred row with a
 * background image and content laid over it. The content is either a coin icon with the reward
 * amount or the payout text. The Boolean that fragment.setRewardDebitTypeVisibility returns for
 * the transaction type picks the branch. The payout string is also built by that fragment, so this
 * class only holds its inputs and lays them out as a lazy list item.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum

/**
 * All inputs are fixed at construction. rewardAmount is shown as given, while payoutAmount is
 * first passed through the fragment before display.
 */
internal class RewardDetailBodyContent(
    private val fragment: RewardDetailBottomSheetFragment,
    private val transactionType: RewardTransactionTypEnum,
    private val rewardAmount: String,
    private val payoutAmount: String
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Leaves 40.dp of empty space above the amount block.
        Spacer(
            modifier =
                Modifier.height(
                    40.dp
                )
        )
        // Full width combined with Center arrangement keeps the background image horizontally
        // centred whatever the available width.
        Row(
            modifier =
                Modifier.fillMaxWidth(),
            horizontalArrangement =
                Arrangement.Center,
            verticalAlignment =
                Alignment.CenterVertically
        ) {
            // Box children are stacked in declaration order, so the Row declared after the
            // background image is drawn on top of it.
            Box {
                Image(
                    painter =
                        painterResource(
                            id =
                                R.drawable.debit_background
                        ),
                    contentDescription =
                        null
                )
                // Aligning to Center places the amount row in the middle of the Box, whichever
                // branch below fills it.
                Row(
                    modifier =
                        Modifier.align(
                            Alignment.Center
                        )
                ) {
                    // When the fragment returns false for this transaction type, the coin and
                    // rewardAmount are shown. When it returns true, only the payout text appears.
                    // That is the same case in which RewardDetailWorthContent shows its Worth row.
                    if (!fragment.setRewardDebitTypeVisibility(
                            transactionType
                        )
                    ) {
                        // Sized to 62.dp and centred vertically so the coin lines up with the
                        // 48.sp amount text beside it.
                        Image(
                            painter =
                                painterResource(
                                    id =
                                        R.drawable.kiwi_detail_coin
                                ),
                            contentDescription =
                                null,
                            modifier =
                                Modifier
                                    .size(62.dp)
                                    .align(Alignment.CenterVertically)
                        )
                        Text(
                            text =
                                rewardAmount,
                            modifier =
                                Modifier
                                    .fillMaxHeight()
                                    .align(Alignment.CenterVertically)
                                    .padding(
                                        start = 5.dp,
                                        top = 0.dp,
                                        end = 0.dp,
                                        bottom = 0.dp
                                    ),
                            fontSize =
                                48.sp,
                            fontFamily =
                                FontFamily(
                                    Font(R.font.sora_bold)
                                ),
                            textAlign =
                                TextAlign.Center
                        )
                    } else {
                        // payoutAmount is never shown raw; the fragment turns it into the
                        // displayed string first.
                        val payoutText =
                            fragment.setPayoutAmount(payoutAmount)
                        // Uses the same size, font, alignment and padding as the reward amount
                        // text, so both branches look alike apart from the missing coin.
                        Text(
                            text =
                                payoutText,
                            modifier =
                                Modifier
                                    .fillMaxHeight()
                                    .align(Alignment.CenterVertically)
                                    .padding(
                                        start = 5.dp,
                                        top = 0.dp,
                                        end = 0.dp,
                                        bottom = 0.dp
                                    ),
                            fontSize =
                                48.sp,
                            fontFamily =
                                FontFamily(
                                    Font(R.font.sora_bold)
                                ),
                            textAlign =
                                TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}
