/*
 * Writes a millisecond count into an optional text view as zero-padded hours, minutes and seconds.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.appcompat.widget.AppCompatTextView

internal class KycExpireCounter(private val textView: AppCompatTextView?) : Function1<Long, Unit> {
    override fun invoke(millis: Long) {
        // Hours are not wrapped, so 90,061,000 ms shows as 25:01:01.
        val hours = (millis / (1000 * 60 * 60))
        val minutes = (millis / (1000 * 60) % 60)
        val seconds = (millis / 1000) % 60
        textView?.text = String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
