/*
 * Text watcher that reports a generic search-engine event on every edit, using the fragment's
 * tracker and a user id that may be null.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.text.Editable
import android.text.TextWatcher

class SearchEngineWatcher(private val fragment: SendMoneyFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Only the after-change callback does work; the edited text itself is ignored.
     */
    override fun afterTextChanged(s: Editable?) {
        fragment.upiTransactionEventUtils.trackUpiTransactionsSearchEngineClicked(fragment.userDetails?.data?.userId)
    }
}
