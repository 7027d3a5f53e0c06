/*
 * Binds a reward log to the debited-failed status layout and shows the info icon only when that
 * log carries a tooltip message. The constructor collects the inflated views into an array by
 * slot, passes them to the base binding, then marks everything dirty. setRewardLog stores the log,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and updates the icon's visibility; those bits are the only state the setter and
 * the binding pass share.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutDebitedFailedBindingImpl extends LayoutDebitedFailedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 of the bindings array come from these ids; slot 0 is the root layout and
        // slot 1 is ivInfo, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatus, 2);
        sViewsWithIds.put(R.id.ivStatus, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDebitedFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDebitedFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags of ivInfo and the root leaves the later lookup with no leftover layout
        // tags on them.
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests mask 0x3, so either this
                // bit or the 0x1 bit from setRewardLog refreshes the icon.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.rewardLog == variableId) {
            setRewardLog((in.soltera.kiwitpap.domain.model.RewardLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardLog(@Nullable in.soltera.kiwitpap.domain.model.RewardLog RewardLog) {
        // The field is written before the dirty bit is set, so a pass that sees the bit reads the
        // new log.
        this.mRewardLog = RewardLog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rewardLog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter call during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.domain.model.RewardLog rewardLog = mRewardLog;
        java.lang.String rewardLogRewardTooltipMessage = null;
        boolean rewardLogRewardTooltipMessageJavaLangObjectNull = false;
        int ivInfoVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null log leaves the message null, so it hides the icon just as a missing
                // message does.
                if (rewardLog != null) {
                    // read rewardLog.rewardTooltipMessage
                    rewardLogRewardTooltipMessage = rewardLog.getRewardTooltipMessage();
                }


                // read rewardLog.rewardTooltipMessage == null
                rewardLogRewardTooltipMessageJavaLangObjectNull = (rewardLogRewardTooltipMessage) == (null);
            // Bits 0x8 and 0x4 record which branch was taken; nothing later in this method reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(rewardLogRewardTooltipMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // hide the info icon when there is no tooltip message
                ivInfoVisibility = rewardLogRewardTooltipMessageJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: setRewardLog with a message gives flags 0x1, 0x1 & 0x3 is nonzero, the message
        // is not null, so the icon becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivInfo.setVisibility(ivInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
