/*
 * Connects the views of a bank-selection placeholder layout to the fields declared by its parent
 * binding class. A static id table tells mapBindings which slot of a 13-entry array each view
 * belongs in. The private constructor then casts those slots, wraps slots 1 to 6 in nested
 * bindings, and starts a first binding pass. The layout has no variables or observed fields, so a
 * dirty flag is the only state. The flag starts with every bit set, invalidateAll sets it to one
 * bit and schedules a rebind, and executeBindings clears it to zero without touching any view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutShimmerSelectBankPlaceholderBindingImpl extends LayoutShimmerSelectBankPlaceholderBinding  {

    /**
     * Null because no included layout is registered here; the included views in slots 1 to 6 are
     * found by id like any other view and are bound in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is kept for the root, so
        // the twelve entries use indices 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.layoutPopularBanks, 1);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.view_holder_bank_list_placeholder1, 2);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.view_holder_bank_list_placeholder2, 3);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.view_holder_bank_list_placeholder3, 4);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.view_holder_bank_list_placeholder4, 5);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.view_holder_bank_list_placeholder5, 6);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 7);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 8);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.backPressIV, 9);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvSelectBankLabel, 10);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.etSearch, 11);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvAllBankLabel, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutShimmerSelectBankPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must be one more than the largest index in sViewsWithIds; for example, the
        // view with id etSearch ends up in bindings[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerSelectBankPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[9] comes first; the 0 means no observable fields are tracked, and an empty slot
        // gives a null nested binding instead of a bind call on null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , bindings[1] != null ? LayoutPopularBanksPlaceholderBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , bindings[2] != null ? app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListPlaceholderBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListPlaceholderBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListPlaceholderBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListPlaceholderBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListPlaceholderBinding.bind((android.view.View) bindings[6]) : null
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout, since nothing in it can change on its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call clears the flag.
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
