/*
 * Connects the mailing-address layout to its two variables. btnNext gets the supplied click
 * listener, and the two error texts are shown or hidden from the view model's
 * isMailingAddressError and isMailingStreetNameError LiveData. Setters and LiveData callbacks only
 * record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose masks match. Bits 0x1 and 0x2 mark the two
 * LiveData values, 0x4 the listener, 0x8 the view model and 0x10 a full refresh, so a new view
 * model or a full refresh re-reads and re-observes both LiveData.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.onboarding.BR;

public class LayoutContactDetailsMailingAddressBindingImpl extends LayoutContactDetailsMailingAddressBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 11 of the bindings array. Slots 0 to 3 (root, both error
        // texts and btnNext) are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvMailAddressHeading, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.etMailingAddress, 7);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.mailingBarrier, 8);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.etMailingStreetName, 9);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvArea, 10);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tempView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMailingAddressBindingImpl.OnClickListenerImpl mListenerOnClickListener;

    public LayoutContactDetailsMailingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the three tagged views and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutContactDetailsMailingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, the ones
        // updateLiveDataRegistration and onFieldChange use for the two error LiveData. Each cast
        // expects the slot to hold the view type the layout declares there.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views, now that mapping is done.
        this.btnNext.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMailingAddressError.setTag(null);
        this.tvMailingStreetNameError.setTag(null);
        // Stores this binding on the root view so that later lookups through bind or
        // DataBindingUtil find the same instance.
        setRootTag(root);
        // Queues a first full bind so the button and error texts reflect the variables even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is set, and every mask in executeBindings includes 0x10,
            // so all three bound views update. Because this runs in the constructor body, it also
            // replaces the all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, even one recorded only by a LiveData callback.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. An unknown id changes nothing and returns false, telling the
     * caller the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Bit 0x4 appears only in mask 0x14, so a new listener makes the next pass rebuild the
        // button's click listener and nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 appears in masks 0x19 and 0x1a, so a new view model re-reads and re-observes
        // both error LiveData but leaves the button alone. Example: with dirty 0x8, 0x8 & 0x14 = 0
        // and 0x8 & 0x19 = 0x8.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the mailing-address error LiveData and slot 1 the street-name one, matching
        // the indices passed to updateLiveDataRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMailingAddressError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMailingStreetNameError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMailingAddressError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMailingAddressError, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and the true result lets the base
        // class schedule a rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMailingStreetNameError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMailingStreetNameError, int fieldId) {
        // Follows the same rule with bit 0x2, so a street-name change refreshes only
        // tvMailingStreetNameError.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter running during this pass marks
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMailingAddressError = null;
        java.lang.Boolean viewModelIsMailingStreetNameErrorGetValue = null;
        java.lang.Boolean viewModelIsMailingAddressErrorGetValue = null;
        boolean viewModelIsMailingStreetNameErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingStreetNameError = false;
        // Both variables are read once into locals, so the whole pass works with one listener and
        // one view model even if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMailingStreetNameError = null;
        in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel = mViewModel;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMailingAddressBindingImpl.OnClickListenerImpl viewModelGoNext = null;
        boolean viewModelIsMailingAddressErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingAddressError = false;

        // 0x14 is the listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null listener leaves viewModelGoNext null, so btnNext later receives a null
                // listener and any earlier one is removed.
                if (listener != null) {
                    // one wrapper is kept and reused across rebinds
                    viewModelGoNext = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new OnClickListenerImpl()) : (mListenerOnClickListener)).setValue(listener));
                }
        }
        // 0x1b joins both LiveData bits, the view-model bit and the full-refresh bit; it only
        // guards the two narrower checks below.
        if ((dirtyFlags & 0x1bL) != 0) {

                // 0x19 covers the address LiveData (0x1), the view model (0x8) or a full refresh
                // (0x10). Example: if only the street name changed, dirty is 0x2 and 0x2 & 0x19 =
                // 0, so this block is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMailingAddressError()
                            viewModelIsMailingAddressError = viewModel.isMailingAddressError();
                        }
                        // Re-registers slot 0 on the current LiveData. With a null view model,
                        // null is passed and any earlier observation is dropped.
                        updateLiveDataRegistration(0, viewModelIsMailingAddressError);

                        if (viewModelIsMailingAddressError != null) {
                            // read viewModel.isMailingAddressError().getValue()
                            viewModelIsMailingAddressErrorGetValue = viewModelIsMailingAddressError.getValue();
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMailingAddressError().getValue())
                    viewModelIsMailingAddressErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingAddressError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMailingAddressErrorGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsMailingAddressErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingAddressError) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // 0x1a covers the street-name LiveData (0x2), the view model (0x8) or a full
                // refresh (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMailingStreetNameError()
                            viewModelIsMailingStreetNameError = viewModel.isMailingStreetNameError();
                        }
                        // Slot 1 observes the street-name LiveData, so its later changes reach
                        // onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, viewModelIsMailingStreetNameError);

                        if (viewModelIsMailingStreetNameError != null) {
                            // read viewModel.isMailingStreetNameError().getValue()
                            viewModelIsMailingStreetNameErrorGetValue = viewModelIsMailingStreetNameError.getValue();
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMailingStreetNameError().getValue())
                    viewModelIsMailingStreetNameErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingStreetNameError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMailingStreetNameErrorGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsMailingStreetNameErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingStreetNameError) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnNext.setOnClickListener(viewModelGoNext);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turned a null view model, null LiveData or null value into false. Any of
            // those cases hides the error with GONE, which also frees its space in the layout.
            this.tvMailingAddressError.setVisibility(((viewModelIsMailingAddressErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingAddressError) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvMailingStreetNameError.setVisibility(((viewModelIsMailingStreetNameErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMailingStreetNameError) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    /**
     * Wrapper kept and reused across passes that forwards clicks to the current listener. setValue
     * returns null for a null listener, so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only after setValue has returned this wrapper, which happens only when the
            // value given was non-null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
