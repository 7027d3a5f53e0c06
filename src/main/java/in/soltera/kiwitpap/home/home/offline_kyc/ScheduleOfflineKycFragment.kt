/*
 * A six-step flow for booking an offline KYC appointment: start, date, time slot, address choice,
 * custom address entry and confirmation. All six steps are sibling layouts in one binding, and
 * moving between them only toggles visibility. The `screen` string records which step is showing
 * and drives both the toolbar back icon and the system back button. Adapter callbacks and click
 * handlers build up `scheduledTime` and `selectedAddress`, which are then sent through the view
 * model as one schedule request. The observed result either re-enables the submit buttons or
 * reveals the confirmation step.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.SliderTransformer
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.ScheduledTime
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentScheduleOfflineKycBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ScheduleOfflineKycFragment : Hilt_ScheduleOfflineKycFragment<FragmentScheduleOfflineKycBinding>(),
    View.OnClickListener {
    /**
     * Supplies `kycConfigData`, which holds the dates, slots, addresses and required documents,
     * plus `isReschedule`, which skips the start step.
     */
    private val args: ScheduleOfflineKycFragmentArgs by navArgs()
    /**
     * The adapters are created lazily on first use and then reused across steps; each one calls
     * back into this fragment through a function reference.
     */
    private val dateScrollAdapter by lazy {
        DateScrollAdapter(::onViewPagerItemClicked)
    }
    private val timeSlotAdapter by lazy {
        TimeSlotAdapter(::onTimeSlotClick)
    }
    private val selectAddressAdapter by lazy {
        SelectKycAddressAdapter(::onAddressSelected)
    }
    /**
     * Starts with empty date and time; `setScheduledDateTime` fills each part separately, and the
     * whole value goes into the request unchanged.
     */
    private var scheduledTime = ScheduledTime("", "")
    /**
     * Replaced whole by a listed address, or copied with the typed fields on the custom-address
     * step.
     */
    private var selectedAddress = SelectedAddress("", "", "", "")
    /**
     * Holds one of the `Screen` constants; while it is empty, `checkScreenAndGoBack` matches no
     * branch and only fires its tracking event.
     */
    private var screen: String = ""

    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils
    private val viewModel: HomeDashViewModel by viewModels()
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentScheduleOfflineKycBinding
        get() = FragmentScheduleOfflineKycBinding::inflate

    /**
     * The observer is registered before any step can send a request, and the initial screen is set
     * before the back callback starts reading `screen`; the shared `moveToOfflineKyc` flag is
     * cleared on entry.
     */
    override fun setup() {
        binding?.setListener(this)
        binding?.kycConfigData = args.kycConfigData
        AppConstants.moveToOfflineKyc = false
        observeLiveData()
        setInitialScreen()
        setOnBackPressDispatcher()
        offlineKycEventUtils.trackOfflineKycDocsRequiredPageLoad()
    }

    /**
     * A reschedule opens straight on the date step; otherwise only the marker is set, and
     * visibility stays as the layout defines it.
     */
    private fun setInitialScreen() {
        if (args.isReschedule) {
            openSecondScreen()
        } else {
            screen = "layoutOne"
        }
    }

    /**
     * Scrolls the date pager to the tapped item; the pager's page-change callback then refreshes
     * the day and month labels.
     */
    internal fun onViewPagerItemClicked(position: Int) {
        binding?.layoutTwo?.viewPager2?.setCurrentItem(position, true)
    }

    /**
     * Stores only the time, leaving any chosen date as it is, and enables Next on the time step.
     */
    internal fun onTimeSlotClick(data: String) {
        binding?.layoutThree?.btnNext?.enable(true)
        setScheduledDateTime(time = data)
    }

    /**
     * Replaces the whole selected address, including any fields left over from a custom entry.
     */
    internal fun onAddressSelected(data: SelectedAddress) {
        binding?.layoutFour?.btnNext?.enable(true)
        selectedAddress = data
    }

    /**
     * Matches the clicked view by identity against views in the binding; a view with no branch is
     * ignored.
     */
    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                layoutProgress.ivBack -> {
                    checkScreenAndGoBack()
                }

                layoutProgress.ivCross -> {
                    offlineKycEventUtils.trackOfflineKycCrossButtonClick()
                    moveBackToHomeScreen()
                }

                layoutOne.btnStart -> {
                    // Start goes on only if the config has at least one formatted date; a null
                    // config or an empty list shows a message instead.
                    val formattedDates = args.kycConfigData?.getFormattedDates()
                    if (formattedDates.isNullOrEmpty().not()) {
                        openSecondScreen()
                    } else {
                        makeText(root, "Appointment Dates not available")
                    }
                }

                layoutTwo.btnNext -> {
                    openThirdScreen()
                }

                layoutThree.btnNext -> {
                    openFourthScreen()
                }

                layoutFour.btnNext -> {
                    // Next is disabled and the progress bar shown before the request, so the step
                    // cannot be submitted again while waiting; `setButtonAndProgress` undoes this
                    // on Empty, Error or Success.
                    layoutFour.btnNext.enable(false)
                    layoutFour.progressBar.setVisibilityVisible()
                    openSixthScreen()
                }

                layoutFour.btnAddAddress -> {
                    // Watchers are attached before the step is shown, so Next tracks whether all
                    // three fields are filled from the first keystroke.
                    setCustomAddressEnterButtonEnable()
                    openFifthScreen()
                }

                layoutFive.btnNext -> {
                    val houseNumber = layoutFive.etHouseNumber.text.toString()
                    val addressLine2 = layoutFive.etStreetLocality.text.toString()
                    val pinCode = layoutFive.etPinCode.text.toString()
                    // On success, the positional `copy` sets `addressLine1` to the house number,
                    // `addressLine2` to the street, the third field to an empty string, and
                    // `pinCode`; on failure the first failing rule's message is shown.
                    val resultValidation = offlineKycAddressValidation(
                        houseNumber,
                        addressLine2,
                        pinCode
                    )
                    if (resultValidation.first) {
                        selectedAddress = selectedAddress.copy(
                            houseNumber,
                            addressLine2,
                            "",
                            pinCode
                        )
                        hideKeyboard()
                        layoutFive.btnNext.enable(false)
                        layoutFive.progressBar.setVisibilityVisible()
                        openSixthScreen()
                    } else {
                        makeText(root, resultValidation.second)
                    }
                }

                layoutSix.btnDone -> {
                    moveBackToHomeScreen()
                }
            }
        }
    }

    /**
     * Each step steps back to the one before it, except that confirmation returns to the address
     * list; the back-click event fires on every call, including calls from the system back
     * callback.
     */
    private fun checkScreenAndGoBack() {
        offlineKycEventUtils.trackOfflineKycBackButtonClick()
        when (screen) {
            Screen.LAYOUT_TWO -> {
                // A reschedule never showed the start step, so leaving the date step pops the
                // fragment instead.
                if (args.isReschedule) {
                    findNavController().popBackStack()
                } else {
                    binding?.apply {
                        layoutTwo.root.setVisibilityGone()
                        layoutProgress.root.setVisibilityGone()
                        layoutOne.root.setVisibilityVisible()
                    }
                    screen = Screen.LAYOUT_ONE
                }

            }

            Screen.LAYOUT_THREE -> {
                binding?.apply {
                    layoutThree.root.setVisibilityGone()
                    layoutTwo.root.setVisibilityVisible()
                }
                screen = Screen.LAYOUT_TWO
            }

            Screen.LAYOUT_FOUR -> {
                binding?.apply {
                    layoutFour.root.setVisibilityGone()
                    layoutThree.root.setVisibilityVisible()
                }
                screen = Screen.LAYOUT_THREE
            }

            Screen.LAYOUT_FIVE -> {
                binding?.apply {
                    layoutFive.root.setVisibilityGone()
                    layoutFour.root.setVisibilityVisible()
                }
                screen = Screen.LAYOUT_FOUR
            }

            // Returns to the address list even when the booking came from the custom-address step,
            // since `setScheduleSuccess` has already hidden both steps.
            Screen.LAYOUT_SIX -> {
                binding?.apply {
                    layoutSix.root.setVisibilityGone()
                    layoutFour.root.setVisibilityVisible()
                }
                screen = Screen.LAYOUT_FOUR
            }

            Screen.LAYOUT_ONE -> {
                findNavController().popBackStack()
            }
        }
    }

    private fun moveBackToHomeScreen() {
        findNavController().popBackStack()
    }

    private fun openFifthScreen() {
        binding?.apply {
            layoutFour.root.setVisibilityGone()
            layoutFive.root.setVisibilityVisible()
        }
        offlineKycEventUtils.trackOfflineKycSelectCustomAddressPageLoad()
        screen = Screen.LAYOUT_FIVE
    }

    /**
     * The time-slot click is tracked here, on leaving the time step, using the stored time. A null
     * or empty address list hides Next, leaving only the add-address path.
     */
    private fun openFourthScreen() {
        binding?.apply {
            setPgsTwo(100)
            layoutFour.recyclerView.adapter = selectAddressAdapter
            selectAddressAdapter.differ.submitList(args.kycConfigData?.addressList)
            offlineKycEventUtils.trackOfflineKycTimeSlotClick(scheduledTime.time)
            if (args.kycConfigData?.addressList.isNullOrEmpty()) {
                layoutFour.btnNext.setVisibilityGone()
            }
            layoutThree.root.setVisibilityGone()
            layoutFour.root.setVisibilityVisible()
            offlineKycEventUtils.trackOfflineKycSelectAddressPageLoad()
            screen = Screen.LAYOUT_FOUR
        }
    }

    /**
     * Called on Start or directly from `setInitialScreen`; it fills the pager and sets the labels
     * for the first date, and later pages are handled by `setDayAndMonth`.
     */
    private fun openSecondScreen() {
        binding?.apply {
            setShowProgress(true)
            layoutOne.root.setVisibilityGone()
            layoutTwo.root.setVisibilityVisible()
            screen = Screen.LAYOUT_TWO
            offlineKycEventUtils.trackOfflineKycSelectDatePageLoad()

            val dates = args.kycConfigData?.getOnlyDates()
            layoutTwo.viewPager2.apply {

                adapter = dateScrollAdapter
                dateScrollAdapter.differ.submitList(dates)
                this.offscreenPageLimit = 3
                val transformer = SliderTransformer(3)
                setPageTransformer(transformer)

                this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        setDayAndMonth(position)
                    }
                })
            }
            // Getting initial data
            val formattedDates = args.kycConfigData?.getFormattedDates()
            val completeDates = args.kycConfigData?.getCompleteDates()

            if (!completeDates.isNullOrEmpty()) {
                // A complete date in the form weekday, day, month, year splits on spaces into four
                // parts: index 0 (the weekday name) goes to the day label and index 2 to the month
                // label.
                val splitNew = completeDates[0].split(" ")
                if (splitNew.size >= 2) {
                    val day = splitNew[0]
                    val month = splitNew[2]
                    layoutTwo.tvDay.text = day
                    layoutTwo.tvMonth.text = month
                } else {
                    layoutTwo.tvDay.text = "NA"
                    layoutTwo.tvMonth.text = "NA"
                }
                // Next is disabled only when the formatted dates exist and lack the first complete
                // date; a null list compares as null, not false, so Next stays enabled.
                if (formattedDates?.contains(completeDates[0]) == false) {
                    makeText(binding?.root, "Appointment not available")
                    layoutTwo.btnNext.enable(false)
                } else {
                    layoutTwo.btnNext.enable(true)
                }
            }
        }
    }

    /**
     * Only tracks the address and sends the request; the confirmation layout appears later, from
     * the observer, on Success.
     */
    private fun openSixthScreen() {
        offlineKycEventUtils.trackOfflineKycSelectAddressClick(selectedAddress.addressLine1 + ", " + selectedAddress.addressLine2 + ", " + selectedAddress.pinCode)
        scheduleAppointment()
    }

    /**
     * The current pager page picks a complete date, which is converted from "EEE dd MMM yyyy" to
     * "dd-MM-yyyy" and kept only if it appears in `dateAvailableList`. With no match the date is
     * null, and `setScheduledDateTime` keeps the earlier date.
     */
    private fun openThirdScreen() {
        binding?.apply {
            setPgsOne(100)
            // Setting date data
            val date = args.kycConfigData?.getCompleteDates()?.get(
                layoutTwo.viewPager2.currentItem
            )
            val dateFormatted = args.kycConfigData?.dateAvailableList?.firstOrNull {
                it == date.getProvidedFormatDate()
            }
            setScheduledDateTime(date = dateFormatted)
            offlineKycEventUtils.trackOfflineKycSelectDateClick(scheduledTime.date)

            layoutTwo.root.setVisibilityGone()
            layoutThree.root.setVisibilityVisible()
            offlineKycEventUtils.trackOfflineKycTimeSlotPageLoad()
            screen = Screen.LAYOUT_THREE
            layoutThree.recyclerView.adapter = timeSlotAdapter
            timeSlotAdapter.differ.submitList(args.kycConfigData?.listOfSlot)
        }
    }

    /**
     * Combines the config's required documents with the gathered time and address; the result
     * arrives through `scheduleKycLiveData`.
     */
    private fun scheduleAppointment() {
        val request = KycScheduleRequest(
            args.kycConfigData?.documentRequired,
            scheduledTime,
            selectedAddress
        )
        viewModel.onTriggerEvent(
            HomeDashIntent.ScheduleKycEvent(request)
        )
        offlineKycEventUtils.trackOfflineKycScheduledKyc(
            scheduledTime.date,
            scheduledTime.time,
            selectedAddress.addressLine1 + ", " + selectedAddress.addressLine2 + ", " + selectedAddress.pinCode
        )
    }

    /**
     * Bound to the view lifecycle, so updates stop when the view is destroyed. Loading needs no
     * work because the submit button already shows progress. An error without a message shows
     * "NA".
     */
    private fun observeLiveData() {
        viewModel.scheduleKycLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is DataState.Empty -> {
                    setButtonAndProgress()
                }

                is DataState.Error -> {
                    makeText(binding?.root, result.exception?.message ?: "NA")
                    setButtonAndProgress()
                }

                is DataState.Loading -> {
                }

                is DataState.Success -> {
                    setScheduleSuccess(result.data)
                }
            }
        }
    }

    /**
     * Resets the buttons on both submit steps, since the request may come from either the address
     * list or the custom entry.
     */
    private fun setButtonAndProgress() {
        binding?.apply {
            layoutFour.btnNext.enable(true)
            layoutFour.progressBar.setVisibilityGone()
            layoutFive.btnNext.enable(true)
            layoutFive.progressBar.setVisibilityGone()
        }
    }

    /**
     * Leaves the received data unused; it restores the buttons and switches to confirmation,
     * whichever step sent the request.
     */
    private fun setScheduleSuccess(data: KycScheduleData) {
        binding?.apply {
            setButtonAndProgress()
            setPgsThree(100)
            layoutFour.root.setVisibilityGone()
            layoutFive.root.setVisibilityGone()
            layoutSix.root.setVisibilityVisible()
            screen = Screen.LAYOUT_SIX
        }
    }

    /**
     * The callback is always enabled while the view lives. On the start step, and on the date step
     * during a reschedule, it pops directly without the back-click event; every other case goes
     * through `checkScreenAndGoBack`.
     */
    private fun setOnBackPressDispatcher() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (screen == Screen.LAYOUT_ONE) {
                        findNavController().popBackStack()
                    } else if (screen == Screen.LAYOUT_TWO) {
                        if (args.isReschedule) {
                            findNavController().popBackStack()
                        } else {
                            checkScreenAndGoBack()
                        }
                    } else {
                        checkScreenAndGoBack()
                    }
                }
            })
    }

    /**
     * Changes exactly one part: passing only a date sets the date, and passing only a time sets
     * the time. If both or neither are non-empty nothing changes, so a call with `date = null`
     * leaves the date as it was.
     */
    private fun setScheduledDateTime(date: String? = null, time: String? = null) {
        if (time.isNullOrEmpty() && date.isNullOrEmpty().not()) {
            scheduledTime = scheduledTime.copy(date = date.toString())
        } else if (date.isNullOrEmpty() && time.isNullOrEmpty().not()) {
            scheduledTime = scheduledTime.copy(time = time.toString())
        }
    }

    /**
     * A null receiver returns null. Text that doesn't match the input pattern makes
     * `SimpleDateFormat.parse` throw `ParseException`. Weekday and month names are read in the
     * device's default locale.
     */
    private fun String?.getProvidedFormatDate(): String? {
        val inputFormat = SimpleDateFormat("EEE dd MMM yyyy", Locale.getDefault())
        val date = this?.let { inputFormat.parse(it) }
        val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return date?.let { outputFormat.format(it) }
    }

    /**
     * Runs on each page change and writes the `day` and `month` binding variables, rather than the
     * text views set in `openSecondScreen`. A position outside `completeDates` throws
     * `IndexOutOfBoundsException`.
     */
    private fun setDayAndMonth(position: Int) {
        // Getting initial data
        val formattedDates = args.kycConfigData?.getFormattedDates()
        val completeDates = args.kycConfigData?.getCompleteDates()
        var day = "NA"
        var month = "NA"
        val itemDate = completeDates?.get(position)
        if (itemDate.isNullOrEmpty().not()) {
            val splitNew = itemDate?.split(" ")
            if (splitNew?.size ?: 0 >= 2) {
                if (splitNew.isNullOrEmpty().not()) {
                    day = splitNew[0]
                    month = splitNew[2]
                }
            }
        }
        binding?.day = day
        binding?.month = month
        // The same availability rule as the first page: only a non-null formatted list that lacks
        // this date disables Next and shows the message.
        if (formattedDates?.contains(completeDates?.get(position)) == false) {
            makeText(binding?.root, "Appointment not available")
            binding?.layoutTwo?.btnNext?.enable(false)
        } else {
            binding?.layoutTwo?.btnNext?.enable(true)
        }
    }

    /**
     * Each field gets a watcher that re-checks all three, so editing any one of them updates Next.
     */
    private fun setCustomAddressEnterButtonEnable() {
        binding?.apply {

            val editTextList = arrayOf(
                layoutFive.etHouseNumber,
                layoutFive.etStreetLocality,
                layoutFive.etPinCode
            )
            editTextList.forEach { editText ->
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // Do nothing
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Do nothing
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Enabled only when no field is blank; a null text counts as blank.
                        layoutFive.btnNext.enable(
                            editTextList.any { editText -> editText.text?.toString()?.isBlank() ?: true }
                                .not()
                        )
                    }
                })
            }
        }
    }

    /**
     * Checks the rules in order and returns the first failure with its message. Each address line
     * must be non-blank and between 3 and 50 characters after trimming; the pin code must be
     * non-blank and exactly 6 characters after trimming. For example, " ab " trims to 2 characters
     * and fails, and "12345" fails the pin rule.
     */
    private fun offlineKycAddressValidation(
        addressLine1: String,
        addressLine2: String,
        pinCode: String,
    ): Pair<Boolean, String> {
        return when {
            addressLine1.isBlank() ->
                Pair(false, getString(R.string.address_line_1_cannot_be_empty))

            addressLine1.trim().length !in 3..50 ->
                Pair(false, getString(R.string.address_line_1_should_not_be_less_than_3_char_max))

            addressLine2.isBlank() ->
                Pair(false, getString(R.string.address_line_2_cannot_be_empty))

            addressLine2.trim().length !in 3..50 ->
                Pair(false, getString(R.string.address_line_2_should_not_be_less_than_3_char_max))

            pinCode.isBlank() ->
                Pair(false, getString(R.string.pin_code_cannot_be_empty))

            pinCode.trim().length != 6 ->
                Pair(false, getString(R.string.pin_code_should_be_6))

            else ->
                Pair(true, "")
        }
    }

}

/**
 * Marker values for `screen`; `LAYOUT_ONE` equals the literal `setInitialScreen` assigns, so both
 * back paths recognise the start step.
 */
private object Screen {
    const val LAYOUT_ONE = "layoutOne"
    const val LAYOUT_TWO = "layoutTwo"
    const val LAYOUT_THREE = "layoutThree"
    const val LAYOUT_FOUR = "layoutFour"
    const val LAYOUT_FIVE = "layoutFive"
    const val LAYOUT_SIX = "layoutSix"

}
