/*
 * Turns the applicant's profile data for the contact and address steps of a card application into
 * analytics events. Values come from review maps, a registration result and an eligibility
 * response, and are copied into object-level fields. Each public tracking method first refreshes
 * those fields through setContactsRequirements, then copies them plus its own step values into an
 * EventProperties and sends it through EventHandler.trackEvent under the "Card_Application"
 * category. Because the fields live on a singleton and some are written only conditionally, a call
 * can carry values left over from an earlier call. pushProfileEmail works independently of the
 * shared fields.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context

import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse

/**
 * Singleton, so every caller shares the same cached profile fields; the track methods do nothing
 * when EventHandler.getInstance returns null.
 */
object ContactDetailEventUtils {

    /**
     * Cached profile values that setContactsRequirements fills in and the track methods copy into
     * EventProperties; they persist between calls on the singleton.
     */
    private var _phone_number : String ?= null
    private var _kiwi_id : String ?= null
    private var _user_type : String ?= null
    private var _display_name : String ?= null
    private var _age : String ?= null
    private var _gender : String ?= null
    private var _marital_status : String ?= null
    private var _nationality : String ?= null
    /**
     * Filled from contactMap's "emailId" entry, but it is only read where no parameter named
     * emailId shadows it, which among the track methods is trackHomePinCodeNotServiceable alone.
     */
    private var emailId : String?= null

    /**
     * Refreshes the cached fields from the given inputs and must run before each EventProperties
     * is built. Most fields are overwritten with null when their source is missing, except
     * _user_type and _age, which are only assigned when their source data exists.
     */
    private fun setContactsRequirements(personalMap: LinkedHashMap<String, ReviewData>?,
                                             contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?, response: CardEligibilityResponse?) {
        //Mobile Number
        _phone_number = result?.data?.mobileNumber

        //User ID
        _kiwi_id = result?.data?.userId

        //User Type
        val applications = response?.data?.applications
        // User type prefers the first application's customerType and falls back to the first
        // eligible card's; if both lists are null or empty, _user_type keeps whatever an earlier
        // call stored.
        if (applications != null && applications.isNotEmpty()) {
            _user_type = applications.firstOrNull()?.customerType
        } else if (response?.data?.eligibleCards != null && response.data!!.eligibleCards!!.isNotEmpty()) {
            _user_type = response.data?.eligibleCards?.firstOrNull()?.customerType
        }

        //Display Name
        _display_name = personalMap?.get("displayName")?.value

        //Age
        val dob = personalMap?.get("dateOfBirth")?.value?.split("/")
        // The date of birth is split on "/" and its parts are passed to getAge by index 2, 1, 0,
        // so "15/08/1990" yields getAge(1990, 8, 15). Fewer than three parts throws
        // IndexOutOfBoundsException, and a non-numeric part throws NumberFormatException. With no
        // dateOfBirth entry, _age keeps its previous value.
        if (dob != null) {
            _age = PersonalDetailsEventUtils.getAge(dob[2].toInt(), dob[1].toInt(), dob[0].toInt())
        }

        //Email iD
        emailId = contactMap?.get("emailId")?.value

        //Gender
        _gender = personalMap?.get("gender")?.value

        //Marital Status
        _marital_status = personalMap?.get("maritalStatus")?.value

        //Nationality
        _nationality = personalMap?.get("nationality")?.value
    }

