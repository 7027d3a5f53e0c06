/*
 * Builds and sends card-application analytics events for the personal-details form steps: display
 * name, date of birth, gender, marital status, nationality and family. Every public track method
 * first calls setPersonalRequirements, which copies the phone number, user id, customer type and
 * the review form values into this object's private fields. It then sends one event under the
 * "Card_Application" category with an EventProperties built from those fields. Entry events take
 * the value just entered as an argument, while page-load events send only fields gathered on
 * earlier steps. Because the fields live in a singleton object, all callers share them, and some
 * keep earlier values when new inputs lack them.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import java.util.Calendar

object PersonalDetailsEventUtils {

    /**
     * Cached values refreshed by setPersonalRequirements and read right after by each track
     * method. They are never reset, so user type and age keep whatever an earlier call stored when
     * the current inputs lack them, while the other fields are overwritten with null.
     */
    private var _phone_number: String? = null
    private var _kiwi_id: String? = null
    private var _user_type: String? = null
    private var _display_name: String? = null
    private var _age: String? = null
    private var _gender: String? = null
    private var _marital_status: String? = null
    private var _nationality: String? = null


    /**
     * Refreshes the cached fields from the three inputs, and every track method calls it before
     * reading them. Phone number and user id come from the verify response, customer type from the
     * card response, and the rest from the review map keyed by field name.
     */
    private fun setPersonalRequirements(personalMap: LinkedHashMap<String, ReviewData?>?,
                                        verifyResponse: VerifyRegisterResponse?,
                                        cardResponse: CardEligibilityResponse?){

        _phone_number = verifyResponse?.data?.mobileNumber
        _kiwi_id = verifyResponse?.data?.userId
        // Customer type comes from the first application when any exist, otherwise from the first
        // eligible card; when both lists are null or empty, the previous user type stays.
        if (!cardResponse?.data?.applications.isNullOrEmpty()) {
            _user_type = cardResponse?.data?.applications?.get(0)?.customerType
        } else if (!cardResponse?.data?.eligibleCards.isNullOrEmpty()) {
            _user_type = cardResponse?.data?.eligibleCards?.get(0)?.customerType
        }
        _display_name = personalMap?.get("displayName")?.value
        val dateOfBirth = personalMap?.get("dateOfBirth")?.value
        // Splitting "day/month/year" gives [day, month, year], so index 2 is the year and index 0
        // the day. There must be at least three parts, and each must parse as an integer.
        val strList = dateOfBirth?.split("/")
        // Date of birth is stored as day/month/year; the previous age is kept when it is missing
        if (strList != null) {
            _age = PersonalDetailsEventUtils.getAge(strList[2].toInt(), strList[1].toInt(), strList[0].toInt())
        }
        _gender = personalMap?.get("gender")?.value
        _marital_status = personalMap?.get("maritalStatus")?.value
        _nationality = personalMap?.get("nationality")?.value


    }

    /**
     * Returns the whole years between the given date and now, as a string. The year difference
     * drops by one when today's day-of-year comes before the birth date's day-of-year. For
     * example, day-of-year 200 of year Y against day-of-year 100 of year Y+30 gives 30 - 1 = 29.
     */
    fun getAge(year: Int, month: Int, day: Int): String {
        val dob: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so the one-based month argument is shifted down by one.
        // The time of day left from getInstance does not enter the year or day-of-year comparison.
        dob.set(year, month - 1, day)
        var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--
        }
        val ageInt: Int = age
        return ageInt.toString()

    }


    /**
     * Sends CC_Form_Name_Entry; display_name comes from the displayName argument rather than the
     * review map, so the event carries the value just entered.
     */
    fun trackCcFormDisplayNameEntry(context: Context,
                                    personalMap: LinkedHashMap<String, ReviewData?>?,
                                    verifyResponse: VerifyRegisterResponse?,
                                    cardResponse: CardEligibilityResponse?,
                                     displayName:String?) {

        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        // getInstance returns a nullable handler; when it is null the safe call skips tracking and
        // nothing is sent.
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Name_Entry",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = displayName
            }
        )
    }
    /**
     * Sends CC_Form_Name_load with only phone number, user id and user type.
     */
    fun trackCcFormDisplayNamePageLoad(context: Context,
                                    personalMap: LinkedHashMap<String, ReviewData?>?,
                                    verifyResponse: VerifyRegisterResponse?,
                                    cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Name_load",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type

            }
        )

    }

    /**
     * Sends CC_Form_DOB_Entry with the identity fields, the cached display name and the age
     * argument; the cached _age is not used here.
     */
    fun trackCcFormDobEntry(context: Context,
                                       personalMap: LinkedHashMap<String, ReviewData?>?,
                                       verifyResponse: VerifyRegisterResponse?,
                                       cardResponse: CardEligibilityResponse?,
                            age: String
    ) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_DOB_Entry",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                // Inside apply the parameter shadows the EventProperties property, so this. is
                // needed to assign the property.
                this.age = age
            }
        )
    }

    /**
     * Sends CC_Form_DOB_PageLoad with the identity fields and the cached display name.
     */
    fun trackCcFormDobPageLoad(context: Context,
                                        personalMap: LinkedHashMap<String, ReviewData?>?,
                                        verifyResponse: VerifyRegisterResponse?,
                                        cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_DOB_PageLoad",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
            }
        )

    }

    /**
     * Sends CC_Form_Family_Entry with every cached field. Unlike the other entry events it takes
     * no entered value, so all personal fields come from the review map, and age comes from the
     * last date of birth that was present.
     */
    fun trackCcFormFamilyEntry(context: Context,
                               personalMap: LinkedHashMap<String, ReviewData?>?,
                               verifyResponse: VerifyRegisterResponse?,
                               cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Family_Entry",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
            }
        )
    }


    /**
     * Sends the same full field set as the family entry event, under CC_Form_Family_PageLoad.
     */
    fun trackCcFormFamilyPageLoad(context: Context,
                                  personalMap: LinkedHashMap<String, ReviewData?>?,
                                  verifyResponse: VerifyRegisterResponse?,
                                  cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Family_PageLoad",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                nationality = _nationality
            }
        )
    }


    /**
     * Sends CC_Form_Gender_Entry with the identity fields, display name, cached age and the gender
     * argument.
     */
    fun trackCcFormGenderEntry(context: Context,
                               personalMap: LinkedHashMap<String, ReviewData?>?,
                               verifyResponse: VerifyRegisterResponse?,
                               cardResponse: CardEligibilityResponse?,
                               gender: String
    ) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Gender_Entry",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                // The parameter shadows the property inside apply, so this. selects
                // EventProperties.gender.
                this.gender = gender

            }
        )

    }
    /**
     * Sends CC_Form_Gender_PageLoad with the cached fields up to age.
     */
    fun trackCcFormGenderPageLoad(context: Context,
                                  personalMap: LinkedHashMap<String, ReviewData?>?,
                                  verifyResponse: VerifyRegisterResponse?,
                                  cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Gender_PageLoad",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age

            }
        )
    }
    /**
     * Sends CC_Form_Marital_Entry with marital_status taken from the argument. No this. is needed
     * because the name maritalStatus differs from the property.
     */
    fun trackCcFormMaritalEntry(context: Context,
                                personalMap: LinkedHashMap<String, ReviewData?>?,
                                verifyResponse: VerifyRegisterResponse?,
                                cardResponse: CardEligibilityResponse?,
                                maritalStatus: String){
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Marital_Entry",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = maritalStatus

            }
        )
    }

    /**
     * Sends CC_Form_Marital_PageLoad with the cached fields up to gender.
     */
    fun trackCcFormMaritalPageLoad(context: Context,
                                   personalMap: LinkedHashMap<String, ReviewData?>?,
                                   verifyResponse: VerifyRegisterResponse?,
                                   cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Marital_PageLoad",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                }
        )
    }
    /**
     * Sends CC_Form_Nationality_Entry with the cached fields up to marital status plus the
     * nationality argument.
     */
    fun trackCcFormNationalityEntry(context: Context,
                                    personalMap: LinkedHashMap<String, ReviewData?>?,
                                    verifyResponse: VerifyRegisterResponse?,
                                    cardResponse: CardEligibilityResponse?,
                                    nationality: String){
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Nationality_Entry",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status
                // The parameter shadows the property inside apply, so this. selects
                // EventProperties.nationality.
                this.nationality = nationality

            }
        )
    }

    /**
     * Sends CC_Form_Nationality_PageLoad with the cached fields through marital status, without
     * nationality.
     */
    fun trackCcFormNationalityPageLoad(context: Context,
                                       personalMap: LinkedHashMap<String, ReviewData?>?,
                                       verifyResponse: VerifyRegisterResponse?,
                                       cardResponse: CardEligibilityResponse?) {
        setPersonalRequirements(personalMap, verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            "Card_Application",
            "CC_Form_Nationality_PageLoad",
            EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
                display_name = _display_name
                age = _age
                gender = _gender
                marital_status = _marital_status

            }
        )
    }

}
