/*
 * Each call builds a new Handler bound to the main Looper.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Handler
import android.os.Looper

internal object CarrierDetailHandler : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
