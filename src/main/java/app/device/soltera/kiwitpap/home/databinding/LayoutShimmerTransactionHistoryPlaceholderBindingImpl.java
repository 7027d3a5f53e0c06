/*
 * Connects the transaction-history placeholder layout to its parent binding and manages one
 * included layout, layout_dummy_scrolling, as a child binding. mapBindings fills a 7-slot array:
 * slot 0 holds the root, slot 1 the included binding, and slots 2 to 6 the views listed in
 * sViewsWithIds. Each lifecycle call covers the child as well: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to it after handling this binding's single
 * dirty flag.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutShimmerTransactionHistoryPlaceholderBindingImpl extends LayoutShimmerTransactionHistoryPlaceholderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the size of the bindings array; setIncludes at index 0 says the include
        // sits inside the root, and its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dummy_scrolling"},
            new int[] {1},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_dummy_scrolling});
        // Ids start at index 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 2);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 3);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivBack, 4);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvHistoryLabel, 5);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivFilter, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final app.device.soltera.kiwitpap.home.databinding.LayoutDummyScrollingBinding mboundView11;

    public LayoutShimmerTransactionHistoryPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerTransactionHistoryPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView11 = (app.device.soltera.kiwitpap.home.databinding.LayoutDummyScrollingBinding) bindings[1];
        // Marks this binding as the child's container.
        setContainedBinding(this.mboundView11);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child too, so both are dirty before the single rebind request below.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flag is zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings after this binding's flag is cleared; this layout has
        // none of its own to apply.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
