/*
 * Binds a payment-history screen layout to four variables: a PaymentHistoryModel, a click
 * listener, and the isListEmpty and hidePayButton flags. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the affected values onto the views. The model fills the
 * user name and VPA text views, the listener is shared by the pay, back and menu views, and the
 * two flags set the visibility of the pay button and of a Group. invalidateAll sets a bit that
 * every check in executeBindings includes, which forces a full pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 7 to 14 of the 15-slot
        // array that mapBindings fills; slots 0 to 6 hold the root and the views with bound
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.viewWhite, 9);
        sViewsWithIds.put(R.id.ivUserIcon, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.ivZeroTransactions, 12);
        sViewsWithIds.put(R.id.tvOops, 13);
        sViewsWithIds.put(R.id.tvYouWill, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    private OnClickListenerImpl mOnClickListenerImpl;

    /**
     * Starts with every bit set; the constructor then replaces it through invalidateAll, so the
     * first executeBindings pass updates every view.
     */
    private long mDirtyFlags = -1L;
    public FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 15 view slots, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared only on the views with bound values (slots 0 to 6); the id-only views
        // listed in sViewsWithIds are left as they are.
        this.btnPay.setTag(null);
        this.ivBack.setTag(null);
        this.ivMenuOptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvUserMobileAndVPA.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four variable bits (0x1 model, 0x2 listener, 0x4
                // isListEmpty, 0x8 hidePayButton) and is part of every mask tested in
                // executeBindings, so this single bit makes every view update on the next pass.
                mDirtyFlags = 0x10L;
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
        if (BR.paymentHistoryModel == variableId) {
            setPaymentHistoryModel((in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isListEmpty == variableId) {
            setIsListEmpty((java.lang.Boolean) variable);
        }
        else if (BR.hidePayButton == variableId) {
            setHidePayButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistoryModel(in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel PaymentHistoryModel) {
        // The field is written before the dirty bit, so the pass that requestRebind schedules
        // reads the new model; bit 0x1 refreshes only the two text views.
        this.mPaymentHistoryModel = PaymentHistoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentHistoryModel);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // Bit 0x2 limits the rebind to re-wrapping the listener and setting it on the three
        // clickable views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
        synchronized(this) {
            // Bit 0x4 reruns only the Group visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }
    @Override
    public void setHidePayButton(boolean HidePayButton) {
        this.mHidePayButton = HidePayButton;
        synchronized(this) {
            // Bit 0x8 reruns only the pay button visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hidePayButton);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel paymentHistoryModel = mPaymentHistoryModel;
        android.view.View.OnClickListener listener = mListener;
        boolean isListEmpty = mIsListEmpty;
        boolean hidePayButton = mHidePayButton;
        java.lang.String paymentHistoryModelVpa = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsListEmptyViewGONEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHidePayButtonViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerValue = null;
        java.lang.String paymentHistoryModelUserName = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model both strings stay null and the two text views receive null
                // text.
                if (paymentHistoryModel != null) {
                    // read paymentHistoryModel.userName
                    paymentHistoryModelUserName = paymentHistoryModel.getUserName();
                    // read paymentHistoryModel.vpa
                    paymentHistoryModelVpa = paymentHistoryModel.getVpa();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // One OnClickListenerImpl is created lazily and reused across passes; with a null
                // listener the value stays null, which clears the click listeners below.
                if (listener != null) {
                    // read (listener)::setValue
                    androidViewViewOnClickListenerListenerValue = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(listener));
                }
        }
        // 0x1c combines the isListEmpty, hidePayButton and full-rebind bits.
        if ((dirtyFlags & 0x1cL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // Example: hidePayButton true gives View.GONE for btnPay, false gives
                    // View.VISIBLE.
                    if (hidePayButton) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                // read hidePayButton ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHidePayButtonViewGONEViewVISIBLE = ((hidePayButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x14L) != 0) {
                    // isListEmpty true makes the Group in slot 5 VISIBLE, and false makes it GONE.
                    if (isListEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                // read isListEmpty ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsListEmptyViewGONEViewGONE = ((isListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same wrapper goes to all three views, so the listener must tell pay, back and
            // menu taps apart by the View it receives.
            this.btnPay.setOnClickListener(androidViewViewOnClickListenerListenerValue);
            this.ivBack.setOnClickListener(androidViewViewOnClickListenerListenerValue);
            this.ivMenuOptions.setOnClickListener(androidViewViewOnClickListenerListenerValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnPay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePayButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A ConstraintLayout Group applies this visibility to every view it references.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsListEmptyViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs when the model changed or on a full pass; the text comes straight from getVpa
            // and getUserName.
            TextViewBindingAdapter.setText(this.tvUserMobileAndVPA, paymentHistoryModelVpa);
            TextViewBindingAdapter.setText(this.tvUserName, paymentHistoryModelUserName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to whatever listener value holds, which lets one instance be reused
         * while the wrapped listener changes between passes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes executeBindings pass null to
            // setOnClickListener, which removes the handler instead of installing a wrapper with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
