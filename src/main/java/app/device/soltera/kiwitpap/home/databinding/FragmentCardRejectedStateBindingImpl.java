/*
 * Binds a fragment layout whose root is a coordinator layout holding an included bottom-sheet
 * layout, and passes two string variables, the reason title and the reason description, down into
 * that bottom sheet's own binding. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits, pushes only the changed
 * strings to the child binding, then runs the child's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the child, so parent and child are
 * refreshed as one unit.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;

public class FragmentCardRejectedStateBindingImpl extends FragmentCardRejectedStateBinding  {

    /**
     * Tables handed to mapBindings: which slot receives the included layout's binding, and which
     * id-only views fill the remaining slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root view at slot 0, and its binding lands in slot 1, the
        // slot the private constructor casts to the bottom-sheet binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_rejected_state_bottom_sheet"},
            new int[] {1},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_rejected_state_bottom_sheet});
        // Views that have an id but no expressions; they go to slots 2 and 3, the last two of the
        // four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.lottieAnim, 2);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvItSeems, 3);
    }

    public FragmentCardRejectedStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree and fills a 4-element array, whose order the private
        // constructor depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCardRejectedStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; the only one is the bottom-sheet binding,
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        // Registers the child binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutBottomSheet);
        setRootTag(root);
        // Marks everything dirty before any variable is set, so the first pass pushes the initial
        // null strings to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable. Both masks in executeBindings include it (0xa and
                // 0xc), so this one bit forces both strings to be pushed: 0x8 & 0xa = 0x8, which
                // is non-zero.
                mDirtyFlags = 0x8L;
        }
        layoutBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if the child still has work, even when this object has none.
        if (layoutBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.reasonTitle == variableId) {
            setReasonTitle((java.lang.String) variable);
        }
        else if (BR.reasonDescription == variableId) {
            setReasonDescription((java.lang.String) variable);
        }
        else {
            // Unknown ids return false and leave both fields untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonTitle(java.lang.String ReasonTitle) {
        this.mReasonTitle = ReasonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified now, but the text reaches the child only when executeBindings
        // runs after the rebind request.
        notifyPropertyChanged(BR.reasonTitle);
        super.requestRebind();
    }
    @Override
    public void setReasonDescription(java.lang.String ReasonDescription) {
        this.mReasonDescription = ReasonDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reasonDescription);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        layoutBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomSheet((app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomSheet(app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBinding LayoutBottomSheet, int fieldId) {
        // Only a whole-binding change on the child sets flag 0; specific field ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonTitle = mReasonTitle;
        java.lang.String reasonDescription = mReasonDescription;

        // 0xa is bits 1 and 3. If only setReasonTitle ran, the flags are 0x2: the title is pushed
        // (0x2 & 0xa = 0x2), and the description is skipped (0x2 & 0xc = 0).
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutBottomSheet.setReasonTitle(reasonTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutBottomSheet.setReasonDescription(reasonDescription);
        }
        // Runs the child's bindings after the new values are passed down, so the strings are
        // applied in this same pass.
        executeBindingsOn(layoutBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomSheet
        flag 1 (0x2L): reasonTitle
        flag 2 (0x4L): reasonDescription
        flag 3 (0x8L): null
    flag mapping end*/
}
