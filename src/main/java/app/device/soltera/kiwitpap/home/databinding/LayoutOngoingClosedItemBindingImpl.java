/*
 * tvFirstLtr is the only view that changes here. setFirstLtr marks bit 0x1 and requests a rebind,
 * and executeBindings then passes the same string first to setPaymentAvatar and then to the
 * TextView text. Bit 0x2 is the full-refresh flag that invalidateAll sets from the constructor.
 * The first pass therefore updates tvFirstLtr even if the string was never set, in which case both
 * adapters receive null. The other six views are only located and exposed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutOngoingClosedItemBindingImpl extends LayoutOngoingClosedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 2 to 7. Slot 1 is tvFirstLtr and slot 0 is the root.
        sViewsWithIds.put(R.id.merchant_name, 2);
        sViewsWithIds.put(R.id.merchant_upi_id, 3);
        sViewsWithIds.put(R.id.status_iv, 4);
        sViewsWithIds.put(R.id.amount_rule, 5);
        sViewsWithIds.put(R.id.amount_tv, 6);
        sViewsWithIds.put(R.id.chevron_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOngoingClosedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOngoingClosedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: amountRule is
        // slot 5 and tvFirstLtr is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvFirstLtr have their tags cleared.
        this.tvFirstLtr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because the 0x3 mask in executeBindings matches
                // it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a non-String argument throws ClassCastException.
        if (BR.firstLtr == variableId) {
            setFirstLtr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstLtr(@Nullable java.lang.String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            // Example: after a finished pass, setFirstLtr("A") leaves mDirtyFlags at 0x1.
            // hasPendingBindings then returns true, and the next pass applies "A" to tvFirstLtr.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstLtr);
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
            // Takes and clears the bits under the lock, so a set made during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstLtr = mFirstLtr;
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar adapter runs before the text is set, and both receive the same string,
            // which may be null.
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setPaymentAvatar(this.tvFirstLtr, firstLtr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLtr, firstLtr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstLtr
        flag 1 (0x2L): null
    flag mapping end*/
}
