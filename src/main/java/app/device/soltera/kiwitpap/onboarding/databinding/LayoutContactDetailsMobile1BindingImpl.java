/*
 * Connects the mobile-number layout to its variables. btnNext receives the supplied click
 * listener, and tvMobileError is shown or hidden from the view model's isMobileError LiveData.
 * Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * masks match. Bit 0x1 marks a LiveData change, 0x2 the listener, 0x4 the view model and 0x8 a
 * full refresh.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.onboarding.BR;

public class LayoutContactDetailsMobile1BindingImpl extends LayoutContactDetailsMobile1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 3 to 7. Slots 0 to 2 (root, tvMobileError and btnNext) are filled from
        // the layout's binding tags instead.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvContactDetails, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvHowCanWeReach, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.etMobileNumber, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMobile1BindingImpl.OnClickListenerImpl mListenerOnClickListener;

    public LayoutContactDetailsMobile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the two tagged views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutContactDetailsMobile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the isMobileError LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to find the bound views, now that mapping is done.
        this.btnNext.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMobileError.setTag(null);
        setRootTag(root);
        // Queues an initial full bind so the button and error text match the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 satisfies both masks 0xa and 0xd, so both bound views refresh.
            // Because this runs in the constructor body, it also replaces the all-ones start value
            // of mDirtyFlags.
            mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xa, so a new listener touches btnNext alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xd, so the LiveData is re-read and re-observed while
            // the button is left alone. Example: 0x4 & 0xa = 0 and 0x4 & 0xd = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMobileError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMobileError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMobileError, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other field id is ignored and returns
        // false.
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
        // Taking and clearing the flags under the lock lets a setter that runs mid-pass mark bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMobileError = null;
        java.lang.Boolean viewModelIsMobileErrorGetValue = null;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel = mViewModel;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMobile1BindingImpl.OnClickListenerImpl viewModelGoNext = null;
        boolean viewModelIsMobileErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileError = false;

        // 0xa covers the listener (0x2) or a full refresh (0x8). A null listener leaves
        // viewModelGoNext null, so btnNext's click listener is cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                if (listener != null) {
                    // one wrapper is kept and reused across rebinds
                    viewModelGoNext = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new OnClickListenerImpl()) : (mListenerOnClickListener)).setValue(listener));
                }
        }
        // 0xd covers a LiveData change (0x1), the view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMobileError()
                        viewModelIsMobileError = viewModel.isMobileError();
                }
                // Swaps slot 0's observation to the current LiveData; passing null, which happens
                // with a null view model, drops it.
                updateLiveDataRegistration(0, viewModelIsMobileError);


                if (viewModelIsMobileError != null) {
                    // read viewModel.isMobileError().getValue()
                        viewModelIsMobileErrorGetValue = viewModelIsMobileError.getValue();
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobileError().getValue())
                    viewModelIsMobileErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMobileErrorGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsMobileErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileError) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnNext.setOnClickListener(viewModelGoNext);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox maps a null view model, LiveData or value to false, so the error text is
            // GONE in those cases.
            this.tvMobileError.setVisibility(((viewModelIsMobileErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileError) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    /**
     * Wrapper reused across passes that forwards clicks. setValue yields null for a null listener,
     * so the result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
