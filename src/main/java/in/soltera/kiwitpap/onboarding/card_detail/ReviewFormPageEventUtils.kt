/*
 * Builds a snapshot of a card applicant's profile and sends it as analytics events. The sources
 * are the review form's three detail maps, the registration and eligibility responses, and stored
 * preferences. Each public method first calls setReviewFormRequirements, which overwrites the
 * object-wide private fields, then copies those fields into a fresh EventProperties for
 * EventHandler. The fields are shared by every method and live as long as the object, so each call
 * reads what its own refresh just wrote, apart from the two fields the refresh may leave
 * unchanged. Submit also forwards most fields to CustomerGluUtil, and trackPushProfileEvent sends
 * them as a profile rather than an event.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context
import com.google.gson.Gson
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CustomerGluUtil
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityModel
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.upi_setup.UpiSetupEventUtils
import `in`.soltera.kiwitpap.onboarding.R
import logging.AppLogger

/**
 * Analytics events for the card application review form. Each event first refreshes
 * the shared field values from the form data, then sends them.
 */
object ReviewFormPageEventUtils {

    /**
     * These fields cache the last computed profile and are shared by every method. Each is null
     * until the first refresh. setReviewFormRequirements rewrites every field on each call except
     * _age and _user_type, which are assigned only when their inputs are present and otherwise
     * keep the value from an earlier call.
     */
    private var _display_name: String? = null
    private var _phone_number: String? = null
    private var _age: String? = null
    private var _gender: String? = null
    private var _marital_status: String? = null
    private var _nationality: String? = null
    private var _pincode: String? = null
    private var _city: String? = null
    private var _state: String? = null
    private var _residenceType: String? = null
    private var _type_of_employement: String? = null
    private var _company_name: String? = null
    private var _business_name: String? = null
    /**
     * _o_pincode comes from the career map's officePinCode key, and _o_state and _o_city come from
     * the stored state and city preferences. They are kept apart from the residence fields
     * _pincode, _city and _state, which have their own sources.
     */
    private var _o_pincode: String? = null
    private var _o_state: String? = null
    private var _o_city: String? = null
    private var _work_exp: String? = null
    private var _yearly_income_range: String? = null
    private var _type_of_organisation: String? = null
    private var _organisation_industry: String? = null
    private var _bank_relative: String? = null
    private var _user_type: String? = null
    private var _emailID: String? = null
    private var _kiwi_id: String? = null

