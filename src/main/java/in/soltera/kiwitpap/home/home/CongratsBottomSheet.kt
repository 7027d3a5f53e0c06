package `in`.soltera.kiwitpap.home.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import `in`.soltera.kiwitpap.R

/**
 * The LazyItemScope receiver means this can only be called inside a lazy list item. The body uses
 * no scope members, and the Spacer and Column are emitted as siblings.
 */
@Composable
fun LazyItemScope.CongratsBottomSheetContent() {
    Spacer(modifier = Modifier.height(16.dp))
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Congratulations!",
            color = Color(0xFF1F2C39),
            fontFamily = FontFamily(Font(R.font.sora_medium)),
            fontSize = 24.sp,
            textAlign = TextAlign.Start
        )
        // The "\n" forces two lines. TextAlign.Start lines them up on the left edge inside the
        // block, and the block itself is centred. 0x80 alpha is 128/255, so this is black at about
        // 50%.
        Text(
            text = "Yay, you’ve gotten a hang \n of what Kiwi is all about!",
            color = Color(0x80000000),
            modifier = Modifier.padding(top = 8.dp),
            fontFamily = FontFamily(Font(R.font.sora_regular)),
            fontSize = 14.sp,
            textAlign = TextAlign.Start
        )
    }
}
