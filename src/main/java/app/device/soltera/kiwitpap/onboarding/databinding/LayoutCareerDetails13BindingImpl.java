/*
 * Keeps a relationship-choice screen in step with three variables: a relationship string, a click
 * listener and an onboarding view model. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. The relationship string decides which of
 * four option views gets the selected background. The listener reaches all five clickable views
 * through one reused OnClickListenerImpl, and the view model's showSubmitFormBtn LiveData, watched
 * in field slot 0, decides whether the submit button shows.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutCareerDetails13BindingImpl extends LayoutCareerDetails13Binding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the three views that carry no binding
     * expression; they take slots 6 to 8, after the root in 0 and the expression views in 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 6);
        sViewsWithIds.put(R.id.endGuide, 7);
        sViewsWithIds.put(R.id.monthly_income_tv, 8);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutCareerDetails13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, one slot for each index 0 through 8; it must cover the
        // highest index used, 8 for monthly_income_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, the showSubmitFormBtn LiveData in slot
        // 0. Each bindings index must match the view type cast here, for example root layout at 0
        // and submit button at 5.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, so the tags no longer hold
        // binding markers once the references are stored.
        this.btnSubmitForm.setTag(null);
        this.carrierDetailsLyt13.setTag(null);
        this.tvChild.setTag(null);
        this.tvDistantRelative.setTag(null);
        this.tvIamDirector.setTag(null);
        this.tvSpouse.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout XML
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings (0x12, 0x14, 0x19), so
                // the next pass refreshes every view. Plain assignment is enough because this bit
                // already covers any bit it overwrites.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so callers can tell the value was not
     * taken. A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.relationShip == variableId) {
            setRelationShip((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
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

    /**
     * Bit 0x2 makes the next pass recompute all four option backgrounds. The views are not touched
     * here; they change only when executeBindings runs.
     */
    public void setRelationShip(@Nullable java.lang.String RelationShip) {
        this.mRelationShip = RelationShip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relationShip);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass rewire the click listener on the submit button and the four
     * options.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in mask 0x19, so a new view model makes the next pass read its showSubmitFormBtn
     * and re-point the LiveData observation.
     */
    public void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSubmitFormBtn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSubmitFormBtn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSubmitFormBtn, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is ignored and
        // reported as no change.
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
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String relationShip = mRelationShip;
        boolean relationShipEqualsChild = false;
        boolean relationShipEqualsSpouse = false;
        boolean relationShipEqualsDirector = false;
        in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSubmitFormBtn = null;
        boolean viewModelShowSubmitFormBtnGetValue = false;
        boolean relationShipEqualsDistantRelative = false;
        int viewModelShowSubmitFormBtnViewBINDINGGONE8 = 0;
        android.graphics.drawable.Drawable tvDistantRelativeAndroidDrawableSelectedOptionTvDistantRelativeAndroidDrawableUnselectedOption = null;
        android.graphics.drawable.Drawable tvChildAndroidDrawableSelectedOptionTvChildAndroidDrawableUnselectedOption = null;
        android.graphics.drawable.Drawable tvSpouseAndroidDrawableSelectedOptionTvSpouseAndroidDrawableUnselectedOption = null;
        android.graphics.drawable.Drawable tvIamDirectorAndroidDrawableSelectedOptionTvIamDirectorAndroidDrawableUnselectedOption = null;

        // Runs when the relationship changed (0x2) or after invalidateAll (0x10). Each equals call
        // is made on the literal, so a null relationship gives false rather than a crash. Matching
        // is exact and case-sensitive. For example, "Spouse" gives tvSpouse the selected drawable
        // and the other three the unselected one, while "spouse" or null leaves all four
        // unselected.
        if ((dirtyFlags & 0x12L) != 0) {

                // read relationShip == "Child"
                relationShipEqualsChild = "Child".equals(relationShip);
                // read relationShip == "Spouse"
                relationShipEqualsSpouse = "Spouse".equals(relationShip);
                // read relationShip == "Director"
                relationShipEqualsDirector = "Director".equals(relationShip);
                // read relationShip == "Distant Relative"
                relationShipEqualsDistantRelative = "Distant Relative".equals(relationShip);
            if((dirtyFlags & 0x12L) != 0) {
                if(relationShipEqualsChild) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(relationShipEqualsSpouse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(relationShipEqualsDirector) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(relationShipEqualsDistantRelative) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read relationShip == "Child" ? @drawable/selected_option : @drawable/unselected_option
                tvChildAndroidDrawableSelectedOptionTvChildAndroidDrawableUnselectedOption = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvChild.getContext(), relationShipEqualsChild ? in.soltera.kiwitpap.R.drawable.selected_option : in.soltera.kiwitpap.R.drawable.unselected_option);
                // read relationShip == "Spouse" ? @drawable/selected_option : @drawable/unselected_option
                tvSpouseAndroidDrawableSelectedOptionTvSpouseAndroidDrawableUnselectedOption = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSpouse.getContext(), relationShipEqualsSpouse ? in.soltera.kiwitpap.R.drawable.selected_option : in.soltera.kiwitpap.R.drawable.unselected_option);
                // read relationShip == "Director" ? @drawable/selected_option : @drawable/unselected_option
                tvIamDirectorAndroidDrawableSelectedOptionTvIamDirectorAndroidDrawableUnselectedOption = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvIamDirector.getContext(), relationShipEqualsDirector ? in.soltera.kiwitpap.R.drawable.selected_option : in.soltera.kiwitpap.R.drawable.unselected_option);
                // read relationShip == "Distant Relative" ? @drawable/selected_option : @drawable/unselected_option
                tvDistantRelativeAndroidDrawableSelectedOptionTvDistantRelativeAndroidDrawableUnselectedOption = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDistantRelative.getContext(), relationShipEqualsDistantRelative ? in.soltera.kiwitpap.R.drawable.selected_option : in.soltera.kiwitpap.R.drawable.unselected_option);
        }
        // Runs when the listener changed (0x4) or after invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null listener the wrapper local stays null, so the views below get their
                // click listeners cleared.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses the one wrapper and just swaps the listener it forwards to, rather
                    // than creating a new wrapper on every rebind.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Runs on a LiveData value change (0x1), a new view model (0x8) or invalidateAll (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSubmitFormBtn
                    viewModelShowSubmitFormBtn = viewModel.getShowSubmitFormBtn();
                }

                // Points observation slot 0 at the current LiveData, or at nothing when it is
                // null. This must run whenever the view model may have changed, so that updates
                // from the new LiveData reach onFieldChange.
                updateLiveDataRegistration(0, viewModelShowSubmitFormBtn);


                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or a null value all hide the button with GONE.
                if (viewModelShowSubmitFormBtn != null) {
                    // read viewModel.showSubmitFormBtn.getValue()
                    viewModelShowSubmitFormBtnGetValue = ViewDataBinding.safeUnbox(viewModelShowSubmitFormBtn.getValue());
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelShowSubmitFormBtnGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showSubmitFormBtn.getValue() ? View.VISIBLE : View.GONE
                viewModelShowSubmitFormBtnViewBINDINGGONE8 = ((viewModelShowSubmitFormBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // GONE, not INVISIBLE, so the hidden button takes no space in the layout.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnSubmitForm.setVisibility(viewModelShowSubmitFormBtnViewBINDINGGONE8);
        }
        // The same wrapper instance, or null, goes to all five views, so they all forward to one
        // listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnSubmitForm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvChild.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDistantRelative.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvIamDirector.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSpouse.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Applies the four drawables computed in the 0x12 block above. They are only valid when
        // that same mask matched.
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvChild.setBackground(tvChildAndroidDrawableSelectedOptionTvChildAndroidDrawableUnselectedOption);
            this.tvDistantRelative.setBackground(tvDistantRelativeAndroidDrawableSelectedOptionTvDistantRelativeAndroidDrawableUnselectedOption);
            this.tvIamDirector.setBackground(tvIamDirectorAndroidDrawableSelectedOptionTvIamDirectorAndroidDrawableUnselectedOption);
            this.tvSpouse.setBackground(tvSpouseAndroidDrawableSelectedOptionTvSpouseAndroidDrawableUnselectedOption);
        }
    }
    /**
     * Forwards clicks to whichever listener was last set, so views already wired keep working
     * after the listener changes without being rewired.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null instead of itself for a null listener, so views get no listener rather
            // than a wrapper whose onClick would call a null value.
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
