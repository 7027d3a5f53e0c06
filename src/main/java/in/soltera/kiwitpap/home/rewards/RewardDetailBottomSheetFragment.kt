/*
 * Shows the details of a single reward log in a bottom sheet built with Compose. The log and an
 * avatar index come in through navigation arguments. onCreate sets the sheet style. onCreateView
 * reads the arguments and passes flattened values into RewardDetailsUi. The helper functions turn
 * those values into titles, drawables, amount labels, the date line and a speech-bubble shape.
 * Whether the transaction type is one of the three debit types decides which amount is shown and
 * whether the bank row appears.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum
import app.device.soltera.kiwitpap.home.R as HomeR
import logging.AppLogger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class RewardDetailBottomSheetFragment : Hilt_RewardDetailBottomSheetFragment() {

    @Inject
    lateinit var rewardsHistoryEventUtils: RewardsHistoryEventUtils

    /**
     * Carries the nullable rewardLog and the backgroundIndex; both are read only inside the
     * Compose content of onCreateView.
     */
    private val args by navArgs<RewardDetailBottomSheetFragmentArgs>()

    /**
     * Stateless layout that draws sections top to bottom in a fixed order; each nullable section
     * (paid label, message bubble, date, error note) is left out entirely when its value is null.
     */
    @Composable
    private fun RewardDetailsUi(
        rewardAmount: String?,
        payoutAmount: String?,
        transactionType: RewardTransactionTypEnum?,
        bankName: String,
        maskedActNo: String,
        transactionAmount: String?,
        backgroundIndex: Int,
        message: String?,
        dateWithTimeStamp: String?,
        errormsg: String?,
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp),
        ) {
            LazyColumn(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                item {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = getTitleText(transactionType).orEmpty(),
                            style = MaterialTheme.typography.subtitle1,
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        // Debit-type logs show payoutAmount and all others show rewardAmount. For
                        // example, DEBITED with payout "12" and reward "121" renders the rupee
                        // sign followed by the rounded "12".
                        Text(
                            text = setPayoutAmount(
                                if (setRewardDebitTypeVisibility(transactionType)) payoutAmount else rewardAmount
                            ),
                            style = MaterialTheme.typography.h4,
                            maxLines = 1,
                        )

                        // Appears only when the log has a parent transaction amount.
                        transactionAmount?.let {
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = setPaidRupeesLabel(it).orEmpty(),
                                style = MaterialTheme.typography.body2,
                            )
                        }

                        // The bank icon and masked account row apply only to DEBITED,
                        // DEBIT_IN_PROCESS and DEBIT_FAILED, the same check used for the amount
                        // above.
                        if (setRewardDebitTypeVisibility(transactionType)) {
                            Spacer(modifier = Modifier.height(8.dp))
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Image(
                                    painter = painterResource(id = setBankIconInRewards(bankName)),
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp),
                                )
                                Text(
                                    text = "$bankName $maskedActNo",
                                    modifier = Modifier.padding(start = 8.dp),
                                    style = MaterialTheme.typography.body2,
                                )
                            }
                        }

                        // A Spacer has no size of its own, so vertical padding of 16dp on both
                        // sides gives a 32dp gap.
                        Spacer(modifier = Modifier.padding(vertical = 16.dp))
                        // The bubble's arrow takes the top 8dp of the shape, which is why the
                        // text's top padding (16dp) is larger than its bottom padding (8dp).
                        message?.let {
                            Surface(
                                shape = getBubbleShape(LocalDensity.current, 12.dp, 16.dp, 8.dp, 0.dp),
                                color = MaterialTheme.colors.background,
                            ) {
                                Text(
                                    text = it,
                                    modifier = Modifier.padding(
                                        start = 16.dp,
                                        end = 16.dp,
                                        top = 16.dp,
                                        bottom = 8.dp,
                                    ),
                                )
                            }
                        }
                        // getBackgroundImg indexes a five-entry array, so backgroundIndex must be
                        // 0 to 4.
                        Image(
                            painter = painterResource(id = getBackgroundImg(backgroundIndex)),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = 70.dp)
                                .size(80.dp),
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        // When called from onCreateView this value is always a String, empty if
                        // createdAt was null, so this branch still runs and adds its 8dp spacer.
                        if (dateWithTimeStamp != null) {
                            Text(
                                text = dateWithTimeStamp,
                                style = MaterialTheme.typography.body2,
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                        }

                        errormsg?.let {
                            Surface(
                                shape = RoundedCornerShape(12.dp),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 16.dp),
                                color = MaterialTheme.colors.background,
                            ) {
                                Text(
                                    modifier = Modifier.padding(
                                        horizontal = 8.dp,
                                        vertical = 6.dp,
                                    ),
                                    text = it,
                                    style = MaterialTheme.typography.caption,
                                )
                            }
                        }

                        // The android OK string keeps the button label localised; a tap only
                        // dismisses the sheet.
                        Button(
                            onClick = { dismiss() },
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(text = stringResource(id = android.R.string.ok))
                        }
                    }
                }
            }
        }
    }


    /**
     * Sample data for the IDE preview: LIMIT_EXCEEDED is not a debit type, so the preview shows
     * reward "121" and hides the bank row.
     */
    @Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
    @Composable
    fun RewardDetailsUiPreview() {
        RewardDetailsUi(
            rewardAmount = "121",
            payoutAmount = "12",
            transactionType = RewardTransactionTypEnum.LIMIT_EXCEEDED,
            bankName = "HDFC Bank",
            maskedActNo = "XXXXXXX2008",
            transactionAmount = "200",
            backgroundIndex = 2,
            message = "Jordan",
            dateWithTimeStamp = "00:00 pm : Jun 20,2023",
            errormsg = "credit failed because abcd",
        )
    }

    /**
     * Maps an index to one of five large avatar drawables; an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    internal fun getBackgroundImg(index: Int): Int {
        val backgroundArray = intArrayOf(
            R.drawable.avatar_svg_a_big,
            R.drawable.avatar_svg_b_big,
            R.drawable.avatar_svg_c_big,
            R.drawable.avatar_svg_d_big,
            R.drawable.avatar_svg_e_big
        )
        return backgroundArray[index]
    }

    /**
     * Each known type maps to its string resource. It returns null while the fragment has no
     * context, and an empty string for a null type or any other value; the caller turns null into
     * empty text with orEmpty.
     */
    internal fun getTitleText(rewardTransactionTypEnum: RewardTransactionTypEnum?): String? {
        return when (rewardTransactionTypEnum) {
            RewardTransactionTypEnum.DEBITED -> context?.getString(HomeR.string.amount_credited)
            RewardTransactionTypEnum.CREDITED -> context?.getString(HomeR.string.kiwis_won_)
            RewardTransactionTypEnum.REVERTED -> context?.getString(HomeR.string.kiwis_reversed)
            RewardTransactionTypEnum.LIMIT_EXCEEDED -> context?.getString(HomeR.string.limit_exceeded)
            RewardTransactionTypEnum.DEBIT_IN_PROCESS -> context?.getString(HomeR.string.credited_processing)
            RewardTransactionTypEnum.DEBIT_FAILED -> context?.getString(HomeR.string.credit_failed)
            else -> {
                ""
            }
        }
    }


    /**
     * Matches the exact, case-sensitive display name. Anything else, including the text "null"
     * produced when the log has no bank name, falls back to the generic bank icon.
     */
    internal fun setBankIconInRewards(bankName: String?): Int {
        return when (bankName) {
            "BOB Bank" -> R.drawable.bob
            "Kotak Bank" -> R.drawable.kotak
            "Axis Bank" -> R.drawable.axis
            "SBI Bank" -> R.drawable.sbi
            "HDFC Bank" -> R.drawable.hdfc
            "ICICI Bank" -> R.drawable.icici
            else -> R.drawable.all_bank
        }
    }


    /**
     * Treats the value as epoch milliseconds in the default time zone and locale. For instance, 0
     * in a UTC zone with an English locale gives "12:00 AM | Jan 01,1970". A null timestamp
     * returns an empty string.
     */
    private fun setDateWithTimeStamp(timeStamp: Long?): String {
        return try {
            // Formats the timestamp as "hh:mm a | MMM dd,yyyy".
            val sdf = SimpleDateFormat("hh:mm a | MMM dd,yyyy", Locale.getDefault())
            timeStamp?.let { sdf.format(Date(it)) } ?: ""
        } catch (e: ParseException) {
            AppLogger.e(e)
            ""
        }
    }

    /**
     * Converts the dp sizes to pixels once, using the density passed in from LocalDensity, so the
     * returned shape's lambda works only in pixels.
     */
    internal fun getBubbleShape(
        density: Density,
        cornerRadius: Dp,
        arrowWidth: Dp,
        arrowHeight: Dp,
        arrowOffset: Dp
    ): GenericShape {
        // The body rectangle begins at arrowHeightPx rather than 0, leaving a strip above it for
        // the arrow triangle.
        val cornerRadiusPx = with(density) { cornerRadius.toPx() }
        val arrowWidthPx = with(density) { arrowWidth.toPx() }
        val arrowHeightPx = with(density) { arrowHeight.toPx() }
        val arrowOffsetPx = with(density) { arrowOffset.toPx() }


        return GenericShape { size, _ ->
            // Rounded bubble with a small arrow centred on its top edge
            addRoundRect(
                RoundRect(
                    rect = Rect(0f, arrowHeightPx, size.width, size.height),
                    cornerRadius = CornerRadius(cornerRadiusPx),
                )
            )
            // The triangle's base lies on the body's top edge and its tip touches y = 0. With
            // width 200px, arrow width 32px and height 16px, the points are (84,16), (100,0) and
            // (116,16).
            moveTo(size.width / 2f - arrowWidthPx / 2f, arrowHeightPx)
            lineTo(size.width / 2f, 0f)
            lineTo(size.width / 2f + arrowWidthPx / 2f, arrowHeightPx)
            close()
        }
    }

    /**
     * A null amount stays null so the caller can skip the label. Otherwise the text is "Paid ₹"
     * followed by the rounded value, e.g. "200" becomes "Paid ₹" plus roundOffAmount of "200".
     */
    internal fun setPaidRupeesLabel(paidAmount: String?): String? {
        return paidAmount?.let {
            val rupeeWithPaidAmount =
                "Paid \u20B9".plus(it.roundOffAmount())
            rupeeWithPaidAmount
        }
    }

    /**
     * String.plus renders null as "null", so a null amount gives the text "₹null" instead of an
     * empty label.
     */
    internal fun setPayoutAmount(amount: String?): String {
        return "\u20B9".plus(amount?.roundOffAmount())
    }

    /**
     * Returns true only for the three debit states; null and every other type give false.
     * RewardDetailsUi uses the result twice.
     */
    internal fun setRewardDebitTypeVisibility(rewardTransactionTypEnum: RewardTransactionTypEnum?): Boolean {
        return when (rewardTransactionTypEnum) {
            RewardTransactionTypEnum.DEBITED, RewardTransactionTypEnum.DEBIT_IN_PROCESS, RewardTransactionTypEnum.DEBIT_FAILED -> true
            else -> false
        }
    }


    /**
     * DialogFragment requires the style to be set before its dialog is created, so it is set here
     * rather than in onCreateView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.AppBottomSheetDialogTheme
        )
    }


    /**
     * Returns a ComposeView instead of inflating XML. Nullable Long and String fields go through
     * toString(), so a missing value reaches the UI as the text "null", while message, parent
     * amount and tooltip stay null and hide their sections.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent() {
                val rewardLog = args.rewardLog
                RewardDetailsUi(
                    rewardAmount = rewardLog?.rewardAmount.toString(),
                    payoutAmount = rewardLog?.payoutAmount.toString(),
                    transactionType = rewardLog?.transactionType,
                    bankName = rewardLog?.bankName.toString(),
                    maskedActNo = rewardLog?.maskedAccountNumber.toString(),
                    transactionAmount = rewardLog?.parentTransactionAmount,
                    backgroundIndex = args.backgroundIndex,
                    message = rewardLog?.message,
                    dateWithTimeStamp = setDateWithTimeStamp(rewardLog?.createdAt),
                    errormsg = rewardLog?.rewardTooltipMessage,
                )
            }
        }
    }
}
