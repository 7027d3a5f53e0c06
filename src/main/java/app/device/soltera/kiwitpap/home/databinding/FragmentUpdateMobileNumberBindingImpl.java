/*
 * Keeps the update-mobile-number screen's views in step with five values: a click listener, an
 * error flag, a focus flag and two error strings. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose inputs changed. One forwarding listener serves
 * the back icon, the phone field and the OTP button. The error flag swaps the button text and the
 * error group's visibility, and the focus flag swaps the input layout's background.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for the layout; the view fields and the stored values read below (mListener,
 * mShowError, mFocused, mErrorTitle, mErrorDescription) belong to the parent class.
 */
public class FragmentUpdateMobileNumberBindingImpl extends FragmentUpdateMobileNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id land in bindings at the slots given here, 8 to 13; slots 0 to
        // 7 hold the root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.tvEnterNewMobile, 10);
        sViewsWithIds.put(R.id.tvWeWillNeedLabel, 11);
        sViewsWithIds.put(R.id.barrierEtPhoneLayout, 12);
        sViewsWithIds.put(R.id.viewOrangeLite, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileNumberBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentUpdateMobileNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each mapped view, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateMobileNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnGetOtp.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneLayout.setTag(null);
        this.groupError.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorAlready.setTag(null);
        this.tvErrorDescription.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Forces a full first bind; this replaces the field initializer's all-ones value with the
        // single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is part of every mask in
                // executeBindings and so selects every update block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id; ids this layout does not declare return
        // false and change nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showError == variableId) {
            setShowError((boolean) variable);
        }
        else if (BR.focused == variableId) {
            setFocused((boolean) variable);
        }
        else if (BR.errorTitle == variableId) {
            setErrorTitle((java.lang.String) variable);
        }
        else if (BR.errorDescription == variableId) {
            setErrorDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // value; every setter below follows the same order.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are handled in one pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setShowError(boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showError);
        super.requestRebind();
    }
    @Override
    public void setFocused(boolean Focused) {
        this.mFocused = Focused;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.focused);
        super.requestRebind();
    }
    @Override
    public void setErrorTitle(@Nullable java.lang.String ErrorTitle) {
        this.mErrorTitle = ErrorTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorTitle);
        super.requestRebind();
    }
    @Override
    public void setErrorDescription(@Nullable java.lang.String ErrorDescription) {
        this.mErrorDescription = ErrorDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.errorDescription);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits in one locked step; a setter that runs during this pass
        // sets fresh bits and triggers its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each work value is computed only when its mask matches and is applied under the same
        // mask below, so an untouched default never reaches a view.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMErrorDescription = null;
        app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileNumberBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int showErrorViewVISIBLEViewGONE = 0;
        boolean showError = mShowError;
        boolean focused = mFocused;
        java.lang.String btnGetOtpAndroidStringGetOtpBtnGetOtpAndroidStringTryAnother = null;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable etPhoneLayoutFocused = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMErrorTitle = null;
        java.lang.String errorTitle = mErrorTitle;
        java.lang.String errorDescription = mErrorDescription;

        // 0x21 means the listener bit or the full-rebind bit. When listener is null the local
        // stays null, and the setOnClickListener calls below remove click handling from all three
        // views.
        if ((dirtyFlags & 0x21L) != 0) {
            if (listener != null) {
                // one wrapper instance is reused and pointed at the current listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Example: setShowError(true) sets 0x2, and 0x2 & 0x22 is nonzero, so the button text
        // becomes try_another and groupError becomes VISIBLE; with false they become get_otp and
        // GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            if (showError) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }

        // Button strings and the drawables come from the in.soltera.kiwitpap resource class, while
        // view ids and the two format strings use this module's R.
        btnGetOtpAndroidStringGetOtpBtnGetOtpAndroidStringTryAnother = ((showError) ? (btnGetOtp.getResources().getString(in.soltera.kiwitpap.R.string.try_another)) : (btnGetOtp.getResources().getString(in.soltera.kiwitpap.R.string.get_otp)));
        showErrorViewVISIBLEViewGONE = ((showError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x24 means focused or a full rebind: a focused field gets the black-outline background,
        // otherwise the grey one.
        if ((dirtyFlags & 0x24L) != 0) {
            if (focused) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

        etPhoneLayoutFocused = ((focused) ? (androidx.core.content.ContextCompat.getDrawable(etPhoneLayout.getContext(), in.soltera.kiwitpap.R.drawable.input_white_black_outline_bg)) : (androidx.core.content.ContextCompat.getDrawable(etPhoneLayout.getContext(), in.soltera.kiwitpap.R.drawable.input_white_grey_outline_bg)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

        // errorTitle is a format argument to R.string.error_title, so the text shown is that
        // resource with the value filled in.
        androidxDatabindingViewDataBindingSafeUnboxMErrorTitle = tvErrorAlready.getResources().getString(R.string.error_title, errorTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

        // The description is formatted the same way, under its own bit 0x10.
        androidxDatabindingViewDataBindingSafeUnboxMErrorDescription = tvErrorDescription.getResources().getString(R.string.error_description, errorDescription);
        }
        // Views are written only after every value is computed, and each block repeats its mask
        // from above so a view changes only when its input was marked.
        if ((dirtyFlags & 0x21L) != 0) {

            // One wrapper handles clicks from all three views; the listener tells them apart by
            // the view passed to onClick.
            this.btnGetOtp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.etPhone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.btnGetOtp, btnGetOtpAndroidStringGetOtpBtnGetOtpAndroidStringTryAnother);
            this.groupError.setVisibility(showErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.etPhoneLayout.setBackground(etPhoneLayoutFocused);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvErrorAlready, androidxDatabindingViewDataBindingSafeUnboxMErrorTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvErrorDescription, androidxDatabindingViewDataBindingSafeUnboxMErrorDescription);
        }
    }
    /**
     * Forwarding OnClickListener. The binding keeps one instance and retargets it whenever the
     * listener changes, instead of giving the raw listener to the views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target returns null, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes each click, with the clicked view, to the current target.
            this.value.onClick(arg0);
        }
    }
    // dirty flag bits: 0x1 listener, 0x2 showError, 0x4 focused, 0x8 errorTitle,
    // 0x10 errorDescription, 0x20 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
