/*
 * Binds a bottom sheet with six OTP edit texts to three variables: a click listener, an
 * invalid-input flag and a model that supplies a title and a description. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views whose inputs changed. The flag picks
 * the error or the normal background for all six edit texts. The listener is wrapped once and
 * shared by ivCross and tvResend, and the model's strings fill tvBlockCardTitle and
 * tvBlockCardDesc.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentOtpCommonBottomSheetBindingImpl extends FragmentOtpCommonBottomSheetBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 17 of the bindings array. Slots 0 to 10 are the views this
        // binding writes to; mapBindings finds them by their tags, and the constructor clears
        // those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 11);
        sViewsWithIds.put(R.id.endGuide, 12);
        sViewsWithIds.put(R.id.tvValidForLabel, 13);
        sViewsWithIds.put(R.id.tvValidForTimer, 14);
        sViewsWithIds.put(R.id.ivRuPayLogo, 15);
        sViewsWithIds.put(R.id.ivAxisLogo, 16);
        sViewsWithIds.put(R.id.ivUPILogo, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isOtpInvalid
        flag 2 (0x4L): otpBottomSheetModel
        flag 3 (0x8L): null
        flags 4-15 (0x10L-0x8000L): isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
    flag mapping end*/
    public FragmentOtpCommonBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array, indexes 0 to 17, and the private constructor then
        // reads each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOtpCommonBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is registered, so onFieldChange never has
        // a change to report. Each cast must match the type of the view in that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.etOtpFive.setTag(null);
        this.etOtpFour.setTag(null);
        this.etOtpOne.setTag(null);
        this.etOtpSix.setTag(null);
        this.etOtpThree.setTag(null);
        this.etOtpTwo.setTag(null);
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlockCardDesc.setTag(null);
        this.tvBlockCardTitle.setTag(null);
        this.tvResend.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: it marks a full rebind only after every field is assigned, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x8, the full-rebind bit. Every
                // mask in executeBindings (0xa, 0x9, 0xc) contains 0x8, so all three groups of
                // views are updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to the matching typed setter by its BR id. Ids this layout does not
        // declare return false and change nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isOtpInvalid == variableId) {
            // The value must be a non-null Boolean, because this cast unboxes it.
            setIsOtpInvalid((boolean) variable);
        }
        else if (BR.otpBottomSheetModel == variableId) {
            setOtpBottomSheetModel((in.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the flag, so the rebind that follows reads the new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x9, so a new listener rewires the two clickable views and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsOtpInvalid(boolean IsOtpInvalid) {
        this.mIsOtpInvalid = IsOtpInvalid;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so changing the flag refreshes the six backgrounds
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOtpInvalid);
        super.requestRebind();
    }
    @Override
    public void setOtpBottomSheetModel(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel OtpBottomSheetModel) {
        this.mOtpBottomSheetModel = OtpBottomSheetModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new model refreshes only the title and
            // description texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.otpBottomSheetModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is no case to handle, and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs after this block
        // sets bits that stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are taken, so this pass uses values at least as
        // new as the bits it handles.
        android.view.View.OnClickListener listener = mListener;
        boolean isOtpInvalid = mIsOtpInvalid;
        in.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel otpBottomSheetModel = mOtpBottomSheetModel;

        android.graphics.drawable.Drawable etOtpSixBackground = null;
        android.graphics.drawable.Drawable etOtpOneBackground = null;
        android.graphics.drawable.Drawable etOtpFourBackground = null;
        java.lang.String otpBottomSheetModelDescription = null;
        android.graphics.drawable.Drawable etOtpFiveBackground = null;
        android.graphics.drawable.Drawable etOtpTwoBackground = null;
        android.graphics.drawable.Drawable etOtpThreeBackground = null;
        app.device.soltera.kiwitpap.home.databinding.FragmentOtpCommonBottomSheetBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String otpBottomSheetModelTitle = null;

        // Runs when bit 0x2 or the full-rebind bit 0x8 is set. For example, setIsOtpInvalid(true)
        // sets 0x2: 0x2 & 0xa is 2, so every box gets otp_input_error_bg, while 0x2 & 0x9 and 0x2
        // & 0xc are both 0, so the listeners and texts are left alone.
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


                    // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                    etOtpSixBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
                    // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                    etOtpOneBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
                    // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                    etOtpFourBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
                    // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                    etOtpFiveBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
                    // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                    etOtpTwoBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
                    // read isOtpInvalid ? @drawable/otp_input_error_bg : @drawable/otp_input_bg
                    etOtpThreeBackground = ((isOtpInvalid) ? (AppCompatResources.getDrawable(etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg)) : (AppCompatResources.getDrawable(etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg)));
        }
        // Runs for bit 0x1 or 0x8. When the listener is null this block is skipped and the local
        // stays null, so both views below get a null click listener.
        if ((dirtyFlags & 0x9L) != 0) {
                if(listener != null) {
                    // read listener::onClick
                    if ((mListenerOnClickAndroidViewViewOnClickListener == null)) {
                        // One wrapper is created on first use and reused on later rebinds; only
                        // its target changes.
                        mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.FragmentOtpCommonBottomSheetBindingImpl.OnClickListenerImpl();
                    }
                    // For a non-null listener, setValue returns the wrapper itself.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Runs for bit 0x4 or 0x8. A null model leaves both strings null.
        if ((dirtyFlags & 0xcL) != 0) {

            if (otpBottomSheetModel != null) {
                // read otpBottomSheetModel.description
                otpBottomSheetModelDescription = otpBottomSheetModel.getDescription();
                // read otpBottomSheetModel.title
                otpBottomSheetModelTitle = otpBottomSheetModel.getTitle();
            }
        }
        // The views are written only after every value is computed, under the same masks that
        // guarded the reads above.
        if ((dirtyFlags & 0xaL) != 0) {
            this.etOtpFive.setBackground(etOtpFiveBackground);
            this.etOtpFour.setBackground(etOtpFourBackground);
            this.etOtpOne.setBackground(etOtpOneBackground);
            this.etOtpSix.setBackground(etOtpSixBackground);
            this.etOtpThree.setBackground(etOtpThreeBackground);
            this.etOtpTwo.setBackground(etOtpTwoBackground);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // ivCross and tvResend share one wrapper, so clicks on either reach the same listener.
            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvResend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null string from a null model clears the text instead of keeping the previous one.
            TextViewBindingAdapter.setText(this.tvBlockCardDesc, otpBottomSheetModelDescription);
            TextViewBindingAdapter.setText(this.tvBlockCardTitle, otpBottomSheetModelTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate set by setValue; it is replaced on each rebind that carries a new listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value; 
            // Null in, null out, so a cleared listener reaches the views as null rather than as an
            // empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to whichever listener the latest setValue stored.
            this.value.onClick(view); 
        }
    }
}
