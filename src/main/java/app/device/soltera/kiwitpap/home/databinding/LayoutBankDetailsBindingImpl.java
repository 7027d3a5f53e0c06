/*
 * Writes the bank-details strings into their text views: maskedAcNo into tvBankAccount, bankName
 * into tvBankName and accountType into tvCreditOrBank. Each bound setter stores its value, sets
 * its own dirty bit and requests a rebind. executeBindings then updates only the text views whose
 * bits are set. The listener variable is stored but drives no view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutBankDetailsBindingImpl extends LayoutBankDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBankLogo and accountSeparator are located by id into slots 4 and 5; they receive no
        // values, and the constructor does not call setTag on them.
        sViewsWithIds.put(R.id.ivBankLogo, 4);
        sViewsWithIds.put(R.id.accountSeparator, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 hold the text views in constructor parameter order: the bank name in 1, the
        // account number in 2 and the credit-or-bank label in 3.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankAccount.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCreditOrBank.setTag(null);
        setRootTag(root);
        // Schedules a first pass with the full-rebind bit, so all three texts are written even if
        // no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in all three masks tested in executeBindings.
            mDirtyFlags = 0x10L;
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
        if (BR.maskedAcNo == variableId) {
            setMaskedAcNo((String) variable);
        } else if (BR.bankName == variableId) {
            setBankName((String) variable);
        } else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.accountType == variableId) {
            setAccountType((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountType(String AccountType) {
        this.mAccountType = AccountType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }

    @Override
    public void setBankName(String BankName) {
        this.mBankName = BankName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }

    // The listener is not bound to any view, so no rebind is requested
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setMaskedAcNo(String MaskedAcNo) {
        this.mMaskedAcNo = MaskedAcNo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maskedAcNo);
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
        // Dirty bits: 0x1 maskedAcNo, 0x2 bankName, 0x8 accountType, 0x10 full rebind
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so values set during binding are
        // picked up on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maskedAcNo = mMaskedAcNo;
        java.lang.String bankName = mBankName;
        java.lang.String accountType = mAccountType;

        // Each text view is updated when its own bit or the full-rebind bit is set. Example: after
        // only setBankName, dirtyFlags is 0x2, so 0x12 matches and tvBankName is updated while the
        // other two text views are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankAccount, maskedAcNo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankName, bankName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreditOrBank, accountType);
        }
    }
}
