package `in`.soltera.kiwitpap.common.extension.viewExtension

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Ignores repeated clicks until [intervalMs] has passed since the last accepted click.
 */
class OnSingleClickListener constructor(
    private val clickListener: View.OnClickListener,
    private val intervalMs: Long = 1500L // default interval 1.5s
) : View.OnClickListener {
    private var canClick = AtomicBoolean(true)

    override fun onClick(v: View?) {
        v?.toString()
        // getAndSet lets only the first of several quick clicks through.
        if (canClick.getAndSet(false)) {
            v?.run {
                // Clicks are re-enabled intervalMs after the accepted click, 1500 ms by default.
                postDelayed({ canClick.set(true) }, intervalMs)
                clickListener?.onClick(v)
            }
        }
    }
}
