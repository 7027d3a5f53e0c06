/*
 * Holds the form state of a card onboarding flow across personal, contact and career steps, and
 * turns UI events into LiveData updates. Events arrive through onTriggerEvent, which does one of
 * three things with each: writes the value straight to its backing field, validates it first and
 * sets a matching error flag, or hands it to a select helper that publishes it after a short
 * coroutine delay. Eligibility, OTP and user-detail calls collect OnBoardingRepository flows on
 * the IO dispatcher. The company search runs on the main dispatcher and cancels any earlier
 * search. The three getDBDataCheckAndUpdate methods take a map of stored answers, drop the fields
 * that do not apply to the user's choices, and publish the share of filled entries as a
 * whole-number percentage.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.common.utils.isEmailValid
import `in`.soltera.kiwitpap.common.utils.isMobileValid
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * The base class is parameterized with CardEvents, and onTriggerEvent at the bottom is the
 * override that receives each of them; every other method here is private or is one of the three
 * progress recounts.
 */
class OnBoardingViewModel(
    private val onBoardingRepository: OnBoardingRepository
) : BBaseViewModel<CardEvents>() {


    //State Variable OnBoarding Steps
    private var _cardState = SingleLiveData<CardState>()
    /**
     * Every field pair below follows one pattern: a mutable holder written by this class (and, for
     * the ones marked internal, by other code in the same module) and a read-only LiveData
     * returned by a getter, so observers can read but not write through the public name.
     */
    val cardState: LiveData<CardState>
        get() = _cardState

    //LiveData Variable OnBoarding Steps

    private val _personalProgressLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * These three progress values are whole-number percentages, 0 to 100, when computed by the
     * getDBData methods; the ProgressEvent cases pass the event's number through without any range
     * check.
     */
    val personalProgressLiveData: LiveData<Int>
        get() = _personalProgressLiveData

    private val _contactProgressLiveData: MutableLiveData<Int> = MutableLiveData()
    val contactProgressLiveData: LiveData<Int>
        get() = _contactProgressLiveData

    private val _careerProgressLiveData: MutableLiveData<Int> = MutableLiveData()
    val careerProgressLiveData: LiveData<Int>
        get() = _careerProgressLiveData

    //    Personal Detail
    private var _gender = SingleLiveData<String>()
    val gender: LiveData<String>
        get() = _gender


    private var _nationSelected = SingleLiveData<String>()
    val nationSelected: LiveData<String>
        get() = _nationSelected


    private var _fatherName = SingleLiveData<String>()
    val fatherName: LiveData<String>
        get() = _fatherName

    private var _motherName = SingleLiveData<String>()
    val motherName: LiveData<String>
        get() = _motherName

    private var _name = SingleLiveData<String>()
    val name: LiveData<String>
        get() = _name

    private var _dob = SingleLiveData<String>()
    val dob: LiveData<String>
        get() = _dob



    private var _marriageStatus = SingleLiveData<String>()
    val marriageStatus: LiveData<String>
        get() = _marriageStatus

    /**
     * Set to true when the Name event carries an empty string; in that case _name keeps whatever
     * name was last accepted, so the two fields can disagree until a valid name arrives.
     */
    private var _nameError = SingleLiveData<Boolean>()
    val nameError: LiveData<Boolean>
        get() = _nameError


    /**
     * Carries Unit rather than the number: it only signals that a mobile value passed
     * isMobileValid, while the pass or fail result goes to _isMobileError.
     */
    private var _mobile = SingleLiveData<Unit>()
    val mobile: LiveData<Unit>
        get() = _mobile


    /**
     * Like _mobile, emits Unit after a passing email check; the address text itself is not stored
     * anywhere by validateEmail.
     */
    private var _email = SingleLiveData<Unit>()
    val email: LiveData<Unit>
        get() = _email


    //    Contact details
    private var _locality = SingleLiveData<String>()
    val locality: LiveData<String>
        get() = _locality


    private var _residence = SingleLiveData<String>()
    val residence: LiveData<String>
        get() = _residence

    private var _pinCode = SingleLiveData<String>()
    val pinCode: LiveData<String>
        get() = _pinCode

    private var _residenceResidenceType = SingleLiveData<String>()
    val residenceResidenceType: LiveData<String>
        get() = _residenceResidenceType

    private var _isEmailError = SingleLiveData<Boolean>()
    val isEmailError: LiveData<Boolean>
        get() = _isEmailError

    private var _isMobileError = SingleLiveData<Boolean>()
    val isMobileError: LiveData<Boolean>
        get() = _isMobileError



    private var _isLocalityError = SingleLiveData<Boolean>()
    val isLocalityError: LiveData<Boolean>
        get() = _isLocalityError


    private var _isMailingAddressError = SingleLiveData<Boolean>()
    val isMailingAddressError: LiveData<Boolean>
        get() = _isMailingAddressError

    private var _isMailingStreetNameError = SingleLiveData<Boolean>()
    val isMailingStreetNameError: LiveData<Boolean>
        get() = _isMailingStreetNameError

    private var _isMailingPinCodeError = SingleLiveData<Boolean>()
    val isMailingPinCodeError: LiveData<Boolean>
        get() = _isMailingPinCodeError


    /**
     * Holds the accepted mailing street name. It is only written when the MailingStreetName event
     * is non-empty; the error state lives in _isMailingStreetNameError.
     */
    private var _isMailingStreetName = SingleLiveData<String>()
    val mailingStreetName: LiveData<String>
        get() = _isMailingStreetName


    private var _isMailingAddress = SingleLiveData<String>()
    val mailingAddress: LiveData<String>
        get() = _isMailingAddress


    private var _isMailingPinCode = SingleLiveData<String>()
    val mailingPinCode: LiveData<String>
        get() = _isMailingPinCode


    /**
     * Raised by the PinCode event when the text is shorter than six characters, and cleared when a
     * six-or-more character code is accepted into _pinCode.
     */
    private var _isPinCodeError = SingleLiveData<Boolean>()
    val isPinCodeError: LiveData<Boolean>
        get() = _isPinCodeError


    //    Career Details
    private var _companyName = SingleLiveData<String>()
    val companyName: LiveData<String>
        get() = _companyName


    private var _isCompanyNameError = SingleLiveData<Boolean>()
    val isCompanyNameError: LiveData<Boolean>
        get() = _isCompanyNameError


    private var _companyAddress = SingleLiveData<String>()
    val companyAddress: LiveData<String>
        get() = _companyAddress


    private var _isCompanyAddressError = SingleLiveData<Boolean>()
    val isCompanyAddressError: LiveData<Boolean>
        get() = _isCompanyAddressError


    private var _companyPinCode = SingleLiveData<String>()
    val companyPinCode: LiveData<String>
        get() = _companyPinCode


    private var _isCompanyPinCodeError = SingleLiveData<Boolean>()
    val isCompanyPinCodeError: LiveData<Boolean>
        get() = _isCompanyPinCodeError


    private var _income = SingleLiveData<String>()
    val income: LiveData<String>
        get() = _income


    private var _occupation = SingleLiveData<String>()
    val occupation: LiveData<String>
        get() = _occupation


    private var _workEmail = SingleLiveData<String>()
    val workEmail: LiveData<String>
        get() = _workEmail


    private var _isWorkEmailError = SingleLiveData<Boolean>()
    val isWorkEmailError: LiveData<Boolean>
        get() = _isWorkEmailError


    private var _companyType = SingleLiveData<String>()
    val companyType: LiveData<String>
        get() = _companyType


    private var _salary = SingleLiveData<String>()
    val salary: LiveData<String>
        get() = _salary


    /**
     * Internal, so code in the same module can write it as well. It is a plain MutableLiveData, so
     * a newly attached observer receives the last stored relation.
     */
    internal var _bankRelation = MutableLiveData<String>()
    val bankRelation: LiveData<String>
        get() = _bankRelation

    private var _bankDirectorName = SingleLiveData<String>()
    val bankDirectorName: LiveData<String>
        get() = _bankDirectorName

    private var _isBankDirectorNameError = SingleLiveData<Boolean>()
    val isBankDirectorNameError: LiveData<Boolean>
        get() = _isBankDirectorNameError

    private var _bankDesignation = SingleLiveData<String>()
    val bankDesignation: LiveData<String>
        get() = _bankDesignation

    private var _isBankDesignationError = SingleLiveData<Boolean>()
    val isBankDesignationError: LiveData<Boolean>
        get() = _isBankDesignationError


    private var _showSubmitFormBtn = SingleLiveData<Boolean>()
    val showSubmitFormBtn: LiveData<Boolean>
        get() = _showSubmitFormBtn


    /**
     * Internal and not written anywhere in this class; its value comes only from code elsewhere in
     * the module.
     */
    internal var _isReviewBtnVisible = SingleLiveData<Boolean>()
    val isReviewBtnVisible: LiveData<Boolean>
        get() = _isReviewBtnVisible


    private var _selectBank = SingleLiveData<String>()
    val selectBank: LiveData<String>
        get() = _selectBank

    private var _updateUserLiveData = MutableLiveData<DataState<UpdateUserDetailsResponse>>()
    val updateUserLiveData: LiveData<DataState<UpdateUserDetailsResponse>>
        get() = _updateUserLiveData


    /**
     * Receives each DataState that the eligibility flow emits, in order, posted from the IO
     * dispatcher by checkCardEligibility.
     */
    internal var _cardsEligibleLiveData = MutableLiveData<DataState<CardEligibilityResponse?>>()
    val cardsEligibleLiveData: LiveData<DataState<CardEligibilityResponse?>>
        get() = _cardsEligibleLiveData


    /**
     * Receives each DataState from the OTP validation flow in emission order, posted from the IO
     * dispatcher.
     */
    internal var _otpValidationLiveData = MutableLiveData<DataState<OtpValidationResponse?>>()
    val otpValidationLiveData: LiveData<DataState<OtpValidationResponse?>>
        get() = _otpValidationLiveData


    private var _companyDomain = SingleLiveData<String>()
    val companyDomain: LiveData<String>
        get() = _companyDomain

    private var _qualification = SingleLiveData<String>()
    val qualification: LiveData<String>
        get() = _qualification


    private var _experience = SingleLiveData<String>()
    val experience: LiveData<String>
        get() = _experience


    private var _businessName = SingleLiveData<String>()
    val businessName: LiveData<String>
        get() = _businessName



    private var _businessType = SingleLiveData<String>()
    val businessType: LiveData<String>
        get() = _businessType


    private var _isSameEmail = SingleLiveData<Boolean>()
    val isSameEmail: LiveData<Boolean>
        get() = _isSameEmail


    private var _emailAddress = SingleLiveData<String>()
    val emailAddress: LiveData<String>
        get() = _emailAddress


    private var _pinCodeAddress = SingleLiveData<String>()
    val pinCodeAddress: LiveData<String>
        get() = _pinCodeAddress


    private var _isPinCodeAddressError = SingleLiveData<Boolean>()
    val isPinCodeAddressError: LiveData<Boolean>
        get() = _isPinCodeAddressError



    private var _bankAuthOtpLiveData = SingleLiveData<DataState<BankAuthOtpResponse>>()
    val bankAuthOtpLiveData: LiveData<DataState<BankAuthOtpResponse>>
        get() = _bankAuthOtpLiveData


    private var _fetchFormLiveData = SingleLiveData<DataState<FetchFormResponse>>()
    val fetchFormLiveData: LiveData<DataState<FetchFormResponse>>
        get() = _fetchFormLiveData


    /**
     * Written on the main dispatcher by getCompanies, once per list the repository flow emits;
     * internal, so module code may also set it.
     */
    internal val _companiesLiveData: MutableLiveData<DataState<List<Company>>> = MutableLiveData()
    val companiesLiveData: LiveData<DataState<List<Company>>>
        get() = _companiesLiveData


    /**
     * Collects on Dispatchers.IO, so each emission is delivered with postValue, which may be
     * called from any thread; assigning value here would throw because LiveData's setValue
     * requires the main thread.
     */
    private fun checkCardEligibility() {
        AppLogger.debug("Calling Cards API ViewModel")
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.checkCardEligibility().collect { dataState ->
                _cardsEligibleLiveData.postValue(dataState)
            }
        }
    }


    /**
     * Same pattern as checkCardEligibility: the request is passed to the repository unchanged, and
     * every emitted DataState is posted to _otpValidationLiveData.
     */
    private fun checkOtpValidation(otpValidationRequest: OtpValidationRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.checkOtpValidation(otpValidationRequest = otpValidationRequest).collect { dataState ->
                _otpValidationLiveData.postValue(dataState)
            }
        }
    }

    /**
     * Builds the request from the PAN name and number, then collects the repository flow on the IO
     * dispatcher so the call runs; the emitted states are not written to any LiveData in this
     * method.
     */
    private fun updateUserDetails(name: String, cardNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val request = UpdateUserDetailsRequest(nameOnPanCard = name, panCardNumber = cardNumber)
            onBoardingRepository.updateUserDetails(updateUserDetailsRequest = request).collect { }
        }

    }

    private fun selectBankDirectorRelation(bankDirectorRelation: String) {
        viewModelScope.launch {
            delay(300)
        }

    }

    /**
     * A passing address emits Unit on _email and clears the flag. A failing one only raises the
     * flag, so _email does not emit for it.
     */
    private fun validateEmail(email: String) {
        if (email.isEmailValid()) {
            _email.value = Unit
            _isEmailError.value = false
        } else {
            _isEmailError.value = true
        }
    }

    private fun validateMobile(mobile: String) {
        if (mobile.isMobileValid()) {
            _mobile.value = Unit
            _isMobileError.value = false
        } else {
            _isMobileError.value = true
        }
    }


    /**
     * Unlike validateEmail, a passing address is stored itself in _workEmail; a failing one raises
     * the flag and leaves the last accepted address in place.
     */
    private fun validateWorkEmail(email: String) {
        if (email.isEmailValid()){
            _workEmail.value = email
            _isWorkEmailError.value = false
        }else{
            _isWorkEmailError.value = true
        }

    }





    /**
     * Handle to the company search currently running, kept so that the next query can cancel it
     * before starting its own.
     */
    private var companiesJob: Job? = null

    private fun getCompanies(companyStartWith: String?) {


        // viewModelScope runs on the main dispatcher, so assigning .value directly is allowed
        // here. Each call starts a new collection, and the earlier one is cancelled.
        companiesJob?.cancel()
        companiesJob = viewModelScope.launch {
            // The query may be null and is handed to the repository as it is.
            val result = onBoardingRepository.getCompanies(companyStartWith = companyStartWith)
            // collectLatest cancels the block for an older emission when a newer one arrives;
            // since the block only assigns, each emitted list simply replaces the previous one.
            result.collectLatest { companies ->
                _companiesLiveData.value = companies
            }
        }
    }


    /**
     * Each select helper waits a fixed time on the main dispatcher before publishing. Earlier
     * calls are not cancelled, so two quick picks both land, each 300 ms after its own event, in
     * the order they were made.
     */
    private fun selectBankRelation(bankRelation: String) {
        viewModelScope.launch {
            delay(300)
            _bankRelation.value = bankRelation
        }

    }

    private fun selectBusinessType(businessType: String) {
        viewModelScope.launch {
            delay(300)
            _businessType.value = businessType
        }
    }

    /**
     * Waits 500 ms, where the other select helpers wait 300 ms, so a domain and another selection
     * sent together publish domain last.
     */
    private fun selectCompanyDomain(domain: String) {
        viewModelScope.launch {
            delay(500)
            _companyDomain.value = domain
        }
    }


    private fun selectCompanyType(companyType: String) {
        viewModelScope.launch {
            delay(300)
            _companyType.value = companyType
        }
    }

    private fun selectGender(gender: String) {
        viewModelScope.launch {
            delay(300)
            _gender.value = gender

        }
    }

    private fun selectMarriageStatus(marriageStatus: String) {
        viewModelScope.launch {
            delay(300)
            _marriageStatus.value = marriageStatus
        }
    }

    private fun selectNationality(nationality: String) {
        viewModelScope.launch {
            delay(300)
            _nationSelected.value = nationality
        }
    }

    private fun selectProfession(profession: String) {
        viewModelScope.launch {
            delay(300)
            _occupation.value = profession
        }
    }

    private fun selectQualification(qualification: String) {
        viewModelScope.launch {
            delay(300)
            _qualification.value = qualification
        }
    }

    private fun selectResidence(residence: String) {
        viewModelScope.launch {
            delay(300)
            _residence.value = residence
        }
    }

    private fun selectResidenceResidenceType(residenceResidenceType: String) {
        viewModelScope.launch {
            delay(300)
            _residenceResidenceType.value = residenceResidenceType
        }
    }

