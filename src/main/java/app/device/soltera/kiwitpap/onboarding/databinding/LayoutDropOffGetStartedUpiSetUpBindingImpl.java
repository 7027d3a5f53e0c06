/*
 * Binds the UPI set-up card. The root is a ConstraintLayout holding a step title and an icon.
 * Construction locates the views, hands them to the parent class and raises one dirty bit. No
 * variables are declared, so executeBindings only clears the flag.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public class LayoutDropOffGetStartedUpiSetUpBindingImpl extends LayoutDropOffGetStartedUpiSetUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 holds tvUpiStpTitle and slot 2 holds ivUpiIcon. Slot 0 is left for the root, which
     * gives the array length 3 used below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvUpiStpTitle, 1);
        sViewsWithIds.put(R.id.ivUpiIcon, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutDropOffGetStartedUpiSetUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view lookup runs once, before the private constructor unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffGetStartedUpiSetUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2 then 1 to match the parent parameters (ivUpiIcon, tvUpiStpTitle).
        // The count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's plain tag after lookup, and setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. Any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no variables to push into views, so running the bindings only resets the
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
