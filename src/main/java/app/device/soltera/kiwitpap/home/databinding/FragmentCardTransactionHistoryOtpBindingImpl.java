/*
 * Connects the OTP screen's two variables to its views: the mobile number becomes tvMobile's text
 * and the click listener goes on tvResend. Setters record a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits to update only what changed, and 0x4, set by
 * invalidateAll, selects both updates. The six OTP fields, the timer and the labels are mapped
 * only by ID and get nothing bound here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCardTransactionHistoryOtpBindingImpl extends FragmentCardTransactionHistoryOtpBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 14 hold views found by ID; slots 0 to 2 are the root, tvMobile and tvResend.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.tvEnterOtpLabel, 5);
        sViewsWithIds.put(R.id.tvVerificationCodeSent, 6);
        sViewsWithIds.put(R.id.etOtpOne, 7);
        sViewsWithIds.put(R.id.etOtpTwo, 8);
        sViewsWithIds.put(R.id.etOtpThree, 9);
        sViewsWithIds.put(R.id.etOtpFour, 10);
        sViewsWithIds.put(R.id.etOtpFive, 11);
        sViewsWithIds.put(R.id.etOtpSix, 12);
        sViewsWithIds.put(R.id.tvValidForLabel, 13);
        sViewsWithIds.put(R.id.tvValidForTimer, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This wrapper is reused across rebinds and is created the first time a non-null listener is
     * bound.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentCardTransactionHistoryOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, two bound views and twelve views known only by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCardTransactionHistoryOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the bound views.
        this.tvMobile.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both the number and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks 0x5 and 0x6, so both update blocks run.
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
        if (BR.mobileNumber == variableId) {
            setMobileNumber((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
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
            // Bit 0x2 selects only the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(java.lang.String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            // Bit 0x1 selects only the text block; a null number leaves tvMobile empty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the lock, so a concurrent setter's bit survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobileNumber = mMobileNumber;
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // For example, after only setMobileNumber, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0, so the
        // listener is left alone, while 0x1 & 0x5 updates the text.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null listener leaves the local null, so tvResend loses its click listener.
                if (listener != null) {
                    // read listener::onClickListener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvMobile, mobileNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvResend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null input gives a null result, so no wrapper with an empty target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the listener last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
