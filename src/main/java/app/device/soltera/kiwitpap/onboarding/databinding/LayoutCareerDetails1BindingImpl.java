/*
 * Binds a hasText flag and a click listener onto the views of layout_career_details_1. Setters
 * record a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and
 * then updates only what they cover. The listener goes to btnNext and ivClear, and hasText shows
 * ivClear when true and hides it with GONE when false. The view model is stored, but nothing reads
 * it, so it never causes a rebind.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

public class LayoutCareerDetails1BindingImpl extends LayoutCareerDetails1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views reached by id go to binding indexes 3 to 9; indexes 0 to 2 are the tagged root,
        // ivClear and btnNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.work_tv, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.etCompanyName, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.progressBar, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.recyclerView, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 7);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 8);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tempView, 9);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutCareerDetails1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags on the three tagged views after mapping.
        this.btnNext.setTag(null);
        this.carrierDetailsLyt1.setTag(null);
        this.ivClear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0x9 and 0xa, so the first executeBindings sets both the
                // visibility and the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasText == variableId) {
            // Casting a null Object to boolean unboxes it and throws NullPointerException.
            setHasText((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel) variable);
        }
        else {
            // Unknown ids report false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasText(boolean HasText) {
        this.mHasText = HasText;
        synchronized(this) {
            // Bit 0x1 is matched by mask 0x9, so only ivClear's visibility is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
        // No dirty bit, notification or rebind request, since no binding expression depends on the
        // view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0xa, so only the click listeners are reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under the setters' lock, so bits set during a pass are kept
            // until the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasText = mHasText;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails1BindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        int hasTextViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener listener = mListener;

        // Example: hasText false yields View.GONE for ivClear and true yields View.VISIBLE; bits
        // 0x10 and 0x20 in the local copy record which branch was taken.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(hasText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read hasText ? View.VISIBLE:View.GONE
                hasTextViewGONEViewVISIBLE = ((hasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // A null listener leaves the wrapper null, so both views lose their click
                // listeners; otherwise one lazily created wrapper is reused and repointed.
                if (listener != null) {
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnNext.setOnClickListener(androidViewViewOnClickListener);
            this.ivClear.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivClear.setVisibility(hasTextViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate returns null, so no wrapper is attached that would have nothing to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasText
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): hasText is false
        flag 5 (0x20L): hasText is true
    flag mapping end*/
}
