/*
 * Concrete binding for the unclaimed rewards layout. It maps the id-bearing views into a five-slot
 * array and uses the root itself as clRewardSection, so no separate root field is kept. A dirty
 * flag records whether a rebind is pending. With no variables stored and no fields observed,
 * executeBindings only resets that flag.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;

import app.device.soltera.kiwitpap.home.R;

public class LayoutUnclaimedRewardsBindingImpl extends LayoutUnclaimedRewardsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, so the four ids here fill slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivKiwicoin, 1);

        sViewsWithIds.put(R.id.tvUnclaimedLabel, 2);

        sViewsWithIds.put(R.id.tvKiwiCoinsAvailable, 3);

        sViewsWithIds.put(R.id.ivRightArrow, 4);
    }

    /**
     * All bits set at start, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutUnclaimedRewardsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root plus four ids. Adding an id needs a larger count too.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutUnclaimedRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes clRewardSection. The rest follow parameter order: ivKiwicoin
        // 1, ivRightArrow 4, tvKiwiCoinsAvailable 3, tvUnclaimedLabel 2.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4], (TickerView) bindings[3],
                (AppCompatTextView) bindings[2]
        );
        // Because clRewardSection is the root, this clears the root's mapping tag before
        // setRootTag ties the root to this binding.
        this.clRewardSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used. requestRebind runs after the lock is released.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
