/*
 * Implements the IFSC binding with a dirty bitmask. The setters store the error flag or listener,
 * set bit 0x1 or 0x2 under the lock, notify and request a rebind, and invalidateAll sets 0x4 to
 * refresh both. executeBindings takes and clears the mask, picks the wrapper background from the
 * error flag, and installs the text field's click listener through a reused wrapper. Only the
 * wrapper background and the field's click listener are written; the error text view is held but
 * not touched here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.appcompat.content.res.AppCompatResources;

public class LayoutBankIfscWrapperBindingImpl extends LayoutBankIfscWrapperBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only tvIfscError is found by id, at slot 3, because it carries no bound expression.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIfscError, 3);
    }

    public LayoutBankIfscWrapperBindingImpl(DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Uses four slots: the root at 0, the wrapper at 1, the field at 2 and the error text at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBankIfscWrapperBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.etIfsc.setTag(null);
        this.etIfscWrapper.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass set the background and listener even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.ifscError == variableId) {
            setIfscError((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIfscError(boolean ifscError) {
        this.mIfscError = ifscError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ifscError);
        super.requestRebind();
    }
    @Override
    public void setListener(View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ifscError = mIfscError;
        android.view.View.OnClickListener listener = mListener;

        // Bits 0x10 and 0x8 record which background branch applies; they are set only in the local
        // copy, which is dropped after this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            if(ifscError) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // The mask 0x6 joins the listener bit 0x2 with the full refresh bit 0x4.
        long dirtyFlagsThree = dirtyFlags & 0x6L;
        android.view.View.OnClickListener listenerToSet = null;
        if ((dirtyFlagsThree != 0) && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerToSet = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // Background drawables come from the app module's resources
        android.graphics.drawable.Drawable etIfscError = null;
        // The mask 0x5 joins the flag bit 0x1 with 0x4. For example, setIfscError(true) alone
        // gives 0x1, so the error background is chosen and the listener is left alone because 0x1
        // & 0x6 is zero.
        if ((dirtyFlags & 0x5L) != 0) {
            if(ifscError) {

                    etIfscError = AppCompatResources.getDrawable(etIfscWrapper.getContext(), app.device.soltera.kiwitpap.home.R.drawable.bank_fields_error_bg);
            }
            else {

                    etIfscError = AppCompatResources.getDrawable(etIfscWrapper.getContext(), app.device.soltera.kiwitpap.home.R.drawable.phone_number_bg);
            }
        }
        if ((dirtyFlagsThree) != 0) {
            this.etIfsc.setOnClickListener(listenerToSet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Replaces the wrapper background on each flag change, so any background set elsewhere
            // is overwritten.
            this.etIfscWrapper.setBackground(etIfscError);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so the field's click listener is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
