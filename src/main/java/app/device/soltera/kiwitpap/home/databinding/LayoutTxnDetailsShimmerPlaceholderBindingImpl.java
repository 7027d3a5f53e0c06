/*
 * Concrete binding for the shimmer placeholder layout. It maps the id-bearing views of an inflated
 * tree into an array and passes them to the abstract parent. It also keeps a dirty flag that
 * ViewDataBinding checks before running bindings. No variables are stored and no fields are
 * observed, so executeBindings only clears the flag and changes nothing on screen.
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

import app.device.soltera.kiwitpap.home.R;

public class LayoutTxnDetailsShimmerPlaceholderBindingImpl
        extends LayoutTxnDetailsShimmerPlaceholderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is left for the root, so
     * these four ids take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvUserNameInitial, 1);

        sViewsWithIds.put(R.id.tvUserName, 2);

        sViewsWithIds.put(R.id.tvTicketsHeader, 3);

        sViewsWithIds.put(R.id.tvAmount, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reads as pending until invalidateAll narrows the flag to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutTxnDetailsShimmerPlaceholderBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 sizes the bindings array: the root plus the four ids above. Adding a view with an id
        // needs a new entry here and a larger count.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutTxnDetailsShimmerPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots follow the parent's parameter order, not the put order: tvAmount comes from slot
        // 4, tvUserNameInitial from slot 1.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root after mapping. setRootTag then ties the root to this
        // binding so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used. requestRebind runs outside the lock and schedules
            // executeBindings.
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
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observable change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