    /**
     * Recomputes the cached fields from the inputs. A null map, response or manager makes its
     * fields null instead of failing; only the date-of-birth parse can throw. Every public method
     * calls this first, because the property blocks read the fields rather than the inputs. Map
     * lookups use fixed keys such as displayName or employmentType and take ReviewData.value.
     */
    private fun setReviewFormRequirements(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
    ) {
        // The phone number and user id come only from the registration response, so a null
        // response or null data clears both.
        _phone_number = verifyRegisterResponse?.data?.mobileNumber
        _kiwi_id = verifyRegisterResponse?.data?.userId

        // The customer type prefers the first application and falls back to the first eligible
        // card. If that first element is null, the type becomes null. If both lists are null or
        // empty, _user_type is not assigned and keeps its previous value.
        val applications = cardEligibilityResponse?.data?.applications
        if (!applications.isNullOrEmpty()) {
            _user_type = applications[0]?.customerType
        } else {
            val eligibleCards = cardEligibilityResponse?.data?.eligibleCards
            if (!eligibleCards.isNullOrEmpty()) {
                _user_type = eligibleCards[0]?.customerType
            }
        }

        // Each personal and contact value is a direct lookup, so a missing key or a null map
        // writes null over any earlier value.
        _display_name = personalDetailsMap?.get("displayName")?.value

        // Date of birth is stored as day/month/year
        val dob = personalDetailsMap?.get("dateOfBirth")?.value?.split("/")
        // The date must have at least three numeric parts in day/month/year order. For example,
        // "15/08/1990" splits into 15, 08 and 1990 and calls getAge(1990, 8, 15). Fewer parts
        // throw IndexOutOfBoundsException and non-numeric parts throw NumberFormatException, and
        // either one leaves the track call. A missing date leaves _age as it was.
        if (dob != null) {
            _age = PersonalDetailsEventUtils.getAge(
                dob[2].toInt(),
                dob[1].toInt(),
                dob[0].toInt(),
            )
        }

        _gender = personalDetailsMap?.get("gender")?.value
        _marital_status = personalDetailsMap?.get("maritalStatus")?.value
        _nationality = personalDetailsMap?.get("nationality")?.value
        // The email and residence pincode come from the contact map; the values above them come
        // from the personal map.
        _emailID = contactDetailsMap?.get("emailId")?.value
        _pincode = contactDetailsMap?.get("residencePinCode")?.value

        // The residence city and state are not in the form maps. They come from a JSON string
        // stored under map_pin_code_city_response and parsed into PinCodeCityModel. A null string,
        // from a null manager or nothing stored, makes Gson return null, so both fields become
        // null. Malformed JSON throws JsonSyntaxException.
        val pinCodeCityModel = Gson().fromJson(
            persistenceManager?.getStringToPreferences("map_pin_code_city_response"),
            PinCodeCityModel::class.java,
        )
        _city = pinCodeCityModel?.city
        _state = pinCodeCityModel?.state

        _residenceType = contactDetailsMap?.get("residenceResidenceType")?.value
        _o_pincode = careerDetailsMap?.get("officePinCode")?.value
        // The office city and state come from separate preferences. takeIf turns a stored empty
        // string into null, so the event gets no value rather than a blank one.
        _o_city = persistenceManager?.getStringToPreferences("city")?.takeIf { it.isNotEmpty() }
        _o_state = persistenceManager?.getStringToPreferences("state")?.takeIf { it.isNotEmpty() }

        val employmentType = careerDetailsMap?.get("employmentType")?.value
        // The employment type may arrive as the localized option label or as a raw code, so both
        // forms are accepted. Either the i_m_an_employee string or "salaried" counts as employed.
        val employed = employmentType == context.resources.getString(R.string.i_m_an_employee) ||
                employmentType == "salaried"
        // Business owners are matched the same way, by the i_own_a_business label or
        // "selfEmployed". Any other value, including null, leaves both flags false.
        val self_employment =
            employmentType == context.resources.getString(R.string.i_own_a_business) ||
                    employmentType == "selfEmployed"

        // Turns label and code inputs into one fixed label for analytics, so "salaried" and the
        // employee label both report "Salaried". employed is checked first.
        _type_of_employement = when {
            employed -> "Salaried"
            self_employment -> "Self Employed"
            else -> null
        }

        // Both names are read whatever the employment type, so a record holding both keys reports
        // both.
        _company_name = careerDetailsMap?.get("salaryOrganisationName")?.value
        _business_name = careerDetailsMap?.get("businessName")?.value

        // Work experience is read from the key that matches the employment kind. For example,
        // "selfEmployed" reads businessWorkExperienceInCurrentBusiness, and an unrecognized or
        // missing type gives null.
        _work_exp = when {
            employed -> careerDetailsMap?.get("salaryWorkExperienceInCurrentOrg")?.value
            self_employment -> careerDetailsMap?.get("businessWorkExperienceInCurrentBusiness")?.value
            else -> null
        }

        // The value is passed on exactly as stored under the monthlyIncome key, with no
        // conversion.
        _yearly_income_range = careerDetailsMap?.get("monthlyIncome")?.value

        // Unlike _work_exp, this is a two-way choice. Anything not employed, including an
        // unrecognized or missing type, reads the business key.
        _type_of_organisation = if (employed) {
            careerDetailsMap?.get("salaryOrganisationType")?.value
        } else {
            careerDetailsMap?.get("businessOwnershipType")?.value
        }

        // Uses the same two-way split as _type_of_organisation: salaryIndustryType for employees
        // and businessNature otherwise.
        _organisation_industry = if (employed) {
            careerDetailsMap?.get("salaryIndustryType")?.value
        } else {
            careerDetailsMap?.get("businessNature")?.value
        }

        val relationBankName = careerDetailsMap?.get("relationBankName")?.value
        // Turns the relative-of-bank answer into "No" or "Yes", from either the localized label or
        // the raw "NO"/"YES" code. Matching is exact, so a lowercase "no", any other value or a
        // missing key gives null.
        _bank_relative = when {
            relationBankName == context.resources.getString(R.string.no_i_m_not_a_relative) ||
                    relationBankName == "NO" -> "No"
            relationBankName == context.resources.getString(R.string.yes_i_am) ||
                    relationBankName == "YES" -> "Yes"
            else -> null
        }

        // The UPI linking events carry the same profile.
        if (personalDetailsMap != null && careerDetailsMap != null && verifyRegisterResponse != null && cardEligibilityResponse != null && persistenceManager != null)
            // Runs only when all five of these inputs are non-null. contactDetailsMap and context
            // are not passed on.
            UpiSetupEventUtils.setReviewFormRequirements(personalDetailsMap, careerDetailsMap, verifyRegisterResponse, cardEligibilityResponse, persistenceManager)
    }

