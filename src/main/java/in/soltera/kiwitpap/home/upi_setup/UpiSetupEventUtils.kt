/*
 * Keeps a snapshot of the applicant's profile, review-form answers and saved office city and
 * state, and sends it with analytics events for the UPI linking screen. setReviewFormRequirements
 * fills the private fields in one pass. It derives the employment type first, and the work
 * experience, organisation type and industry then branch on that derived value. The Entry,
 * PageLoad and Done track methods each copy the same snapshot into a new EventProperties under the
 * "KiwiCard_Linking_UPI" category, so they carry data only after the setter has run. The Substates
 * event sends no stored fields.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import java.util.Calendar

/**
 * Holds the last captured profile and form values as process-wide state; the card application's
 * review form events capture them. Each track call sends whatever is stored at that moment, and
 * any field not yet set goes out as null.
 */
object UpiSetupEventUtils {

    /**
     * Only setReviewFormRequirements writes these fields and the track methods read them; values
     * survive between calls until the next setter call overwrites them, and getUserType may reuse
     * the old _user_type.
     */
    private var _phone_number: String? = null
    private var _kiwi_id: String? = null
    private var _user_type: String? = null
    private var _age: String? = null
    private var _gender: String? = null
    private var _marital_status: String? = null
    private var _nationality: String? = null
    private var _type_of_employement: String? = null
    private var _o_pincode: String? = null
    private var _o_state: String? = null
    private var _o_city: String? = null
    private var _work_exp: String? = null
    private var _yearly_income_range: String? = null
    private var _type_of_organisation:String?=null
    private var _organisation_industry:String?=null
    private var _bank_relative:String?=null
    private var _credit_limit:String?=null

    internal fun setReviewFormRequirements(
        personalFormData: LinkedHashMap<String, ReviewData>,
        careerFormData: LinkedHashMap<String, ReviewData>,
        profile: VerifyRegisterResponse,
        currentCard: CardEligibilityResponse,
        preferences: PersistenceManager
    ) {
        // When profile.data is null, both phone number and id become null rather than keeping
        // earlier values.
        _phone_number = profile.data?.mobileNumber
        _kiwi_id = profile.data?.userId
        _user_type = getUserType(currentCard)
        // The age is only updated when a date of birth is present
        personalFormData["dateOfBirth"]?.value?.split("/")?.let { _age = getAge(it) }
        _gender = personalFormData["gender"]?.value
        _marital_status = personalFormData["maritalStatus"]?.value
        _nationality = personalFormData["nationality"]?.value
        _o_pincode = careerFormData["officePinCode"]?.value
        // City and state come from persisted preferences under CITY_KEY and STATE_KEY, not from
        // the career form, even though the office pincode does.
        _o_city = preferences.getStringToPreferences(CITY_KEY)
        _o_state = preferences.getStringToPreferences(STATE_KEY)
        // A missing employmentType becomes "", which lacks the employee phrase and so maps to
        // "Self Employed"; the three helpers below therefore pick the business-side fields in that
        // case.
        _type_of_employement = getTypeOfEmployment(
            careerFormData["employmentType"]?.value ?: ""
        )
        _work_exp = getWorkExperience(
            careerFormData["salaryWorkExperienceInCurrentOrg"]?.value,
            careerFormData["businessWorkExperienceInCurrentBusiness"]?.value,
            _type_of_employement ?: ""
        )
        // The raw monthlyIncome form value is stored unchanged as the yearly income range.
        _yearly_income_range = careerFormData["monthlyIncome"]?.value
        _type_of_organisation = getTypeOfOrganisation(
            careerFormData["salaryOrganisationType"]?.value,
            careerFormData["businessOwnershipType"]?.value,
            _type_of_employement ?: ""
        )
        _organisation_industry = getOrganisationIndustry(
            careerFormData["salaryIndustryType"]?.value,
            careerFormData["businessNature"]?.value,
            _type_of_employement ?: ""
        )
        // A null or absent relationBankName gives "Yes", because only a value containing the exact
        // "not a relative" phrase yields "No".
        _bank_relative = getBankrelative(careerFormData["relationBankName"]?.value)
        _credit_limit = getEventCreditLimit()

    }
    
    private fun getBankrelative(relationBankName: String?): String {
        // The phrase uses a typographic apostrophe (’), so a value typed with a straight
        // apostrophe does not match and gives "Yes".
        return if(relationBankName?.contains("No, I’m not a relative") == true) "No" else "Yes"
    }
    
    private fun getEventCreditLimit(): String? {
        return null
    }


    private fun getOrganisationIndustry(
        salaryIndustryType: String?,
        businessNature: String?,
        employment: String,
    ): String? {
        // The exact match on "Salaried" works because getTypeOfEmployment returns only "Salaried"
        // or "Self Employed"; every other value falls to businessNature.
        return if (employment == "Salaried") salaryIndustryType
        else businessNature
    }


    // Keeps the previous user type when there are neither applications nor eligible cards
    private fun getUserType(profile: CardEligibilityResponse): String? {
        // An application takes priority over eligible cards, and only the customerType of the
        // first element of either list is read.
        return if(!profile.data?.applications.isNullOrEmpty()){
            profile.data?.applications?.get(0)?.customerType
        }else if(!profile.data?.eligibleCards.isNullOrEmpty()){
            profile.data?.eligibleCards?.get(0)?.customerType
        }else
            _user_type
    }

