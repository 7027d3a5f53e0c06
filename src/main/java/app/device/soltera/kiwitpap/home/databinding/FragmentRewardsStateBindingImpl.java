/*
 * Binds a rewards-state screen whose root ConstraintLayout holds three included layouts (success,
 * failure and pending) and passes five variables down to them. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings takes a
 * snapshot of the flags and clears them, pushes to the children only the values whose bits are
 * set, and then runs each child's own bindings. invalidateAll sets a bit that every mask in
 * executeBindings includes, so the next pass pushes all values. Child changes that come in through
 * onFieldChange set the low three bits.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentRewardsStateBindingImpl extends FragmentRewardsStateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table holds four binding slots: the root at index 0 and one slot for each included
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes sit inside the view at index 0 and fill slots 1, 2 and 3, in the same
        // order as the layout names and resource ids.
        sIncludes.setIncludes(0, new String[] {"layout_reward_sucess", "layout_rewards_failure", "layout_rewards_pending"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_reward_sucess, R.layout.layout_rewards_failure, R.layout.layout_rewards_pending});
        // Null means no further views are looked up by id, so the bindings array holds only the
        // root and the three includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRewardsStateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array using the include table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the local field count, matching the ids 0 to 2 handled in onFieldChange;
        // the array indices follow setIncludes, with 1 for success, 2 for failure and 3 for
        // pending.
        super(bindingComponent, root, 3
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardsFailureBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBinding) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardSucessBinding) bindings[1]
            );
        // Each child is registered as contained, so its bindings are driven from this parent
        // binding.
        setContainedBinding(this.layoutFailure);
        setContainedBinding(this.layoutPending);
        setContainedBinding(this.layoutSuccess);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // This makes the first executeBindings push every variable, even ones that were never set
        // and are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, leaving only bit 0x100. That bit is
                // part of all five masks in executeBindings, so a full pass follows.
                mDirtyFlags = 0x100L;
        }
        layoutSuccess.invalidateAll();
        layoutFailure.invalidateAll();
        layoutPending.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; after that, any child with pending work
            // also makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutFailure.hasPendingBindings()) {
            return true;
        }
        if (layoutPending.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id casts the value to the setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((String) variable);
        }
        else if (BR.transactionId == variableId) {
            setTransactionId((String) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((in.soltera.kiwitpap.domain.model.ErrorDetails) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // All five setters follow this pattern, each with its own bit: 0x8 amount, 0x10
            // listener, 0x20 upiId, 0x40 transactionId and 0x80 errorData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUpiId(String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setTransactionId(String TransactionId) {
        this.mTransactionId = TransactionId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.transactionId);
        super.requestRebind();
    }
    @Override
    public void setErrorData(in.soltera.kiwitpap.domain.model.ErrorDetails ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as the parent.
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
        layoutFailure.setLifecycleOwner(lifecycleOwner);
        layoutPending.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids map to pending (0), failure (1) and success (2); any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPending((app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFailure((app.device.soltera.kiwitpap.home.databinding.LayoutRewardsFailureBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSuccess((app.device.soltera.kiwitpap.home.databinding.LayoutRewardSucessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPending(app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBinding LayoutPending, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty and reports true; a change
        // to one property of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFailure(app.device.soltera.kiwitpap.home.databinding.LayoutRewardsFailureBinding LayoutFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(app.device.soltera.kiwitpap.home.databinding.LayoutRewardSucessBinding LayoutSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String upiId = mUpiId;
        java.lang.String transactionId = mTransactionId;
        in.soltera.kiwitpap.domain.model.ErrorDetails errorData = mErrorData;
        // The mask 0x180 is errorData (0x80) or full invalidate (0x100). Only the failure layout
        // receives the error data.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutFailure.setErrorData(errorData);
        }
        // For example, after only setAmount the flags are 0x108 & 0x8 != 0, so this block runs
        // while the errorData, transactionId, listener and upiId blocks are skipped.
        if ((dirtyFlags & 0x108L) != 0) {

            this.layoutFailure.setAmount(amount);
            this.layoutPending.setAmount(amount);
            this.layoutSuccess.setAmount(amount);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutFailure.setTransactionId(transactionId);
            this.layoutPending.setTransactionId(transactionId);
            this.layoutSuccess.setTransactionId(transactionId);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.layoutFailure.setListener(listener);
            this.layoutPending.setListener(listener);
            this.layoutSuccess.setListener(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.layoutFailure.setUpiId(upiId);
            this.layoutPending.setUpiId(upiId);
            this.layoutSuccess.setUpiId(upiId);
        }
        // These run on every pass, whatever the flags, so each child applies the values just
        // pushed to it.
        executeBindingsOn(layoutSuccess);
        executeBindingsOn(layoutFailure);
        executeBindingsOn(layoutPending);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPending
        flag 1 (0x2L): layoutFailure
        flag 2 (0x4L): layoutSuccess
        flag 3 (0x8L): amount
        flag 4 (0x10L): listener
        flag 5 (0x20L): upiId
        flag 6 (0x40L): transactionId
        flag 7 (0x80L): errorData
        flag 8 (0x100L): null
    flag mapping end*/
}
