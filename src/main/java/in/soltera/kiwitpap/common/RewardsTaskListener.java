/*
 * Forwards Task callbacks to static handlers: a failure goes with the stored target to
 * InAppManager.notifyExecutionFailed, and completion goes to
 * RewardsStateFragment.handleReviewFlowComplete.
 */
package in.soltera.kiwitpap.common;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import in.soltera.kiwitpap.home.rewards.RewardsStateFragment;

import kotlin.jvm.functions.Function0;

public final class RewardsTaskListener implements OnFailureListener, OnCompleteListener {
    /**
     * Cast on each callback to that handler's type, so a mismatched object throws
     * ClassCastException.
     */
    public final Object target;

    public RewardsTaskListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onFailure(Exception exc) {
        InAppManager.notifyExecutionFailed((Function0) this.target, exc);
    }

    @Override
    public final void onComplete(Task task) {
        RewardsStateFragment.handleReviewFlowComplete((RewardsStateFragment) this.target, task);
    }
}
