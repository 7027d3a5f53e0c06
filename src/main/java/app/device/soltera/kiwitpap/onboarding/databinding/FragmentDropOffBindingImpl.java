/*
 * Binds the drop-off screen to eight settable variables. Its root is a coordinator hosting a
 * bottom-sheet include, plus a constraint layout holding two more includes. Most setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, pushes into the includes only the values whose bits are set, then flushes each
 * include. The three includes are also tracked as observed fields, so a whole-include change marks
 * this binding dirty. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * the three includes.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

 public class FragmentDropOffBindingImpl extends FragmentDropOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the root, includes the bottom-sheet layout at slot 4, and
        // slot 1, the constraint layout, includes the content and button layouts at slots 2 and 3.
        // These numbers must match the bindings[] indexes read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_kyc_pending_confirm_bottom_sheet"},
            new int[] {4},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_kyc_pending_confirm_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"layout_dropp_off", "layout_drop_off_btn"},
            new int[] {2, 3},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_dropp_off,
                in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_btn});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Wrapper handed to the bottom sheet, created on the first non-null listener and reused on
     * later rebinds instead of being reallocated.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bits 0x1, 0x2 and 0x4 mark the bottom-sheet, button and content includes, bits 0x10 to 0x400
     * mark single variables, and 0x800 forces every push. It starts as -1, all bits set, until the
     * constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentDropOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array by slot, resolving the three
        // includes through sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDropOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one per include, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycPendingConfirmBottomSheetBinding) bindings[4]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDroppOffBinding) bindings[2]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffBtnBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Resets the tag the view carried while its slot was being found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes each include a child of this binding, so a rebind the include requests is routed
        // through this binding.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.include1);
        setContainedBinding(this.includeBtnAction);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any single-variable bits this drops are still covered,
                // because 0x800 is part of every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so their own views rebind fully and not only the
        // values pushed from here.
        include1.invalidateAll();
        includeBtnAction.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any include does; the includes are checked
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (includeBtnAction.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare. The
        // boolean and int casts unbox, so passing null for showProgress, homeEnable, percentage or
        // creditLimit throws NullPointerException.
        boolean variableSet = true;
        if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.homeEnable == variableId) {
            setHomeEnable((boolean) variable);
        }
        else if (BR.percentage == variableId) {
            setPercentage((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.creditLimit == variableId) {
            setCreditLimit((int) variable);
        }
        else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        includeBtnAction.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's observed-field index (0 bottom sheet, 1 button, 2
        // content); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycPendingConfirmBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBtnAction((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffBtnBinding) object, fieldId);
            case 2 :
                return onChangeInclude1((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDroppOffBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycPendingConfirmBottomSheetBinding Observable, int fieldId) {
        // Only a change reported for BR._all, meaning the whole include, sets this binding's bit
        // and returns true; any other field id is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnAction(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffBtnBinding Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDroppOffBinding Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x10 selects only the content include's userName push in executeBindings;
            // notifyPropertyChanged tells observers of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setHomeEnable(boolean HomeEnable) {
        this.mHomeEnable = HomeEnable;
        synchronized(this) {
            // Bit 0x20 feeds only the button include's homeEnable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.homeEnable);
        super.requestRebind();
    }
    @Override
    public void setPercentage(int Percentage) {
        this.mPercentage = Percentage;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x80 feeds only the button include's title.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 re-sends the listener to all three includes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCreditLimit(int CreditLimit) {
        this.mCreditLimit = CreditLimit;
        synchronized(this) {
            // Bit 0x200 feeds only the content include's credit limit.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.creditLimit);
        super.requestRebind();
    }
    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            // Bit 0x400 feeds both the content and button includes.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every push in this pass uses a single value per
        // variable.
        java.lang.String userName = mUserName;
        boolean homeEnable = mHomeEnable;
        java.lang.String title = mTitle;
        OnClickListenerImpl listenerOnClick = null;
        android.view.View.OnClickListener listener = mListener;
        int creditLimit = mCreditLimit;
        java.lang.String dropOffState = mDropOffState;

        // 0x900 is the listener bit 0x100 plus the full-invalidate bit 0x800. With a null
        // listener, listenerOnClick stays null.
        if ((dirtyFlags & 0x900L) != 0) {

                if (listener != null) {
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The bottom sheet gets the wrapper, while the other two includes get the raw
            // listener; all three end up calling the same handler.
            this.bottomSheet.setListener(listenerOnClick);
            this.include1.setListener(listener);
            this.includeBtnAction.setListener(listener);
        }
        // Example: setDropOffState("x") sets 0x400. Since 0x400 & 0xc00 is non-zero, both includes
        // receive it, while 0x400 & 0x810 is zero, so userName is not re-sent.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.include1.setDropOffState(dropOffState);
            this.includeBtnAction.setDropOffState(dropOffState);
            }
        if ((dirtyFlags & 0x810L) != 0) {

            this.include1.setUserName(userName);
            }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.include1.setCreditLimit(creditLimit);
            }
        if ((dirtyFlags & 0x880L) != 0) {

            this.includeBtnAction.setTitle(title);
            }
        if ((dirtyFlags & 0x820L) != 0) {

            this.includeBtnAction.setHomeEnable(homeEnable);
            }
        // Runs each include's pending bindings now, so the values just set reach their views in
        // this same pass.
        executeBindingsOn(include1);
        executeBindingsOn(includeBtnAction);
        executeBindingsOn(bottomSheet);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        // returns null when there is no listener to forward to
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View clicked) {
            // Passes the clicked view on, so one handler can tell its sources apart.
            this.value.onClick(clicked);
        }
    }
}
