/*
 * Concrete binding for layout_drop_off_common, which has no variables or expressions. It finds the
 * nine views that carry ids, plus the root, and hands them to the parent constructor, keeping a
 * single dirty flag. The constructor maps the views into a ten-slot array, marks everything dirty
 * and requests a rebind. executeBindings later only clears that flag, so hasPendingBindings turns
 * false after the first pass.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.R;

public class LayoutDropOffCommonBindingImpl extends LayoutDropOffCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is the
     * root, so ids start at slot 1 and the array size passed below is 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDropOffBg, 1);
        sViewsWithIds.put(R.id.imgDropOff, 2);
        sViewsWithIds.put(R.id.tvScanPay, 3);
        sViewsWithIds.put(R.id.tvCreditCd, 4);
        sViewsWithIds.put(R.id.tvShop, 5);
        sViewsWithIds.put(R.id.tvDotFirst, 6);
        sViewsWithIds.put(R.id.tvUpi, 7);
        sViewsWithIds.put(R.id.tvDotScnd, 8);
        sViewsWithIds.put(R.id.tvReward, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDropOffCommonBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by their number in sViewsWithIds, not by constructor order: imgDropOff is
        // slot 2 and imgDropOffBg is slot 1. A local field count of 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag; it replaces the all-ones
                // initial value of the field.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // There are no expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
