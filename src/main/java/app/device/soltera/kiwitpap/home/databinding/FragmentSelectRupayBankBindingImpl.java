package app.device.soltera.kiwitpap.home.databinding;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;

/**
 * Written by hand in the form of its siblings. The listener and selected bank go down to the
 * included bank list; isShimmerComplete swaps the shimmer for the list.
 */
public class FragmentSelectRupayBankBindingImpl extends FragmentSelectRupayBankBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"select_bank_main"},
            new int[] {1},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.select_bank_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.shimmerLayout, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectRupayBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRupayBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.device.soltera.kiwitpap.home.databinding.SelectBankMainBinding) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutMain.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
    public void setListener(android.view.View.OnClickListener Listener) {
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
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
        if ((dirtyFlags & 0x12L) != 0) {
            this.shimmerLayout.setVisibility(mIsShimmerComplete ? android.view.View.GONE : android.view.View.VISIBLE);
            this.layoutMain.getRoot().setVisibility(mIsShimmerComplete ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutMain.setListener(mListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutMain.setSelectedBank(mSelectedBank);
        }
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
    flag mapping end*/
}
