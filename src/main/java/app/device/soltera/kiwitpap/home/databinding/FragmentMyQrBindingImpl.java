/*
 * Connects the my-QR screen's views to five variables: bank name, account type, UPI id, user name
 * and a click listener. Construction finds the views through mapBindings and then marks everything
 * dirty. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and pushes only the changed values into the
 * included layoutQrDetails binding and the click targets. All reads and writes of mDirtyFlags
 * happen under this object's lock, so a setter called during a pass is kept for the next pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;

public class FragmentMyQrBindingImpl extends FragmentMyQrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up eleven binding slots. Slot 0 is the root, which includes layout_qr_details, and
        // that include's binding goes to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_qr_details"},
            new int[] {6},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_qr_details});
        // Maps each view id to the slot in the bindings array where mapBindings stores that view;
        // slots 1 to 4 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.qr_loader, 5);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 7);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 8);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvMyQrLabel, 9);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.upi_logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBindingImpl.OnClickListenerImpl mListenerImpl;

    public FragmentMyQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 5 may hold no view, which is why the private constructor checks it for null before
        // binding the loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included layoutQrDetails is watched, as field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBinding) bindings[6]
            , (bindings[5] != null) ? app.device.soltera.kiwitpap.home.databinding.LayoutKiwiLoaderBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clears the tags on the views that take bindings, after mapBindings has used them to find
        // those views.
        this.amountAddedTv.setTag(null);
        this.amountSetTv.setTag(null);
        this.crossAmount.setTag(null);
        this.ivBack.setTag(null);
        // Links the included binding to this one, so that work on it goes through this binding.
        setContainedBinding(this.layoutQrDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags, so the first pass pushes every
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, outside the variable mapping. Every mask in executeBindings
                // includes it, so this one bit makes every view rebind.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, because its own bindings are run from
        // executeBindings through executeBindingsOn.
        layoutQrDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in the included layout counts as pending even when this binding's
        // flags are zero.
        if (layoutQrDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bankName == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (BR.accountType == variableId) {
            setAccountType((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, set its bit, notify observers of the
     * property, then request a rebind. Several setter calls made before the next pass are merged
     * into one executeBindings call.
     */
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    public void setAccountType(@Nullable java.lang.String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutQrDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutQrDetails((app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutQrDetails(app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBinding LayoutQrDetails, int fieldId) {
        // Only a change to the whole included binding (BR._all) marks bit 0x1. Changes to single
        // properties are left for the included binding to handle.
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
        // The flags are copied and cleared together under the lock. A setter that runs after this
        // point sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankName = mBankName;
        java.lang.String accountType = mAccountType;
        java.lang.String upiId = mUpiId;
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener listener = mListener;
        // Each mask pairs one variable's bit with the invalidate-all bit 0x40. For example, after
        // only setUpiId the flags are 0x8, so only dirtyFlagsForView3 is nonzero and only the UPI
        // id is forwarded.
        long dirtyFlagsForView = dirtyFlags & 0x42L;
        long dirtyFlagsForView2 = dirtyFlags & 0x44L;
        long dirtyFlagsForView3 = dirtyFlags & 0x48L;
        long dirtyFlagsForView4 = dirtyFlags & 0x50L;
        long dirtyFlagsForView5 = dirtyFlags & 0x60L;
        app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerMInstance = null;

        // The wrapper object is created once and then reused. When the listener is null,
        // androidViewViewOnClickListenerMInstance stays null, so ivBack's click handler is
        // cleared.
        if ((dirtyFlagsForView5 != 0) && (listener != null)) {
            if (mListenerImpl == null) {
                mListenerImpl = new app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBindingImpl.OnClickListenerImpl();
            }
            androidViewViewOnClickListenerMInstance = mListenerImpl.setValue(listener);
        }

        if (dirtyFlagsForView5 != 0) {

            this.amountAddedTv.setOnClickListener(listener);
            this.amountSetTv.setOnClickListener(listener);
            this.crossAmount.setOnClickListener(listener);
            // ivBack gets the wrapper, which passes each click on to the current listener. The
            // other three views get the listener itself.
            this.ivBack.setOnClickListener(androidViewViewOnClickListenerMInstance);
            this.layoutQrDetails.setListener(listener);
        }
        if (dirtyFlagsForView3 != 0) {

            this.layoutQrDetails.setUpiId(upiId);
        }
        if (dirtyFlagsForView != 0) {

            this.layoutQrDetails.setBankName(bankName);
        }
        if (dirtyFlagsForView2 != 0) {

            this.layoutQrDetails.setAccountType(accountType);
        }
        if (dirtyFlagsForView4 != 0) {

            this.layoutQrDetails.setUserName(userName);
        }
        // The included binding runs its own pending work here, after it has received the new
        // values above.
        executeBindingsOn(layoutQrDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener v) {
            value = v;
            // Returns null for a null listener so the caller can clear the view's handler.
            // Otherwise it returns this wrapper, now pointing at v.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutQrDetails
        flag 1 (0x2L): bankName
        flag 2 (0x4L): accountType
        flag 3 (0x8L): upiId
        flag 4 (0x10L): userName
        flag 5 (0x20L): listener
    flag mapping end*/
}
