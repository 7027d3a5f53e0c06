/*
 * Binds the OTP screen's layout to two variables, a click listener and an isOtpInvalid flag, and
 * tracks pending changes in a bit mask. Each setter stores its value, sets its dirty bit under the
 * lock and requests a rebind. The next executeBindings pass takes a snapshot of the mask and
 * clears it, then acts on the bits. It gives one click listener to the resend, verify and edit
 * views, and switches the six OTP fields between the error and normal background drawables. The
 * constructor maps 15 view slots from the root and then invalidates everything, so the first pass
 * applies both variables.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array; they
     * take slots 10 to 14, after the bound views in 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.signUpTV, 10);
        sViewsWithIds.put(R.id.signUpSubtitleTV, 11);
        sViewsWithIds.put(R.id.sent_to_mobile_tv, 12);
        sViewsWithIds.put(R.id.otp_timer_tv, 13);
        sViewsWithIds.put(R.id.tempView, 14);
    }
    /**
     * Adapter created lazily on the first non-null listener and then reused, so later rebinds
     * refill it instead of allocating a new wrapper.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: indices 0 to 14, one past the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false. Slots: root 0, edit icon 1, OTP fields one to six at 2 to 7, resend 8,
        // verify 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared only on views that carry a binding expression; the id-only views in
        // slots 10 to 14 keep theirs.
        this.btnResendOtp.setTag(null);
        this.btnVerifyAndContinue.setTag(null);
        this.clLogin.setTag(null);
        this.etOtpFive.setTag(null);
        this.etOtpFour.setTag(null);
        this.etOtpOne.setTag(null);
        this.etOtpSix.setTag(null);
        this.etOtpThree.setTag(null);
        this.etOtpTwo.setTag(null);
        this.ivEdit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first pass to apply the listener and the backgrounds even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both the 0x5 and the 0x6
                // checks in executeBindings and so covers every other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 and the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses a setter by BR id and returns false for ids this layout does not declare. A null
     * passed for isOtpInvalid is unboxed for the boolean setter and throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isOtpInvalid == variableId) {
            setIsOtpInvalid((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        android.graphics.drawable.Drawable etOtpSixEditBgDrawable = null;
        android.graphics.drawable.Drawable etOtpOneEditBgDrawable = null;
        android.graphics.drawable.Drawable etOtpFourEditBgDrawable = null;
        android.graphics.drawable.Drawable etOtpFiveEditBgDrawable = null;
        android.graphics.drawable.Drawable etOtpTwoEditBgDrawable = null;
        android.graphics.drawable.Drawable etOtpThreeEditBgDrawable = null;
        boolean isOtpInvalid = mIsOtpInvalid;
        boolean isOtpInvalidJavaLangBooleanFalseBooleanTrue = false;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is the listener bit 0x1 or the rebind-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null listener leaves the local null, so all three views get a null click
                // listener below.
                if (Listener != null) {
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;

                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns the adapter itself here because Listener is non-null; the
                    // one cached instance always forwards to the latest listener.
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
                androidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
        }
        // 0x6 is the isOtpInvalid bit 0x2 or the rebind-all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                isOtpInvalidJavaLangBooleanFalseBooleanTrue = isOtpInvalid;
                // Bits 0x8 to 0x4000 record which branch each of the six fields took: the upper
                // bit of each pair for true, the lower for false. They are ORed only into the
                // local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isOtpInvalidJavaLangBooleanFalseBooleanTrue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpSixEditBgDrawable = isOtpInvalidJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg) : AppCompatResources.getDrawable(etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
                // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpOneEditBgDrawable = isOtpInvalidJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg) : AppCompatResources.getDrawable(etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
                // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpFourEditBgDrawable = isOtpInvalidJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg) : AppCompatResources.getDrawable(etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
                // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpFiveEditBgDrawable = isOtpInvalidJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg) : AppCompatResources.getDrawable(etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
                // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpTwoEditBgDrawable = isOtpInvalidJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg) : AppCompatResources.getDrawable(etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
                // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpThreeEditBgDrawable = isOtpInvalidJavaLangBooleanFalseBooleanTrue ? AppCompatResources.getDrawable(etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg) : AppCompatResources.getDrawable(etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A single listener serves all three views, so it must tell them apart by the View it
            // receives.
            this.btnResendOtp.setOnClickListener(androidViewViewOnClickListener);
            this.btnVerifyAndContinue.setOnClickListener(androidViewViewOnClickListener);
            this.ivEdit.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs whenever the flag was set or everything was invalidated, even if the value did
            // not change.
            this.etOtpFive.setBackground(etOtpFiveEditBgDrawable);
            this.etOtpFour.setBackground(etOtpFourEditBgDrawable);
            this.etOtpOne.setBackground(etOtpOneEditBgDrawable);
            this.etOtpSix.setBackground(etOtpSixEditBgDrawable);
            this.etOtpThree.setBackground(etOtpThreeEditBgDrawable);
            this.etOtpTwo.setBackground(etOtpTwoEditBgDrawable);
        }
    }
    /**
     * Forwards clicks to the listener stored by the last setValue call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller give the views null rather than an
         * adapter with nothing to forward to.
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
    // 0x1: listener, 0x2: isOtpInvalid, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
