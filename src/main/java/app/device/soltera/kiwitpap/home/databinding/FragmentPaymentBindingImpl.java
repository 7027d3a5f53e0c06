/*
 * Finds the payment layout's views once, then pushes the five bound values into them lazily. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property observers and
 * requests a rebind. executeBindings later takes and clears the flags under a lock and touches
 * only the views whose bits are set. Bit 0x20 means everything is dirty; invalidateAll sets it
 * from the constructor, so the first pass writes every bound view. Clicks on the back and forward
 * icons both go through one reused OnClickListenerImpl wrapper.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * No include mapping is used; the loader's root is found by id like any other view and is
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array. Slots 7 to 15 hold views
        // found by id, and slots 0 to 6 hold views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_loader, 7);
        sViewsWithIds.put(R.id.imgFriend, 8);
        sViewsWithIds.put(R.id.tvHeading, 9);
        sViewsWithIds.put(R.id.tvQrName, 10);
        sViewsWithIds.put(R.id.ivMerchantVerified, 11);
        sViewsWithIds.put(R.id.tvUpiId, 12);
        sViewsWithIds.put(R.id.etAmount, 13);
        sViewsWithIds.put(R.id.tvAddNote, 14);
        sViewsWithIds.put(R.id.icAxisBank, 15);
    }
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree into an array of 16 slots, one per referenced view.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index selects the view; for example, bindings[1] becomes ivBack and bindings[0]
        // becomes the root ConstraintLayout. Slot 7 is wrapped in a LayoutKiwiLoaderBinding only
        // when the view was found; otherwise paymentLoader is null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[7] != null) ? LayoutKiwiLoaderBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Once mapped, the tag-located views have their tags cleared. setRootTag links the root
        // back to this binding so that a later bind() on it returns this instance.
        this.ivBack.setTag(null);
        this.ivForward.setTag(null);
        this.paymentCL.setTag(null);
        this.tvBankName.setTag(null);
        this.tvFirstLtr.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to write every bound view even if no value is ever
        // set, so the views show null text and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x20 is part of every mask in
                // executeBindings and alone covers all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports true from any setter call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a value by its BR id. The value is cast to the variable's type, so a wrong type throws
     * ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bankName == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.firstLtr == variableId) {
            setFirstLtr((java.lang.String) variable);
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
    public void setBankName(@Nullable java.lang.String BankName) {
        // The field is written before the flag and the rebind request, so the pass that the
        // request triggers reads the new value.
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setFirstLtr(@Nullable java.lang.String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // lead to a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means that a setter running during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BankName = mBankName;
        java.lang.String Name = mName;
        java.lang.String UpiId = mUpiId;
        java.lang.String FirstLtr = mFirstLtr;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener Listener = mListener;

        // 0x30 is the listener bit 0x10 combined with the all bit 0x20. For example, after only
        // setListener the flags are 0x10: 0x10 & 0x30 is non-zero, so the icons update, while 0x10
        // & 0x21 is zero, so the bank name is left alone.
        if ((dirtyFlags & 0x30L) != 0) {
            // read Listener
            if (Listener != null) {
                // read Listener::onClick
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper for a non-null listener. A null Listener leaves the
                // local variable null, so both icons get no click listener.
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both icons share one wrapper, so a click on either reaches the same listener with
            // the clicked view as its argument.
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivForward.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, BankName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The first letter is written as text, and the setPaymentAvatar adapter also receives
            // it, both on the same flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLtr, FirstLtr);
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setPaymentAvatar(this.tvFirstLtr, FirstLtr);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The UPI id value is written into tvMobile. tvUpiId, tvQrName and the other id-only
            // views receive nothing from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, UpiId);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, Name);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of attaching an empty forwarder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // listener before attaching this wrapper.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): name
        flag 2 (0x4L): upiId
        flag 3 (0x8L): firstLtr
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
