/*
 * Implements the OTP authentication screen binding. It locates the views of
 * fragment_otp_authenticate and turns the isOtpInvalid flag into either the error background or
 * the normal background on all six digit fields. It also routes the listener to the resend and
 * verify buttons. Setters record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views tied to the bits that are set. An included layout is kept as a child binding, and its
 * invalidation, pending state, lifecycle owner and execution are all forwarded from here.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

import androidx.appcompat.content.res.AppCompatResources;

public class FragmentOtpAuthenticateBindingImpl extends FragmentOtpAuthenticateBinding {

    /**
     * Records that slot 0, the root, includes layout_rolling_out_carpet_otp_auth, and that its
     * binding goes into slot 9 of the 22-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
                new String[]{"layout_rolling_out_carpet_otp_auth"},
                new int[]{9},
                new int[]{R.layout.layout_rolling_out_carpet_otp_auth});
        // Maps views that carry an id but get no value in executeBindings to slots 10 to 21; slots
        // 1 to 8 go to the tagged views that executeBindings updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLogin, 10);
        sViewsWithIds.put(R.id.startGuide, 11);
        sViewsWithIds.put(R.id.endGuide, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.icAxisBank, 14);
        sViewsWithIds.put(R.id.tvHeadText, 15);
        sViewsWithIds.put(R.id.tvHey, 16);
        sViewsWithIds.put(R.id.signUpTV, 17);
        sViewsWithIds.put(R.id.signUpSubtitleTV, 18);
        sViewsWithIds.put(R.id.otp_timer_tv, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.tempView, 21);
    }

    /**
     * Shared by both buttons; it stays null until a non-null listener is first bound.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 means the included binding changed, 0x2 the listener, 0x4 isOtpInvalid and
     * 0x8 everything. It starts at -1, so all bits are set until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 22-entry array from the include table and
     * the id map before the private constructor runs.
     */
    public FragmentOtpAuthenticateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentOtpAuthenticateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included binding is the only observed
        // object, watched as local field 0.
        super(bindingComponent, root, 1,
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatButton) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[0],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (androidx.appcompat.widget.AppCompatEditText) bindings[5],
                (androidx.appcompat.widget.AppCompatEditText) bindings[4],
                (androidx.appcompat.widget.AppCompatEditText) bindings[1],
                (androidx.appcompat.widget.AppCompatEditText) bindings[6],
                (androidx.appcompat.widget.AppCompatEditText) bindings[3],
                (androidx.appcompat.widget.AppCompatEditText) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (android.widget.ProgressBar) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (LayoutRollingOutCarpetOtpAuthBinding) bindings[9],
                (android.view.View) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
        // Clears the binding tags on the tagged views once they have been found.
        this.btnResendOtp.setTag(null);
        this.btnVerifyAndContinue.setTag(null);
        this.clLoginRoot.setTag(null);
        this.etOtpFive.setTag(null);
        this.etOtpFour.setTag(null);
        this.etOtpOne.setTag(null);
        this.etOtpSix.setTag(null);
        this.etOtpThree.setTag(null);
        this.etOtpTwo.setTag(null);
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.submitFormSuccessLayout);
        setRootTag(root);
        // Forces the first pass to apply both variables even though neither has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 lies inside both 0xa and 0xc, so every view group is
            // refreshed and the other bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so its own views are refreshed in the same pass.
        submitFormSuccessLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own pending bits under the lock; the child is asked outside
            // the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submitFormSuccessLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other variable id, which tells the caller that the id does not belong
     * to this layout. A null value for isOtpInvalid fails with a NullPointerException while
     * unboxing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.isOtpInvalid == variableId) {
            setIsOtpInvalid((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // Order: store the value, mark bit 0x2, notify observers of this binding, then request the
        // rebind that copies the value into the buttons.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setIsOtpInvalid(boolean isOtpInvalid) {
        // Sets bit 0x4. For example, setting true leaves 0x4, which matches mask 0xc but not 0xa,
        // so the next pass swaps the six backgrounds and leaves the click listeners untouched.
        this.mIsOtpInvalid = isOtpInvalid;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOtpInvalid);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes lifecycle-aware data with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        submitFormSuccessLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not observed and reports no
        // change.
        switch (localFieldId) {
            case 0: {
                return onChangeSubmitFormSuccessLayout((LayoutRollingOutCarpetOtpAuthBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeSubmitFormSuccessLayout(LayoutRollingOutCarpetOtpAuthBinding SubmitFormSuccessLayout, int fieldId) {
        // Only a whole-binding change (BR._all) counts; a change to a single property of the child
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the bits and clears them in one locked step, so a setter called while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass uses one consistent value of
        // each.
        boolean isOtpInvalid = mIsOtpInvalid;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable etOtpSixAndroidColorWhiteDrawableOtpInputErrorBgEtOtpSixAndroidColorWhiteDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpFourAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFourAndroidColorWhiteDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpOneAndroidColorWhiteDrawableOtpInputErrorBgEtOtpOneAndroidColorWhiteDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpFiveAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFiveAndroidColorWhiteDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpTwoAndroidColorWhiteDrawableOtpInputErrorBgEtOtpTwoAndroidColorWhiteDrawableOtpInputBg = null;
        android.graphics.drawable.Drawable etOtpThreeAndroidColorWhiteDrawableOtpInputErrorBgEtOtpThreeAndroidColorWhiteDrawableOtpInputBg = null;

        // Mask 0xa is the listener bit or the all bit. A null listener leaves the wrapper local
        // null, so both buttons get a null click listener below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listener != null) {
                // reuse one wrapper instance for the click listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Mask 0xc is the isOtpInvalid bit or the all bit; only inside this block are the six
        // background drawables loaded.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOtpInvalid) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOtpInvalid) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOtpInvalid) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOtpInvalid) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOtpInvalid) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOtpInvalid) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // Each digit field loads its drawable through its own context: otp_input_error_bg when
            // the flag is true and otp_input_bg otherwise, both from the resource class of the
            // other package.
            if (isOtpInvalid) {
                etOtpSixAndroidColorWhiteDrawableOtpInputErrorBgEtOtpSixAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg);
            } else {
                etOtpSixAndroidColorWhiteDrawableOtpInputErrorBgEtOtpSixAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpSix.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
            }

            if (isOtpInvalid) {
                etOtpOneAndroidColorWhiteDrawableOtpInputErrorBgEtOtpOneAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg);
            } else {
                etOtpOneAndroidColorWhiteDrawableOtpInputErrorBgEtOtpOneAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpOne.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
            }

            if (isOtpInvalid) {
                etOtpFourAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFourAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg);
            } else {
                etOtpFourAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFourAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpFour.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
            }

            if (isOtpInvalid) {
                etOtpFiveAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFiveAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg);
            } else {
                etOtpFiveAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFiveAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpFive.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
            }

            if (isOtpInvalid) {
                etOtpTwoAndroidColorWhiteDrawableOtpInputErrorBgEtOtpTwoAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg);
            } else {
                etOtpTwoAndroidColorWhiteDrawableOtpInputErrorBgEtOtpTwoAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpTwo.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
            }

            if (isOtpInvalid) {
                etOtpThreeAndroidColorWhiteDrawableOtpInputErrorBgEtOtpThreeAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_error_bg);
            } else {
                etOtpThreeAndroidColorWhiteDrawableOtpInputErrorBgEtOtpThreeAndroidColorWhiteDrawableOtpInputBg = AppCompatResources.getDrawable(this.etOtpThree.getContext(), in.soltera.kiwitpap.R.drawable.otp_input_bg);
            }
        }
        // Both buttons receive the same wrapper, so the listener behind it sees one object for
        // both and must tell them apart by the view argument.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnResendOtp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnVerifyAndContinue.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.etOtpFive.setBackground(etOtpFiveAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFiveAndroidColorWhiteDrawableOtpInputBg);
            this.etOtpFour.setBackground(etOtpFourAndroidColorWhiteDrawableOtpInputErrorBgEtOtpFourAndroidColorWhiteDrawableOtpInputBg);
            this.etOtpOne.setBackground(etOtpOneAndroidColorWhiteDrawableOtpInputErrorBgEtOtpOneAndroidColorWhiteDrawableOtpInputBg);
            this.etOtpSix.setBackground(etOtpSixAndroidColorWhiteDrawableOtpInputErrorBgEtOtpSixAndroidColorWhiteDrawableOtpInputBg);
            this.etOtpThree.setBackground(etOtpThreeAndroidColorWhiteDrawableOtpInputErrorBgEtOtpThreeAndroidColorWhiteDrawableOtpInputBg);
            this.etOtpTwo.setBackground(etOtpTwoAndroidColorWhiteDrawableOtpInputErrorBgEtOtpTwoAndroidColorWhiteDrawableOtpInputBg);
        }
        // Runs the child's pending bindings on every pass, after this binding's own views have
        // been updated.
        executeBindingsOn(submitFormSuccessLayout);
    }

    /**
     * Forwards clicks to the stored listener, which lets executeBindings change the target without
     * creating a new listener object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returns this when a listener is given and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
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
}