//    Career Progress Update

    private fun updateCareerProgress(progress: Int) {
        _careerProgressLiveData.value = progress
    }

    //    Contact Progress Update
    private fun updateContactProgress(progress: Int) {
        _contactProgressLiveData.value = progress
    }

    //    Personal Progress Update
    private fun updatePersonalProgress(progress: Int) {
        _personalProgressLiveData.value = progress
    }


// Check Career Details from Database with List Review Data
    fun getDBDataCheckAndUpdateCareerProgress(
        careerDetailsMap:LinkedHashMap<String, ReviewData>,
        context: Context
    ){
        // Works on a copy, so the caller's map keeps every key; only the copy loses the fields
        // that do not apply.
        val newCareerDetailsMap = LinkedHashMap<String, ReviewData>()
        newCareerDetailsMap.putAll(careerDetailsMap)

        // Fields of the employment type not chosen do not count towards the progress
        if (newCareerDetailsMap.containsKey(key = "employmentType")){
            // Matched against the localized string resource, so the stored value must equal that
            // text in the current locale; any other value leaves all career fields counted.
            if (newCareerDetailsMap[ "employmentType"]?.value == "${context.getString(R.string.i_m_an_employee)}"){
                newCareerDetailsMap.removeKeys("businessName", "businessNature", "businessOwnershipType", "businessWorkExperienceInCurrentBusiness")
                // The official email is removed in both employment branches, so once either option
                // is chosen it never counts toward progress.
                newCareerDetailsMap.remove(key = "salaryOfficialEmailId")
            }
        }
        if (newCareerDetailsMap.containsKey(key = "employmentType")){
            // Business owners lose the salary-side fields instead, including the industry type,
            // leaving the business fields in the count.
            if (newCareerDetailsMap[ "employmentType"]?.value == "${context.getString(R.string.i_own_a_business)}"){
                newCareerDetailsMap.removeKeys("salaryOrganisationName", "salaryWorkExperienceInCurrentOrg", "salaryOrganisationType", "salaryOfficialEmailId")
                newCareerDetailsMap.remove(key = "salaryIndustryType")
            }
        }

        if (newCareerDetailsMap.containsKey(key = "relationBankName")){
            // The elvis binds tighter than ==, so this compares the stored value itself; a null
            // value never equals the string, and the three director fields then stay counted.
            if (newCareerDetailsMap[ "relationBankName"]?.value ?: null == "${context.getString(R.string.no_i_m_not_a_relative)}"){
                newCareerDetailsMap.remove(key ="relationBankDirector")
                newCareerDetailsMap.remove(key="relationBankDirectorName")
                newCareerDetailsMap.remove(key="relationBankDesignation")

            }
        }

        // The size after all removals is the denominator, so removed fields lower neither the
        // filled count nor the total.
        val mapSize = newCareerDetailsMap.size

        // An entry counts as filled when its value is neither null nor empty; a single space
        // counts as filled.
        val filledValues = newCareerDetailsMap.filterNot {
                (_, value) ->
            value.value.isNullOrEmpty()
        }

        // Float division keeps the fraction before scaling, and toInt truncates. For example, 7
        // filled of 9 gives 0.777 times 100, about 77.8, published as 77. An empty map gives 0f /
        // 0 = NaN, and NaN.toInt() is 0.
        val progress = (filledValues.size.toFloat().div(other = mapSize).times(other = 100)).toInt()

        // Assigns value directly, so the three getDBData methods must be called on the main
        // thread.
        _careerProgressLiveData.value = progress
    }


