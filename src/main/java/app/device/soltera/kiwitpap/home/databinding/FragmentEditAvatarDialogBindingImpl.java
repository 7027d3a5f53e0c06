/*
 * Binds the edit-avatar dialog layout by mapping the inflated views to typed fields, holding a
 * payment history model and a click listener, and pushing their values into the views. Setters
 * record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The included carousel layout is a child binding that gets invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentEditAvatarDialogBindingImpl extends FragmentEditAvatarDialogBinding {

    /**
     * Describes the one included carousel layout: it sits in the root view (index 0), and its
     * binding lands in slot 6 of the 10-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to bindings slots 7 to 9 so the
     * constructor can hand them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_edit_avatar_carousel"}, new int[]{6}, new int[]{R.layout.layout_edit_avatar_carousel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private FragmentEditAvatarDialogBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // OnDirtyFlagChanged
    // 0 - layoutCarousel
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Forwards each click to the current listener, so one wrapper instance can be reused
         * across rebinds.
         */
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener yields null, so the views receive no listener at all rather than a
            // wrapper that would call onClick on null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    /**
     * Bit 0x1 marks a change reported by the carousel binding, 0x2 the payment history model, 0x4
     * the listener and 0x8 a full invalidation. Starting at -1L sets every bit, so the first pass
     * binds everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditAvatarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-entry array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentEditAvatarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the carousel binding (local field
        // id 0).
        super(bindingComponent, root, 1
            , (Guideline) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (LayoutEditAvatarCarouselBinding) bindings[6]
            , (Guideline) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Tags that marked the bound views are cleared once mapBindings has found them.
        this.ivEdit.setTag(null);
        this.ivPin.setTag(null);
        // Registers the carousel as a child, so its pending work and changes are tracked with this
        // binding.
        setContainedBinding(this.layoutCarousel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHideFromThis.setTag(null);
        this.tvRequestMoney.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone makes executeBindings refresh both
                // the name text and the click listeners.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
        layoutCarousel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or, failing that, if the carousel has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCarousel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCarousel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id, and an unknown id returns false so the caller knows the variable is
        // not part of this layout; a value of the wrong type fails the cast.
        if (BR.paymentHistoryModel == variableId) {
            setPaymentHistoryModel((in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel) variable);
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
    public void setPaymentHistoryModel(@Nullable in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel PaymentHistoryModel) {
        this.mPaymentHistoryModel = PaymentHistoryModel;
        synchronized(this) {
            // 0x2 selects the user-name text update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentHistoryModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 selects the click-listener update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the carousel, is observed; any other id is reported as
                // unchanged.
                return onChangeLayoutCarousel((LayoutEditAvatarCarouselBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCarousel(LayoutEditAvatarCarouselBinding LayoutCarousel, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter running during the bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewTextPaymentHistoryModelUserName = null;
        in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel paymentHistoryModel = mPaymentHistoryModel;
        android.view.View.OnClickListener listener = mListener;
        FragmentEditAvatarDialogBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa is 0x2 | 0x8, so the name is recomputed when the model changed or everything was
        // invalidated; a null model leaves the text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (paymentHistoryModel != null) {
                    // read paymentHistoryModel.userName
                    textViewTextPaymentHistoryModelUserName = paymentHistoryModel.getUserName();
                }
        }
        // 0xc is 0x4 | 0x8. For example, after setListener alone the flags are 0x4: 0x4 & 0xc is
        // nonzero, so the four views get the wrapper, while 0x4 & 0xa is zero, so the name text is
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new FragmentEditAvatarDialogBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All four clickable views share the same wrapper, or null when no listener is set.
            this.ivEdit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivPin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvHideFromThis.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvRequestMoney.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvUserName, textViewTextPaymentHistoryModelUserName);
        }
        // The carousel binds on every pass, whatever bits are set here.
        executeBindingsOn(layoutCarousel);
    }
}
