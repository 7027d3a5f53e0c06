/*
 * Wires the father-name layout's click listener to its Next button. Construction maps the inflated
 * tree into a six-slot array, copies the views into the base fields and marks everything dirty.
 * setListener stores the listener, raises a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the object's lock. If the listener or full-refresh bit is set,
 * it installs a reused wrapper on the button, or clears the button's handler when no listener is
 * set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

public class LayoutPersonalDetailsFatherName7BindingImpl extends LayoutPersonalDetailsFatherName7Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by id, each with its slot in the bindings array. Slot 0 is the
        // root and slot 1 the button, and both are found by binding tag instead.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 2);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvAlmostThere, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.etFatherName, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    private OnClickListenerImpl listenerImpl;

    public LayoutPersonalDetailsFatherName7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDetailsFatherName7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the binding tags from the button and root once they are resolved, so those tags
        // are not left on the views.
        this.btnNext.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. It replaces the all-ones starting value so that the
                // next executeBindings reapplies the listener.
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown variable id is reported as not set instead of raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. The button itself is updated only later, when
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step means a setter called during this
            // pass raises fresh bits and gets another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClick = null;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x3 is listener (0x1) or full refresh (0x2). For example, after setListener from a
        // clean state the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // reuse one wrapper around the current listener
                if (this.listenerImpl == null) {
                    this.listenerImpl = new OnClickListenerImpl();
                }
                listenerOnClick = this.listenerImpl.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When no listener is set, listenerOnClick stays null, so this removes any earlier
            // click handler from the button.
            this.btnNext.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
