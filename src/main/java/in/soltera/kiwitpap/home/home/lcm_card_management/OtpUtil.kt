/*
 * Adds small view helpers: a watcher chain over OTP fields that shifts focus and backgrounds as
 * text changes, a lambda wrapper for tab selection, and a mapping from a switch's checked state to
 * an integer. Call the OTP helper once, with the fields in visual order, because each field's
 * watcher reaches only its array neighbours.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import `in`.soltera.kiwitpap.R
import com.google.android.material.tabs.TabLayout
import androidx.core.content.ContextCompat

// Moves focus between the six OTP inputs as digits are typed or deleted.
fun Fragment.changeOtpFocus(array: Array<AppCompatEditText>) {
    // Neighbours are clamped at the ends, so the first field's previous field and the last field's
    // next field are the field itself. The fixed indexes 0 and 5 assume exactly six entries.
    array.forEachIndexed { index, _ ->
        val prev = if (index <= 0) array[0] else array[index - 1]
        val next = if (index >= 5) array[5] else array[index + 1]
        // Each call adds a new watcher to every field, so calling this twice on one array stacks
        // duplicate watchers.
        array[index].addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Null text, or a length above 2, matches no branch and leaves focus as it is.
                when (s?.length) {
                    1 -> {
                        array[index].background =
                            ContextCompat.getDrawable(requireContext(), R.drawable.otp_input_focused_bg)
                    }

                    // A second character typed into a filled field moves over to the next field.
                    2 -> {
                        // These setText calls re-enter the watchers with length 1, which sets the
                        // focused background. On the last field, next is the field itself, so
                        // typing "34" there leaves only "4".
                        array[index].setText(s.first().toString())
                        next.setText(s.last().toString())
                        next.requestFocus()
                        next.setSelection(next.text.toString().length)

                        prev.background =
                            ContextCompat.getDrawable(requireContext(), R.drawable.otp_input_focused_bg)

                        next.background =
                            ContextCompat.getDrawable(requireContext(), R.drawable.otp_input_focused_bg)
                    }

                    0 -> {
                        // Emptying the first field keeps focus there, because prev is array[0].
                        prev.requestFocus()
                        prev.setSelection(prev.text.toString().length)
                        array[index].background =
                            ContextCompat.getDrawable(requireContext(), R.drawable.otp_input_bg)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }
}

/**
 * Only selection reaches the lambda; unselect and reselect are ignored. Each call adds another
 * listener rather than replacing one.
 */
fun TabLayout.onTabSelected(onTabSelectedListener: (tab: TabLayout.Tab?) -> Unit) {
    addOnTabSelectedListener(
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                onTabSelectedListener.invoke(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
}

// Returns 0 when the switch is checked and 1 when it is not.
inline fun SwitchCompat.getValue(): Int {
    return if (this.isChecked) 0 else 1
}
