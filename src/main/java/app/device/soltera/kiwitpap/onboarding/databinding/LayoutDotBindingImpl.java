/*
 * Binds one constraint layout holding a start button and three included layouts, driven by two
 * variables: a click listener and a drop-off state string. Setters and the included bindings'
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock and updates only the parts whose bits are set. A state
 * equal to "get_started_state" shows the button and hides the includeArrow root, and any other
 * value does the reverse. The listener reaches the button and two include roots through one reused
 * OnClickListenerImpl, and reaches includeArrow directly.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutDotBindingImpl extends LayoutDotBinding {

    /**
     * The three included layouts under slot 0 are each paired with a tag name, a bindings-array
     * index (2, 3, 4) and a layout resource, so mapBindings stores their bindings at those
     * indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 22 is the size of the bindings array: the root at 0, the button at 1, the includes at 2
        // to 4, and the seventeen id-mapped views at 5 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
                new String[]{"layout_virtual_credit_card", "layout_rupay_card", "layout_faq"},
                new int[]{2, 3, 4},
                new int[]{R.layout.layout_virtual_credit_card, R.layout.layout_rupay_card, R.layout.layout_faq});
        // Maps each view id to the array index where mapBindings places that view; the private
        // constructor reads those same indices back when it casts the views for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardStartGuide, 5);
        sViewsWithIds.put(R.id.image_text_guideline, 6);
        sViewsWithIds.put(R.id.cardEndGuide, 7);
        sViewsWithIds.put(R.id.tvCardBenefitHeading, 8);
        sViewsWithIds.put(R.id.ivBankClean, 9);
        sViewsWithIds.put(R.id.tvBankCleanTitle, 10);
        sViewsWithIds.put(R.id.tvReward, 11);
        sViewsWithIds.put(R.id.ivWallet, 12);
        sViewsWithIds.put(R.id.tvWalletTitle, 13);
        sViewsWithIds.put(R.id.tvWalletDesc, 14);
        sViewsWithIds.put(R.id.ivCashBack, 15);
        sViewsWithIds.put(R.id.tvCashbackTitle, 16);
        sViewsWithIds.put(R.id.tvCashbackDesc, 17);
        sViewsWithIds.put(R.id.ivEveryTransaction, 18);
        sViewsWithIds.put(R.id.tvEveryTransactionTitle, 19);
        sViewsWithIds.put(R.id.tvEveryTransactionDesc, 20);
        sViewsWithIds.put(R.id.tvQueHeading, 21);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached click wrapper that is reused across rebinds; it is created on the first pass that
     * sees a non-null listener.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills the 22-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public LayoutDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private LayoutDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which are the three includes that
        // onFieldChange handles as ids 0 to 2. Each cast must match the index layout above; for
        // example, slot 1 is the only button and slot 4 is the FAQ include stored as includeArrow.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutFaqBinding) bindings[4]
                , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutRupayCardBinding) bindings[3]
                , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutVirtualCreditCardBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Registers each included binding as a child of this one; executeBindings later runs their
        // pending work with executeBindingsOn.
        setContainedBinding(this.includeArrow);
        setContainedBinding(this.includeRupayCard);
        setContainedBinding(this.includeVirtualCreditCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the root and the button now that mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvGetStartedUpiBtn.setTag(null);
        setRootTag(root);
        // Marks every value pending, so the first executeBindings applies the listener and the
        // visibilities together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        includeVirtualCreditCard.invalidateAll();
        includeRupayCard.invalidateAll();
        includeArrow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeVirtualCreditCard.hasPendingBindings()) {
            return true;
        }
        if (includeRupayCard.hasPendingBindings()) {
            return true;
        }
        if (includeArrow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeVirtualCreditCard.setLifecycleOwner(lifecycleOwner);
        includeRupayCard.setLifecycleOwner(lifecycleOwner);
        includeArrow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeVirtualCreditCard((app.device.soltera.kiwitpap.onboarding.databinding.LayoutVirtualCreditCardBinding) object, fieldId);
            case 1:
                return onChangeIncludeArrow((app.device.soltera.kiwitpap.onboarding.databinding.LayoutFaqBinding) object, fieldId);
            case 2:
                return onChangeIncludeRupayCard((app.device.soltera.kiwitpap.onboarding.databinding.LayoutRupayCardBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change to the whole include (BR._all) is recorded, as bit 0x1; any other field id
     * returns false.
     */
    private boolean onChangeIncludeVirtualCreditCard(app.device.soltera.kiwitpap.onboarding.databinding.LayoutVirtualCreditCardBinding IncludeVirtualCreditCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above for includeArrow, which uses bit 0x2.
     */
    private boolean onChangeIncludeArrow(app.device.soltera.kiwitpap.onboarding.databinding.LayoutFaqBinding IncludeArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule again for the rupay include, which uses bit 0x4.
     */
    private boolean onChangeIncludeRupayCard(app.device.soltera.kiwitpap.onboarding.databinding.LayoutRupayCardBinding IncludeRupayCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mListener = this.mListener;
        java.lang.String mDropOffState = this.mDropOffState;
        boolean dropOffStateGetStartedState = false;
        int ListenerDropOffStateTvGetStartedUpiBtnListenerAndroidViewGONETvGetStartedUpiBtnListenerAndroidViewViewGONE = 0;
        int TvGetStartedUpiBtnListenerAndroidViewGONE = 0;
        android.view.View.OnClickListener ListenerOnClickAndroidViewViewOnClickListener = null;

        // With a null listener the local click value stays null, so the views below get a null
        // click listener while the cached wrapper keeps its old target.
        if ((dirtyFlags & 0x28L) != 0) {
            if (mListener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    // setValue returns the wrapper itself because mListener is non-null here.
                    mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(mListener);
                } else {
                    mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(mListener);
                }
                ListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Calling equals on the literal turns a null state into false. For example,
            // "get_started_state" gives true, while null or "other" gives false.
            if (("get_started_state").equals(mDropOffState)) {
                dropOffStateGetStartedState = true;
            } else {
                dropOffStateGetStartedState = false;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (dropOffStateGetStartedState) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            // When the flag is true, the includeArrow root becomes GONE and the button VISIBLE;
            // when false, they become VISIBLE and GONE. Exactly one of the two is shown.
            if (dropOffStateGetStartedState) {
                ListenerDropOffStateTvGetStartedUpiBtnListenerAndroidViewGONETvGetStartedUpiBtnListenerAndroidViewViewGONE = android.view.View.GONE;
            } else {
                ListenerDropOffStateTvGetStartedUpiBtnListenerAndroidViewGONETvGetStartedUpiBtnListenerAndroidViewViewGONE = android.view.View.VISIBLE;
            }
            if (dropOffStateGetStartedState) {
                TvGetStartedUpiBtnListenerAndroidViewGONE = android.view.View.VISIBLE;
            } else {
                TvGetStartedUpiBtnListenerAndroidViewGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeArrow.getRoot().setVisibility(ListenerDropOffStateTvGetStartedUpiBtnListenerAndroidViewGONETvGetStartedUpiBtnListenerAndroidViewViewGONE);
            this.tvGetStartedUpiBtn.setVisibility(TvGetStartedUpiBtnListenerAndroidViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // includeArrow gets the raw listener through its own setter, while the button and the
            // two include roots share the wrapper. With a null listener, all four receive null.
            this.includeArrow.setListener(mListener);
            this.includeRupayCard.getRoot().setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.includeVirtualCreditCard.getRoot().setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.tvGetStartedUpiBtn.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
        // The includes run their pending work after this binding has pushed values into them, so
        // includeArrow sees the listener set above within the same pass.
        executeBindingsOn(includeVirtualCreditCard);
        executeBindingsOn(includeRupayCard);
        executeBindingsOn(includeArrow);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks to a swappable target, so the views keep one listener object while the
     * target changes. setValue returns null for a null target, which makes callers install no
     * listener instead of a wrapper with nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever target the last non-null setValue stored.
            this.value.onClick(arg0);
        }
    }
}
