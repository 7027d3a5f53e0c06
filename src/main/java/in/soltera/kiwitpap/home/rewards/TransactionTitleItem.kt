/*
 * Draws a section caption in a lazy list: a 60 dp gap, then a grey 12 sp label whose wording
 * depends on whether the fragment's setRewardDebitTypeVisibility returns true for the given
 * transaction type.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum

class TransactionTitleItem(private val fragment: RewardDetailBottomSheetFragment, private val transactionType: RewardTransactionTypEnum) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(modifier = Modifier.height(60.dp))
        // The fragment owns the rule, so the wording changes whenever that method's mapping of
        // transaction types changes: true shows "Transaction Details", false shows the winnings
        // label.
        if( fragment.setRewardDebitTypeVisibility(transactionType)){
            Text(text = "Transaction Details", color = Color(0xFF888888) , fontSize = 12.sp)
        } else {
            Text(text = "Kiwis Won for Transaction", color = Color(0xFF888888) , fontSize = 12.sp)
        }
    }
}
