/*
 * Binds the OTP bottom sheet's variables to its views through a bit mask of dirty flags. Each
 * setter stores its value in the parent's field, sets its own bit under a lock (listener 0x1, OTP
 * flag 0x2, mobile number 0x4) and requests a rebind. invalidateAll sets 0x8, which every update
 * mask includes. executeBindings later takes and clears the mask in one locked step, derives
 * visibilities, hint and click handler from the stored values, and touches only the views whose
 * masks match. The constructor maps 23 view slots from the inflated tree and calls invalidateAll,
 * so the first pass applies every binding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCardTransactionHistoryOtpBottomSheetBindingImpl extends FragmentCardTransactionHistoryOtpBottomSheetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of the views that have no binding expression to slots 7 to 22; slot 0 is the root
     * and slots 1 to 6 are the expression views, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.tvAxisCardHistoryLabel, 9);
        sViewsWithIds.put(R.id.tvOtpAuthenticationNeeded, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.tvCreditCardName, 12);
        sViewsWithIds.put(R.id.tvTemp, 13);
        sViewsWithIds.put(R.id.tvCreditCardJoinedLabel, 14);
        sViewsWithIds.put(R.id.tvCreditCardJoined, 15);
        sViewsWithIds.put(R.id.tvSetupUpiId, 16);
        sViewsWithIds.put(R.id.ivGreenCircle, 17);
        sViewsWithIds.put(R.id.ivLock, 18);
        sViewsWithIds.put(R.id.tvCreditCardLabel, 19);
        sViewsWithIds.put(R.id.tvCreditCardNumber, 20);
        sViewsWithIds.put(R.id.tvValidForLabel, 21);
        sViewsWithIds.put(R.id.tvValidForTimer, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public FragmentCardTransactionHistoryOtpBottomSheetBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 through 22, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCardTransactionHistoryOtpBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair array slots with the parent constructor's parameter order, for example
        // slot 2 becomes etCardOtp and slot 6 tvResend; a mismatched index either throws
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags that mapBindings used to locate the expression views.
        this.etCardOtp.setTag(null);
        this.ivEtLock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvOtpSentTo.setTag(null);
        this.tvPleaseWait.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets hint, enabled state, visibility, text and
        // click handler even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already matches every mask (0x9, 0xa,
                // 0xc) in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.otpGenerated == variableId) {
            setOtpGenerated((boolean) variable);
        }
        else if (BR.mobileNumber == variableId) {
            setMobileNumber((java.lang.String) variable);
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
            // Bit 0x1 together with 0x8 forms the 0x9 mask that re-attaches the resend click
            // handler.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setOtpGenerated(boolean OtpGenerated) {
        this.mOtpGenerated = OtpGenerated;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.otpGenerated);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(java.lang.String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Snapshot and reset share one lock, so a setter running at the same time either lands in
        // this pass or leaves its bit for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released, so one written concurrently may be applied
        // now and again on the next pass.
        android.view.View.OnClickListener listener = mListener;
        boolean otpGenerated = mOtpGenerated;
        int otpGeneratedViewGONEViewVISIBLE = 0;
        java.lang.String otpGeneratedEtcardotpAndroidStringEmptyEnterOtp = null;
        int otpGeneratedViewVISIBLEViewGONE = 0;
        java.lang.String mobileNumber = mMobileNumber;
        OnClickListenerImpl ListenerOnClickAndroidViewViewOnClickListenerImplSetValueListener = null;

        // When the listener is null this block leaves the local null, so the later
        // setOnClickListener call removes the resend handler.
        if ((dirtyFlags & 0x9L) != 0) {

                if (listener != null) {
                    // Points the single wrapper at the current listener; setValue returns the
                    // wrapper itself for a non-null listener.
                    ListenerOnClickAndroidViewViewOnClickListenerImplSetValueListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0xa matches when the OTP flag changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

                if (otpGenerated) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(otpGenerated) {
                        // View.GONE is 8 and View.VISIBLE is 0; with otpGenerated true this value
                        // hides the lock icon over the field and the please-wait text.
                        otpGeneratedViewGONEViewVISIBLE = 8;
                }
                else {
                        otpGeneratedViewGONEViewVISIBLE = 0;
                }
            // The opposite visibility: true shows the mobile number, the sent-to label and the
            // resend text, and false hides them.
            if(otpGenerated) {
                otpGeneratedViewVISIBLEViewGONE = 0;
            }
            else {
                otpGeneratedViewVISIBLEViewGONE = 8;
            }
                // Reads the enter_otp string once the OTP exists, otherwise R.string.empty, from
                // the edit text's own resources.
                otpGeneratedEtcardotpAndroidStringEmptyEnterOtp = ((otpGenerated) ? this.etCardOtp.getResources().getString(R.string.enter_otp) : this.etCardOtp.getResources().getString(R.string.empty));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.etCardOtp.setHint(otpGeneratedEtcardotpAndroidStringEmptyEnterOtp);
            // Example: setOtpGenerated(true) sets 0x2, and the next pass enables the field, sets
            // the enter_otp hint, hides ivEtLock and tvPleaseWait and shows tvMobile, tvOtpSentTo
            // and tvResend.
            this.etCardOtp.setEnabled(otpGenerated);
            this.ivEtLock.setVisibility(otpGeneratedViewGONEViewVISIBLE);
            this.tvMobile.setVisibility(otpGeneratedViewVISIBLEViewGONE);
            this.tvOtpSentTo.setVisibility(otpGeneratedViewVISIBLEViewGONE);
            this.tvPleaseWait.setVisibility(otpGeneratedViewGONEViewVISIBLE);
            this.tvResend.setVisibility(otpGeneratedViewVISIBLEViewGONE);
        }
        // Mask 0xc matches when the mobile number changed or everything was invalidated; the text
        // goes through the binding adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvMobile, mobileNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the wrapper or null, and null detaches any handler set earlier.
            this.tvResend.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListenerImplSetValueListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the target and returns this only for a non-null target, so the caller can pass
         * the result straight to the view; swapping listeners reuses the same wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whichever listener was stored last.
            this.value.onClick(arg0); 
        }
    }
}
