/*
 * Draws the header row of the reward detail sheet: a title that takes the remaining width, and a
 * tinted close icon at the end. The title string comes from the fragment for the given transaction
 * type. Tapping the icon calls the fragment's dismiss, so both the text and the closing are
 * delegated to the fragment.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum

internal class RewardDetailHeaderContent(
    private val fragment: RewardDetailBottomSheetFragment,
    private val transactionType: RewardTransactionTypEnum
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Text needs a non-null String, so a null title from the fragment is shown as an empty
        // string.
        val titleText =
            fragment.getTitleText(transactionType) ?: ""
        Row(
            modifier =
                Modifier.padding(
                    20.dp
                )
        ) {
            // Weight 1f with fill true gives the title all the width left after the close icon,
            // which pushes the icon to the row's end.
            Column(
                modifier =
                    Modifier.weight(
                        weight = 1f,
                        fill = true
                    )
            ) {
                Text(
                    text = titleText,
                    color =
                        Color(
                            color =
                                4284440415
                        )
                )
            }
            Column(
                modifier =
                    Modifier.padding(
                        end = 16.dp
                    )
            ) {
                // With SrcIn, only the icon's shape is kept and it is painted in the tint colour,
                // replacing the drawable's own colours.
                val tint = Color(color = 4280558628)
                val colorFilter =
                    ColorFilter.tint(
                        color = tint,
                        blendMode = BlendMode.SrcIn
                    )
                // Tapping this 25.dp icon calls fragment.dismiss directly, with no separate
                // callback in between.
                Image(
                    painter =
                        painterResource(
                            id =
                                R.drawable.close
                        ),
                    contentDescription =
                        null,
                    modifier =
                        Modifier
                            .size(25.dp)
                            .clickable { fragment.dismiss() },
                    colorFilter =
                        colorFilter
                )
            }
        }
    }
}
