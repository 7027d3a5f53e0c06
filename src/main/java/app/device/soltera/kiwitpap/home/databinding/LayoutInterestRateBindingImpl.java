/*
 * Concrete data binding for the interest-rate layout. mapBindings fills a six-slot array from the
 * root using the ID table below, and the constructor passes those slots to the abstract parent,
 * wrapping slot 1 in its own header binding. No variables are defined, and executeBindings only
 * clears the dirty flags.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.R;

public class LayoutInterestRateBindingImpl extends LayoutInterestRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInterestHeader, 1);
        sViewsWithIds.put(R.id.tvInterestTitle_1, 2);
        sViewsWithIds.put(R.id.tvInterestValue_1, 3);
        sViewsWithIds.put(R.id.tvInterestTitle_2, 4);
        sViewsWithIds.put(R.id.tvInterestValue_2, 5);
    }

    public LayoutInterestRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout in slot 0, which also becomes clInterestRateLayout,
        // plus the five IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInterestRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included header's root view, which is turned into a
        // LayoutInterestRateHeaderBinding, or null is passed if the slot is empty. The remaining
        // values follow the slot table, so tvInterestTitle2 takes slot 4 and tvInterestValue1
        // takes slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[1] != null ? LayoutInterestRateHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the tag left on the root after mapping. setRootTag then stores this binding on
        // the root so it can be looked up from that view.
        this.clInterestRateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here since nothing is bound. requestRebind schedules
                // executeBindings, which resets the flags to 0.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
