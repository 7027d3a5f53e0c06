/*
 * Fills in the OTP binding by mapping the layout's 20 view slots, storing the three variables and
 * writing them into the views. Each setter stores its value, sets one dirty bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose bit, or the rebind-all bit 0x8, is set. mDirtyFlags is shared between the
 * setters and the binding pass, and every read or write of it happens inside synchronized(this).
 * OnClickListenerImpl wraps the caller's listener in one cached instance that both clickable views
 * share.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutAxisCardHistoryOtpBindingImpl extends LayoutAxisCardHistoryOtpBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings-array slots 10 to 19, the views that carry no binding
     * expressions; slots 0 to 9 are the ones whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.tvEnterOtpLabel, 12);
        sViewsWithIds.put(R.id.tvVerificationCodeSent, 13);
        sViewsWithIds.put(R.id.invisibleView, 14);
        sViewsWithIds.put(R.id.viewStop, 15);
        sViewsWithIds.put(R.id.tvValidForLabel, 16);
        sViewsWithIds.put(R.id.tvValidForTimer, 17);
        sViewsWithIds.put(R.id.tvThisOtp, 18);
        sViewsWithIds.put(R.id.btnBarrier, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty bits: 0x1 listener, 0x2 isOtpInvalid, 0x4 mobileNumber, 0x8 rebind all
    private long mDirtyFlags = -1L;
    /**
     * The array size 20 must be one more than the highest slot used (19), or mapBindings would
     * have no room for btnBarrier.
     */
    public LayoutAxisCardHistoryOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed type, so if the layout and these indices disagree, a
     * ClassCastException is thrown here during construction.
     */
    private LayoutAxisCardHistoryOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // The tags are cleared once the views are found, so they do not keep the values used for
        // mapping.
        this.btnSubmit.setTag(null);
        this.etOtpFive.setTag(null);
        this.etOtpFour.setTag(null);
        this.etOtpOne.setTag(null);
        this.etOtpSix.setTag(null);
        this.etOtpThree.setTag(null);
        this.etOtpTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvResend.setTag(null);
        // Links the root view to this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Sets the rebind-all bit so the first binding pass writes every bound view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 is tested by every mask in executeBindings (0x9, 0xa,
                // 0xc), so keeping older bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one from a setter called since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. The casts throw ClassCastException for
     * a value of the wrong type, and unboxing a null for isOtpInvalid throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Order: store the field, set bit 0x1, notify observers, then request a rebind. Example:
     * setListener then setMobileNumber before the next frame leave flags 0x1 | 0x4 = 0x5, so one
     * pass rebinds both.
     */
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
    public void setMobileNumber(@Nullable java.lang.String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The copy and reset happen under one lock, so a setter called while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobileNumber = null;
        OnClickListenerImpl listenerImpl = null;
        Drawable etOtpOneBackground = null;
        Drawable etOtpTwoBackground = null;
        Drawable etOtpThreeBackground = null;
        Drawable etOtpFourBackground = null;
        Drawable etOtpFiveBackground = null;
        Drawable etOtpSixBackground = null;
        // The fields are read after the snapshot; a value set after this point is picked up by the
        // pass its own dirty bit requests.
        android.view.View.OnClickListener listener = mListener;
        boolean isOtpInvalid = mIsOtpInvalid;
        java.lang.String mobileNumber1 = mMobileNumber;

        // 0x9 means the listener bit 0x1 or rebind-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null listener leaves listenerImpl null, so both views get a null click
                // listener below.
                if (listener != null) {
                    // read listener
                    OnClickListenerImpl cachedListenerImpl = mListenerOnClickAndroidViewViewOnClickListener;
                    // The wrapper is created once and then reused on each rebind; only its target
                    // changes.
                    if (cachedListenerImpl == null) {
                        cachedListenerImpl = new app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBindingImpl.OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = cachedListenerImpl;
                    }
                    listenerImpl = cachedListenerImpl.setValue(listener);
                }
        }
        // 0xa means the isOtpInvalid bit 0x2 or rebind-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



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


                // isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                etOtpSixBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpSix.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpSix.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_bg)));
                // Each box gets its own getDrawable call using its own context. Example:
                // isOtpInvalid true gives all six boxes otp_input_error_bg, and false gives them
                // all otp_input_bg.
                etOtpOneBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpOne.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpOne.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_bg)));
                etOtpFourBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpFour.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpFour.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_bg)));
                etOtpFiveBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpFive.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpFive.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_bg)));
                etOtpTwoBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpTwo.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpTwo.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_bg)));
                etOtpThreeBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpThree.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpThree.getContext(), app.device.soltera.kiwitpap.home.R.drawable.otp_input_bg)));
        }
        // 0xc means the mobileNumber bit 0x4 or rebind-all 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // read mobileNumber
            mobileNumber = mobileNumber1;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // btnSubmit and tvResend get the same wrapper, so both clicks reach the same caller
            // listener.
            this.btnSubmit.setOnClickListener(listenerImpl);
            this.tvResend.setOnClickListener(listenerImpl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs under the same mask as the drawable lookup above, so these locals are always
            // set when they are used here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOtpFive, etOtpFiveBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOtpFour, etOtpFourBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOtpOne, etOtpOneBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOtpSix, etOtpSixBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOtpThree, etOtpThreeBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOtpTwo, etOtpTwoBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when bit 0x4 or 0x8 is set, so changing the listener or the invalid flag
            // leaves the phone text alone.
            TextViewBindingAdapter.setText(this.tvMobile, mobileNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener; each onClick goes to it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so the result can be passed straight to
         * setOnClickListener, which clears the click handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue has stored a non-null listener, because a null listener
            // never gets the wrapper attached to a view.
            this.value.onClick(arg0);
        }
    }
}
