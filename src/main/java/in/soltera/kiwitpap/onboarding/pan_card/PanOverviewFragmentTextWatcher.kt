/*
 * Checks the PAN field on each text change and writes the result into the fragment's field error
 * and isValidPan flag, which other fragment code can read.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.text.Editable
import android.text.TextWatcher
import java.util.regex.Pattern

/**
 * Validates the entered PAN against [panPattern] and updates the field error and
 * [PanOverviewFragment.isValidPan]. Empty input is left untouched.
 */
class PanOverviewFragmentTextWatcher(
    private val panPattern: Pattern,
    private val fragment: PanOverviewFragment
) : TextWatcher {
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Clearing the field keeps the last error and the last isValidPan value.
        if (text.toString().isNotEmpty()) {
            // The whole text must match, so every partial entry shows the error until the full PAN
            // is typed.
            if (text.toString().matches(panPattern.toRegex())) {
                fragment.binding?.layoutPanNumberTwo?.etPan?.error = null
                fragment.isValidPan = true
            } else {
                fragment.binding?.layoutPanNumberTwo?.etPan?.error = "Please enter valid Pan number"
                fragment.isValidPan = false
            }
        }
    }

    /**
     * Only onTextChanged reacts to changes; the other two callbacks do nothing.
     */
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
