/*
 * Reformats and checks text typed into form fields. TextWatcher factories rebuild IFSC codes, card
 * numbers, expiry dates and amounts on each change, InputFilters limit UPI IDs and notes to a set
 * of characters, and String extensions strip separators and test mobile numbers and emails. Each
 * watcher strips its earlier separators with the String helpers, passes the bare text to a format
 * function, writes the result back and moves the cursor to the end. The amount watcher also
 * enforces a minimum and case-dependent maximums, and reports them through its onValidate
 * callback.
 */
package `in`.soltera.kiwitpap.common.utils

import android.icu.text.DecimalFormat
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Patterns
import android.widget.EditText

fun addIfscFormatTextWatcher(
    editText: EditText
): TextWatcher {
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            try {
                // Detaching first stops the setText below from re-entering afterTextChanged; every
                // watcher here reattaches afterwards, and also reattaches in its catch on failure.
                editText.removeTextChangedListener(this)
                // Earlier spaces are stripped so the separator is rebuilt rather than stacked.
                val text = editText.text.toString().trim().trimWhiteSpaceString().uppercase()
                editText.setText(formatIfscString(text))
                editText.setSelection(editText.text.toString().length)
                editText.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                editText.addTextChangedListener(this)
            }
        }
    }
}

/**
 * One space goes after the fourth character only when the text is longer than four, so
 * "ABCD0123456" becomes "ABCD 0123456".
 */
fun formatIfscString(value: String): String {
    val cardNoNumberString = StringBuilder(value)
    var ifscValue = value
    if (cardNoNumberString.length > 4) {
        cardNoNumberString.insert(4, " ")
    }
    ifscValue = cardNoNumberString.toString()
    return ifscValue
}

fun removeWhiteSpaceTextWatcher(
    editText: EditText
): TextWatcher {
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            try {
                editText.removeTextChangedListener(this)
                // Only the ends are trimmed; inner spaces stay.
                val text = editText.text.toString().trim()
                editText.setText(text)
                editText.setSelection(editText.text.toString().length)
                editText.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                editText.addTextChangedListener(this)
            }
        }
    }
}

/* ================= Text Watcher ================= */
fun addTextWatcher(
    editText: EditText?,
    mcc: String?,
    isBankTransfer: Boolean?, onValidate: (String) -> Unit
): TextWatcher {
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            try {
                val oldAmount = editText?.text.toString().trimCommaOfString()
                editText?.removeTextChangedListener(this)
                val newAmount = editText?.text.toString()
                if (newAmount.isNotEmpty()) {
                    if (newAmount.startsWith(".")) {
                        editText?.setText("")
                        editText?.setSelection(editText.text.toString().length)
                    }
                    // If the value is below 1 or starts with '0' or '.', the field is cleared and
                    // the minimum is reported; the code then carries on with the cleared text.
                    if (newAmount.startsWith("0") || newAmount.startsWith(".") || oldAmount.toDouble() < 1) {
                        editText?.setText("")
                        onValidate.invoke("Amount should be greater than or equal to 1")
                    }
                    val updatedAmount = editText?.text.toString().replace(",", "")
                    if (newAmount.isNotEmpty()) {
                        // Bank transfers are checked first and capped at 100000 whatever the mcc;
                        // mcc values not matched by the next test, null included, get 200000.
                        if (isBankTransfer == true && oldAmount.toDouble() > 100000) {
                            // Over a cap, the last character is dropped and the rest is regrouped:
                            // "1,00,0001" parses to 1000001.0, so "1000001" becomes "1,00,000".
                            editText?.setText(formatAmountString(updatedAmount.dropLast(1)))
                            editText?.setSelection(editText.text.toString().length)
                            onValidate.invoke("Amount can't be more than 1,00,000.")
                        } // these merchant categories (and an empty one) have the lower 1,00,000 limit
                        else if (((mcc == "0000" || mcc == "7407") || mcc == "") && oldAmount.toDouble() > 100000) {
                            editText?.setText(formatAmountString(updatedAmount.dropLast(1)))
                            editText?.setSelection(editText.text.toString().length)
                            onValidate.invoke("Amount can't be more than 1,00,000.")
                        } else if (oldAmount.toDouble() > 200000) {
                            editText?.setText(formatAmountString(updatedAmount.dropLast(1)))
                            editText?.setSelection(editText.text.toString().length)
                            onValidate.invoke("Amount can't be more than 2,00,000.")
                        } else {
                            // Within the limits the digits are regrouped, so "123456" shows as
                            // "1,23,456".
                            editText?.setText(formatString(updatedAmount))
                            editText?.setSelection(editText.text.toString().length)
                        }
                    }
                }
                editText?.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                editText?.addTextChangedListener(this)
            }
        }
    }

}

/* ================= Card TextWatcher ================= */
fun cardNoTextWatcher(
    editText: EditText
): TextWatcher {
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            try {
                editText.removeTextChangedListener(this)
                val text = editText.text.toString().trim().trimWhiteSpaceString().trim()
                editText.setText(formatCardNoString(text))
                editText.setSelection(editText.text.toString().length)
                editText.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                editText.addTextChangedListener(this)
            }
        }
    }
}

/**
 * Groups of four are made only when the text is longer than four, so "123456789" becomes "1234
 * 5678 9"; shorter text is returned as given.
 */
fun formatCardNoString(value: String): String {
    val cardNoNumberString = StringBuilder(value)
    var cardNoValue = value
    if (cardNoNumberString.length > 4) {
        cardNoValue = cardNoNumberString.chunked(4).joinToString(" ")
    } else {
        cardNoValue = cardNoNumberString.toString()
    }
    return cardNoValue
}

