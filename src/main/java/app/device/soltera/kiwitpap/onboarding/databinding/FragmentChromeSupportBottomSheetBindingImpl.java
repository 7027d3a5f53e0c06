/*
 * Concrete binding for the Chrome support bottom sheet layout, which binds no variables. The
 * constructor scans the view tree once into a slot array, passes the typed views to the parent and
 * tags the root. A single dirty flag then drives the update cycle: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings only clears it. With no
 * variables and no observed fields, a rebind changes no view.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChromeSupportBottomSheetBindingImpl extends FragmentChromeSupportBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.lyChromeError, 1);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.start_Guide, 2);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.end_Guide, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.ivChrome, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.ivKiwi, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvChromedesc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChromeSupportBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six ids registered above; the includes table is null
        // because no include needs special index handling.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChromeSupportBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the ids registered in the static block, for example slot 3 is
        // end_Guide. Slot 1 is the included layout's root, wrapped with
        // LayoutChromeNoSupportBinding.bind, or null if no view was found there.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , bindings[1] != null ? app.device.soltera.kiwitpap.onboarding.databinding.LayoutChromeNoSupportBinding.bind((View) bindings[1]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping so the tag no longer holds layout data.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view finds it instead
        // of creating a new one.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing but a full invalidate ever marks this binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, as there are no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
