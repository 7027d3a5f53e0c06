/*
 * Keeps the career-details-10 views in step with three variables and one LiveData. Setters record
 * a dirty bit and request a rebind. The view model's isReviewBtnVisible LiveData is registered as
 * local field 0, and its changes arrive through onFieldChange and set a bit of their own.
 * executeBindings clears the mask under the lock, then updates three independent groups: the
 * review button's visibility, the two option backgrounds picked by the string, and the click
 * listener shared by three views.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public class LayoutCareerDetails10BindingImpl extends LayoutCareerDetails10Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 hold the guidelines and heading text found by id; slots 0 to 3 hold the
        // root, tvYesIam, notARelativeTv and the review button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 4);
        sViewsWithIds.put(R.id.endGuide, 5);
        sViewsWithIds.put(R.id.career_10_tv, 6);
    }
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 LiveData changed, 0x2 string, 0x4 listener, 0x8 view model, 0x10 everything; the
     * constructor's invalidateAll replaces the all-ones start.
     */
    private long mDirtyFlags = -1L;

    public LayoutCareerDetails10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnReviewAndSubmit.setTag(null);
        this.carrierDetailsLyt10.setTag(null);
        this.notARelativeTv.setTag(null);
        this.tvYesIam.setTag(null);
        setRootTag(root);
        // With everything dirty and nothing set, the first pass hides the review button, shows
        // both options unselected and gives the three views a null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.relativeOrDirector == variableId) {
                // The String cast throws for a non-String value, while null is accepted and leaves
                // both options unselected.
                setRelativeOrDirector((java.lang.String) variable);
            }
            else if (BR.listener == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((OnBoardingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRelativeOrDirector(@Nullable java.lang.String RelativeOrDirector) {
        this.mRelativeOrDirector = RelativeOrDirector;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relativeOrDirector);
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
    public void setViewModel(@Nullable OnBoardingViewModel ViewModel) {
        // Bit 0x8 makes the next pass fetch the LiveData again from the new view model and move
        // the observation to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReviewBtnVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsReviewBtnVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsReviewBtnVisible, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true makes the caller request a
        // rebind, which then reads the new value.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets new
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String relativeOrDirector = mRelativeOrDirector;
        android.view.View.OnClickListener listener = mListener;
        OnBoardingViewModel viewModel = mViewModel;
        int viewModelIsReviewBtnVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsReviewBtnVisible = false;
        android.graphics.drawable.Drawable notARelativeTvBackground = null;
        boolean relativeOrDirectorNotRelative = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsReviewBtnVisible1 = null;
        boolean relativeOrDirectorRelative = false;
        android.graphics.drawable.Drawable tvYesIamBackground = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

            // 0x19 means the LiveData fired, the view model changed, or everything is invalid.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReviewBtnVisible
                        viewModelIsReviewBtnVisible1 = viewModel.isReviewBtnVisible();
                    }
                    // Called even with null so an earlier LiveData stops being observed once the
                    // view model is gone; LiveData is observed only while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelIsReviewBtnVisible1);


                    // safeUnbox turns a null value into false, so a missing view model, missing
                    // LiveData or null value all hide the button.
                    if (viewModelIsReviewBtnVisible1 != null) {
                        // read viewModel.isReviewBtnVisible.getValue()
                        viewModelIsReviewBtnVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReviewBtnVisible1.getValue());
                    }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsReviewBtnVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: getValue() true gives View.VISIBLE; false or null gives View.GONE,
                // which also removes the button from layout.
                viewModelIsReviewBtnVisibleViewVISIBLEViewGONE = ((viewModelIsReviewBtnVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x12 means the string changed or everything is invalid. Matching is exact and
            // case-sensitive: "Relative" selects tvYesIam, "Not Relative" selects notARelativeTv,
            // and "relative" or any other text selects neither.
            if ((dirtyFlags & 0x12L) != 0) {


                // compared with equals(), so a null value matches neither option
                relativeOrDirectorRelative = "Relative".equals(relativeOrDirector);
                relativeOrDirectorNotRelative = "Not Relative".equals(relativeOrDirector);
            if((dirtyFlags & 0x12L) != 0) {
                if(relativeOrDirectorRelative) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(relativeOrDirectorNotRelative) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Drawables come from the in.soltera.kiwitpap R class, not the onboarding R
                // imported above, and are loaded through each view's own context.
                tvYesIamBackground = relativeOrDirectorRelative ? AppCompatResources.getDrawable(tvYesIam.getContext(), in.soltera.kiwitpap.R.drawable.selected_option) : AppCompatResources.getDrawable(tvYesIam.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
                notARelativeTvBackground = relativeOrDirectorNotRelative ? AppCompatResources.getDrawable(notARelativeTv.getContext(), in.soltera.kiwitpap.R.drawable.selected_option) : AppCompatResources.getDrawable(notARelativeTv.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
        }
            // 0x14 means the listener changed or everything is invalid; a null listener leaves the
            // wrapper unset, so the three views get null and stop handling clicks.
            if ((dirtyFlags & 0x14L) != 0) {

                if (listener != null) {
                    listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
            }
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnReviewAndSubmit.setVisibility(viewModelIsReviewBtnVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.notARelativeTv.setBackground(notARelativeTvBackground);
            this.tvYesIam.setBackground(tvYesIamBackground);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // One wrapper serves the review button and both options, so the listener must tell
            // clicks apart by the View passed in.
            this.btnReviewAndSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.notARelativeTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvYesIam.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, otherwise this wrapper, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
