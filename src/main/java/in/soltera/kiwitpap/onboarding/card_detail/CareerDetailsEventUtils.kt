/*
 * Sends analytics events for the career-details steps of a card application. Each public tracker
 * first calls setCareerRequirements, which reads the personal, contact and career review maps, the
 * verify and eligibility responses and saved preferences into this object's private fields. It
 * then fires one named event in the "Card_Application" category, copying a subset of those fields
 * into a new EventProperties. Entry events also replace one field with the value the user just
 * gave. The fields are shared state that each call overwrites, so an event carries the latest
 * snapshot plus any value that the latest call left unchanged.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context

import com.google.gson.Gson

import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityModel
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company

/**
 * Being a Kotlin object, there is one copy of the fields below for the whole process, so every
 * tracker reads and writes the same snapshot.
 */
object CareerDetailsEventUtils {

    /**
     * Preference key holding the office city; setCareerRequirements and
     * trackCcFormOfficePincodeEntry both read it through PersistenceManager.
     */
    const val CITY_KEY = "city"
    /**
     * Preference key holding the office state, read the same way as CITY_KEY.
     */
    const val STATE_KEY = "state"

    /**
     * setCareerRequirements fills these and the trackers only read them. Every field except
     * _user_type and _age is reassigned on each call. Those two keep the value from an earlier
     * call when the current inputs give nothing to derive them from.
     */
    private var _kiwi_id: String? = null
    private var _user_type: String? = null
    private var _display_name: String? = null
    /**
     * Holds whatever PersonalDetailsEventUtils.getAge returns for the date of birth; it is only
     * updated when a date of birth is present.
     */
    private var _age: String? = null
    private var _gender: String? = null
    private var _marital_status: String? = null
    private var _nationality: String? = null
    private var _emailID: String? = null
    private var _pincode: String? = null
    /**
     * Residence city, parsed from the stored pin-code JSON rather than taken from the contact map.
     */
    private var _city: String? = null
    private var _state: String? = null
    private var _residenceType: String? = null
    private var _business_name: String? = null
    private var _company_name: String? = null
    /**
     * Office pin code, taken from the career map; it is separate from _pincode, which is the
     * residence pin code.
     */
    private var _o_pincode: String? = null
    /**
     * Office city and state come straight from the CITY_KEY and STATE_KEY preferences, not from
     * the JSON used for the residence.
     */
    private var _o_city: String? = null
    private var _o_state: String? = null
    /**
     * After setCareerRequirements runs, this holds only "Salaried" or "Self Employed", never the
     * raw selection text.
     */
    private var _type_of_employement: String? = null
    private var _work_exp: String? = null
    private var _yearly_income_range: String? = null
    private var _type_of_organisation: String? = null
    private var _organisation_industry: String? = null
    /**
     * After setCareerRequirements runs, this is either "No" or "Yes".
     */
    private var _bank_relative: String? = null
    private var _phone_number: String? = null

