/*
 * Concrete binding for the date-of-birth layout: it maps fifteen binding slots into the base view
 * fields and, on rebind, attaches the listener variable to the next button. setListener stores the
 * listener, sets dirty bit 0x1 under the lock and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears the mask; if either bit is set, it wraps the listener in a
 * reused OnClickListenerImpl, or passes null to clear the button's handler.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPersonalDetailsDob2BindingImpl extends LayoutPersonalDetailsDob2Binding  {

    /**
     * There are no included layouts; the views with ids map to slots 2 to 14, for example etDate
     * to slot 9, which the constructor casts into the etDate parameter.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
        sViewsWithIds.put(R.id.tvCoolWhen, 4);
        sViewsWithIds.put(R.id.tvDateLabel, 5);
        sViewsWithIds.put(R.id.tvMonthLabel, 6);
        sViewsWithIds.put(R.id.tvYearLabel, 7);
        sViewsWithIds.put(R.id.inputView, 8);
        sViewsWithIds.put(R.id.etDate, 9);
        sViewsWithIds.put(R.id.viewAfterDate, 10);
        sViewsWithIds.put(R.id.etMonth, 11);
        sViewsWithIds.put(R.id.viewAfterMonth, 12);
        sViewsWithIds.put(R.id.etYear, 13);
        sViewsWithIds.put(R.id.tempView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wrapper reused on every rebind; only its forwarding target is replaced.
     */
    private app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsDob2BindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutPersonalDetailsDob2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: slot 0 is the root, slot 1 the next button, and slots 2 to 14 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDetailsDob2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched, and each cast takes the slot
        // that sViewsWithIds assigned to that view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // The button and the root are not listed in sViewsWithIds and are found by their binding
        // tags, which are cleared after mapping.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the button's handler is set even before setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because the all bit 0x2 makes a separately pending
                // listener bit redundant.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the listener variable exists here; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // Set under the lock so that the bit is not lost while executeBindings is clearing the
        // mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step; a setListener call after this point sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsDob2BindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers the listener bit 0x1 and the all bit 0x2. For example, after the
        // constructor the mask is 0x2, and 0x2 & 0x3 is nonzero, so the button is wired.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the local null, so the button's handler is removed below.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsDob2BindingImpl.OnClickListenerImpl();
                    }
                    // Returns the wrapper itself for a non-null target, so the button receives the
                    // same object each time.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so the caller clears the view's handler instead of
            // installing an empty forwarder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener stored by the most recent setValue.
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
