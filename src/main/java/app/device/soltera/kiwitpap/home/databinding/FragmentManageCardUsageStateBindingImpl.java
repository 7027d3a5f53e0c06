/*
 * Binds a fragment layout whose root ConstraintLayout includes a success layout and a failure
 * layout, and passes one click listener to both. The two included bindings are registered as
 * contained bindings. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all passed on to each child. State lives in one bit mask of dirty flags: setters
 * and child change callbacks set bits, and executeBindings reads and clears the mask under the
 * lock before pushing the listener into the children.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentManageCardUsageStateBindingImpl extends FragmentManageCardUsageStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0 and the two includes at 1 and 2, matching the count 3
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes hang off the root view at index 0; bindings[1] gets the success layout and
        // bindings[2] the failure layout, which is why the constructor casts them in that order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_usage_success", "layout_card_usage_failure"},
            new int[] {1, 2},
            new int[] {R.layout.layout_card_usage_success,
                R.layout.layout_card_usage_failure});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManageCardUsageStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageCardUsageStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; field 0 is the failure binding and field 1
        // the success binding, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBinding) bindings[1]
            );
        // Registering the children as contained lets changes they report reach onFieldChange here.
        setContainedBinding(this.layoutFailure);
        setContainedBinding(this.layoutSuccess);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with 0x8; because 0x8
                // falls inside the 0xc mask tested in executeBindings, a full invalidate still
                // pushes the listener to both children.
                mDirtyFlags = 0x8L;
        }
        layoutSuccess.invalidateAll();
        layoutFailure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in either child, counts as pending.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.listener is accepted; any other id returns false and changes nothing, and a
            // value that is not an OnClickListener fails the cast.
            if (BR.listener == variableId) {
                setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
        layoutFailure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFailure((app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFailure(app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBinding layoutFailure, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; a change to a single field of the
        // child returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 lie outside the 0xc mask, so a child change alone never
                    // re-sends the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBinding layoutSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Worked case: after setListener the mask is 0x4, and 0x4 & 0xc = 0x4, so both children
        // get the listener; with only 0x2 set, 0x2 & 0xc = 0 and the listener is not re-sent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutFailure.setListener(listener);
            this.layoutSuccess.setListener(listener);
        }
        // Both children are executed on every pass, whatever the flags.
        executeBindingsOn(layoutSuccess);
        executeBindingsOn(layoutFailure);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): layoutFailure
        flag 1 (0x2L): layoutSuccess
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