    /**
     * Copies everything the trackers need into the shared fields. Every argument may be null, and
     * a null anywhere along a safe-call chain simply leaves the matching field null. The salaried
     * or business source of several career fields depends on one employment-type comparison made
     * below.
     */
    private fun setCareerRequirements(
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Phone number and user id both come from the verify response's data; with no response,
        // both become null.
        _phone_number = verifyRegisterResponse?.data?.mobileNumber
        _kiwi_id = verifyRegisterResponse?.data?.userId
        // The customer type comes from the first application when there are any, otherwise from
        // the first eligible card. When both lists are null or empty, _user_type keeps its earlier
        // value.
        if (!response?.data?.applications.isNullOrEmpty()) {
            _user_type = response?.data?.applications?.get(0)?.customerType
        } else if (!response?.data?.eligibleCards.isNullOrEmpty()) {
            _user_type = response?.data?.eligibleCards?.get(0)?.customerType
        }
        // Personal fields are read by fixed keys; a key that is missing from the map gives null.
        _display_name = personalDetailsDataMap?.get("displayName")?.value
        // The date of birth is split on "/" and read in day/month/year order. A value of
        // "15/08/1990" gives ["15","08","1990"], and the next line calls getAge(1990, 8, 15).
        val dob = personalDetailsDataMap?.get("dateOfBirth")?.value?.split("/")
        // With no date of birth, _age is left as it was. A value with fewer than three parts, or
        // with parts that are not numbers, makes indexing or toInt throw. The exception leaves the
        // tracker before any event is sent.
        if (dob != null) {
            _age = PersonalDetailsEventUtils.getAge(dob[2].toInt(), dob[1].toInt(), dob[0].toInt())
        }
        _gender = personalDetailsDataMap?.get("gender")?.value
        _marital_status = personalDetailsDataMap?.get("maritalStatus")?.value
        _nationality = personalDetailsDataMap?.get("nationality")?.value
        _emailID = contactDetailsDataMap?.get("emailId")?.value
        _pincode = contactDetailsDataMap?.get("residencePinCode")?.value
        // Gson returns null when the stored string is null, so a missing preference or a null
        // persistenceManager leaves _city null. Malformed JSON would make fromJson throw.
        _city = Gson().fromJson(
            persistenceManager?.getStringToPreferences("map_pin_code_city_response"),
            PinCodeCityModel::class.java
        )?.city
        // The same preference is read and parsed a second time, on its own, to get the state.
        _state = Gson().fromJson(
            persistenceManager?.getStringToPreferences("map_pin_code_city_response"),
            PinCodeCityModel::class.java
        )?.state
        _residenceType =
            contactDetailsDataMap?.get("residenceResidenceType")?.value
        // The office fields are read on every call, even for events that do not send them.
        _o_pincode = careerDetailsDataMap?.get("officePinCode")?.value
        _o_city = persistenceManager?.getStringToPreferences(CITY_KEY)
        _o_state = persistenceManager?.getStringToPreferences(STATE_KEY)
        // The raw selection decides which salaried / business fields are read below
        val employmentType = careerDetailsDataMap?.get("employmentType")?.value
        _type_of_employement = if (employmentType == "I\u2019m an employee") {
            "Salaried"
        } else {
            "Self Employed"
        }
        // Company and business names are both read whatever the employment type is, so the one
        // that does not apply is normally null, or whatever the map holds.
        _company_name =
            careerDetailsDataMap?.get("salaryOrganisationName")?.value
        _business_name = careerDetailsDataMap?.get("businessName")?.value
        // Work experience comes from the salaried key or the business key, using the same employee
        // check as above.
        _work_exp = if (employmentType == "I\u2019m an employee") {
            careerDetailsDataMap?.get("salaryWorkExperienceInCurrentOrg")?.value
        } else {
            careerDetailsDataMap?.get("businessWorkExperienceInCurrentBusiness")?.value
        }
        // The yearly income range is taken as-is from the "monthlyIncome" entry; no conversion is
        // applied.
        _yearly_income_range = careerDetailsDataMap?.get("monthlyIncome")?.value
        // Organisation type uses salaryOrganisationType for employees and businessOwnershipType
        // for everyone else.
        _type_of_organisation = if (employmentType == "I\u2019m an employee") {
            careerDetailsDataMap?.get("salaryOrganisationType")?.value
        } else {
            careerDetailsDataMap?.get("businessOwnershipType")?.value
        }
        // Industry uses salaryIndustryType for employees and businessNature for everyone else.
        _organisation_industry = if (employmentType == "I\u2019m an employee") {
            careerDetailsDataMap?.get("salaryIndustryType")?.value
        } else {
            careerDetailsDataMap?.get("businessNature")?.value
        }
        _bank_relative = careerDetailsDataMap?.get("relationBankName")?.value
        _bank_relative = if (_bank_relative == "No, I’m not a relative") {
            "No"
        } else {
            "Yes"
        }
    }

