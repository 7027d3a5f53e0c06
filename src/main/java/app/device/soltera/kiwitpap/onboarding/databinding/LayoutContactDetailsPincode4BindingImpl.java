/*
 * Keeps the pincode step's views in step with its variables: the click listener drives the next
 * button, and the view model's pin-code-error LiveData decides whether the error text is shown.
 * Setters and LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the views whose inputs changed. The
 * bits used are 0x1 for an error LiveData change, 0x4 for the listener, 0x8 for the view model and
 * 0x20 for a full refresh. The LiveData is observed as local field 0, so a new error value reaches
 * onFieldChange and triggers the next pass.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public class LayoutContactDetailsPincode4BindingImpl extends LayoutContactDetailsPincode4Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not in this map; they
     * hold the root, tvEmailError and btnNext, the three views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.tvpincodeHeading, 5);
        sViewsWithIds.put(R.id.etPinCode, 6);
        sViewsWithIds.put(R.id.pbPinCodeoCntact, 7);
        sViewsWithIds.put(R.id.ivPinCodeTick, 8);
        sViewsWithIds.put(R.id.tvPincodeArea, 9);
        sViewsWithIds.put(R.id.tvSameAsMailingAddress, 10);
        sViewsWithIds.put(R.id.cbSameAsMailingAddress, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listener wrapper
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutContactDetailsPincode4BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutContactDetailsPincode4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, used for the pin-code-error LiveData under local id
        // 0. Each cast takes the slot fixed for that view by the id map or the tagged views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmailError.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both the listener and the error
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. 0x20 alone satisfies both
                // masks in executeBindings (0x24 and 0x29), so every bound view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the declared type, so a value of the wrong type throws
        // ClassCastException. A false result means this layout has no such variable.
        if (BR.viewModeApplyCard == variableId) {
            setViewModeApplyCard((ApplyCardViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OnBoardingViewModel) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read isPinCodeError from the new view model and move
            // the LiveData observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModeApplyCard(ApplyCardViewModel ViewModeApplyCard) {
        // Only stores the value. No dirty bit or rebind follows, and executeBindings never reads
        // it, so no view changes.
        this.mViewModeApplyCard = ViewModeApplyCard;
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
    public void setShow(Boolean Show) {
        // Like the view-mode setter, this only stores the value and causes no view update.
        this.mShow = Show;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPinCodeError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPinCodeError(LiveData<Boolean> ViewModelIsPinCodeError, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class the binding is
        // now dirty; any other field id is ignored.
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
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        int viewModelIsPinCodeErrorViewVISIBLEViewGONE = 0;
        OnBoardingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        Boolean viewModelIsPinCodeErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPinCodeError = null;

        // 0x24 is the listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0x24L) != 0) {
                // The wrapper is made once and reused, so each new listener only swaps its target.
                // With a null listener the local stays null, and the button's click handler is
                // cleared below.
                if (listener != null) {
                    // read listener::onClick
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnClickAndroidViewViewOnClickListener = new LayoutContactDetailsPincode4BindingImpl.OnClickListenerImpl();
                    }
                    this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
        }
        // 0x29 covers a new error value, a new view model or a full refresh; any of these re-reads
        // the LiveData.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel::isPinCodeError
                    viewModelIsPinCodeError = viewModel.isPinCodeError();
                }
                // Re-points local field 0 at the current LiveData, or at null when there is no
                // view model, so later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelIsPinCodeError);

                if (viewModelIsPinCodeError != null) {
                    // read viewModel::isPinCodeError.getValue()
                    viewModelIsPinCodeErrorGetValue = viewModelIsPinCodeError.getValue();
                }
                // A missing view model, a missing LiveData or an unset value all yield null, which
                // unboxes to false and leaves the error text GONE.
                boolean safeUnboxViewModelIsPinCodeErrorGetValue = false;
                // read viewModel.isPinCodeError.getValue(), null counts as false
                safeUnboxViewModelIsPinCodeErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPinCodeErrorGetValue);
            if((dirtyFlags & 0x29L) != 0) {
                if(safeUnboxViewModelIsPinCodeErrorGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isPinCodeError.getValue() ? View.VISIBLE : View.GONE
                viewModelIsPinCodeErrorViewVISIBLEViewGONE = (safeUnboxViewModelIsPinCodeErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Example: after setViewModel with a model whose error LiveData holds true, the flags
            // are 0x8. Since 0x8 & 0x29 is non-zero, the value unboxes to true and tvEmailError
            // becomes VISIBLE.
            this.tvEmailError.setVisibility(viewModelIsPinCodeErrorViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced by setValue on each bind.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target and this wrapper otherwise. The field is overwritten in
         * both cases.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