    /**
     * Sends CC_Form_ReviewForm_Edit under Card_Application with the full profile, plus the
     * question the user chose to edit, passed through unchanged.
     */
    fun trackCcFormReviewFormEdit(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        question: String,
    ) {
        // The refresh must come before the properties are built, because the apply block reads the
        // shared fields. Built the other way round, the event would carry the previous snapshot.
        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        // If getInstance returns null, the safe call skips sending without an error, but the
        // refresh above has still updated the fields.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_Form_ReviewForm_Edit",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
                question_which_user_clicked_to_edit = question
            },
        )
    }

    /**
     * Reports an OTP failure with the given reason. isFormSubmitted picks the sub-event: true
     * gives CC_Form_BankUser_Details_OTP_Failure, and the default false gives
     * CC_Form_ReviewForm_OTP_Failure.
     */
    fun trackCcFormReviewFormOtpFailure(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        reasonOfFailure: String,
        isFormSubmitted: Boolean = false,
    ) {
        // Only the sub-event name depends on the flag; the properties sent are the same either
        // way.
        val eventName = if (isFormSubmitted)
            "CC_Form_BankUser_Details_OTP_Failure" else "CC_Form_ReviewForm_OTP_Failure"

        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        // Every method here uses the same Card_Application event name, and only subEventName tells
        // the events apart.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = eventName,
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
                // Only this event carries reason_for_otp_failure; the other OTP events send the
                // profile alone.
                reason_for_otp_failure = reasonOfFailure
            },
        )
    }

    /**
     * Page-load event for the OTP step. The same isFormSubmitted flag picks between the
     * BankUser_Details and ReviewForm names, which are sent exactly as written.
     */
    fun trackCcFormReviewFormOtpPageLoad(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        isFormSubmitted: Boolean = false,
    ) {
        val eventName = if (isFormSubmitted)
            "CC_Form_BankUser_Details_OTP_Pageload" else "CC_Form_ReviewForm_OTP_PageLoad"

        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = eventName,
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
            },
        )
    }

    /**
     * Resend event. It sends the same profile as the OTP page load and differs only in the
     * sub-event name chosen by isFormSubmitted.
     */
    fun trackCcFormReviewFormOtpResend(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        isFormSubmitted: Boolean = false,
    ) {
        val eventName = if (isFormSubmitted)
            "CC_Form_BankUser_Details_OTP_Resend" else "CC_Form_ReviewForm_OTP_Resend"

        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = eventName,
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
            },
        )
    }

    /**
     * Success event. It is the only OTP event that also passes a faceBookStandardEvent name,
     * fb_mobile_purchase, to EventHandler along with the profile.
     */
    fun trackCcFormReviewFormOtpSuccess(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        isFormSubmitted: Boolean = false,
    ) {
        val eventName = if (isFormSubmitted)
            "CC_Form_BankUser_Details_OTP_Success" else "CC_Form_ReviewForm_OTP_Success"

        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = eventName,
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
            },
            faceBookStandardEvent = "fb_mobile_purchase",
        )
    }

    /**
     * Sent when the review form is shown, with the full profile and no question or reason added.
     */
    fun trackCcFormReviewFormPageLoad(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
    ) {
        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_Form_ReviewForm_PageLoad",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
            },
        )
    }

    /**
     * Sends CC_Form_ReviewForm_Submit with fb_mobile_initiated_checkout, then sends a second copy
     * of the profile to CustomerGluUtil. Both read the same refreshed fields, so the two receivers
     * get matching values.
     */
    fun trackCcFormReviewFormSubmit(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
    ) {
        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_Form_ReviewForm_Submit",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
            },
            faceBookStandardEvent = "fb_mobile_initiated_checkout",
        )

        // Customer Glu event
        val properties = HashMap<String, Any?>().apply {
            // This map leaves out the display_name and emailID that the EventHandler events carry.
            // The other keys are put even when their value is null, so the receiver sees explicit
            // null entries.
            put("phone_number", _phone_number)
            put("kiwi_id", _kiwi_id)
            put("user_type", _user_type)
            put("age", _age)
            put("gender", _gender)
            put("marital_status", _marital_status)
            put("nationality", _nationality)
            put("pincode", _pincode)
            put("city", _city)
            put("state", _state)
            put("type_of_residence", _residenceType)
            put("type_of_employement", _type_of_employement)
            put("o_pincode", _o_pincode)
            put("o_state", _o_state)
            put("o_city", _o_city)
            put("work_exp", _work_exp)
            put("yearly_income_range", _yearly_income_range)
            put("type_of_organisation", _type_of_organisation)
            put("organisation_industry", _organisation_industry)
            put("bank_relative", _bank_relative)
            // The business and company names are added only when present. For example, a salaried
            // applicant with no businessName key sends no business_name entry at all.
            _business_name?.let { put("business_name", it) }
            _company_name?.let { put("company_name", it) }
        }

        CustomerGluUtil.sendReviewFormSubmitToCustomerGLU(context, properties)
        // Logs the map after CustomerGluUtil has been called.
        AppLogger.d("#### customerglu eventName CC_Form_ReviewForm_Submit    Properties =  $properties ")
    }

    /**
     * Sends the same profile through EventHandler.pushProfile instead of trackEvent, with no event
     * or sub-event name. Like the track methods, it refreshes the fields first and, when all five
     * inputs are non-null, also calls UpiSetupEventUtils.setReviewFormRequirements.
     */
    fun trackPushProfileEvent(
        context: Context,
        personalDetailsMap: LinkedHashMap<String, ReviewData>?,
        contactDetailsMap: LinkedHashMap<String, ReviewData>?,
        careerDetailsMap: LinkedHashMap<String, ReviewData>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        cardEligibilityResponse: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
    ) {
        AppLogger.d("Push Profile called-------------")
        setReviewFormRequirements(
            context,
            personalDetailsMap,
            contactDetailsMap,
            careerDetailsMap,
            verifyRegisterResponse,
            cardEligibilityResponse,
            persistenceManager,
        )

        // Null handling matches the track methods: with no EventHandler instance, nothing is
        // pushed.
        EventHandler.getInstance(context)?.pushProfile(
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = _emailID
                pincode = _pincode
                city = _city
                state = _state
                type_of_residence = _residenceType
                pincode = _pincode
                type_of_employement = _type_of_employement
                business_name = _business_name
                company_name = _company_name
                o_pincode = _o_pincode
                o_state = _o_state
                o_city = _o_city
                work_exp = _work_exp
                yearly_income_range = _yearly_income_range
                type_of_organisation = _type_of_organisation
                organisation_industry = _organisation_industry
                bank_relative = _bank_relative
            },
        )
    }
}
