/*
 * Turns the coupon and listener values into view updates using dirty bits. Each setter stores its
 * value, sets its own bit and schedules a rebind; executeBindings later reads and clears the bits
 * and updates only the views whose inputs changed. Bit 0x1 tracks the listener, 0x2 the coupon,
 * and 0x4 marks a full refresh that touches every view. The copy icon receives a forwarding
 * wrapper that is reused across rebinds, not the caller's listener itself.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardsCouponBindingImpl extends LayoutRewardsCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills the array from
        // tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutRewardsCouponBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardsCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three slots: 0 is the root ConstraintLayout, 1 the coupon text and 2 the copy
        // icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRewardsCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, then stores this
        // binding on the root so it can be looked up from that view later.
        this.ivCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoupon.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every bound view, even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, keeping only the full-refresh
                // bit. 0x4 on its own still matches both the 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than listener or coupon, which tells a generic caller
        // that the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.coupon == variableId) {
            setCoupon((java.lang.String) variable);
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
            // The bit is set under the same lock used by the read-and-clear in executeBindings, so
            // a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable java.lang.String Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coupon);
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
            // Takes a snapshot of the flags and resets them in one locked step. The values are
            // then read once into locals so the whole pass works on a consistent set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerValue = null;
        android.view.View.OnClickListener mListener = this.mListener;
        java.lang.String mCoupon = this.mCoupon;

        // 0x5 means listener or full refresh. For example, after only setCoupon the flags are 0x2,
        // so this block and the icon listener are skipped and only the text is updated.
        if ((dirtyFlags & 0x5L) != 0) {

                if (mListener != null) {
                    // A null listener leaves listenerValue null, which clears the icon's click
                    // handler. Otherwise the single cached wrapper is pointed at the new listener.
                    listenerValue = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(mListener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivCopy.setOnClickListener(listenerValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 means coupon or full refresh. A null coupon is passed to the adapter as it is.
            TextViewBindingAdapter.setText(this.tvCoupon, mCoupon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass null straight to
            // setOnClickListener instead of a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener set most recently, because the same wrapper instance is
            // reused.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
