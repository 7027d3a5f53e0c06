package `in`.soltera.kiwitpap.home.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import `in`.soltera.kiwitpap.R

/**
 * Same layout and text as CollectRequestTutorialBottomsheetContent, so changes must be made in
 * both. It is a plain composable, not a Fragment.
 */
@Composable
fun UserJourneyBottomsheetContent() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 2.dp, top = 2.dp, end = 4.dp, bottom = 2.dp)
    ) {
        // With no contentDescription, accessibility services skip the icon and only the label is
        // announced.
        Image(
            painter = painterResource(R.drawable.kiwi_coin_bonus),
            contentDescription = null,
            modifier = Modifier
                .height(18.dp)
                .width(18.dp)
                .align(Alignment.CenterVertically)
        )
        // The label fills the width after the 18dp icon and 2dp/4dp padding, so its centring is
        // offset right of the row's centre.
        Text(
            text = "Get ₹50", modifier = Modifier.align(Alignment.CenterVertically).fillMaxWidth(),
            color = Color.White,
            fontFamily = FontFamily(Font(R.font.sora_regular)),
            fontSize = 10.sp,
            textAlign = TextAlign.Center
        )

    }

}
