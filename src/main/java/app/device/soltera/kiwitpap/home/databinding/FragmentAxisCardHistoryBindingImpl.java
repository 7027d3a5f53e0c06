/*
 * Binds a fragment's root ConstraintLayout to two included layouts, one for OTP entry and one for
 * transaction history, and forwards seven bound variables into them. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, pushes only the changed values into the included
 * bindings, and then runs the included bindings' own pending work. isOtpVerified decides which of
 * the two included roots is visible. Lifecycle owner, invalidation and pending-binding checks are
 * all passed on to both included bindings.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentAxisCardHistoryBindingImpl extends FragmentAxisCardHistoryBinding  {

    /**
     * Describes the includes under binding index 0, the root: the OTP layout fills slot 1 and the
     * transaction history layout fills slot 2, which is where the private constructor reads them
     * back.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_axis_card_history_otp", "layout_axis_card_transaction_history"},
            new int[] {1, 2},
            new int[] {R.layout.layout_axis_card_history_otp, R.layout.layout_axis_card_transaction_history});
        // No views besides the root and the two includes are looked up by id.
        sViewsWithIds = null;
    }

    public FragmentAxisCardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array in the order root, OTP
        // include, history include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAxisCardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two contained bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardTransactionHistoryBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBinding) bindings[1]
            );
        // Clears the tag that data binding placed on the root layout during inflation.
        this.axisCardTxnCL.setTag(null);
        // Registering each include as contained is what lets its changes reach onFieldChange here.
        setContainedBinding(this.layoutCardMain);
        setContainedBinding(this.layoutOtp);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 alone is enough, since every mask tested
                // in executeBindings includes that bit.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, so they re-push their own values on the same pass.
        layoutOtp.invalidateAll();
        layoutCardMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first, under the lock. The children are
            // consulted only when none of those bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOtp.hasPendingBindings()) {
            return true;
        }
        if (layoutCardMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an id not listed here, variableSet stays false, which tells the caller this binding
        // has no such variable. A null passed for one of the boolean ids throws
        // NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (BR.isShimmerComplete == variableId) {
            setIsShimmerComplete((boolean) variable);
        }
        else if (BR.isOtpVerified == variableId) {
            setIsOtpVerified((boolean) variable);
        }
        else if (BR.isUpi == variableId) {
            setIsUpi((boolean) variable);
        }
        else if (BR.mobileNumber == variableId) {
            setMobileNumber((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isListEmpty == variableId) {
            setIsListEmpty((boolean) variable);
        }
        else if (BR.isOtpInvalid == variableId) {
            setIsOtpInvalid((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        // Each setter keeps the same order: store the value, set its own bit under the lock,
        // notify observers of the property, then schedule executeBindings.
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setIsOtpVerified(boolean IsOtpVerified) {
        this.mIsOtpVerified = IsOtpVerified;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOtpVerified);
        super.requestRebind();
    }
    @Override
    public void setIsUpi(boolean IsUpi) {
        this.mIsUpi = IsUpi;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isUpi);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(@Nullable java.lang.String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }
    @Override
    public void setIsOtpInvalid(boolean IsOtpInvalid) {
        this.mIsOtpInvalid = IsOtpInvalid;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isOtpInvalid);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that both included bindings run under the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOtp.setLifecycleOwner(lifecycleOwner);
        layoutCardMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two contained bindings registered in the constructor. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOtp((app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCardMain((app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardTransactionHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOtp(app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBinding LayoutOtp, int fieldId) {
        // Only an all-fields change counts here. It sets bit 0x1 and returns true so that a rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCardMain(app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardTransactionHistoryBinding LayoutCardMain, int fieldId) {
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
        // The snapshot and the reset happen in one locked block. A setter that runs afterwards
        // sets its bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        boolean isOtpVerified = mIsOtpVerified;
        boolean isUpi = mIsUpi;
        java.lang.String mobileNumber = mMobileNumber;
        android.view.View.OnClickListener listener = mListener;
        int layoutOtpIsOtpVerifiedViewVISIBLEViewGONE = 0;
        boolean isListEmpty = mIsListEmpty;
        boolean isOtpInvalid = mIsOtpInvalid;
        int layoutOtpIsOtpVerifiedViewGONEViewVISIBLE = 0;

        // Example: after setIsOtpVerified(true), dirtyFlags holds 0x8, so the mask 0x208 matches.
        // The history layout's root then becomes VISIBLE and the OTP layout's root becomes GONE;
        // false gives the reverse.
        if ((dirtyFlags & 0x208L) != 0) {

            if (isOtpVerified) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
            }
            layoutOtpIsOtpVerifiedViewVISIBLEViewGONE = ((isOtpVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            layoutOtpIsOtpVerifiedViewGONEViewVISIBLE = ((isOtpVerified) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A single listener is shared by both included layouts.
        if ((dirtyFlags & 0x240L) != 0) {

            this.layoutCardMain.setListener(listener);
            this.layoutOtp.setListener(listener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.layoutCardMain.setIsUpi(isUpi);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.layoutCardMain.setIsShimmerComplete(isShimmerComplete);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutCardMain.setIsListEmpty(isListEmpty);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.layoutCardMain.getRoot().setVisibility(layoutOtpIsOtpVerifiedViewVISIBLEViewGONE);
            this.layoutOtp.getRoot().setVisibility(layoutOtpIsOtpVerifiedViewGONEViewVISIBLE);
        }
        // Only the OTP layout receives the mobile number and the invalid-OTP flag; the history
        // layout receives the other values.
        if ((dirtyFlags & 0x220L) != 0) {

            this.layoutOtp.setMobileNumber(mobileNumber);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutOtp.setIsOtpInvalid(isOtpInvalid);
        }
        // The included bindings run last, so they see the values just set on them in this pass.
        executeBindingsOn(layoutOtp);
        executeBindingsOn(layoutCardMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOtp
        flag 1 (0x2L): layoutCardMain
        flag 2 (0x4L): isShimmerComplete
        flag 3 (0x8L): isOtpVerified
        flag 4 (0x10L): isUpi
        flag 5 (0x20L): mobileNumber
        flag 6 (0x40L): listener
        flag 7 (0x80L): isListEmpty
        flag 8 (0x100L): isOtpInvalid
        flag 9 (0x200L): all
        flags 10-13 (0x400L-0x2000L): isOtpVerified branches
    flag mapping end*/
}
