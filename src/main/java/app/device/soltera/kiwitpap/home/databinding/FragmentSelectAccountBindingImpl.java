/*
 * Binds the select-account screen: a root ConstraintLayout holding a ShimmerFrameLayout that
 * includes a placeholder layout, plus an included main bank-selection layout. Three variables
 * arrive through setters, and each setter marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings clears the mask and, for the bits that were set, passes the listener and
 * selected bank to the main layout and toggles visibility so that one of the shimmer and the main
 * layout is VISIBLE and the other GONE. Only the main layout is observed through onFieldChange;
 * the placeholder gets no values and is only flushed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentSelectAccountBindingImpl extends FragmentSelectAccountBinding {

    /**
     * The root (slot 0) includes select_bank_main at binding index 3, and the view at index 1, the
     * shimmer container, includes the placeholder at index 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, shimmer container 1, placeholder 2, main layout 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"select_bank_main"},
            new int[] {3},
            new int[] {R.layout.select_bank_main});
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_select_bank_placeholder"},
            new int[] {2},
            new int[] {R.layout.layout_shimmer_select_bank_placeholder});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.device.soltera.kiwitpap.home.databinding.LayoutShimmerSelectBankPlaceholderBinding mboundView1;

    public FragmentSelectAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the main layout, which is id 0 in onFieldChange. The shimmer
        // container comes from index 1, and the placeholder is kept privately in mboundView1.
        super(bindingComponent, root, 1
            , (app.device.soltera.kiwitpap.home.databinding.SelectBankMainBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        setContainedBinding(this.layoutMain);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (app.device.soltera.kiwitpap.home.databinding.LayoutShimmerSelectBankPlaceholderBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // Both the root tag and the shimmer tag are cleared after capture, because these two plain
        // views are the ones this class touches directly.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass, because every push test in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        layoutMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has work; it stops at the first
        // that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (layoutMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShimmerComplete == variableId) {
            setIsShimmerComplete((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selectedBank == variableId) {
            setSelectedBank((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelectedBank(int SelectedBank) {
        this.mSelectedBank = SelectedBank;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectedBank);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.layoutMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The main layout is the only observed child, so any id other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMain((app.device.soltera.kiwitpap.home.databinding.SelectBankMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMain(app.device.soltera.kiwitpap.home.databinding.SelectBankMainBinding LayoutMain, int fieldId) {
        // A whole-binding change sets 0x1 and returns true. No push test in executeBindings checks
        // 0x1, so it only makes hasPendingBindings true.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        android.view.View.OnClickListener listener = mListener;
        int selectedBank = mSelectedBank;
        int layoutMainRootViewVISIBLEViewGONE = 0;
        int shimmerLayoutViewGONEViewVISIBLE = 0;

        // Example: setIsShimmerComplete(true) leaves 0x2 in the mask, and 0x2 & 0x12 is nonzero,
        // so the main root becomes VISIBLE and the shimmer GONE; false gives the reverse. The
        // inner test only tags the local copy with the branch bits from the flag table.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isShimmerComplete) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read isShimmerComplete ? View.VISIBLE : View.GONE
                layoutMainRootViewVISIBLEViewGONE = (isShimmerComplete) ? View.VISIBLE : View.GONE;
                // read isShimmerComplete ? View.GONE : View.VISIBLE
                shimmerLayoutViewGONEViewVISIBLE = (isShimmerComplete) ? View.GONE : View.VISIBLE;
        }
        // The listener (0x4) and selectedBank (0x8) are pushed to the main layout only when their
        // own bit or the full-pass bit is set.
        if ((dirtyFlags & 0x14L) != 0) {

                this.layoutMain.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.layoutMain.setSelectedBank(selectedBank);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                this.layoutMain.getRoot().setVisibility(layoutMainRootViewVISIBLEViewGONE);
                this.shimmerLayout.setVisibility(shimmerLayoutViewGONEViewVISIBLE);
        }
        // The placeholder is flushed before the main layout; it receives no values here, so this
        // only runs its own pending work.
        executeBindingsOn(mboundView1);
        executeBindingsOn(layoutMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMain
        flag 1 (0x2L): isShimmerComplete
        flag 2 (0x4L): listener
        flag 3 (0x8L): selectedBank
        flag 4 (0x10L): null
        flag 5 (0x20L): isShimmerComplete is false
        flag 6 (0x40L): isShimmerComplete is true
        flag 7 (0x80L): isShimmerComplete is false
        flag 8 (0x100L): isShimmerComplete is true
    flag mapping end*/
}
