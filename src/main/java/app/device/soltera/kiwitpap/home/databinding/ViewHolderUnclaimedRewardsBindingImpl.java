/*
 * Concrete binding for the unclaimed-rewards view holder. A static table puts the root at binding
 * slot 0 and the two includes at slots 1 and 2. The constructor maps those views, registers the
 * includes as child bindings and marks everything dirty. Setters and child-change callbacks OR
 * bits into mDirtyFlags under the instance lock. executeBindings takes a snapshot of those bits
 * and clears them, sets the click listener on the root ConstraintLayout when needed, and then runs
 * both child bindings. invalidateAll and setLifecycleOwner are passed on to both children.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.R;

public class ViewHolderUnclaimedRewardsBindingImpl extends ViewHolderUnclaimedRewardsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 plus the two includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes live under slot 0. The unclaimed layout maps to slot 1 and the claimed
        // layout to slot 2.
        sIncludes.setIncludes(
            0, new String[] {"layout_unclaimed_reward", "layout_claimed_reward"},
            new int[] {1, 2},
            new int[] {R.layout.layout_unclaimed_reward,
                R.layout.layout_claimed_reward});
        // Null because no other views with ids are bound, only the root and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderUnclaimedRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array in the slot order declared in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderUnclaimedRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two includes, which onFieldChange receives as ids 0 and 1.
        // bindings[2] and bindings[1] are passed in the superclass parameter order, claimed first.
        super(bindingComponent, root, 2
            , (app.device.soltera.kiwitpap.home.databinding.LayoutClaimedRewardBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardBinding) bindings[1]
            );
        // Links each child to this binding so that its changes reach onFieldChange.
        setContainedBinding(this.layoutClaimed);
        setContainedBinding(this.layoutUnclaimed);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left from inflation so the root view carries no stale binding tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the dirty bits so the first executeBindings applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. No bit is lost in effect: 0x8 alone
                // passes the 0xc check in executeBindings, and the children are invalidated
                // directly below.
                mDirtyFlags = 0x8L;
        }
        layoutUnclaimed.invalidateAll();
        layoutClaimed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of this binding's own flags. The children are queried
            // after it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutUnclaimed.hasPendingBindings()) {
            return true;
        }
        if (layoutClaimed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.listener is the only id accepted. Any other id returns false so the caller can try
        // elsewhere. A non-listener object under this id throws ClassCastException.
        if (app.device.soltera.kiwitpap.home.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings set the listener on the root view again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.listener);
        // Schedules executeBindings instead of applying the listener at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks this binding dirty, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUnclaimed((app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardBinding) object, fieldId);
            case 1 :
                return onChangeLayoutClaimed((app.device.soltera.kiwitpap.home.databinding.LayoutClaimedRewardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUnclaimed(app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardBinding LayoutUnclaimed, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == app.device.soltera.kiwitpap.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutClaimed(app.device.soltera.kiwitpap.home.databinding.LayoutClaimedRewardBinding LayoutClaimed, int fieldId) {
        // Same rule as for the unclaimed child, using bit 0x2.
        if (fieldId == app.device.soltera.kiwitpap.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during execution
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 listener | 0x8 full rebind: a tap anywhere on the card goes to the adapter's handler.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(mListener);
        }
            // Both children run on every pass, whatever the flags, so each can flush its own
            // pending work.
            executeBindingsOn(layoutUnclaimed);
            executeBindingsOn(layoutClaimed);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Propagated so that observable data in the included layouts uses the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutUnclaimed.setLifecycleOwner(lifecycleOwner);
        layoutClaimed.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUnclaimed
        flag 1 (0x2L): layoutClaimed
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
