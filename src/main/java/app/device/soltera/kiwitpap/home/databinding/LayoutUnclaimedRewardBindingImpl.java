/*
 * Concrete binding for the unclaimed reward layout. It collects the id-bearing views into a
 * six-slot array and passes five of them to the abstract parent while keeping the root
 * ConstraintLayout privately. A dirty flag records whether a rebind is pending. No variables are
 * stored and no fields are observed, so executeBindings has nothing to apply and only clears that
 * flag.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.device.soltera.kiwitpap.home.R;

public class LayoutUnclaimedRewardBindingImpl extends LayoutUnclaimedRewardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, so the five view ids here occupy slots 1 to 5 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTapToReveal, 1);

        sViewsWithIds.put(R.id.ivCenterImage, 2);

        sViewsWithIds.put(R.id.ivTopImage, 3);

        sViewsWithIds.put(R.id.tvRewardFrom, 4);

        sViewsWithIds.put(R.id.tvRewardDate, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1, every bit set, so the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public LayoutUnclaimedRewardBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the array for the root plus five ids. It must grow together with any new entry
        // above.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutUnclaimedRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: ivCenterImage is slot 2, ivTopImage 3,
        // tvRewardDate 5, tvRewardFrom 4 and tvTapToReveal 1.
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[2],
                (ShapeableImageView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Narrows the flag to bit 0x1 before requestRebind schedules executeBindings outside
            // the lock.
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
        // Accepts every variable id and value without keeping anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a field change, so nothing observed can force a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
