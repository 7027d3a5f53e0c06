/*
 * Shows the user's Experian credit score, lets them refresh it, and reports the outcome. setup
 * reads the navigation argument and passes it to setUIData, which sets the refresh button, the
 * consent section and the next-update date, then animates the score through startAnimatorCounter.
 * A refresh tap sends a RefreshCreditReport intent carrying pullAction. If the refresh succeeds it
 * triggers FetchCreditReport, whose result is shown in a dialog with the score change and then
 * drawn again by setUIData. setUIData sets pullAction and the click handler reads it. Leaving by
 * back press, by the close icon or by view destruction posts the Experian_refresh fragment result.
 */
package `in`.soltera.kiwitpap.home.profile.experian

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.append
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.getFormattedExperianDate
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshRequest
import `in`.soltera.kiwitpap.domain.model.CreditScoreResponse
import `in`.soltera.kiwitpap.domain.model.Experian
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentExperianScoreBinding
import `in`.soltera.kiwitpap.home.openCreditScorePromptDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ExperianScoreFragment : Hilt_ExperianScoreFragment<FragmentExperianScoreBinding>(), View.OnClickListener {
    private val experianScoreViewModel by viewModels<ExperianScoreViewModel>()
    private val args by navArgs<ExperianScoreFragmentArgs>()
    /**
     * Holds the running score animation so onDestroyView can cancel it. A new one is created on
     * each startAnimatorCounter call with a value of 300 or more.
     */
    private var animator: ValueAnimator? = null

    /**
     * The Experian data most recently drawn. It is set from the argument in setup and again on
     * every setUIData call.
     */
    private var experianDetails: Experian? = null

    /**
     * REPULL when the data needs fresh consent, REFRESH when it only offers a refresh. It keeps
     * its previous value when no refresh is offered, and is sent as-is in the refresh request.
     */
    private var pullAction: String? = null

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Parsed once, on first access, from the JSON stored under user_details_response. It is
     * nullable, and every use reads it through safe calls, so absent data only sends null ids to
     * the event tracker.
     */
    private val userDetails: VerifyRegisterResponse? by lazy {
        val userDetailString = persistenceManager.getStringToPreferences("user_details_response")
        val model = Gson().fromJson(userDetailString, VerifyRegisterResponse::class.java)
        model
    }

    @Inject
    lateinit var experianEventUtils: ExperianEventsUtils

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentExperianScoreBinding
        get() = FragmentExperianScoreBinding::inflate

    override fun setup() {
        // Reports the page load with Yes/No flags for whether the argument asks for fresh consent
        // and for the refresh popup.
        experianEventUtils.trackExperianPageLoad(
            userDetails?.data?.mobileNumber, userDetails?.data?.userId,
            if (args.experianData?.isConsentRefreshRequired == true) "Yes" else "No",
            if (args.experianData?.showRefreshReportPopup == true) "Yes" else "No",
        )

        experianDetails = args.experianData
        binding?.setListener(this)
        // With no argument the score reads NA until a fetch later succeeds and calls setUIData.
        if (args.experianData == null) {
            binding?.lyExperianCreditScore?.tvCreditScore?.text = getString(R.string.na)
            binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text = getString(R.string.text_hello_your_credit_score_not_available)
        } else {
            args.experianData?.let {
                setUIData(it)
            }
        }
        // Both observers and the back callback are bound to viewLifecycleOwner, so they are
        // registered on each view creation and removed with the view.
        observeViewModelEvents()
        setupBackPress()
    }

    private fun observeViewModelEvents() {
        // Emits a pair whose first element is the fetch state. Only a Success with status OK
        // changes the screen.
        experianScoreViewModel.creditScoreLiveData.observe(viewLifecycleOwner) {
            when (it.first) {
                is DataState.Empty -> {

                }

                is DataState.Error -> {

                }

                is DataState.Loading -> {}

                is DataState.Success -> {
                    // The dialog gets the score change, with a missing score counted as 0: a
                    // current 720 and previous 700 give 20.
                    val response = (it.first as DataState.Success<CreditScoreResponse>).data
                    if (response.status == "OK") {
                        context?.let { ctx ->
                            openCreditScorePromptDialog(
                                ctx, "SUCCESS",
                                (response.data?.bureauDetails?.experian?.creditScore ?: 0) - (response.data?.bureauDetails?.experian?.previousCreditScore ?: 0)
                            ) {
                            }
                        }
                        // Drawing again also restarts the counter, from the previous score up to
                        // the new one.
                        response.data?.bureauDetails?.experian?.let { setUIData(it) }
                    }
                }
            }

            // Runs for every emission, Loading included, so the loader hides as soon as any fetch
            // state arrives.
            binding?.pgLoading?.setVisibilityGone()
        }

        // Result of the refresh request sent from onClick. The loader stays up only on the path
        // that goes on to FetchCreditReport; every other state hides it.
        experianScoreViewModel.creditScoreRefreshLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {
                    binding?.pgLoading?.setVisibilityGone()
                }

                is DataState.Error -> {
                    binding?.pgLoading?.setVisibilityGone()
                    context?.let { ctx -> openCreditScorePromptDialog(ctx, "FAILURE", null) {} }
                }

                is DataState.Loading -> {
                }

                is DataState.Success -> {
                    if (it.data.status == "OK") {
                        // The outer status covers the request and the inner one covers whether the
                        // bureau refresh finished. Anything other than SUCCESS is shown as
                        // pending.
                        if (it.data.data?.status == "SUCCESS") {
                            experianScoreViewModel.onTriggerEvent(HomeDashIntent.FetchCreditReport(true))
                        } else {
                            binding?.pgLoading?.setVisibilityGone()
                            context?.let { ctx -> openCreditScorePromptDialog(ctx, "PENDING", null) {} }
                        }
                    } else {
                        binding?.pgLoading?.setVisibilityGone()
                        context?.let { ctx -> openCreditScorePromptDialog(ctx, "FAILURE", null) {} }
                    }
                }
            }
        }
    }

    /**
     * Used whenever no fresh consent is needed. It hides the checkbox and both consent texts.
     */
    private fun disableTnc() {
        binding?.tncCheckbox?.setVisibilityGone()
        binding?.tvTermsConditions?.setVisibilityGone()
        binding?.txtTnc?.setVisibilityGone()
    }

    /**
     * Shown only on the REPULL path, where setUIData has already disabled the refresh button.
     * Checking the box enables the button with the dark background, and unchecking disables it
     * again with the grey one.
     */
    private fun enableTnc() {
        binding?.tncCheckbox?.setVisibilityVisible()
        binding?.tvTermsConditions?.setVisibilityVisible()
        binding?.txtTnc?.setVisibilityVisible()
        binding?.tncCheckbox?.setOnCheckedChangeListener { button, isChecked ->
            context?.let {
                if (isChecked) {
                    experianEventUtils.trackExperianConsentClick(
                        userDetails?.data?.mobileNumber, userDetails?.data?.userId
                    )
                    binding?.lyExperianCreditScore?.btnRefresh?.isClickable = true
                    binding?.lyExperianCreditScore?.btnRefresh?.isEnabled = true
                    binding?.lyExperianCreditScore?.btnRefresh?.background = ContextCompat.getDrawable(it,`in`.soltera.kiwitpap.R.drawable.dark_black_bg_rounded_corner)
                } else {
                    binding?.lyExperianCreditScore?.btnRefresh?.isClickable = false
                    binding?.lyExperianCreditScore?.btnRefresh?.isEnabled = false
                    binding?.lyExperianCreditScore?.btnRefresh?.background = ContextCompat.getDrawable(it,`in`.soltera.kiwitpap.R.drawable.grey_corner_round_button)
                }
            }
        }
        setClickableSpan()
    }

    /**
     * Opens the terms screen through the navigation extension. setClickableSpan attaches it to a
     * fixed character range of the agreement text.
     */
    private val MITCClick = object : ClickableSpan() {
        override fun onClick(view: View) {
            val action = ExperianScoreFragmentDirections.actionExperianFragmentToExperianTncFragment()
            this@ExperianScoreFragment.safelyNavigateWithDirections(action)
        }
    }

    /**
     * Expands the trimmed consent text in place. The tap replaces the whole text with the expanded
     * string, which carries no span, so it cannot be collapsed again.
     */
    inner class MyClickableSpan : ClickableSpan() {
        override fun onClick(view: View) {
            binding?.txtTnc?.text = getString(R.string.experian_tnc_expanded)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = requireContext().getColor(`in`.soltera.kiwitpap.R.color.light_green1) // Set the color of the clickable text
            ds.isUnderlineText = false // Remove underline
        }
    }
    /**
     * Builds both consent texts. The read-more span starts at the first occurrence of the
     * read_more_new string in the trimmed text and covers nine characters, so the trimmed string
     * has to contain it.
     */
    private fun setClickableSpan() {
        val text = getString(R.string.experian_tnc_trimmed)
        val spannableString = SpannableString(text)
        val clickableSpan = MyClickableSpan()
        spannableString.setSpan(clickableSpan, text.indexOf(getString(R.string.read_more_new)), text.indexOf(getString(R.string.read_more_new)) + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding?.txtTnc?.text = spannableString
        // LinkMovementMethod is what delivers taps to the ClickableSpans. Without it the spans
        // only draw.
        binding?.txtTnc?.movementMethod = LinkMovementMethod.getInstance()


        val spannableStringMITC = SpannableString(getString(R.string.also_agree_to_tnc))
        // The same range gets the click and, when a context is present, the green color, so the
        // colored text is the tappable text.
        spannableStringMITC.setSpan(MITCClick, 18, 38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        context?.let {
            spannableStringMITC.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, `in`.soltera.kiwitpap.R.color.light_green1)), 18, 38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding?.tvTermsConditions?.text = spannableStringMITC
        binding?.tvTermsConditions?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Three cases. Refresh offered with consent needed gives REPULL, a disabled button and the
     * consent section. Refresh offered without consent gives REFRESH and hides the consent
     * section. No refresh hides the button and shows the next-update date when known.
     */
    private fun setUIData(experianData: Experian) {
        experianDetails = experianData
        if (experianData.showRefreshReportPopup == true) {
            binding?.lyExperianCreditScore?.btnRefresh?.setVisibilityVisible()
            if (experianData.isConsentRefreshRequired == true) {
                pullAction = "REPULL"
                context?.let { ctx -> binding?.lyExperianCreditScore?.btnRefresh?.background = ContextCompat.getDrawable(ctx,`in`.soltera.kiwitpap.R.drawable.grey_corner_round_button) }
                binding?.lyExperianCreditScore?.btnRefresh?.isClickable = false
                binding?.lyExperianCreditScore?.btnRefresh?.isEnabled = false
                enableTnc() }
            else {
                disableTnc()
                pullAction = "REFRESH"
            }

        }else{
            disableTnc()
            binding?.lyExperianCreditScore?.btnRefresh?.setVisibilityGone()
            if(experianData.nextReportRefreshDate!=null){
                binding?.lyExperianCreditScore?.tvExperianDate?.setVisibilityVisible()
                binding?.lyExperianCreditScore?.tvExperianDate?.text = "Next update on ${getFormattedExperianDate(experianData.nextReportRefreshDate.toString())}"
            }else{
                binding?.lyExperianCreditScore?.tvExperianDate?.setVisibilityGone()
            }
        }
        // Counts up from the previous score when known, otherwise from 0; with no current score
        // nothing is animated. A previous 650 and current 700 count from 650 to 700.
        experianData.creditScore?.let { cs ->
            experianData.previousCreditScore?.let { pcs ->
                startAnimatorCounter(pcs, cs)
            } ?: startAnimatorCounter(0, cs)
        }
    }

    /**
     * Back press posts the refresh result before popping, so the screen below learns this one
     * closed.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setFragmentResult("Experian_refresh", Bundle())
                    NavHostFragment.findNavController(this@ExperianScoreFragment).popBackStack()
                }

            }
        )
    }

    /**
     * Picks the label, status text and ring color from the band newValue falls in: 650 is in
     * 580..669 and gets the fair label. Values outside 300..900 show NA and hide the label.
     */
    private fun startAnimatorCounter(oldValue: Int, newValue: Int) {
        when (newValue) {
            in 300..579 -> {
                binding?.lyExperianCreditScore?.tvScoreTypeLabel?.text = getString(R.string.poor)
                binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text =
                    getString(R.string.text_your_credit_score_is_looking_good).append(getString(R.string.poor))
                binding?.lyExperianCreditScore?.circularProgressbar?.setCircleProgressColor(Color.argb(250, 244, 67, 54))
            }

            in 580..669 -> {
                binding?.lyExperianCreditScore?.tvScoreTypeLabel?.text = getString(R.string.fair)
                binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text =
                    getString(R.string.text_your_credit_score_is_looking_good).append(getString(R.string.fair))
                binding?.lyExperianCreditScore?.circularProgressbar?.setCircleProgressColor(Color.argb(250, 231, 126, 80))
            }

            in 670..739 -> {
                binding?.lyExperianCreditScore?.tvScoreTypeLabel?.text = getString(R.string.good)
                binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text = getString(R.string.text_your_credit_score_is_looking_good_)
                binding?.lyExperianCreditScore?.circularProgressbar?.setCircleProgressColor(Color.argb(250, 237, 201, 90))
            }

            in 740..799 -> {
                binding?.lyExperianCreditScore?.tvScoreTypeLabel?.text = getString(R.string.very_good)
                binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text = getString(R.string.text_your_credit_score_is_looking_very_good)
                binding?.lyExperianCreditScore?.circularProgressbar?.setCircleProgressColor(Color.argb(250, 129, 190, 86))
            }

            in 800..900 -> {
                binding?.lyExperianCreditScore?.tvScoreTypeLabel?.text = getString(R.string.exceptional)
                binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text =
                    getString(R.string.text_your_credit_score_is_looking_good).append(getString(R.string.exceptional))
                binding?.lyExperianCreditScore?.circularProgressbar?.setCircleProgressColor(Color.argb(250, 129, 190, 86))
            }

            else -> {
                binding?.lyExperianCreditScore?.circularProgressbar?.setProgress(0)
                binding?.lyExperianCreditScore?.tvCreditScore?.text = getString(R.string.na)
                binding?.lyExperianCreditScore?.tvScoreTypeLabel?.setVisibility(View.INVISIBLE)
                binding?.lyExperianCreditScore?.tvExperianCreditStatus?.text =
                    getString(R.string.your_credit_score_currently_not_available)
            }
        }
        // Below 300 nothing is animated, so the NA text set above stays.
        if (newValue >= 300) {
            animator = ValueAnimator.ofInt(oldValue, newValue).apply {
                duration = 3000L // Set the animation duration
                // Each frame writes the same value to the text and the progress ring, keeping them
                // in step over the three-second run.
                addUpdateListener { animator ->
                    binding?.lyExperianCreditScore?.tvCreditScore?.text = "${animator.animatedValue}"
                    binding?.lyExperianCreditScore?.circularProgressbar?.setProgress(animator.animatedValue.toString().toInt())
                }
                start() // Start the animator
            }
        }
    }

    override fun onClick(v: View?) {
        // Matches the tapped view by identity against the binding's views.
        when (v) {
            // The close icon posts the refresh result before dismissing, like the back press.
            binding?.ivExperianCross -> {
                setFragmentResult("Experian_refresh", Bundle())
                dismiss()
            }

            binding?.lyExperianCreditScore?.btnRefresh -> {
                if (pullAction == "REFRESH") {
                    experianEventUtils.trackExperianRefreshClick(
                        userDetails?.data?.mobileNumber, userDetails?.data?.userId
                    )
                } else if (pullAction == "REPULL") {
                    experianEventUtils.trackExperianConsentRefresh(
                        userDetails?.data?.mobileNumber, userDetails?.data?.userId
                    )
                }
                // The loader stays visible until the refresh or fetch observer reaches a final
                // state.
                binding?.pgLoading?.setVisibilityVisible()
                // Carries the bureau name, a list with one consent document address and
                // pullAction. The answer arrives in creditScoreRefreshLiveData.
                experianScoreViewModel.onTriggerEvent(HomeDashIntent.RefreshCreditReport(CreditScoreRefreshRequest("EXPERIAN", listOf("https://www.lender.example/individual-consumer-consent_v1/"), pullAction)))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling keeps the update listener from writing to views after they are gone.
        animator?.cancel()
        animator = null
        // Posted again here, so the listener for Experian_refresh can receive it more than once
        // when leaving by back press or the close icon.
        setFragmentResult("Experian_refresh", Bundle())
    }
}
