/*
 * Shows a congratulations bottom sheet whose whole UI is drawn with Compose inside a
 * BottomSheetDialogFragment. onCreate applies the sheet's dialog theme, and onCreateView then
 * hosts CongratsUi in a ComposeView. CongratsUi layers a full-size background image under a lazy
 * list. Its first item shows a centred journey icon with a close button at the top end that
 * dismisses the sheet. A separate LazyItemScope extension renders the heading and subtitle text,
 * so it can only be called from inside a lazy list item.
 */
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
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The LazyItemScope receiver restricts callers to a LazyColumn or LazyRow item body. The function
 * emits a 16dp gap followed by a horizontally centred heading and subtitle.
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
        // The embedded newline forces the two-line break. TextAlign.Start aligns lines within the
        // text's own width, while the Column's CenterHorizontally places that block in the middle.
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

/**
 * Has no fields or arguments, so each instance always shows the same static content. The only
 * interaction is the close button, which calls dismiss().
 */
class CongratsBottomSheet : BottomSheetDialogFragment(){

    @Composable
    private fun CongratsUi() {

        // The material Surface stacks its children, so the background Image drawn first sits
        // behind the LazyColumn. Only the top two corners are rounded so the sheet's bottom edge
        // meets the screen edge.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            shape = RoundedCornerShape(
                topStart = 30.dp, topEnd = 30.dp, bottomEnd = 0.dp, bottomStart = 0.dp
            )
        ) {
            Image(
                painter = painterResource(id = R.drawable.congrats_bg),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    Spacer(modifier = Modifier.height(25.dp))

                    // The Box lets the icon and the close button overlap. The icon is pinned
                    // top-centre at 140x135dp, and the close row is pinned top-end.
                    Box(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.user_journey_page_icon),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopCenter).width(140.dp)
                                .height(135.dp)
                        )

                        // The 25dp end padding keeps the close button inset from the sheet's right
                        // edge, level with the top of the icon.
                        Row(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(end = 25.dp)
                        ) {
                            Image(
                                painter = painterResource(R.drawable.close),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(25.dp)
                                    .clickable {
                                        // Closes this bottom sheet; the click area is the 25dp
                                        // image.
                                        dismiss()
                                    },
                                colorFilter = ColorFilter.tint(Color(0xFF242424))
                            )
                        }

                    }
                }
                item {
                }
            }
        }
    }

    @Preview(showBackground = true)
    @Composable
    fun CongratsUiPreview() {
        // Renders the same CongratsUi that onCreateView hosts, so the preview matches the runtime
        // layout.
        CongratsUi()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment reads its style when the dialog is created, and onCreate runs before
        // that, so setting the theme here applies it to the sheet.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws if the fragment is not attached. onCreateView runs only while
        // attached, so the ComposeView always gets a valid context.
        return ComposeView(requireContext()).apply {
            setContent {
                CongratsUi()
            }
        }
    }
}
