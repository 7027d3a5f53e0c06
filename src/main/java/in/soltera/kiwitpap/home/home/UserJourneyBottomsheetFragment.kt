/*
 * Presents the first-payments journey as a Compose UI hosted in a Hilt-injected fragment that can
 * dismiss itself. All displayed data comes from navigation arguments. JourneyUi turns the journey
 * flags into four ordered steps, each paired with the NavDirections for its screen, and shows them
 * under a bonus banner, a progress bar and an optional nudge. Tapping a step that is not done
 * records the click through the injected event helper, dismisses this fragment, and then navigates
 * to that step's destination.
 */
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
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import javax.inject.Inject

@Composable
fun UserJourneyBottomsheetContent() {
    // In a Row, the icon is measured first. The Text's fillMaxWidth then takes all remaining
    // width, so "Get ₹50" is centred within the space to the right of the 18dp coin.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 2.dp, top = 2.dp, end = 4.dp, bottom = 2.dp)
    ) {
        Image(
            painter = painterResource(R.drawable.kiwi_coin_bonus),
            contentDescription = null,
            modifier = Modifier
                .height(18.dp)
                .width(18.dp)
                .align(Alignment.CenterVertically)
        )
        Text(
            text = "Get ₹50", modifier = Modifier.align(Alignment.CenterVertically).fillMaxWidth(),
            color = Color.White,
            fontFamily = FontFamily(Font(R.font.sora_regular)),
            fontSize = 10.sp,
            textAlign = TextAlign.Center
        )

    }

}

/**
 * The "first payments" journey on home: how far the user is (desiredProgress of four steps) and
 * each first payment still to make; an open step leads to the screen that makes it.
 */
@AndroidEntryPoint
class UserJourneyBottomsheetFragment : Hilt_UserJourneyBottomsheetFragment() {

    /**
     * Hilt fills these fields when the fragment attaches. homeDashEventUtils is used only inside
     * the step click handler.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var homeDashEventUtils: HomeDashEventUtils

    /**
     * navArgs parses the fragment's argument bundle lazily, on first access. Here that happens
     * during composition, after the fragment has its arguments.
     */
    private val args: UserJourneyBottomsheetFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { JourneyUi() } }

    @Composable
    private fun JourneyUi() {
        val journey = args.journeyDetails
        // Each step is a title, a done flag and a destination. Comparing with == true treats a
        // null journey flag as not done. List order is the order shown on screen.
        val steps = listOf(
            Triple("Pay a friend", journey.is_first_pay_a_friend_trx_done == true,
                UserJourneyBottomsheetFragmentDirections.actionUserJourneyFragmentToNavigationSendMoney(args.upiId, null, null, true)),
            Triple("Scan and pay", journey.is_first_scan_and_pay_trx_done == true,
                UserJourneyBottomsheetFragmentDirections.actionUserJourneyFragmentToNavigationQrScan(args.upiId, null, null)),
            Triple("Pay online with UPI", journey.is_first_online_trx_done == true,
                UserJourneyBottomsheetFragmentDirections.actionUserJourneyFragmentToUpiPaymentTutorial(
                    args.upiId, args.linkedStatus, journey.is_first_online_trx_done == true)),
            Triple("Pay with your Kiwi card", journey.is_first_kiwi_card_trx_done == true,
                UserJourneyBottomsheetFragmentDirections.actionUserJourneyFragmentToNavigationQrScan(args.upiId, null, null)),
        )
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            UserJourneyBottomsheetContent()
            LinearProgressIndicator(
                progress = { args.desiredProgress.coerceIn(0, steps.size) / steps.size.toFloat() },
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
            )
            // When nudge_message is null, no text or padding is emitted.
            journey.nudge_message?.let { Text(it, modifier = Modifier.padding(bottom = 8.dp)) }
            steps.forEach { (title, done, action) -> JourneyStep(title, done, action) }
        }
    }

    @Composable
    private fun JourneyStep(title: String, done: Boolean, action: NavDirections) {
        Text(
            text = (if (done) "✓ " else "○ ") + title,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(enabled = !done) {
                // Logs the tap using the step title as the button text, then closes this sheet
                // before navigating with the step's directions.
                homeDashEventUtils.trackHomePageClick(buttonClicked = "user_journey", buttonText = title)
                dismiss()
                safelyNavigateWithDirections(action)
            }
        )
    }
}
