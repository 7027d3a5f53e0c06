/*
 * Concrete binding for the shimmer placeholder layout, which has no bound variables or observed
 * fields. setVariable accepts every id, onFieldChange reports no change, and executeBindings only
 * clears the dirty flag. The real work is in the constructor. It maps the hierarchy into 11 slots,
 * wraps each included item placeholder root in its own LayoutTicketItemShimmerPlaceholderBinding,
 * and hands the views to the abstract parent.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.R;

public class FragmentTicketListShimmerPlaceholderBindingImpl extends FragmentTicketListShimmerPlaceholderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are registered through IncludedLayouts; the constructor binds each included
        // root itself with LayoutTicketItemShimmerPlaceholderBinding.bind.
        sIncludes = null;
        // Slot 0 is the root, and slot 5 is absent from this map. Slots 1 to 4 are the four
        // exposed includes, and slots 6 to 10 are plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.include3, 3);
        sViewsWithIds.put(R.id.include4, 4);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.ticketsHeader, 9);
        sViewsWithIds.put(R.id.ticket_generate_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A fifth item placeholder binding, taken from slot 5 and kept only here, not exposed through
     * the parent's fields. It is null when that slot is empty.
     */
    private final app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemShimmerPlaceholderBinding mboundView01;

    public FragmentTicketListShimmerPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTicketListShimmerPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each include slot is wrapped only when
        // mapBindings found a view there; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , bindings[1] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemShimmerPlaceholderBinding.bind((android.view.View) bindings[1]) : null
            , bindings[2] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemShimmerPlaceholderBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemShimmerPlaceholderBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemShimmerPlaceholderBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[5] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemShimmerPlaceholderBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        // Sets the flag so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. Only whether the flags are nonzero matters; the value
                // itself is never examined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Turns false only after executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed that could report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to views; clearing the flag is what ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
