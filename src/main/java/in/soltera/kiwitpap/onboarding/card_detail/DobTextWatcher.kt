/*
 * Moves focus through the day, month and year boxes of a date-of-birth entry, with one watcher per
 * box chosen by index. Filling a box to two characters jumps forward and shows its separator at
 * full alpha. Emptying a box jumps back and dims the previous separator to 0.5.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText

// index: 0 = date field, 1 = month field, 2 = year field
class DobTextWatcher(
    private val index: Int,
    private val monthField: AppCompatEditText,
    private val fragment: PersonalDetailFragment,
    private val yearField: AppCompatEditText,
    private val dateField: AppCompatEditText
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // do nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (index) {
            0 -> {
                // Null text gives a null length, so it matches neither check.
                if (s?.length == 2) {
                    monthField.requestFocus()
                    fragment.binding?.layoutDobTwo?.viewAfterDate?.alpha = 1.0f
                }
            }
            1 -> {
                if (s?.length == 2) {
                    yearField.requestFocus()
                    fragment.binding?.layoutDobTwo?.viewAfterMonth?.alpha = 1.0f
                } else if (s?.length == 0) {
                    dateField.requestFocus()
                    fragment.binding?.layoutDobTwo?.viewAfterDate?.alpha = 0.5f
                }
            }
            2 -> {
                // Year has no next box, so only emptying it acts.
                if (s?.length == 0) {
                    monthField.requestFocus()
                    fragment.binding?.layoutDobTwo?.viewAfterMonth?.alpha = 0.5f
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // do nothing
    }
}
