/*
 * Concrete binding for the apply-card progress layout. setPercentage stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then pushes the value to the progress bar and,
 * through the drop-off adapter, to the text view. With no included layouts and no observed fields,
 * bit 0x2 serves only as the invalidate-all marker.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

public class LayoutDropOffApplyCardProgressBindingImpl extends LayoutDropOffApplyCardProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutDropOffApplyCardProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and the progress bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffApplyCardProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pgsApplyCard.setTag(null);
        this.tvLef.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside mask 0x3, so the next executeBindings applies the percentage even
                // if it was never set, in which case it is 0.
                mDirtyFlags = 0x2L;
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
        if (BR.percentage == variableId) {
            // The cast unboxes, so the value must be a non-null Integer: null throws
            // NullPointerException and any other type throws ClassCastException.
            setPercentage((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPercentage(int Percentage) {
        this.mPercentage = Percentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear, so a setPercentage made during binding leaves a bit for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int percentage = mPercentage;

        // Example: setPercentage(40) sets 0x1, and on the next pass 0x1 & 0x3 is nonzero, so the
        // bar gets 40 and the adapter receives 40 for tvLef.
        if ((dirtyFlags & 0x3L) != 0) {

            this.pgsApplyCard.setProgress(percentage);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setCustom(this.tvLef, percentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): percentage
        flag 1 (0x2L): null
    flag mapping end*/
}
