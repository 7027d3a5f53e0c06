/*
 * Provides the concrete binding for the lock enable/disable layout, whose root is a CardView and
 * which has no variables. The constructor resolves five views by id into the superclass fields.
 * Like the other variable-free bindings, it keeps one dirty bit that executeBindings clears
 * without updating views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.R;

public class LayoutLockEnableDisableBindingImpl extends LayoutLockEnableDisableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot assignments: the image view is 1, the title 2, the description 3, tvYes 4 and tvNo 5,
     * with the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatImageView4, 1);
        sViewsWithIds.put(R.id.tvDeregisterTitle, 2);
        sViewsWithIds.put(R.id.tvEnableDesc, 3);
        sViewsWithIds.put(R.id.tvYes, 4);
        sViewsWithIds.put(R.id.tvNo, 5);
    }
    @NonNull
    private final CardView mboundView0;


    private long mDirtyFlags = -1L;

    public LayoutLockEnableDisableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLockEnableDisableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as tvNo and slot 4 as tvYes; swapping these arguments would wire the
        // two answer views the wrong way round.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // The root must be a CardView, or this cast throws ClassCastException.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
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
        // Accepts any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
