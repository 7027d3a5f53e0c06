/*
 * Validates onboarding form input: names, income, business and company names, date of birth,
 * mobile number, addresses and PIN code. Each function returns a Pair whose first value says
 * whether the input passed and whose second holds a message for the user, mostly read from string
 * resources through the given Context, or is empty on success. Checks return at the first rule
 * broken, so at most one message is reported and the order of checks decides which. The functions
 * keep no state and can be called in any order. doCheckingWorkInEditableField instead writes its
 * message onto an optional edit field's error and returns only a Boolean.
 */
package `in`.soltera.kiwitpap.onboarding

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import logging.AppLogger
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object ValidationUtils {

    fun displayNameValidation(context: Context, displayName: String): Pair<Boolean, String>{
        // Order matters here: blank input is caught first, then edge spaces, then doubled spaces,
        // and only then are words counted, so the word split never sees empty pieces.
        if(displayName.isBlank())
            return Pair(false, context.getString(R.string.display_name_cannot_be_empty))
        else if(displayName.startsWith(" ") || displayName.endsWith(" "))
            return Pair(false, context.getString(R.string.no_leading_and_trailing_spaces_allowed))
        else {
            // a space directly followed by another space is rejected
            for (i in displayName.indices) {
                val currentChar = displayName[i]
                // Trailing spaces were already rejected above, so the last character is never a
                // space and i + 1 is only read when a following character exists.
                if (currentChar == ' ' && displayName[i + 1] == ' ')
                    return Pair(false, context.getString(R.string.double_sapace_is_not_allowed_in_the_name))
            }
            // Because doubled and edge spaces are excluded, this split gives exactly the words;
            // for example "Ab Cd" gives 2 words.
            val length = displayName.trim().split(" ").size
            return when (length) {
                1 -> Pair(false, context.getString(R.string.display_name_needs_to_have_minimum_two_words))
                4, 5, 6, 7, 8, 9, 10 -> Pair(false, context.getString(R.string.display_name_needs_to_have_max_three_words))
                else -> {
                    // Two or three words reach this loop; for example "Ab C" fails because "C" has
                    // one character, while "Ab Cd" returns (true, "").
                    displayName.trim().split(" ").forEach {
                        if (it.length < 2)
                            return Pair(false, context.getString(R.string.each_word_should_contain_minimum_two_charcters))
                    }
                    Pair(true, "")
                }
            }
        }
    }

    fun annualIncomeValidation(context: Context, income: String): Pair<Boolean,String>{
        // This message is a literal string, unlike the resource messages the other checks return.
        if (income.trim().isBlank()) {
            return Pair(false, "Income cannot be empty")
        }

        // Anything that is not a plain whole number, such as "1,50,000" or "1.5e5", becomes null
        // and gets the same message as an income that is too low.
        val parsedIncome = income.trim().toLongOrNull()
            ?: return Pair(false, context.getString(R.string.income_is_important_field_showtext))
        return when {
            // The limit is exclusive: "149999" fails and "150000" passes.
            parsedIncome < 150000 ->
                Pair(false, context.getString(R.string.income_is_important_field_showtext))
            else ->
                Pair(true, "")
        }
    }

    fun businessNameValidation(context: Context, businessName: String): Pair<Boolean,String>{
        // The trimmed length must be within 3 to 200 inclusive; "  AB  " trims to length 2 and
        // fails.
        return if (businessName.trim().length !in 3..200)
            Pair(false, context.getString(R.string.please_enter_your_business_name_in_200_characters))
        else
            Pair(true, "")
    }

    /**
     * Same inclusive 3 to 200 rule on the trimmed text as business names, with a company-specific
     * message.
     */
    fun companyNameValidation(context: Context, companyName: String): Pair<Boolean,String>{
        return if (companyName.trim().length !in 3..200)
            Pair(false, context.getString(R.string.please_enter_your_company_name_within_200_characters))
        else
            Pair(true, "")
    }

    /**
     * Meant to be called as an edit field's text changes: it clears or sets the field's error and
     * returns false on the first failed rule. A null field only skips the error display; the
     * Boolean is still returned.
     */
    fun doCheckingWorkInEditableField(
        text: CharSequence?,
        et: AppCompatEditText?
    ): Boolean {
        val value = text.toString().trim()
        if (value.isNotEmpty()) {
            et?.error = null
        } else {
            et?.error = "Field must not be empty"
            return false
        }

        // Length is measured after trimming, so "  ab " counts as 2 characters and fails.
        if (value.length >= 3) {
            et?.error = null
        } else {
            et?.error =
                "Company name must contain minimum 3 characters"
            return false
        }
        return true
    }


    fun dobValidation(context: Context, inputDate: String): Pair<Boolean,String>{
        // Strict day/month/four-digit-year parsing: with leniency off, "31/02/2000" throws instead
        // of rolling over into March, and it is reported as an invalid date.
        val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        dateFormat.isLenient = false

        val parsedDate: Date? = try {
            dateFormat.parse(inputDate)
        } catch (e: Exception) {
            return Pair(false, context.getString(R.string.please_enter_valid_date))
        }

        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()
        dob.time = parsedDate

        dob.set(dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH))

        // Age in whole years: the year difference, lowered by one when this year's birthday has
        // not yet come. Example: born 15/06/2000 and checked on 10/06/2024 gives 24, the day of
        // year is earlier, so the age is 23.
        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--
        }

        AppLogger.d("Age on todays date   $age")

        // A date in the future gives a negative age. Ages 18 and 70 are both accepted; only values
        // outside 18 to 70 fail.
        return if (age < 0) {
            Pair(false, context.getString(R.string.age_should_not_be_of_future_date))
        } else if (age < 18) {
            Pair(false, context.getString(R.string.age_should_be_equal_to_or_more_than_18))
        } else if (age > 70) {
            Pair(false, context.getString(R.string.age_should_be_less_than_70))
        } else {
            Pair(true, "")
        }
    }


    /**
     * Follows the same blank, edge-space and doubled-space steps as displayNameValidation, then
     * needs two or three words.
     */
    fun fatherNameValidation(context: Context, fatherName: String): Pair<Boolean,String> {
        if (fatherName.isBlank())
            return Pair(false, context.getString(R.string.father_name_cannot_be_empty))
        else if (fatherName.startsWith(" ") || fatherName.endsWith(" "))
            return Pair(false, context.getString(R.string.no_leading_and_trailing_spaces_allowed))
        else {
            // a space directly followed by another space is rejected
            for (i in fatherName.indices) {
                val currentChar = fatherName[i]
                if (currentChar == ' ' && fatherName[i + 1] == ' ')
                    return Pair(false, context.getString(R.string.double_space_is_not_allowed_in_the_father_name))
            }
            val length = fatherName.trim().split(" ").size
            return when (length) {
                1 -> Pair(false, context.getString(R.string.father_name_needs_to_have_minimum_two_words))
                2,3 -> {
                    val words = fatherName.trim().split(" ")
                    // Any word of one character fails; for example "Ram K" is rejected here before
                    // the other word checks run.
                    val isTwoCharWordAvailable: Boolean = words.isNotEmpty() && words.any {(it.length <= 1) }
                    val morethan30CharFound: Boolean = words.isNotEmpty() && words.any { it.length > 30 }

                    // Any non-letter, such as a digit, dot or hyphen, fails. Because the words are
                    // split on spaces, the spaces between words are never tested here.
                    val specialCharFound = words.isNotEmpty() &&
                            words.any { eachWord ->
                                eachWord.any { character ->
                                    !character.isLetter()
                                }
                            }

                    when{
                        // Checked in this order, so a word that is both one character long and a
                        // symbol, like "Ram ." , reports the length message, not the
                        // special-character one.
                        isTwoCharWordAvailable -> Pair(false, context.getString(R.string.atleast_one_word_contain_two_characters))
                        morethan30CharFound -> Pair(false, context.getString(R.string.max_charcter_limit_of_each_word_is_30))
                        specialCharFound -> Pair(false, context.getString(R.string.no_special_cahracter_is_allowed))
                        else -> Pair(true, "")
                    }
                }
                else -> Pair(false, context.getString(R.string.father_name_not_more_than_3))
            }
        }
    }


    /**
     * Same rules and order as fatherNameValidation, with messages specific to the mother's name.
     */
    fun motherNameValidation(context: Context, motherName: String): Pair<Boolean,String> {
        if (motherName.isBlank())
            return Pair(false, context.getString(R.string.mother_name_cannot_be_empty))
        else if (motherName.startsWith(" ") || motherName.endsWith(" "))
            return Pair(false, context.getString(R.string.no_leading_and_trailing_spaces_allowed))
        else {
            // a space directly followed by another space is rejected
            for (i in motherName.indices) {
                val currentChar = motherName[i]
                if (currentChar == ' ' && motherName[i + 1] == ' ')
                    return Pair(false, context.getString(R.string.double_space_is_not_allowed_in_the_mother_name))
            }
            val length = motherName.trim().split(" ").size
            return when (length) {
                1 -> Pair(false, context.getString(R.string.mother_name_minimun_2_words))
                2,3 -> {
                    val words = motherName.trim().split(" ")
                    // A one-character word fails first, as in "Sita R".
                    val isTwoCharWordAvailable: Boolean = words.isNotEmpty() && words.any {(it.length <= 1) }
                    val morethan30CharFound: Boolean = words.isNotEmpty() && words.any { it.length > 30 }

                    val specialCharFound = words.isNotEmpty() &&
                            words.any { eachWord ->
                                eachWord.any { character ->
                                    !character.isLetter()
                                }
                            }

                    when{
                        // The first true condition decides the message; words over 30 letters are
                        // only reported when every word has at least two characters.
                        isTwoCharWordAvailable -> Pair(false, context.getString(R.string.atleast_one_word_contain_two_characters))
                        morethan30CharFound -> Pair(false, context.getString(R.string.max_charcter_limit_of_each_word_is_30))
                        specialCharFound -> Pair(false, context.getString(R.string.no_special_cahracter_is_allowed))
                        else -> Pair(true, "")
                    }
                }
                else -> Pair(false, context.getString(R.string.mother_name_not_more_than_3))
            }
        }
    }


    /**
     * Untrimmed input must be exactly 10 characters, all digits; a blank value gets the
     * empty-number message.
     */
    fun mobileNumberValidation(context: Context, number: String): Pair<Boolean, String> {

        val isMobileNumberNotEmpty = number.isNotBlank()

        if (isMobileNumberNotEmpty) {
            val length = number.length

            return when {
                // The length is tested before the content, so "98765 4321" reaches the digit test
                // and gets the special-character message, while "98765" gets the 10-digit message.
                length == 10 -> {
                    val isMobileNumber = number.all { it.isDigit() }
                    if (isMobileNumber)
                        Pair(true, "")
                    else
                        Pair(false, context.getString(R.string.no_special_cahracter_is_allowed))

                }
                else -> Pair(false, context.getString(R.string.phone_number_should_be_of_10_digit))
            }
        }

        return Pair(false, context.getString(R.string.phone_number_cant_be_empty))

    }


    /**
     * Only blank input, edge spaces and doubled spaces are rejected; word count, word length and
     * characters are not checked.
     */
    fun panNameValidation(context: Context, panName: String): Pair<Boolean,String> {
        if (panName.isBlank())
            return Pair(false, context.getString(R.string.pan_name_cannot_be_empty))
        else if (panName.startsWith(" ") || panName.endsWith(" "))
            return Pair(false, context.getString(R.string.no_leading_and_trailing_spaces_allowed))
        else {
            // a space directly followed by another space is rejected
            for (i in panName.indices) {
                val currentChar = panName[i]
                // The trailing-space check above means the last character is never a space, so i +
                // 1 is only read when a following character exists.
                if (currentChar == ' ' && panName[i + 1] == ' ')
                    return Pair(false, context.getString(R.string.double_space_is_not_allowed_in_the_pan_name))
            }
            return Pair(true, "")
        }
    }

    /**
     * Blank input gets its own message before the trimmed length is tested against 3 to 50
     * inclusive.
     */
    fun permanentAddressValidation(context: Context, addressLine1: String): Pair<Boolean,String>{
        if (addressLine1.isBlank())
            return Pair(false, context.getString(R.string.street_name_cannot_be_emplty))
        else if (addressLine1.trim().length !in 3..50)
            return Pair(false, context.getString(R.string.address_should_not_be_less_than_3_char_max))
        else
            return Pair(true, "")
    }

    /**
     * Same rules as permanentAddressValidation, with a separate message for empty input.
     */
    fun officeAddressValidation(context: Context, addressLine1: String): Pair<Boolean, String>{
        if (addressLine1.isBlank())
            return Pair(false, context.getString(R.string.office_address_cannot_be_empty))
        else if (addressLine1.trim().length !in 3..50)
            return Pair(false, context.getString(R.string.address_should_not_be_less_than_3_char_max))
        else
            return Pair(true, "")
    }

   fun pinCodeValidation(context: Context, pincode: String): Pair<Boolean, String>{
       // Only the length of the untrimmed string is checked, so any six characters, including
       // letters or spaces, pass.
       return if (pincode.length != 6)
            Pair(false, context.getString(R.string.please_enter_valid_pincode))
        else
            Pair(true, "")
    }
}
