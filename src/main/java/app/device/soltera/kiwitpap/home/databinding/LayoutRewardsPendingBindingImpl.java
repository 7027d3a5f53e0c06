/*
 * Binds four strings and a click listener to the rewards pending layout. Each setter stores its
 * value, ORs one dirty bit under the object's lock and requests a rebind. executeBindings then
 * takes and clears the bits, recomputing and writing only the views whose inputs changed. Each of
 * its masks pairs one variable's bit with the 0x20 bit that invalidateAll sets. Name and
 * transactionId are joined to fixed prefixes through ViewModelFactoryHelper.concat, while upiId
 * and amount go through it with an empty prefix. The listener is wrapped once in a reused
 * OnClickListenerImpl shared by three clickable views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardsPendingBindingImpl extends LayoutRewardsPendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 8 to 13. Slot 0 is the root and slots 1 to 7 are the bound
        // views, matching the array size of 14 given to mapBindings.
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.tvErrorTitleHeader, 10);
        sViewsWithIds.put(R.id.ivErrorStar, 11);
        sViewsWithIds.put(R.id.ivRupee, 12);
        sViewsWithIds.put(R.id.tvUpi, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardsPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views in an array indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutRewardsPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slots are out of sequence:
        // btnDone is slot 7, ivBack slot 1 and tvRupee slot 2.
        super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the lookup tags on the bound views and the root, now that each view is resolved.
        this.btnDone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaidToLabel.setTag(null);
        this.tvPaidToUpi.setTag(null);
        this.tvRupee.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvViewDetails.setTag(null);
        // Links the root view to this instance so a later bind on that view returns it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x20 and replaces the field's all-ones starting value. Every
                // mask in executeBindings contains that bit (0x21, 0x22, 0x24, 0x28, 0x30), so the
                // next pass rewrites all five bound values even if none was set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts and no observed fields, pending work means exactly a
            // nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A known id given a value of the wrong type
        // throws ClassCastException from its cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transactionId == variableId) {
            setTransactionId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Each setter owns one bit: name 0x1, upiId 0x2, amount 0x4, listener 0x8 and
            // transactionId 0x10. ORing keeps earlier pending bits until executeBindings clears
            // them together.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered on this binding are told of the change first; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setTransactionId(@Nullable java.lang.String TransactionId) {
        this.mTransactionId = TransactionId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transactionId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of these variables is an observable field registered with the base class, so there
        // is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step lets a setter that runs during this
            // pass mark work for the next pass without losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameJavaLangStringStartPaidNameJavaLangStringEmpty = null;
        // Variables are read once into locals, so one pass never mixes old and new values.
        java.lang.String name = mName;
        java.lang.String upiId = mUpiId;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String upiIdJavaLangStringEmpty = null;
        java.lang.String amountJavaLangStringEmpty = null;
        java.lang.String transactionId = mTransactionId;
        java.lang.String transactionIdJavaLangStringStartTransactionIDSpaceTransactionId = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setAmount, the flags are 0x4. Only 0x24 shares a bit with it, since
        // 0x4 & 0x21 is zero, so only tvRupee is recomputed and rewritten.
        if ((dirtyFlags & 0x21L) != 0) {



                // Builds the tvPaidToLabel text from the fixed prefix "Paid " and name.
                nameJavaLangStringStartPaidNameJavaLangStringEmpty = app.di.ViewModelFactoryHelper.concat(("Paid "), name);
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // upiId and amount go through the same concat helper with an empty prefix, so
                // their text is whatever that helper makes of the bare value, including when it is
                // null.
                upiIdJavaLangStringEmpty = app.di.ViewModelFactoryHelper.concat((""), upiId);
        }
        if ((dirtyFlags & 0x24L) != 0) {



                amountJavaLangStringEmpty = app.di.ViewModelFactoryHelper.concat((""), amount);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // A null listener leaves the local null, so all three views lose their click
                // listener. Otherwise the single wrapper is created on first use and given the new
                // delegate through setValue.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // Builds the tvTransactionId text from the fixed prefix "Transaction ID: " and
                // transactionId.
                transactionIdJavaLangStringStartTransactionIDSpaceTransactionId = app.di.ViewModelFactoryHelper.concat(("Transaction ID: "), transactionId);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The same wrapper goes to btnDone, ivBack and tvViewDetails, so one listener handles
            // all three and receives the clicked view as its argument.
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvViewDetails.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // View writes happen only after every needed value has been computed, and each is
            // gated by the same mask as its computation.
            TextViewBindingAdapter.setText(this.tvPaidToLabel, nameJavaLangStringStartPaidNameJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaidToUpi, upiIdJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.tvRupee, amountJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdJavaLangStringStartTransactionIDSpaceTransactionId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate shared by all three clickable views; setValue swaps it without reinstalling
         * the wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller clears the listeners rather than
            // installing a wrapper that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and the clicked view to the delegate from the last setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): upiId
        flag 2 (0x4L): amount
        flag 3 (0x8L): listener
        flag 4 (0x10L): transactionId
        flag 5 (0x20L): null
    flag mapping end*/
}
