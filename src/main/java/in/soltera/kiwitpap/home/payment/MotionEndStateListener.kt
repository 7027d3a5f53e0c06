/*
 * Implements every MotionLayout.TransitionListener callback. The start, change and trigger
 * callbacks do nothing, and the completion callback reads the layout's current state once the
 * transition settles.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.constraintlayout.motion.widget.MotionLayout

class MotionEndStateListener : MotionLayout.TransitionListener {

    override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) = Unit
    override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
        motionLayout.currentState
    }

    override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) = Unit
    override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) = Unit
}
