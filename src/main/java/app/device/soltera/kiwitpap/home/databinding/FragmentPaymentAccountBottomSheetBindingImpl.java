/*
 * Connects the views of the payment account bottom sheet to one click listener and keeps an
 * included add-account binding in step with this one. setListener records the listener and sets
 * bit 0x2. executeBindings then hands the raw listener to addAccountIv and to the included binding
 * and a wrapper to btnContinue, and always finishes by running the included binding's own pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included binding,
 * so the two are invalidated, queried and attached to a lifecycle together.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentPaymentAccountBottomSheetBindingImpl extends FragmentPaymentAccountBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the bindings array. The include table says the root view (index 0)
        // holds one layout_add_account include, whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_account"},
            new int[] {6},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_add_account});
        // Maps ids to slots 5 and 7 to 16. The remaining slots, 0 to 4 and 6, hold the root, the
        // tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txn_api_failed_layout, 5);
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.topGuide, 9);
        sViewsWithIds.put(R.id.tvHeading, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.accountShimmerTV, 12);
        sViewsWithIds.put(R.id.layoutPoweredByUpiIV, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.icAxisBank, 15);
        sViewsWithIds.put(R.id.processingAnim, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The binding for the view in slot 4 when that view is present, otherwise null.
     */
    private final app.device.soltera.kiwitpap.home.databinding.PaymentAccountBottomsheetShimmerLayoutBinding mboundView2;
    // listener
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAddAccount
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public FragmentPaymentAccountBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, indexes 0 to 16, using the include table and the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentAccountBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is layoutAddAccount, the id that onFieldChange switches on.
        // Slot 5 becomes a LayoutTxnFailedBinding only when its view is present; otherwise null is
        // passed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutAddAccountBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (bindings[5] != null) ? app.device.soltera.kiwitpap.home.databinding.LayoutTxnFailedBinding.bind((View) bindings[5]) : null
            );
        this.addAccountIv.setTag(null);
        this.btnContinue.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutAddAccount);
        this.lyShimmer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (bindings[4] != null) ? app.device.soltera.kiwitpap.home.databinding.PaymentAccountBottomsheetShimmerLayoutBinding.bind((View) bindings[4]) : null;
        setRootTag(root);
        // Marks a full rebind only after every field, including the included binding, is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4, the full-rebind bit, is set. It lies in the 0x6 mask, so the first
                // pass wires all listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the
        // add-account views.
        layoutAddAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (layoutAddAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        layoutAddAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener is recognized; any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x2 lies in the 0x6 mask, so the next pass rewires all three click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAddAccount((app.device.soltera.kiwitpap.home.databinding.LayoutAddAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAddAccount(app.device.soltera.kiwitpap.home.databinding.LayoutAddAccountBinding LayoutAddAccount, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets bit 0x1 and returns true. A
        // change to any single field of it returns false.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so bits set by a setter running
            // at the same time are kept for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // Runs for bit 0x2 or 0x4. For example, a pass with only 0x1 set gives 0x1 & 0x6 = 0, so
        // no listener is reassigned, yet the include still runs its own bindings at the end.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener skips this block, so btnContinue gets a null listener below.
            if(listener != null) {
                // read listener::onClick
                if ((mListenerOnClickAndroidViewViewOnClickListener == null)) {
                    // Created once and reused on later passes; only its target is replaced.
                    mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBindingImpl.OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // addAccountIv gets the listener directly while btnContinue gets the wrapper; both
            // clicks end in the same listener.
            this.addAccountIv.setOnClickListener(listener);
            this.btnContinue.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The listener reaches the include before executeBindingsOn below, so the include
            // binds it in this same pass.
            this.layoutAddAccount.setListener(listener);
        }
        // Runs on every pass whatever bits were set, so pending work in the included binding is
        // flushed along with this binding's.
        executeBindingsOn(layoutAddAccount);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target set by setValue, kept between rebinds together with the cached wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value; 
            // Returns null for a null listener, so the button gets no listener rather than an
            // empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click to the stored listener.
            this.value.onClick(view); 
        }
    }
}
