/*
 * Validates the email field on each text change and reports the result to the fragment through its
 * isValidEmail flag and the field's error text. Only onTextChanged does any work.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.text.Editable
import android.text.TextWatcher
import java.util.regex.Pattern

class EmailTextWatcher(private val mailPattern: Pattern, private val fragment: ContactDetailFragment): TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty text marks the email invalid and leaves the field error as it was.
        if(s.toString().isNotEmpty()) {
            // Text must match the pattern and also contain none of "..", ".&" or "&."; for example
            // a@b..com fails even if the pattern accepts it.
            if (s.toString().matches(mailPattern.toRegex()) && !s.toString().contains("..") && !s.toString().contains(".&") && !s.toString().contains("&.")) {
                fragment.isValidEmail = true
                fragment.binding?.emailDetails?.etEmail?.error = null
            } else {
                fragment.isValidEmail = false
                fragment.binding?.emailDetails?.etEmail?.error = "Please enter valid email"
            }
        } else {
            fragment.isValidEmail = false
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