// Check Contact Details from Database with List Details
    fun getDBDataCheckAndUpdateContactProgress(
        contactDetailsMap: LinkedHashMap<String, ReviewData>)
    {
        val newContactDetailsMap = LinkedHashMap<String, ReviewData>()
        newContactDetailsMap.putAll(contactDetailsMap)
        // The three address-choice keys are removed in every branch, so they never count toward
        // progress; only the true case also drops the residence fields.
        if (newContactDetailsMap.containsKey(key = "permanentCommunicationAddress")){
            // Only the exact text "true" drops the four residence fields; "false", null or any
            // other text keeps them in the count.
            if (newContactDetailsMap["permanentCommunicationAddress"]?.value == "true")
            {
                newContactDetailsMap.removeKeys("residenceAddressLine1",
                                        "residenceAddressLine2",
                                        "residencePinCode",
                                        "residenceResidenceType")

                newContactDetailsMap.remove(key = "permanentCommunicationAddress")
                newContactDetailsMap.remove(key = "permanentAddressType")
                newContactDetailsMap.remove(key = "residenceAddressType")
            }else{
                newContactDetailsMap.remove(key = "permanentCommunicationAddress")
                newContactDetailsMap.remove(key = "permanentAddressType")
                newContactDetailsMap.remove(key = "residenceAddressType")
            }
        }else{
            newContactDetailsMap.remove(key = "permanentCommunicationAddress")
            newContactDetailsMap.remove(key = "permanentAddressType")
            newContactDetailsMap.remove(key = "residenceAddressType")
        }

        val mapSize = newContactDetailsMap.size

        val filledValues = newContactDetailsMap.filterNot {
                (_, value) ->
            value.value.isNullOrEmpty()
        }

        // Same truncating formula as the career recount: with 8 entries left after removals and 6
        // of them filled, 6/8 times 100 gives 75.
        val progress = (filledValues.size.toFloat().div(other = mapSize).times(other = 100)).toInt()

        _contactProgressLiveData.value = progress


    }


    //    Personal details progress update

    fun getDBDataCheckAndUpdatePersonalProgress(
        personalDetailsMap: LinkedHashMap<String, ReviewData>
    ) {
        // No field here depends on another answer, so every entry in the copy counts; for example,
        // 3 filled of 4 gives 75, and an empty map gives 0.
        val newPersonalDetailsMap = LinkedHashMap<String, ReviewData>()
        newPersonalDetailsMap.putAll(personalDetailsMap)
        val mapSize = newPersonalDetailsMap.size

        val filledValues = newPersonalDetailsMap.filterNot {
                (_, value) ->
            value.value.isNullOrEmpty()
        }

        val progress = (filledValues.size.toFloat().div(other = mapSize).times(other = 100)).toInt()

        _personalProgressLiveData.value = progress
    }

    /**
     * Most cases finish synchronously on the caller's thread; the select helpers, getCompanies and
     * the three network calls launch coroutines and write their LiveData later.
     */
    override fun onTriggerEvent(eventType: CardEvents) {

        when (eventType){

            is CardEvents.PersonalProgressEvent ->{
                // Progress events overwrite the percentage with the event's number directly,
                // without recounting any map.
                updatePersonalProgress(progress = eventType.progress)
            }

            is CardEvents.ContactProgressEvent ->{
                updateContactProgress(progress = eventType.progress)
            }

            is CardEvents.CareerProgressEvent ->{
                updateCareerProgress(progress = eventType.progress)
            }


            is CardEvents.Gender -> {
                selectGender(gender = eventType.gender)
            }

            is CardEvents.FatherName ->{
                // Father and mother name, date of birth, salary, experience, business name and
                // bank selection are all stored as given, with no empty or format check.
                _fatherName.value = eventType.fatherName
            }

            is CardEvents.MotherName ->{
                _motherName.value = eventType.motherName
            }


            is CardEvents.MarriageStatus ->{
                selectMarriageStatus(marriageStatus = eventType.marriageStatus)
            }

            is CardEvents.Name ->{
                // An empty name raises the flag and leaves _name unchanged; only non-empty text is
                // published. Whitespace-only text is not empty, so it passes.
                if (eventType.name.isEmpty()) {
                    _nameError.value = true
                } else {
                    _nameError.value = false
                    _name.value = eventType.name
                }
            }

            is CardEvents.Dob ->{
                _dob.value = eventType.dob
            }

            is CardEvents.Nationality ->{
                selectNationality(nationality = eventType.nationality)
            }

            is CardEvents.Mobile ->{
                validateMobile(mobile = eventType.mobileNumber)
            }

            is CardEvents.Email ->{
                validateEmail(email = eventType.email)
            }

            is CardEvents.Locality -> {
                // Same rule as Name: empty text only raises _isLocalityError, and the previous
                // locality stays in _locality.
                if (eventType.locality.isEmpty()) {
                    _isLocalityError.value = true
                } else {
                    _isLocalityError.value = false
                    _locality.value = eventType.locality
                }
            }

            is CardEvents.Residence ->{
                selectResidence(residence = eventType.residence)
            }

            is CardEvents.ResidenceResidenceType ->{
                selectResidenceResidenceType(residenceResidenceType = eventType.residenceResidenceType)
            }

            is CardEvents.PinCode -> {
                // Only the length is tested. For example, 56001 has five characters and raises the
                // error, while 560001 passes and is published; any text of six or more characters
                // is accepted.
                if (eventType.pinCode.isEmpty() || eventType.pinCode.length < 6) {
                    _isPinCodeError.value = true
                } else {
                    _isPinCodeError.value = false
                    _pinCode.value = eventType.pinCode
                }
            }

            is CardEvents.MailingStreetName ->{
                if (eventType.mailingStreetName.isEmpty()) {
                    _isMailingStreetNameError.value = true
                } else {
                    _isMailingStreetNameError.value = false
                    _isMailingStreetName.value = eventType.mailingStreetName
                }
            }

            is CardEvents.MailingAddress ->{
                if (eventType.mailingAddress.isEmpty()) {
                    _isMailingAddressError.value = true
                } else {
                    _isMailingAddressError.value = false
                    _isMailingAddress.value = eventType.mailingAddress
                }
            }


            is CardEvents.MailingPinCode ->{
                // The mailing pin code follows the same six-character rule as PinCode, with its
                // own error flag and value field.
                if (eventType.mailingPinCode.isEmpty() || eventType.mailingPinCode.length < 6) {
                    _isMailingPinCodeError.value = true
                } else {
                    _isMailingPinCodeError.value = false
                    _isMailingPinCode.value = eventType.mailingPinCode
                }
            }

            is CardEvents.CompanyName ->{
                if (eventType.companyName.isEmpty()) {
                    _isCompanyNameError.value = true
                } else {
                    _isCompanyNameError.value = false
                    _companyName.value = eventType.companyName
                }
            }

            is CardEvents.BankRelation ->{
                selectBankRelation(bankRelation = eventType.bankRelation)
            }

            is CardEvents.CompanyAddress -> {
                AppLogger.info("Checking inside viewmodel if receiving data")
                // An empty address raises the flag and keeps the previous address; any non-empty
                // text replaces it.
                if (eventType.companyAddress.isEmpty()) {
                    _isCompanyAddressError.value = true
                } else {
                    _isCompanyAddressError.value = false
                    _companyAddress.value = eventType.companyAddress
                }
            }

            is CardEvents.CompanyPinCode ->{
                // The company pin code follows the same six-character rule, writing
                // _isCompanyPinCodeError and _companyPinCode.
                if (eventType.companyPinCode.isEmpty() || eventType.companyPinCode.length < 6) {
                    _isCompanyPinCodeError.value = true
                } else {
                    _isCompanyPinCodeError.value = false
                    _companyPinCode.value = eventType.companyPinCode
                }
            }

            is CardEvents.CompanyType -> {
                selectCompanyType(companyType = eventType.companyType)
            }


            is CardEvents.WorkEmail -> {
                validateWorkEmail(email = eventType.workEmail)
            }

            is CardEvents.Salary -> {
                _salary.value = eventType.salary
            }

            is CardEvents.Occupation -> {
                selectProfession(profession = eventType.occupation)
            }


            is CardEvents.BankDirectorName -> {

                // Director name and designation below each follow the empty-check pattern, with a
                // separate error flag per field.
                if (eventType.bankDirectorName.isEmpty()) {
                    _isBankDirectorNameError.value = true
                } else {
                    _isBankDirectorNameError.value = false
                    _bankDirectorName.value = eventType.bankDirectorName
                }
            }

            is CardEvents.BankDesignation -> {

                if (eventType.bankDesignation.isEmpty()) {
                    _isBankDesignationError.value = true
                } else {
                    _isBankDesignationError.value = false
                    _bankDesignation.value = eventType.bankDesignation
                }

            }

            is CardEvents.BankDirectorRelation -> {
                // Any BankDirectorRelation event sets the submit button flag to true; nothing in
                // the event is read.
                _showSubmitFormBtn.value = true
            }


            is CardEvents.BankSelection -> {
                _selectBank.value = eventType.bank
            }

            is CardEvents.CompanyDomain -> {
                selectCompanyDomain(domain = eventType.companyDomain)
            }

            is CardEvents.Qualification -> {
                selectQualification(qualification = eventType.qualification)
            }

            is CardEvents.Experience -> {
                _experience.value = eventType.experience
            }

            is CardEvents.BusinessName -> {
                _businessName.value = eventType.businessName
            }

            is CardEvents.BusinessType -> {
                selectBusinessType(businessType = eventType.businessType)
            }

            is CardEvents.UpdateUserDetails -> {
                // The PAN name and number are read from the event, and the request is sent on the
                // IO dispatcher by updateUserDetails.
                updateUserDetails(name = eventType.nameOnPanCard, cardNumber = eventType.panCardNumber)
            }

            is CardEvents.CheckCardEligibility -> {
                // Each event starts a new collection; earlier eligibility checks keep running and
                // may still post their states.
                checkCardEligibility()
            }

            is CardEvents.OtpValidation -> {
                checkOtpValidation(otpValidationRequest = eventType.otpValidationRequest)
            }

            is CardEvents.GetCompaniesEvent -> {
                // Each search event cancels the previous search before starting a new one, so only
                // the latest query's flow writes the company list.
                getCompanies(companyStartWith = eventType.companyStartWith)
            }


        }

    }


}