fun cardDateTextWatcher(
    editText: EditText
): TextWatcher {
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            try {
                editText.removeTextChangedListener(this)
                // The slash is removed so the formatter always gets bare digits.
                val text = editText.text.toString().trim().trimToOriginalString("/")
                editText.setText(formatCardDateString(text))
                editText.setSelection(editText.text.toString().length)
                editText.addTextChangedListener(this)
            } catch (e: Exception) {
                e.printStackTrace()
                editText.addTextChangedListener(this)
            }
        }
    }
}

fun formatCardDateString(value: String): String {
    val cardDateStringBuilder = StringBuilder(value)
    // A lone digit from 2 to 9 can only be a whole month, so "5" becomes "05"; "0" and "1" wait
    // for a second digit. A non-digit makes toInt throw into the watcher's catch.
    if (value.length == 1 && value.toInt() > 1) {
        cardDateStringBuilder.insert(0, "0")
    } else if (value.length > 2) {
        cardDateStringBuilder.insert(2, "/")
    } else if (value.length == 2 && value[0] != '0' && value[1].toString().toInt() > 2 &&
        !cardDateStringBuilder.contains('/')
    ) {
        // A pair like "13" cannot be a month, so it becomes "01/3"; "12", "20" or "09" stay as
        // typed.
        cardDateStringBuilder.insert(0, "0")
        cardDateStringBuilder.insert(2, "/")
    }
    return cardDateStringBuilder.toString()
}


/* ================= Saved Card Formatting ================= */
fun formatSavingsCardNoMaskedString(value: String): String {
    // One space goes after the first two characters when the text is longer than two, so "123456"
    // becomes "12 3456".
    val cardNoNumberString = StringBuilder(value)
    var cardNoValue = value
    if (cardNoNumberString.length > 2) {
        cardNoNumberString.insert(2, " ")
    }
    cardNoValue = cardNoNumberString.toString()
    return cardNoValue
}

fun formatCardNoMaskedString(value: String): String {
    // Trims, then makes groups of four at any length, so "12345678" becomes "1234 5678".
    return value.trim().chunked(4).joinToString(" ")
}

private fun formatAmountString(text: String): String {
    // Text with a point is kept as is because formatString parses to Long.
    return if (text.contains('.')) text else formatString(text)
}

fun formatString(text: String): String {
    val cleanString = text.trimCommaOfString()

    // Empty or decimal text throws NumberFormatException here; the amount watcher catches it.
    val parsed = cleanString.toLong()
    // Makes a group of three, then groups of two, so 1234567 becomes "12,34,567".
    return DecimalFormat("#,##,###").format(parsed)
}

/* ================= UPI Filter ================= */
fun upiIdFilter(): InputFilter {
    // The + means empty text never matches.
    val allowed = Regex("^[a-zA-Z\\d@.\\-]+$")
    return InputFilter { source, start, end, dest, dstart, dend ->
        val enteredText = source.subSequence(start, end).toString()
        // The whole inserted chunk is tested, so one bad character rejects a full paste.
        when {
            enteredText.matches(allowed) -> null
            // An empty source, as in a deletion, is returned as empty so deleting still works.
            source == null || enteredText.isEmpty() -> ""
            // rejected input: keep the replaced text unchanged
            else -> dest.subSequence(dstart, dend)
        }
    }
}

/**
 * Spaces are removed only when one sits inside the text, so "AB CD" becomes "ABCD" while " AB " is
 * returned unchanged.
 */
fun String.trimWhiteSpaceString(): String {
    return if (this.trim().contains(" ")) {
        this.replace(" ", "")
    } else {
        this
    }
}

/**
 * Keeps digits and the first '.', so "1a.2.3" becomes "1.23".
 */
fun String.trimNonNumericValue(): String {
    var firstOccurrence = false // Flag to track the first occurrence of a decimal separator
    return buildString {
        this@trimNonNumericValue.forEach { char ->
            when {
                char == '.' && !firstOccurrence -> {
                    firstOccurrence = true
                    append(char)
                }
                char.isDigit() -> append(char)
            }
        }
    }
}


fun String.trimToOriginalString(char: String): String {
    return if (this.contains(char)) {
        this.replace(char, "")
    } else {
        this
    }
}

/**
 * Removes all commas, so "1,00,000" becomes "100000".
 */
fun String.trimCommaOfString(): String {
    return if (this.contains(",")) {
        this.replace(",", "")
    } else {
        this
    }
}

/**
 * Only emptiness, a length of at least ten characters and no leading zero are checked; the
 * characters need not be digits and there is no maximum.
 */
fun String.isMobileValid(): Boolean {
    when {
        isEmpty() -> return false
        length < 10 -> return false
        startsWith("0") -> return false
        else -> return true
    }
}

/**
 * Surrounding whitespace is ignored before the Android email pattern is applied.
 */
fun String.isEmailValid(): Boolean {
    return Patterns.EMAIL_ADDRESS
        .matcher(this.trim())
        .matches()
}

fun addNoteFilter(): InputFilter {
    val allowed = Regex("^[A-Za-z0-9\\s]+$")
    return InputFilter { source, start, end, dest, dstart, dend ->
        val enteredText = source.subSequence(start, end).toString()
        when {
            enteredText.matches(allowed) -> null
            // A source exactly equal to ". " becomes two spaces, which drops the period but keeps
            // the spacing.
            source == ". " -> "  "
            source == null || enteredText.isEmpty() -> ""
            // rejected input: keep the replaced text unchanged
            else -> dest.subSequence(dstart, dend)
        }
    }
}
