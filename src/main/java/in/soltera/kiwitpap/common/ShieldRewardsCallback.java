/*
 * Holds two untyped values and forwards them to static handlers. verify sends them as two strings
 * to ShieldUtils.sendUserAttribute, while onComplete treats them as a RewardsStateFragment and a
 * RewardsListener and passes the finished task along.
 */
package in.soltera.kiwitpap.common;

import rewards.RewardsListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.signal.EventSdk;

import in.soltera.kiwitpap.home.rewards.RewardsStateFragment;

public final class ShieldRewardsCallback implements EventSdk.EventCallback, OnCompleteListener {
    /**
     * The casts happen per callback, so the stored types must match the callback that fires, or a
     * ClassCastException is thrown.
     */
    public final Object first;
    public final Object second;

    public ShieldRewardsCallback(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void verify() {
        ShieldUtils.sendUserAttribute((String) this.first, (String) this.second);
    }

    @Override
    public final void onComplete(Task task) {
        RewardsStateFragment.handleReviewRequestResult((RewardsStateFragment) this.first, (RewardsListener) this.second, task);
    }
}