    /**
     * Sends "CC_Form_HomeAddress_Entry" with the shared profile fields plus the given pin code,
     * city and state.
     */
    fun trackContactAddressEntry(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                 contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                 response: CardEligibilityResponse?, pinCode: String?, cityName: String?, stateName: String?, emailId: String? = null) {
        // Called first so the shared fields reflect this call's inputs rather than a previous
        // call's.
        setContactsRequirements(personalMap, contactMap, result, response)
        // A null instance skips building and sending the event entirely.
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                // Here emailId is the method parameter, which defaults to null, not the field
                // filled from contactMap.
                emailID = emailId
                pincode = pinCode
                city = cityName
                state = stateName
            }
            // The first argument is the category and the second the event name; only the event
            // name differs between the address-step methods.
            instance.trackEvent("Card_Application", "CC_Form_HomeAddress_Entry", eventProperties)
        }
    }

    /**
     * Same payload as trackContactAddressEntry but sent as "CC_Form_HomeAddress_PageLoad".
     */
    fun trackContactAddressPageLoad(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                    contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                    response: CardEligibilityResponse?, pinCode: String?, cityName: String?, stateName: String?,
                                    emailId: String? = null) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                // Parameter value again; callers that omit emailId send null even if contactMap
                // holds one.
                emailID = emailId
                pincode = pinCode
                city = cityName
                state = stateName
            }
            instance.trackEvent("Card_Application", "CC_Form_HomeAddress_PageLoad", eventProperties)
        }
    }

    /**
     * Sends the profile fields plus the passed emailId, without pin code, city or state, under the
     * event name "CC_Form_Home_Pincode_Entry".
     */
    fun trackContactEmailIdEntry(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                 contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                 response: CardEligibilityResponse?, emailId: String?) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                // emailId has no default here, so callers must pass it explicitly, possibly as
                // null.
                emailID = emailId
            }
            instance.trackEvent("Card_Application", "CC_Form_Home_Pincode_Entry", eventProperties)
        }
    }

    /**
     * Sends only the shared profile fields under "CC_Form_Home_Pincode_PageLoad"; emailID is never
     * set on this payload.
     */
    fun trackContactEmailIdPageLoad(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                    contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                    response: CardEligibilityResponse?) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
            }
            instance.trackEvent("Card_Application", "CC_Form_Home_Pincode_PageLoad", eventProperties)
        }
    }

    /**
     * Same fields and event name as trackContactEmailIdEntry, but this variant also carries pin
     * code, city and state.
     */
    fun trackContactPinCodeEntry(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                 contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                 response: CardEligibilityResponse?, pinCode: String?, cityName: String?, stateName: String?,
                                 emailId: String? = null) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = emailId
                pincode = pinCode
                city = cityName
                state = stateName
            }
            instance.trackEvent("Card_Application", "CC_Form_Home_Pincode_Entry", eventProperties)
        }
    }

    /**
     * Carries profile fields and the passed emailId without address fields, under
     * "CC_Form_Home_Pincode_PageLoad".
     */
    fun trackContactPinCodePageLoad(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                    contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                    response: CardEligibilityResponse?, emailId: String? = null) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                // The emailId parameter shadows the object field, so the contactMap email is not
                // used here.
                emailID = emailId
            }
            instance.trackEvent("Card_Application", "CC_Form_Home_Pincode_PageLoad", eventProperties)
        }
    }

    /**
     * The address entry payload plus the selected residence type, sent as
     * "CC_Form_ResidenceType_Entry".
     */
    fun trackContactResidenceTypeEntry(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                       contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                       response: CardEligibilityResponse?, pinCode: String?, cityName: String?, stateName: String?,
                                       typeOfResidence: String?, emailId: String? = null) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = emailId
                pincode = pinCode
                city = cityName
                state = stateName
                // type_of_residence is set only by this method; the matching page-load method
                // omits it.
                type_of_residence = typeOfResidence
            }
            instance.trackEvent("Card_Application", "CC_Form_ResidenceType_Entry", eventProperties)
        }
    }

    /**
     * Same payload as the address methods, sent as "CC_Form_ResidenceType_PageLoad" with no
     * residence type.
     */
    fun trackContactResidenceTypePageLoad(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                          contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                          response: CardEligibilityResponse?, pinCode: String?, cityName: String?, stateName: String?,
                                          emailId: String? = null) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                emailID = emailId
                pincode = pinCode
                city = cityName
                state = stateName
            }
            instance.trackEvent("Card_Application", "CC_Form_ResidenceType_PageLoad", eventProperties)
        }
    }

    /**
     * Sent as "CC_Form_Pincode_Home_Skip" with only the pin code as address data, and without city
     * or state.
     */
    fun trackHomePinCodeNotServiceable(context: Context, personalMap: LinkedHashMap<String, ReviewData>?,
                                       contactMap: LinkedHashMap<String, ReviewData>?, result: VerifyRegisterResponse?,
                                       response: CardEligibilityResponse?, pinCode: String?) {
        setContactsRequirements(personalMap, contactMap, result, response)
        val instance = EventHandler.getInstance(context)
        if(instance != null) {
            val eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
                // With no emailId parameter in this method, this reads the object field that
                // setContactsRequirements just filled from contactMap's "emailId" entry.
                emailID = emailId
                pincode = pinCode
            }
            instance.trackEvent("Card_Application", "CC_Form_Pincode_Home_Skip", eventProperties)
        }
    }

    /**
     * Does not touch the cached fields, so it needs no prior setContactsRequirements call.
     */
    fun pushProfileEmail(context: Context, email: String?) {
        // A null email returns without looking up EventHandler; an empty string is still pushed.
        email?.let {
            val instance = EventHandler.getInstance(context)
            // When getInstance returns null, the email is silently dropped.
            if(instance != null) {
                instance.pushEmailProfile(email)
            }
        }
    }
}
