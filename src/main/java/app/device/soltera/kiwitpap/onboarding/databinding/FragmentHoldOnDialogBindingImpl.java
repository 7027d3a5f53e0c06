/*
 * Locates the hold-on dialog's views by id into seven slots and hands them to the abstract
 * binding. The layout has no variables or observed fields, so the dirty flag only records that a
 * pass is pending, and executeBindings just clears it.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

 public class FragmentHoldOnDialogBindingImpl extends FragmentHoldOnDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; these ids fill slots 1 to 6, which the private constructor casts
        // back by index.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 1);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 2);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.ivStopLogo, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvHoldOnLabel, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvHoldOnDesc, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvFurtherAssistance, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHoldOnDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHoldOnDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The views are passed in the base constructor's parameter order,
        // not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass even with nothing bound, so hasPendingBindings stays true until
        // executeBindings runs.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push; clearing the flag is what lets hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
}
