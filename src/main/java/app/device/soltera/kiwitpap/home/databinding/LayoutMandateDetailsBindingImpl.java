/*
 * Writes payee name, payee VPA and a first-letter string onto merchantName, merchantUpiId and
 * tvFirstLtr. tvFirstLtr also gets setPaymentAvatar with the same value. Setters record bits 0x1,
 * 0x2 and 0x4 in mDirtyFlags and request a rebind, and executeBindings rewrites only the matching
 * views. Bit 0x8 covers all three views, and the constructor sets it through invalidateAll.
 * statusIv is held but never written here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutMandateDetailsBindingImpl extends LayoutMandateDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only status_iv is found by id, at slot 4. Slots 0 to 3 hold the root and the three bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMandateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMandateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is merchantName, 3 is merchantUpiId, 4 is statusIv and 1 is tvFirstLtr, passed in
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.merchantName.setTag(null);
        this.merchantUpiId.setTag(null);
        this.tvFirstLtr.setTag(null);
        setRootTag(root);
        // The first pass writes all three views because invalidateAll sets bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; 0x8 alone already selects every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The check order differs from the bit order, which has no effect. Unknown ids return
        // false, and a non-String value throws ClassCastException.
        if (BR.payeeName == variableId) {
            setPayeeName((java.lang.String) variable);
        }
        else if (BR.payeeVpa == variableId) {
            setPayeeVpa((java.lang.String) variable);
        }
        else if (BR.firstLtr == variableId) {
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
            // firstLtr uses bit 0x4, while payeeName uses 0x1 and payeeVpa uses 0x2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setPayeeName(@Nullable java.lang.String PayeeName) {
        this.mPayeeName = PayeeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payeeName);
        super.requestRebind();
    }
    @Override
    public void setPayeeVpa(@Nullable java.lang.String PayeeVpa) {
        this.mPayeeVpa = PayeeVpa;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payeeVpa);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PayeeName = mPayeeName;
        java.lang.String PayeeVpa = mPayeeVpa;
        java.lang.String FirstLtr = mFirstLtr;

        // Each mask is one property bit plus 0x8. For example, after setPayeeVpa alone, dirtyFlags
        // is 0x2, so only the 0xa check passes.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.merchantName, PayeeName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.merchantUpiId, PayeeVpa);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setPaymentAvatar runs before the text is set, and both receive the same possibly
            // null value.
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setPaymentAvatar(this.tvFirstLtr, FirstLtr);
            TextViewBindingAdapter.setText(this.tvFirstLtr, FirstLtr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payeeName
        flag 1 (0x2L): payeeVpa
        flag 2 (0x4L): firstLtr
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
