/*
 * Applies the two variables of the bank-account-number layout to its views: accountError selects
 * the background drawable of the input wrapper, and listener becomes the click handler of the
 * account edit text. Setters store a value, set a dirty bit and request a rebind. executeBindings
 * reads and clears the bits under the object lock and updates only the views whose bits are set. A
 * nested listener class lets one click-listener object be reused across rebinds while its target
 * changes.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutBankAccountNoWrapperBindingImpl extends LayoutBankAccountNoWrapperBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvAccountError is found by its id and placed in slot 3; nothing is bound to it, and the
        // constructor does not clear its tag.
        sViewsWithIds.put(R.id.tvAccountError, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first non-null listener and kept for later passes.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public LayoutBankAccountNoWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBankAccountNoWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[2],
                (com.google.android.material.textfield.TextInputLayout) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.etAccountNo.setTag(null);
        this.etAccountNoWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit and is part of both masks tested in executeBindings, so
            // it alone forces the background and the listener to be applied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.accountError == variableId) {
            setAccountError((boolean) variable);
        } else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountError(boolean AccountError) {
        this.mAccountError = AccountError;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountError);
        super.requestRebind();
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false and nothing is marked dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Dirty bits: 0x1 accountError, 0x2 listener, 0x4 full rebind
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountError = mAccountError;
        View.OnClickListener listener = mListener;

        android.graphics.drawable.Drawable accountBackground = null;

        // Recomputed when accountError changed (0x1) or on a full rebind (0x4). Example:
        // setAccountError(true) sets 0x1, so the wrapper gets bank_fields_error_bg; false gives
        // phone_number_bg.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (accountError) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Both drawables come from the app-level resource class rather than this module's R,
            // and are loaded with the wrapper's own context.
            accountBackground =
                    ((accountError) ? (androidx.core.content.ContextCompat.getDrawable(this.etAccountNoWrapper.getContext(), in.soltera.kiwitpap.R.drawable.bank_fields_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(this.etAccountNoWrapper.getContext(), in.soltera.kiwitpap.R.drawable.phone_number_bg)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes the click handler entirely; otherwise the cached wrapper is
            // pointed at the new listener and set again.
            if (listener == null) {
                this.etAccountNo.setOnClickListener(null);
            } else {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                this.etAccountNo.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.etAccountNoWrapper.setBackground(accountBackground);
        }
    }

    /**
     * Forwards each click to the listener it currently holds, so one instance can serve successive
     * listener values.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returns this when a listener is given and null when it is cleared, so a caller can
         * install the result directly.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
