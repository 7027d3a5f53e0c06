/*
 * Reformats a savings card number while it is typed. After each edit it trims the text, strips
 * whitespace and writes back the result of formatSavingsCardNoMaskedString, then moves the cursor
 * to the end. The watcher detaches itself before setText and reattaches afterward. Without this,
 * setText would fire afterTextChanged again and recurse.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.widget.AppCompatEditText

import `in`.soltera.kiwitpap.common.utils.formatSavingsCardNoMaskedString
import `in`.soltera.kiwitpap.common.utils.trimWhiteSpaceString

class UpiSetupCongratulationSavingsCardNumberWatcher(
    val editText: AppCompatEditText,
    val fragment: UpiSetupCongratulationBottomSheetFragment
) : TextWatcher {
    /**
     * Only afterTextChanged does work; this callback and onTextChanged are left empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        try {
            val editText = this@UpiSetupCongratulationSavingsCardNumberWatcher.editText
            // Removing the listener first keeps the setText below from re-entering this method.
            editText.removeTextChangedListener(this)
            val maskedString =
                this@UpiSetupCongratulationSavingsCardNumberWatcher.editText.text.toString().trim()
                    .trimWhiteSpaceString()
            this.editText.setText(formatSavingsCardNoMaskedString(maskedString))
            // Placing the cursor at the new text length keeps further typing at the end after the
            // formatted text replaces the input.
            fragment.binding?.layoutConfirmCard1?.etCardNumberSavings?.setSelection(
                this@UpiSetupCongratulationSavingsCardNumberWatcher.editText.text.toString().length,
            )
            fragment.binding?.layoutConfirmCard1?.etCardNumberSavings?.addTextChangedListener(
                this@UpiSetupCongratulationSavingsCardNumberWatcher,
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure the watcher is added back to the field, so later edits still get
            // formatted.
            editText.addTextChangedListener(this@UpiSetupCongratulationSavingsCardNumberWatcher)
        }
    }
}
