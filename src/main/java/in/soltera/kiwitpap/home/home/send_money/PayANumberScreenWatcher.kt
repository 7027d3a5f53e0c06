/*
 * Text watcher that reports a pay-a-number search event on every edit, using the fragment's
 * tracker and a user id that may be null.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.text.Editable
import android.text.TextWatcher

class PayANumberScreenWatcher(private val fragment: SendMoneyFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Runs after each change, including deletions, so typing five characters sends five events.
     */
    override fun afterTextChanged(s: Editable?) {
        fragment.upiTransactionEventUtils.trackUpiTransactionsSearchEngineClickedPayANumberScreen(
            fragment.userDetails?.data?.userId
        )
    }

}
