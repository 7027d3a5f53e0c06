/*
 * Shows a bottom sheet, built in Compose inside a fragment dialog, that explains paying online
 * with a credit card through a UPI ID. The dialog is forced open fully, and an embedded ExoPlayer
 * plays the tutorial video on its own. A player listener logs play and stop positions in seconds
 * through homeDashEventUtils. Navigation args shape the layout: isComplete controls the verify
 * badge, and an empty upiId shows a setup button instead of the ID with its copy button. The setup
 * sheet's "SETUP_CLICKED" result, listened for from onViewCreated, picks the next setup screen
 * from linkedStatus.
 */
package `in`.soltera.kiwitpap.home.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.setFragmentResultListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyToClipBoard
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import androidx.compose.material3.Text as M3Text

/**
 * Hilt injects homeDashEventUtils and persistenceManager before they are used, so the composables
 * and the player listener can call them directly.
 */
@AndroidEntryPoint
class CollectRequestTutorialBottomsheet : Hilt_CollectRequestTutorialBottomsheet() {

    /**
     * Position in whole seconds at the latest moment playback became ready while set to play; it
     * is the baseline for lengthPlayed and is null only if the player was null then.
     */
    private var vidStartTime: Long? = 0
    /**
     * Position in whole seconds at the latest moment playWhenReady turned false.
     */
    private var vidEndTime: Long? = 0

    @Inject
    lateinit var homeDashEventUtils: HomeDashEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val args: CollectRequestTutorialBottomsheetArgs by navArgs()

    private var exoPlayer: ExoPlayer? = null

    /**
     * One listener instance is kept so the same object can be added in VideoPlayer and removed in
     * onDestroyView.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // Buffering while playWhenReady is true matches neither branch and logs nothing.
            // Positions come in milliseconds and are divided by 1000 with integer division, so
            // 12,345 ms becomes 12.
            if (playWhenReady && playbackState == Player.STATE_READY) {
                vidStartTime = exoPlayer?.currentPosition?.div(1000)
                homeDashEventUtils.trackHomePageClick(buttonClicked = "video_playing", videoStartTime = exoPlayer?.currentPosition?.div(1000).toString())
            } else if (!playWhenReady) {
                vidEndTime = exoPlayer?.currentPosition?.div(1000)
                // lengthPlayed is end minus start, for example a stop at 40,900 ms (40) after a
                // start at 12,345 ms (12) logs "28". A null start counts as 0, and a null end
                // makes the string "null".
                homeDashEventUtils.trackHomePageClick(buttonClicked = "video_stopped", videoStopTime = exoPlayer?.currentPosition?.div(1000).toString(), lengthPlayed = vidEndTime?.minus(vidStartTime ?: 0).toString())
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog runs, because the dialog below reads
        // the resulting theme.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            behavior.apply {
                // Starting expanded makes the sheet open at full height instead of at its peek
                // height.
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * The fragment's whole view is a ComposeView, so all of the layout lives in CollectTutorialUi.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            CollectTutorialUi()
        }
    }

    @Composable
    @Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
    fun CollectTutorialUiPreview() {
        CollectTutorialUi()
    }

    /**
     * Vertical layout from top to bottom: close icon, title row, description, video, partner
     * logos, and then either the UPI ID or a setup button.
     */
    @Composable
    private fun CollectTutorialUi() {
        Surface(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 0.dp)) {
            Column {
                Row(modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = 10.dp, end = 10.dp)) {
                    Image(modifier = Modifier
                        .align(Alignment.Top)
                        .size(25.dp)
                        .clickable {
                            // Dismissing closes the dialog, which tears down the view and so
                            // reaches onDestroyView.
                            this@CollectRequestTutorialBottomsheet.dismiss()
                        },
                        painter = painterResource(id = R.drawable.close),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(Color(0xFF242424)))
                }

                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    Spacer(modifier = Modifier.height(15.dp))

                    Image(modifier = Modifier
                        .width(38.dp)
                        .height(41.dp),
                        painter = painterResource(id = R.drawable.online_transaction),
                        contentDescription = null)

                    Spacer(modifier = Modifier.width(20.dp))

                    Text(text = "Online Credit Card Transactions using UPI ID",
                        modifier = Modifier.weight(1f),
                        fontFamily = FontFamily(Font(R.font.sora_semibold)),
                        fontSize = 16.sp,
                        color = Color(0xFF1B3638),
                        textAlign = TextAlign.Start)

                    // The purple "Verify your UPI ID" badge is shown only while args.isComplete is
                    // false.
                    if (!args.isComplete) {
                        Spacer(modifier = Modifier.height(10.dp))
                        Surface(modifier = Modifier
                            .height(21.dp)
                            .wrapContentWidth()
                            .align(Alignment.Top),
                            shape = RoundedCornerShape(5.dp, 5.dp, 5.dp, 5.dp),
                            color = Color(0xFF6F45D6)) {
                            Text(text = "Verify your UPI ID")
                        }
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                }

                Row {
                    // The start padding of 75 dp lines this text up under the title, past the 38
                    // dp icon and its 20 dp spacer.
                    Text(text = "Use your UPI ID to pay online with your Credit Card, and win 1 Acorn on every \u20b950 spent!",
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 75.dp, end = 60.dp),
                        fontFamily = FontFamily(Font(R.font.sora_regular)),
                        fontSize = 13.sp,
                        color = Color(0xFF888888),
                        textAlign = TextAlign.Start)
                }

