/*
 * Keeps the OTP-entry screen in step with three values: a click listener, an invalid-OTP flag and
 * the mobile number shown in tvNumber. Setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings swaps those bits for zero under the lock and updates only the affected
 * views. The invalid flag switches all six OTP fields between an error background and a normal one
 * together. One forwarding listener serves both the back icon and the resend text, while the
 * submit button and the labels are only looked up, never written to here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentUpdateMobileOtpBindingImpl extends FragmentUpdateMobileOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 16 receive the views found by id, among them btnSubmit, the timer and the
        // labels; this class sets no listener or value on any of them.
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.tvEnterOtpLabel, 12);
        sViewsWithIds.put(R.id.tvEnterOtpDesc, 13);
        sViewsWithIds.put(R.id.tvValidForLabel, 14);
        sViewsWithIds.put(R.id.tvValidForTimer, 15);
        sViewsWithIds.put(R.id.btnSubmit, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileOtpBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentUpdateMobileOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: slot 0 for the root, 1 to 9 for the views this class updates, and 10 to 16
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateMobileOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the digit fields'
        // slots look shuffled: one is 3, two 4, three 5, four 6, five 7, six 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the mapping tags on the views in slots 0 to 9.
        this.etOtpFive.setTag(null);
        this.etOtpFour.setTag(null);
        this.etOtpOne.setTag(null);
        this.etOtpSix.setTag(null);
        this.etOtpThree.setTag(null);
        this.etOtpTwo.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // 0x8 is the full-rebind bit and is part of every mask in executeBindings, so the first
        // pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already selects every update
                // block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an update is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter; ids this layout does not declare return
        // false and change nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isOtpInvalid == variableId) {
            setIsOtpInvalid((boolean) variable);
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
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the bit is set, so the scheduled pass reads the new value;
        // the other two setters follow the same order.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules a single executeBindings pass, so setting all three variables in
        // a row costs one update.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsOtpInvalid(boolean IsOtpInvalid) {
        this.mIsOtpInvalid = IsOtpInvalid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOtpInvalid);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(@Nullable java.lang.String MobileNumber) {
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
        // Takes the pending bits and resets them in one locked step; a setter called during the
        // pass starts a new cycle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isOtpInvalid = false;
        app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileOtpBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable etOtpSixAndroidContentResContextColorCompatGetDrawableEtOtpSixGetContextAndroidRDrawableOtpInputErrorBgEtOtpSixAndroidContentResContextColorCompatGetDrawableEtOtpSixGetContextAndroidRDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpOneAndroidContentResContextColorCompatGetDrawableEtOtpOneGetContextAndroidRDrawableOtpInputErrorBgEtOtpOneAndroidContentResContextColorCompatGetDrawableEtOtpOneGetContextAndroidRDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpFourAndroidContentResContextColorCompatGetDrawableEtOtpFourGetContextAndroidRDrawableOtpInputErrorBgEtOtpFourAndroidContentResContextColorCompatGetDrawableEtOtpFourGetContextAndroidRDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpFiveAndroidContentResContextColorCompatGetDrawableEtOtpFiveGetContextAndroidRDrawableOtpInputErrorBgEtOtpFiveAndroidContentResContextColorCompatGetDrawableEtOtpFiveGetContextAndroidRDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpTwoAndroidContentResContextColorCompatGetDrawableEtOtpTwoGetContextAndroidRDrawableOtpInputErrorBgEtOtpTwoAndroidContentResContextColorCompatGetDrawableEtOtpTwoGetContextAndroidRDrawableOtpInputBg = null;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable etOtpThreeAndroidContentResContextColorCompatGetDrawableEtOtpThreeGetContextAndroidRDrawableOtpInputErrorBgEtOtpThreeAndroidContentResContextColorCompatGetDrawableEtOtpThreeGetContextAndroidRDrawableOtpInputBg = null;
        java.lang.String mobileNumber = mMobileNumber;

        // 0x9 means the listener bit or the full-rebind bit. A null listener leaves the local
        // null, which removes click handling from ivBack and tvResend below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (listener != null) {
                // one wrapper instance is reused and pointed at the current listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xa means isOtpInvalid or a full rebind. A pass triggered only by the mobile number
        // (0x4) skips this block and never touches the backgrounds.
        if ((dirtyFlags & 0xaL) != 0) {

                // The flag is read only inside this block; outside it the local keeps false, but
                // nothing outside uses it.
                isOtpInvalid = mIsOtpInvalid;
        if((dirtyFlags & 0xaL) != 0) {
            if(isOtpInvalid) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }


        // Example: setIsOtpInvalid(true) sets 0x2, and 0x2 & 0xa is nonzero, so all six fields get
        // otp_input_error_bg; with false they get otp_input_bg. Each field gets its own Drawable
        // from its own context, so there are six separate instances.
        etOtpSixAndroidContentResContextColorCompatGetDrawableEtOtpSixGetContextAndroidRDrawableOtpInputErrorBgEtOtpSixAndroidContentResContextColorCompatGetDrawableEtOtpSixGetContextAndroidRDrawableOtpInputBg = ((isOtpInvalid) ? (androidx.core.content.ContextCompat.getDrawable(etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        etOtpOneAndroidContentResContextColorCompatGetDrawableEtOtpOneGetContextAndroidRDrawableOtpInputErrorBgEtOtpOneAndroidContentResContextColorCompatGetDrawableEtOtpOneGetContextAndroidRDrawableOtpInputBg = ((isOtpInvalid) ? (androidx.core.content.ContextCompat.getDrawable(etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        etOtpFourAndroidContentResContextColorCompatGetDrawableEtOtpFourGetContextAndroidRDrawableOtpInputErrorBgEtOtpFourAndroidContentResContextColorCompatGetDrawableEtOtpFourGetContextAndroidRDrawableOtpInputBg = ((isOtpInvalid) ? (androidx.core.content.ContextCompat.getDrawable(etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        etOtpFiveAndroidContentResContextColorCompatGetDrawableEtOtpFiveGetContextAndroidRDrawableOtpInputErrorBgEtOtpFiveAndroidContentResContextColorCompatGetDrawableEtOtpFiveGetContextAndroidRDrawableOtpInputBg = ((isOtpInvalid) ? (androidx.core.content.ContextCompat.getDrawable(etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        etOtpTwoAndroidContentResContextColorCompatGetDrawableEtOtpTwoGetContextAndroidRDrawableOtpInputErrorBgEtOtpTwoAndroidContentResContextColorCompatGetDrawableEtOtpTwoGetContextAndroidRDrawableOtpInputBg = ((isOtpInvalid) ? (androidx.core.content.ContextCompat.getDrawable(etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        etOtpThreeAndroidContentResContextColorCompatGetDrawableEtOtpThreeGetContextAndroidRDrawableOtpInputErrorBgEtOtpThreeAndroidContentResContextColorCompatGetDrawableEtOtpThreeGetContextAndroidRDrawableOtpInputBg = ((isOtpInvalid) ? (androidx.core.content.ContextCompat.getDrawable(etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (androidx.core.content.ContextCompat.getDrawable(etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        }
        // All six backgrounds are applied in one block under the same mask, so the boxes never
        // show mixed states after a pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.etOtpFive.setBackground(etOtpFiveAndroidContentResContextColorCompatGetDrawableEtOtpFiveGetContextAndroidRDrawableOtpInputErrorBgEtOtpFiveAndroidContentResContextColorCompatGetDrawableEtOtpFiveGetContextAndroidRDrawableOtpInputBg);
            this.etOtpFour.setBackground(etOtpFourAndroidContentResContextColorCompatGetDrawableEtOtpFourGetContextAndroidRDrawableOtpInputErrorBgEtOtpFourAndroidContentResContextColorCompatGetDrawableEtOtpFourGetContextAndroidRDrawableOtpInputBg);
            this.etOtpOne.setBackground(etOtpOneAndroidContentResContextColorCompatGetDrawableEtOtpOneGetContextAndroidRDrawableOtpInputErrorBgEtOtpOneAndroidContentResContextColorCompatGetDrawableEtOtpOneGetContextAndroidRDrawableOtpInputBg);
            this.etOtpSix.setBackground(etOtpSixAndroidContentResContextColorCompatGetDrawableEtOtpSixGetContextAndroidRDrawableOtpInputErrorBgEtOtpSixAndroidContentResContextColorCompatGetDrawableEtOtpSixGetContextAndroidRDrawableOtpInputBg);
            this.etOtpThree.setBackground(etOtpThreeAndroidContentResContextColorCompatGetDrawableEtOtpThreeGetContextAndroidRDrawableOtpInputErrorBgEtOtpThreeAndroidContentResContextColorCompatGetDrawableEtOtpThreeGetContextAndroidRDrawableOtpInputBg);
            this.etOtpTwo.setBackground(etOtpTwoAndroidContentResContextColorCompatGetDrawableEtOtpTwoGetContextAndroidRDrawableOtpInputErrorBgEtOtpTwoAndroidContentResContextColorCompatGetDrawableEtOtpTwoGetContextAndroidRDrawableOtpInputBg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both views share the one wrapper; the listener gets the clicked view to tell them
            // apart.
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvResend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0xc means mobileNumber or a full rebind; the number is shown exactly as given, with no
        // formatting.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvNumber, mobileNumber);
        }
    }
    /**
     * Forwarding listener, held once per binding and retargeted whenever the listener changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null, so the views receive no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, with the clicked view, to the current target.
            this.value.onClick(arg0);
        }
    }
    // dirty flag bits: 0x1 listener, 0x2 isOtpInvalid, 0x4 mobileNumber, 0x8 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
