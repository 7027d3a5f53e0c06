/*
 * Binds the login layout. The focused flag chooses between two outline drawables for the
 * mobile-number input layout. The listener is wrapped in a single reusable OnClickListenerImpl,
 * which is given to the OTP button, the mobile-number field and the terms text. setFocused sets
 * bit 0x1 and setListener sets bit 0x2, and each requests a rebind. invalidateAll sets 0x4, which
 * lies in both masks 0x5 and 0x6, so a full pass refreshes the background and the click handlers
 * together.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These four views carry no expressions and are found by id into slots 5 to 8. The bound
        // views, which are tagged, occupy slots 1 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.clLogin, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.signUpTV, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.signUpSubtitleTV, 7);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.by_continuing_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 entries. Slot 0 is the ScrollView root, 1 tilMobileNo, 2
        // etMobileNo, 3 termsConditionsTv, 4 btnGetOtp, and 5 to 8 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the lookup tags on the views that were found by tag, now that they have been
        // mapped.
        this.btnGetOtp.setTag(null);
        this.etMobileNo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.termsConditionsTv.setTag(null);
        this.tilMobileNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.focused == variableId) {
            // The cast unboxes a Boolean, so passing null throws NullPointerException.
            setFocused((boolean) variable);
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
    public void setFocused(boolean Focused) {
        this.mFocused = Focused;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.focused);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean focused = mFocused;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable tilMobileNoMFocusedTilMobileNoAndroidDrawableInputWhiteBlackOutlineBgTilMobileNoAndroidDrawableInputWhiteGreyOutlineBg = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // Runs when focused changed or on a full refresh. For example, setFocused(true) sets 0x1,
        // 0x1 & 0x5 is nonzero, and the black-outline drawable is loaded.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(focused) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (focused) {
                    // The drawable is resolved through tilMobileNo's own context, so that view's
                    // theme applies.
                    tilMobileNoMFocusedTilMobileNoAndroidDrawableInputWhiteBlackOutlineBgTilMobileNoAndroidDrawableInputWhiteGreyOutlineBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(tilMobileNo.getContext(), in.soltera.kiwitpap.R.drawable.input_white_black_outline_bg);
            } else {
                    tilMobileNoMFocusedTilMobileNoAndroidDrawableInputWhiteBlackOutlineBgTilMobileNoAndroidDrawableInputWhiteGreyOutlineBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(tilMobileNo.getContext(), in.soltera.kiwitpap.R.drawable.input_white_grey_outline_bg);
            }
        }
        // Runs when the listener changed or on a full refresh. A null listener leaves the wrapper
        // variable null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (listener != null) {
                // Reuses one wrapper instance and only swaps its target, so each rebind does not
                // allocate a new listener.
                androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener)).setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same wrapper, or null, goes to all three views. Null removes their click
            // handling.
            this.btnGetOtp.setOnClickListener(androidViewViewOnClickListener);
            this.etMobileNo.setOnClickListener(androidViewViewOnClickListener);
            this.termsConditionsTv.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The background is set only on focus changes or a full refresh, never on
            // listener-only changes.
            this.tilMobileNo.setBackground(tilMobileNoMFocusedTilMobileNoAndroidDrawableInputWhiteBlackOutlineBgTilMobileNoAndroidDrawableInputWhiteGreyOutlineBg);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; setValue replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener aValue) {
            value = aValue;
            // Returns null for a null target, so callers hand views null instead of a wrapper with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever listener was set most recently.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): focused
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): focused ? input_white_black_outline_bg : input_white_grey_outline_bg
        flag 4 (0x10L): focused ? input_white_black_outline_bg : input_white_grey_outline_bg
    flag mapping end*/
}