                Spacer(modifier = Modifier.height(15.dp))

                // weight(1f) gives the video row whatever height the Column has left after its
                // other children.
                Row(modifier = Modifier.weight(1f)) {
                    VideoPlayer()
                }

                Spacer(modifier = Modifier.height(20.dp))

                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly) {
                    Text(text = "Pay online across all leading apps & websites",
                        fontFamily = FontFamily(Font(R.font.manrope_regular)),
                        fontSize = 12.sp,
                        color = Color(0xFF888888),
                        textAlign = TextAlign.Center)
                }

                Spacer(modifier = Modifier.height(5.dp))

                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly) {
                    Image(modifier = Modifier.size(38.dp),
                        painter = painterResource(id = R.drawable.swiggy),
                        contentDescription = null)

                    Image(modifier = Modifier.size(38.dp),
                        painter = painterResource(id = R.drawable.flipkart),
                        contentDescription = null)

                    Image(modifier = Modifier.size(38.dp),
                        painter = painterResource(id = R.drawable.amazon),
                        contentDescription = null)

                    Image(modifier = Modifier.size(38.dp),
                        painter = painterResource(id = R.drawable.myntra),
                        contentDescription = null)

                    Image(modifier = Modifier.size(38.dp),
                        painter = painterResource(id = R.drawable.big_basket),
                        contentDescription = null)
                }

                Spacer(modifier = Modifier.height(12.dp))

                // A non-empty upiId shows the ID with a copy icon. An empty one shows a setup
                // button instead.
                if (args.upiId.isNotEmpty()) {
                    Row(modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly) {
                        Box(modifier = Modifier
                            .background(color = Color(0xFFF4F4F4), shape = RoundedCornerShape(15.dp))
                            .padding(horizontal = 20.dp, vertical = 10.dp)
                            .padding(horizontal = 20.dp, vertical = 10.dp)) {
                            Row(modifier = Modifier.align(Alignment.Center),
                                verticalAlignment = Alignment.CenterVertically) {
                                Text(text = "UPI ID: ${args.upiId}",
                                    fontFamily = FontFamily(Font(R.font.sora_regular)),
                                    fontSize = 12.sp,
                                    color = Color.Black,
                                    textAlign = TextAlign.Center)

                                Spacer(modifier = Modifier.width(12.dp))

                                Image(modifier = Modifier
                                    .clickable {
                                        // The ID is copied through the fragment's extension, and
                                        // then the copy is logged as a click.
                                        this@CollectRequestTutorialBottomsheet.copyToClipBoard(args.upiId)
                                        homeDashEventUtils.trackHomePageClick(buttonClicked = "copy_upi_id")
                                    }
                                    .height(18.dp)
                                    .width(15.dp),
                                    painter = painterResource(id = R.drawable.copy_black),
                                    contentDescription = null,
                                    colorFilter = ColorFilter.tint(Color.Black))
                            }
                        }
                    }
                } else {
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly) {
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .background(color = Color.Black, shape = RoundedCornerShape(10.dp))
                            .padding(vertical = 10.dp)
                            .padding(vertical = 10.dp)) {
                            Row(modifier = Modifier.align(Alignment.Center),
                                verticalAlignment = Alignment.CenterVertically) {
                                Text(text = "Setup UPI ID",
                                    modifier = Modifier.clickable {
                                        // This opens the setup sheet, and its answer comes back
                                        // through the "SETUP_CLICKED" listener registered in
                                        // onViewCreated.
                                        showSetUpDebitUpiSheet()
                                        homeDashEventUtils.trackHomePageClick(buttonClicked = "setup_upi_id")
                                    },
                                    color = Color.White,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(15.dp))

            }
        }
    }

    /**
     * Builds the player and shows it in a StyledPlayerView that fills the given space. Playback
     * starts once preparation completes, because playWhenReady is set before the player is shown.
     */
    @Composable
    fun VideoPlayer(modifier: Modifier = Modifier) {
        val context = LocalContext.current
        // remember keeps one player for as long as this composable stays in the composition, so
        // recomposition does not build a new one.
        val player = remember {
            ExoPlayer.Builder(context).build().apply {
                val mediaItem = MediaItem.fromUri("https://cdn.example/education.mp4")
                setMediaItem(mediaItem)
                prepare()
                playWhenReady = true
            }
        }
        // The field is set so that the listener, onPause and onDestroyView all act on the same
        // player.
        exoPlayer = player
        player.addListener(playerListener)
        Box(modifier = modifier.fillMaxSize()) {
            // Keying the effect on Unit means onDispose runs once, when VideoPlayer leaves the
            // composition.
            DisposableEffect(Unit) {
                onDispose {
                    exoPlayer?.release()
                }
            }
            // The factory runs once when the view is created and binds it to the current player.
            AndroidView(
                factory = {
                    StyledPlayerView(context).apply {
                        this.player = exoPlayer
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                }
            )
        }
    }


    /**
     * The player is released and the field is cleared so nothing keeps a reference to it after the
     * view is gone.
     */
    override fun onDestroyView() {
        exoPlayer?.release()
        exoPlayer?.removeListener(playerListener)
        exoPlayer = null
        super.onDestroyView()
    }

    /**
     * Goes to the UPI setup screen with the given activation type. safelyNavigateWithDirections
     * performs the navigation from the current destination.
     */
    private fun executeSimDetailsAction(activationType: String) {
        safelyNavigateWithDirections(CollectRequestTutorialBottomsheetDirections
            .actionCollectTutorialFragmentToNavigationUpiSetup(
                activationType = activationType
            ))
    }

    private fun setFragmentResultListenerForSetupDebitUpiSheet() {
        // The key and the bundle entry share the name "SETUP_CLICKED". Bundle.getBoolean returns
        // false when the entry is absent, so a missing value takes the credit path.
        setFragmentResultListener("SETUP_CLICKED") { _, bundle ->
            if (bundle.getBoolean("SETUP_CLICKED")) {
                // True means savings. With linkedStatus "FRESH" it opens the plain setup screen
                // with "SAVINGS"; any other status opens the debit setup with "BOUND" and
                // "SAVINGS".
                if (args.linkedStatus == "FRESH") executeSimDetailsAction(activationType = "SAVINGS") else {
                    safelyNavigateWithDirections(CollectRequestTutorialBottomsheetDirections.actionCollectTutorialFragmentToNavigationUpiSetupDebit("BOUND", "SAVINGS"))
                }
            } else {
                // False means credit. "FRESH" opens the plain setup screen with "CREDIT"; any
                // other status opens the credit setup with "BOUND" and "CREDIT".
                if (args.linkedStatus == "FRESH") executeSimDetailsAction(activationType = "CREDIT") else {
                    safelyNavigateWithDirections(CollectRequestTutorialBottomsheetDirections.actionCollectTutorialFragmentToNavigationUpiSetupCredit("BOUND", "CREDIT"))
                }
            }
        }
    }

    /**
     * The stored "application_state" preference string is passed as the sheet's argument, exactly
     * as persistenceManager returns it.
     */
    private fun showSetUpDebitUpiSheet() {
        safelyNavigateWithDirections(
            CollectRequestTutorialBottomsheetDirections
                .actionUpiPaymentTutorialToNavigationSetupDebitUpiSheet(
                    persistenceManager.getStringToPreferences("application_state")
                )
        )
    }

    override fun onPause() {
        super.onPause()
        // Pausing sets playWhenReady to false, so the listener also logs "video_stopped" with the
        // position at that moment.
        exoPlayer?.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here ties the result listener to this fragment before the user can tap setup
        // and open the sheet.
        setFragmentResultListenerForSetupDebitUpiSheet()
    }

}

/**
 * A standalone row that pairs an 18 dp icon with a centred white "Get ₹50" label. It uses Material
 * 3 text, while the sheet above uses Material text.
 */
@Composable
fun CollectRequestTutorialBottomsheetContent() {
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
        M3Text(
            text = "Get ₹50", modifier = Modifier.align(Alignment.CenterVertically).fillMaxWidth(),
            color = Color.White,
            fontFamily = FontFamily(Font(R.font.sora_regular)),
            fontSize = 10.sp,
            textAlign = TextAlign.Center
        )

    }

}
