/*
 * Defines five fixed Compose rows that each pair a status icon with an uppercase label. The rows
 * take no parameters, so each one draws the same content every time it is invoked. They share one
 * layout pattern: start, top and bottom padding of zero, only end padding set, and children
 * centred vertically so icons line up with the text baseline area.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import `in`.soltera.kiwitpap.R

internal object ComposableSingletonsRewardDetailBottomSheetFragment {
  /**
   * Success row. The tick icon sits directly against the label with no spacer, and the row has
   * 15dp of end padding.
   */
  val lambda1: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 15.dp, bottom = 0.dp), verticalAlignment = Alignment.CenterVertically) {
      // A null contentDescription leaves the icon unannounced by accessibility services, so the
      // label alone conveys the status.
      androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.added_wallet_tick), contentDescription = null)
      Text(text = "ADDED TO ACME WALLET", textAlign = TextAlign.Center)
    }
  }

  /**
   * Failure row with a trailing info icon. 10dp spacers flank the label, and the end padding drops
   * to 10dp.
   */
  val lambda2: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 10.dp, bottom = 0.dp), verticalAlignment = Alignment.CenterVertically) {
      androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.status_failed), contentDescription = null)
      Spacer(modifier = Modifier.size(10.dp))
      Text(text = "LIMIT EXCEEDED", textAlign = TextAlign.Center)
      Spacer(modifier = Modifier.size(10.dp))
      androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.black_info), contentDescription = null)
    }
  }

  val lambda3: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 10.dp, bottom = 0.dp), verticalAlignment = Alignment.CenterVertically) {
      androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.status_failed), contentDescription = null)
      Spacer(modifier = Modifier.size(10.dp))
      // A trailing spacer remains even though no icon follows, so the label ends 20dp from the
      // row's edge (10 spacer + 10 padding).
      Text(text = "CREDIT FAILED", textAlign = TextAlign.Center)
      Spacer(modifier = Modifier.size(10.dp))
    }
  }

  /**
   * Uses the same tick layout and 15dp padding as the first row, with a different label.
   */
  val lambda4: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 15.dp, bottom = 0.dp), verticalAlignment = Alignment.CenterVertically) {
      androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.added_wallet_tick), contentDescription = null)
      Text(text = "CREDITED TO BANK ACCOUNT", textAlign = TextAlign.Center)
    }
  }

  val lambda5: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 15.dp, bottom = 0.dp), verticalAlignment = Alignment.CenterVertically) {
      // Shows the pending icon in the same spacer-free layout as the tick rows.
      androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.status_pending), contentDescription = null)
      Text(text = "PENDING", textAlign = TextAlign.Center)
    }
  }

}
