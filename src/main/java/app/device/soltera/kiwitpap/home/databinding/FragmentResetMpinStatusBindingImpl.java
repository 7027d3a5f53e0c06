/*
 * Implements the reset MPIN status binding by forwarding to its two included bindings instead of
 * setting view properties itself. The listener setter raises bit 0x4 and requests a rebind.
 * executeBindings passes the listener to both children when that bit or the everything bit 0x8 is
 * set, then always runs each child's own pending bindings. Invalidation, pending-binding checks
 * and the lifecycle owner are all passed on to both children, and a change reported by a child
 * raises that child's own bit here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentResetMpinStatusBindingImpl extends FragmentResetMpinStatusBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots. The two included layouts sit inside the root at slot 0
        // and are stored at slot 1 (success) and slot 2 (failure).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_reset_mpin_success", "layout_reset_mpin_failure"}
            , new int[] {1, 2}
            , new int[] {R.layout.layout_reset_mpin_success,
                        R.layout.layout_reset_mpin_failure});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills five slots: the root at 0, the included bindings at 1 and 2, and the guidelines at 3
     * and 4, found by id.
     */
    public FragmentResetMpinStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetMpinStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field ids, which onFieldChange maps to the success binding
        // and the failure binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinFailureBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinSuccessBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Makes this binding the container of each child, so the children's rebinds are driven by
        // this binding's passes.
        setContainedBinding(this.layoutResetFail);
        setContainedBinding(this.layoutResetSuccess);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the everything bit 0x8 here and invalidates both children as well, so one full
     * pass refreshes the whole screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutResetSuccess.invalidateAll();
        layoutResetFail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only a child has work pending, since executeBindings runs the
        // children's passes.
        if (layoutResetSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutResetFail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * The children get the same lifecycle owner, so anything they observe follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutResetSuccess.setLifecycleOwner(lifecycleOwner);
        layoutResetFail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the success binding and 1 is the failure binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutResetSuccess((app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinSuccessBinding) object, fieldId);
            case 1 :
                return onChangeLayoutResetFail((app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinFailureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutResetSuccess(app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinSuccessBinding LayoutResetSuccess, int fieldId) {
        // Only a whole-binding change counts. The bit makes hasPendingBindings true, but the
        // listener step checks only mask 0xc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutResetFail(app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinFailureBinding LayoutResetFail, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Mask 0xc is the listener bit 0x4 plus the everything bit 0x8. For example, after
        // setListener alone the flags are 0x4 and both children receive the listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutResetFail.setListener(listener);
            this.layoutResetSuccess.setListener(listener);
        }
        // Runs on every pass, so the children's own pending changes are applied in the same pass,
        // the success binding first.
        executeBindingsOn(layoutResetSuccess);
        executeBindingsOn(layoutResetFail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutResetSuccess
        flag 1 (0x2L): layoutResetFail
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
