/*
 * Implements the bank details binding by tracking changed inputs in a bitmask and writing only
 * those inputs to the views. Each setter stores its value, sets its bit under the instance lock,
 * notifies observers and asks for a rebind. executeBindings later takes and clears the mask, then
 * updates each text view or click listener whose own bit or the full refresh bit is set. The click
 * listener is routed through one reused wrapper, so the same object goes to both images.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutBankDetailsViewBindingImpl extends LayoutBankDetailsViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; here
     * that is only the separator, at slot 6.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Created on the first non-null listener and reused on later passes.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so the state reads as pending until the constructor's
     * invalidateAll replaces it with the full refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountSeparator, 6);
    }

    public LayoutBankDetailsViewBindingImpl(DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Uses seven slots: the root at 0, the five bound views at 1 to 5, and the separator at 6
        // via sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutBankDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers used to find the views during mapping, which
        // leaves the tag free for the app.
        this.ivBankLogo.setTag(null);
        this.ivChooseAccount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankAccount.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCreditOrBank.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, since no setter may have run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x8 belong to single variables (masked number, bank name, account
                // type, listener), and 0x10 means refresh everything.
                mDirtyFlags = 0x10L;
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
        if (BR.maskedAcNo == variableId) {
            setMaskedAcNo((String) variable);
        }
        else if (BR.bankName == variableId) {
            setBankName((String) variable);
        }
        else if (BR.accountType == variableId) {
            setAccountType((String) variable);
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
    public void setAccountType(String accountType) {
        this.mAccountType = accountType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    @Override
    public void setBankName(String bankName) {
        this.mBankName = bankName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setListener(View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setMaskedAcNo(String maskedAcNo) {
        this.mMaskedAcNo = maskedAcNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maskedAcNo);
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
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String maskedAcNo = mMaskedAcNo;
        java.lang.String bankName = mBankName;
        java.lang.String accountType = mAccountType;
        android.view.View.OnClickListener listener = mListener;

        // Each mask pairs one variable bit with 0x10. For example, after only setBankName the mask
        // is 0x2, so only 0x2 & 0x12 is non-zero and only tvBankName is rewritten.
        long dirtyFlagsAny = dirtyFlags & 0x11L;
        long dirtyFlagsThree = dirtyFlags & 0x12L;
        long dirtyFlagsFive = dirtyFlags & 0x14L;
        long dirtyFlagsThreeTwo = dirtyFlags & 0x18L;
        android.view.View.OnClickListener listenerToSet = null;
        // A null listener leaves listenerToSet null, so both images get their click listener
        // cleared.
        if ((dirtyFlagsThreeTwo != 0) && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerToSet = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlagsThreeTwo) != 0) {
            this.ivBankLogo.setOnClickListener(listenerToSet);
            this.ivChooseAccount.setOnClickListener(listenerToSet);
        }
        if ((dirtyFlagsAny) != 0) {
            TextViewBindingAdapter.setText(this.tvBankAccount, maskedAcNo);
        }
        if ((dirtyFlagsThree) != 0) {
            TextViewBindingAdapter.setText(this.tvBankName, bankName);
        }
        if ((dirtyFlagsFive) != 0) {
            TextViewBindingAdapter.setText(this.tvCreditOrBank, accountType);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the views never hold a wrapper around nothing.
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