    private fun getTypeOfEmployment(text: String): String {
        // The match is a substring check with a typographic apostrophe, so any other wording,
        // including an empty string, counts as self-employed.
        return if (text.contains("I’m an employee"))
            "Salaried"
        else
            "Self Employed"
    }

    /**
     * Reads the parts as day, month and year at indexes 0, 1 and 2. Fewer than three parts throw
     * IndexOutOfBoundsException, and a non-numeric part throws NumberFormatException from toInt.
     */
    private fun getAge(date: List<String>): String {
        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()
        // Calendar months are zero-based
        dob.set(date[2].toInt(), date[1].toInt() - 1, date[0].toInt())
        // Subtracts one year if this year's day-of-year has not yet reached the birth day-of-year.
        // For example, with a birth on day 227, a current day of 61, and a year difference of 10,
        // the age is 10 - 1 = 9.
        return (today[Calendar.YEAR] - dob[Calendar.YEAR] - if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR]) 1 else 0).toString()
    }

    /**
     * Chooses the salaried or business experience answer by the derived employment type; the
     * unchosen one is ignored even if filled.
     */
    private fun getWorkExperience(org: String?, business: String?, type: String): String? {
        return if (type == "Salaried") org
        else business
    }

    private fun getTypeOfOrganisation(salaryType: String?, businessType: String?, type: String): String? {
        return if (type == "Salaried") salaryType
        else businessType
    }

    fun trackKiwiCcLinkUpiDone(context: Context) {
        // If getInstance returns null, apply is skipped and the event is silently not sent.
        EventHandler.getInstance(context)?.apply {
            val properties = EventProperties()
            properties.phone_number = _phone_number
            properties.kiwi_id = _kiwi_id
            properties.user_type = _user_type
            properties.age = _age
            properties.gender = _gender
            properties.marital_status = _marital_status
            properties.nationality = _nationality
            properties.type_of_employement = _type_of_employement
            properties.o_pincode = _o_pincode
            properties.o_state = _o_state
            properties.o_city = _o_city
            properties.work_exp = _work_exp
            properties.yearly_income_range = _yearly_income_range
            properties.type_of_organisation = _type_of_organisation
            properties.organisation_industry = _organisation_industry
            properties.bank_relative = _bank_relative
            properties.credit_limit = _credit_limit
            // Same category as the other UPI linking events; only the event name differs from
            // Entry and PageLoad.
            trackEvent("KiwiCard_Linking_UPI", "KiwiCC_Link_UPI__Done", properties)
        }
    }

    fun trackKiwiCcLinkUpiEntry(context: Context) {
        EventHandler.getInstance(context)?.apply {
            val properties = EventProperties()
            properties.phone_number = _phone_number
            properties.kiwi_id = _kiwi_id
            properties.user_type = _user_type
            properties.age = _age
            properties.gender = _gender
            properties.marital_status = _marital_status
            properties.nationality = _nationality
            properties.type_of_employement = _type_of_employement
            properties.o_pincode = _o_pincode
            properties.o_state = _o_state
            properties.o_city = _o_city
            properties.work_exp = _work_exp
            properties.yearly_income_range = _yearly_income_range
            properties.type_of_organisation = _type_of_organisation
            properties.organisation_industry = _organisation_industry
            properties.bank_relative = _bank_relative
            properties.credit_limit = _credit_limit
            trackEvent("KiwiCard_Linking_UPI", "KiwiCC_Link_UPI__Entry", properties)
        }
    }

    fun trackKiwiCcLinkUpiPageLoad(context: Context) {
        EventHandler.getInstance(context)?.apply {
            val properties = EventProperties()
            properties.phone_number = _phone_number
            properties.kiwi_id = _kiwi_id
            properties.user_type = _user_type
            properties.age = _age
            properties.gender = _gender
            properties.marital_status = _marital_status
            properties.nationality = _nationality
            properties.type_of_employement = _type_of_employement
            properties.o_pincode = _o_pincode
            properties.o_state = _o_state
            properties.o_city = _o_city
            properties.work_exp = _work_exp
            properties.yearly_income_range = _yearly_income_range
            properties.type_of_organisation = _type_of_organisation
            properties.organisation_industry = _organisation_industry
            properties.bank_relative = _bank_relative
            properties.credit_limit = _credit_limit
            trackEvent("KiwiCard_Linking_UPI", "KiwiCC_Link_UPI__PageLoad", properties)
        }
    }

    /**
     * Sends an empty EventProperties, so none of the captured snapshot fields go with this event.
     */
    fun trackKiwiCcLinkUpiSubStates(context: Context) {
        EventHandler.getInstance(context)?.apply {
            val properties = EventProperties()
            trackEvent("KiwiCard_Linking_UPI", "KiwiCC_Link_UPI__Substates", properties)
        }
    }

    /**
     * Preference keys that setReviewFormRequirements reads for the office city and state.
     */
    const val CITY_KEY = "city"
    const val STATE_KEY = "state"
}
