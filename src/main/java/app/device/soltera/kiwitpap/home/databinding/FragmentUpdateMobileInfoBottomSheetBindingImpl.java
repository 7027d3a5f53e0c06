/*
 * Concrete binding for the bottom-sheet layout, with no variables and no observed fields, so its
 * cycle only tracks whether a pass is pending. mapBindings fills an 11-slot array: slot 0 is the
 * root container and slots 1 to 10 are the id-only views from sViewsWithIds. The constructor hands
 * those slots to the parent in the order its parameters expect. executeBindings has nothing to
 * apply and only clears the dirty state.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.R;

public class FragmentUpdateMobileInfoBottomSheetBindingImpl extends FragmentUpdateMobileInfoBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Example: btnYes sits in slot 10, and bindings[10] is the first view argument to the
        // parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 1);
        sViewsWithIds.put(R.id.endGuide, 2);
        sViewsWithIds.put(R.id.tvTermsAndConditionLabel, 3);
        sViewsWithIds.put(R.id.viewOrangeLite, 4);
        sViewsWithIds.put(R.id.tvNoOfAttemptsLabel, 5);
        sViewsWithIds.put(R.id.tvNoOfAttemptsDescription, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tvPresenceOfSimLabel, 8);
        sViewsWithIds.put(R.id.tvPresenceOfSimDescription, 9);
        sViewsWithIds.put(R.id.btnYes, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpdateMobileInfoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateMobileInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root container; its tag is cleared once the view has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0 (0x1) is the only flag. Setting it makes hasPendingBindings return true until the
     * next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The flags are taken and zeroed under the lock; with no views to update, a pass only clears
     * the pending state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