    /**
     * Sends CC_Form_BusinessName_Entry with the personal, contact and employment-type fields. The
     * business name that was just typed goes in place of the map's value.
     */
    fun trackCcFormBusinessNameEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        businessName: String
    ) {
        // Runs before the properties are built so that the fields reflect this call's maps;
        // without it, the event would carry the snapshot from whichever tracker ran last.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        // When getInstance returns null, no event is sent, but the shared fields have already been
        // updated by the call above.
        EventHandler.getInstance(context)?.let {
            // A new EventProperties is built for each event; any property not assigned here keeps
            // whatever default EventProperties gives it.
            it.trackEvent("Card_Application", "CC_Form_BusinessName_Entry", EventProperties().apply {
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
                // The argument is used instead of _business_name, so the event has the value just
                // entered even if the map does not hold it yet.
                business_name = businessName
            })
        }
    }

    /**
     * Sends CC_Form_BusinessName_PageLoad with the same fields as the business-name entry event,
     * minus the business name.
     */
    fun trackCcFormBusinessNamePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields from this call's inputs before they are read.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        // With a null handler, the refresh above still happens but nothing is tracked.
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_BusinessName_PageLoad", EventProperties().apply {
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
                // The page-load event stops at the mapped employment type; no name field is sent.
                type_of_employement = _type_of_employement
            })
        }
    }

    /**
     * Sends CC_Form_CompanyName_Entry, the salaried counterpart of trackCcFormBusinessNameEntry.
     */
    fun trackCcFormCompanyNameEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        companyName: String
    ) {
        // Recomputes the snapshot; the employment type sent below is the mapped "Salaried" or
        // "Self Employed" value.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_CompanyName_Entry", EventProperties().apply {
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
                // The company name passed in is sent instead of _company_name from the career map.
                company_name = companyName
            })
        }
    }

    /**
     * Sends CC_Form_CompanyName_PageLoad with the same properties as the business-name page load.
     */
    fun trackCcFormCompanyNamePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Same refresh step as every other tracker, needed before the fields are read.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_CompanyName_PageLoad", EventProperties().apply {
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
            })
        }
    }

    /**
     * Sends CC_form_search_selected when a company is picked from the search results. The company
     * name, industry and type of organisation come from the Company object rather than from the
     * career map.
     */
    fun trackCcFormCompanyPrefilledClick(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        company: Company?
    ) {
        // Even though the company fields come from the argument, the personal and contact fields
        // still depend on this refresh.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            // Unlike the form events, this one sends the office pin code but no residence type or
            // employment type.
            it.trackEvent("Card_Application", "CC_form_search_selected", EventProperties().apply {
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
                o_pincode = _o_pincode
                // A null company sends null for all three company properties.
                company_name = company?.companyName
                organisation_industry = company?.industry
                // The company's sector fills type_of_organisation and its industry fills
                // organisation_industry.
                type_of_organisation = company?.sector
            })
        }
    }

    /**
     * Sends CC_Form_Company_details_Prefilled with exactly the same properties as
     * trackCcFormCompanyPrefilledClick; only the event name differs.
     */
    fun trackCcFormCompanyPrefilledNextClick(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        company: Company?
    ) {
        // Refreshes the shared fields from this call's inputs first.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Company_details_Prefilled", EventProperties().apply {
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
                o_pincode = _o_pincode
                // The same null handling applies: with no company, these three properties are
                // null.
                company_name = company?.companyName
                organisation_industry = company?.industry
                type_of_organisation = company?.sector
            })
        }
    }

    /**
     * Sends CC_Form_Employment_Entry with the employment type the user just chose.
     */
    fun trackCcFormEmploymentTypeEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        employmentType: String
    ) {
        // setCareerRequirements still maps the career map's employment type, but that mapped value
        // is not used for this event.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Employment_Entry", EventProperties().apply {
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
                // The raw argument is sent as passed, not mapped to "Salaried" or "Self Employed"
                // as the other events are.
                type_of_employement = employmentType
            })
        }
    }

    /**
     * Sends CC_Form_Employment_PageLoad. Of all the form page loads, it has the smallest set of
     * properties: personal and contact fields plus residence type.
     */
    fun trackCcFormEmploymentTypePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the snapshot even though no career field is sent here, because the personal
        // and contact fields come from it too.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Employment_PageLoad", EventProperties().apply {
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
            })
        }
    }

    /**
     * Sends CC_Form_Income_Entry with every field up to work experience, plus the income range
     * just chosen.
     */
    fun trackCcFormIncomeEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        income: String
    ) {
        // The refresh also sets _yearly_income_range, but the argument below takes its place for
        // this event.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Income_Entry", EventProperties().apply {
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
                // Uses the income argument, so the event does not depend on the career map holding
                // the new value yet.
                yearly_income_range = income
            })
        }
    }

    /**
     * Sends CC_Form_Income_PageLoad with the same properties as the income entry event, minus the
     * income range.
     */
    fun trackCcFormIncomePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields before they are read.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Income_PageLoad", EventProperties().apply {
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
                // Work experience here comes from whichever salaried or business key the employee
                // check chose.
                work_exp = _work_exp
            })
        }
    }

    /**
     * Sends CC_Form_Industry_Entry with every field up to type of organisation, plus the industry
     * just chosen.
     */
    fun trackCcFormIndustryEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        industry: String
    ) {
        // Refreshes the snapshot; _organisation_industry is computed but replaced below by the
        // argument.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Industry_Entry", EventProperties().apply {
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
                // _type_of_organisation comes from salaryOrganisationType or
                // businessOwnershipType, depending on the employee check.
                type_of_organisation = _type_of_organisation
                // The industry argument is sent as given, with no mapping.
                organisation_industry = industry
            })
        }
    }

    /**
     * Sends CC_Form_Industry_PageLoad with the same properties as the industry entry event, minus
     * the industry.
     */
    fun trackCcFormIndustryPageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields from this call's inputs.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Industry_PageLoad", EventProperties().apply {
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
            })
        }
    }

    /**
     * Sends CC_Form_OfficePincode_Entry with the office pin code that was just entered, plus the
     * office city and state taken from preferences.
     */
    fun trackCcFormOfficePincodeEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?, persistenceManager: PersistenceManager?,
        officePincode: String
    ) {
        // Refreshes the snapshot, including _o_city and _o_state, which this event does not read.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_OfficePincode_Entry", EventProperties().apply {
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
                // The entered pin code replaces _o_pincode from the career map.
                o_pincode = officePincode
                // Reads STATE_KEY and CITY_KEY directly instead of using _o_state and _o_city;
                // these are the same preferences setCareerRequirements has just read.
                o_state = persistenceManager?.getStringToPreferences(STATE_KEY)
                o_city = persistenceManager?.getStringToPreferences(CITY_KEY)
            })
        }
    }

    /**
     * Sends CC_Form_OfficePincode_PageLoad with personal, contact, employment and name fields, and
     * no office fields.
     */
    fun trackCcFormOfficePincodePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields before reading them.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_OfficePincode_PageLoad", EventProperties().apply {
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
                // Both the company and the business name are sent; for a given employment type,
                // one of them is typically null.
                company_name = _company_name
            })
        }
    }

    /**
     * Sends CC_Form_OrgType_Entry with every field up to the income range, plus the organisation
     * type just chosen.
     */
    fun trackCcFormOrgTypeEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        typeOfOrganization: String
    ) {
        // Refreshes the snapshot; the computed _type_of_organisation is replaced below by the
        // argument.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_OrgType_Entry", EventProperties().apply {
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
                // The argument is sent as given, with no mapping.
                type_of_organisation = typeOfOrganization
            })
        }
    }

    /**
     * Sends CC_Form_OrgType_PageLoad with the same properties as the org-type entry event, minus
     * the organisation type.
     */
    fun trackCcFormOrgTypePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields from this call's inputs.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_OrgType_PageLoad", EventProperties().apply {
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
            })
        }
    }

    /**
     * Sends CC_Form_Relative_Entry. It carries the largest set of properties: every career field
     * plus the bank-relative answer that was just given.
     */
    fun trackCcFormRelativeEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        relativeOrNot: String
    ) {
        // The refresh maps the career map's relation answer into _bank_relative, but that field is
        // not sent by this event.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Relative_Entry", EventProperties().apply {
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
                bank_relative = if (relativeOrNot == "No, I’m not a relative") {
                    "No"
                } else {
                    "Yes"
                }
            })
        }
    }

    /**
     * Sends CC_Form_Relative_PageLoads with every career field except the bank-relative answer.
     */
    fun trackCcFormRelativePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields before they are read.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_Relative_PageLoads", EventProperties().apply {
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
                // _organisation_industry comes from salaryIndustryType or businessNature,
                // depending on the employee check.
                organisation_industry = _organisation_industry
            })
        }
    }

    /**
     * Sends CC_Form_WorkEx_Entry with every field up to the office location, plus the work
     * experience just entered.
     */
    fun trackCcFormWorkExperienceEntry(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        workExperience: String
    ) {
        // Refreshes the snapshot; the computed _work_exp is replaced below by the argument.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_WorkEx_Entry", EventProperties().apply {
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
                // The argument is sent as given, so this does not depend on which salaried or
                // business key the map uses.
                work_exp = workExperience
            })
        }
    }

    /**
     * Sends CC_Form_WorkEx_PageLoad with the same properties as the work-experience entry event,
     * minus work experience.
     */
    fun trackCcFormWorkExperiencePageLoad(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?
    ) {
        // Refreshes the shared fields from this call's inputs.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            it.trackEvent("Card_Application", "CC_Form_WorkEx_PageLoad", EventProperties().apply {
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
            })
        }
    }

    /**
     * Sends CC_Form_Pincode_Office_Skip with the personal and contact fields plus the office pin
     * code passed in.
     */
    fun trackOfficePinCodeNonServiceable(
        context: Context,
        personalDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        contactDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        careerDetailsDataMap: LinkedHashMap<String, out ReviewData?>?,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?,
        persistenceManager: PersistenceManager?,
        officePinCode: String
    ) {
        // Refreshes the snapshot before the properties are built.
        setCareerRequirements(
            personalDetailsDataMap,
            contactDetailsDataMap,
            careerDetailsDataMap,
            verifyRegisterResponse,
            response,
            persistenceManager
        )
        EventHandler.getInstance(context)?.let {
            // Like the company search events, this one sends no residence type, employment type or
            // name fields.
            it.trackEvent("Card_Application", "CC_Form_Pincode_Office_Skip", EventProperties().apply {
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
                // Uses the argument rather than _o_pincode, so the event carries the pin code
                // given to this call.
                o_pincode = officePinCode
            })
        }
    }
}
