/*
 * Runs one of three UI actions chosen by kind, casting target to the type that action needs, so a
 * target of the wrong type throws ClassCastException. Kind 0 syncs the player controls with
 * holder.controllerVisible. Kind 1 performs the ScanHost action, and any other kind applies the
 * viewfinder overlay to a QrScannerFragment.
 */
package app.task

import android.view.View
import android.view.ViewGroup
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.home.qrScan.QrScannerFragment
import app.scan.ScanHost
import com.google.android.exoplayer2.ui.b_2

class DeferredTask(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val holder = target as PlayerViewHolder
                val overlay = holder.overlay
                if (overlay != null) {
                    overlay.visibility = if (holder.controllerVisible) View.VISIBLE else View.INVISIBLE
                }
                val controller = holder.controllerView
                if (controller != null) {
                    val margin = holder.context.resources.getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
                    val lp = controller.layoutParams as ViewGroup.MarginLayoutParams?
                    if (lp != null) {
                        // Visible controls get a bottom margin of 0. Hidden ones get the
                        // exo_styled_progress_margin_bottom size as their bottom margin.
                        lp.bottomMargin = if (holder.controllerVisible) 0 else margin
                        controller.layoutParams = lp
                    }
                    if (controller is b_2) {
                        val timeBar = controller
                        if (holder.controllerVisible) {
                            timeBar.d(true)
                        } else {
                            // In the hidden case, state 1 calls d(false) and state 3 leaves the
                            // bar untouched. Any other state cancels E if it has started, then
                            // sets G and F before invalidate(a).
                            val state = holder.visibilityState
                            if (state == 1) {
                                timeBar.d(false)
                            } else if (state != 3) {
                                if (timeBar.E.isStarted) {
                                    timeBar.E.cancel()
                                }
                                timeBar.G = false
                                timeBar.F = 1.0f
                                timeBar.invalidate(timeBar.a)
                            }
                        }
                    }
                }
                for (v in holder.hiddenViews) {
                    // A view goes INVISIBLE only when the controls are visible and shouldHide(v)
                    // is true. Otherwise it is VISIBLE.
                    v.visibility = if (holder.controllerVisible && holder.shouldHide(v)) View.INVISIBLE else View.VISIBLE
                }
            }
            1 -> (target as ScanHost).action.perform()
            else -> QrScannerFragment.applyViewFinderOverlay(target as QrScannerFragment)
        }
    }
}
