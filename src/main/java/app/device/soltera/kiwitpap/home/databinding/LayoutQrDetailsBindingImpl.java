/*
 * Maps the inflated QR details tree into the base class's view fields and records each changed
 * variable as one bit in mDirtyFlags. On executeBindings it copies only the changed values into
 * the views. Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * invalidateAll sets the catch-all bit 0x40, which every mask in executeBindings includes, so a
 * full pass refreshes every bound view. The nested primary-popup binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed along with this one, and it receives
 * the same click listener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutQrDetailsBindingImpl extends LayoutQrDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13-slot bindings array is indexed by position. Slots 0 to 7 hold the root and the
        // tagged bound views. Slot 8 holds the included popup layout, which sits inside the view
        // at index 0. Slots 9 to 12 hold plain views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_primary_popup"},
            new int[] {8},
            new int[] {R.layout.layout_primary_popup});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_iv, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.qr_image, 11);
        sViewsWithIds.put(R.id.scan_qr_label, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once to fill the array. The private constructor then
        // picks entries by fixed index, so those indices must stay in step with the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutQrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The layout left tags on these views so mapBindings could place them, and clearing them
        // frees each view's tag. setRootTag then records this binding on the root, so a later
        // lookup on that view returns it.
        this.accountType.setTag(null);
        this.bankName.setTag(null);
        this.downloadIv.setTag(null);
        // Registers the popup binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutPrimaryPopup);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryIv.setTag(null);
        this.shareIv.setTag(null);
        this.upiTv.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any individual bits, since the full pass
                // covers them.
                mDirtyFlags = 0x40L;
        }
        layoutPrimaryPopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPrimaryPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bankName == variableId) {
            setBankName((String) variable);
        }
        else if (BR.accountType == variableId) {
            setAccountType((String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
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
    public void setBankName(String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            // Example: with only this bit set, dirtyFlags is 0x2. 0x2 & 0x42 is nonzero, so
            // bankName gets new text, while 0x2 & 0x44, 0x48, 0x50 and 0x60 are all zero, so the
            // other views are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setAccountType(String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    @Override
    public void setUpiId(String upiId) {
        this.mUpiId = upiId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setUserName(String userName) {
        this.mUserName = userName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included popup binding observes lifecycle-aware data with the same
        // owner.
        layoutPrimaryPopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The popup binding is the only observed field, and it reports as local field 0,
                // matching the count of 1 passed to the base constructor.
                return onChangeLayoutPrimaryPopup((app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrimaryPopup(app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupBinding LayoutPrimaryPopup, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No mask in executeBindings tests that
        // bit, so it just makes hasPendingBindings true. The popup itself is refreshed by
        // executeBindingsOn at the end of every pass.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankName = mBankName;
        java.lang.String accountType = mAccountType;
        java.lang.String upiId = mUpiId;
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener Listener = mListener;

        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.accountType, accountType);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.bankName, bankName);
        }
        // One listener serves the download, primary, share and UPI views as well as the popup
        // binding. A null listener is passed to all of them alike.
        if ((dirtyFlags & 0x60L) != 0) {
            this.downloadIv.setOnClickListener(Listener);
            this.layoutPrimaryPopup.setListener(Listener);
            this.primaryIv.setOnClickListener(Listener);
            this.shareIv.setOnClickListener(Listener);
            this.upiTv.setOnClickListener(Listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.upiTv, upiId);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.userName, userName);
        }
        // Runs the popup binding's pending work after this binding's own, so a listener handed to
        // it just above is applied in the same pass.
        executeBindingsOn(layoutPrimaryPopup);
    }
    /**
     * Every bit starts set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrimaryPopup
        flag 1 (0x2L): bankName
        flag 2 (0x4L): accountType
        flag 3 (0x8L): upiId
        flag 4 (0x10L): userName
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
