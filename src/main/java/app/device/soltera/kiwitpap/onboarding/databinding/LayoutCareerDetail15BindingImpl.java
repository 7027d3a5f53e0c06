/*
 * Binds a business-type picker of three option views and a submit button to two variables, a click
 * listener and an integer business type. Setters store the value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the mask under the object lock and writes only
 * the view groups whose bits were set. The integer picks which option gets the selected
 * background, and one reused wrapper carries the listener to all four clickable views.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public class LayoutCareerDetail15BindingImpl extends LayoutCareerDetail15Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array mapBindings fills; the two guidelines and the income
     * text take slots 5 to 7, and the other views take slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
        sViewsWithIds.put(R.id.monthly_income_tv, 7);
    }
    /**
     * Reused on every pass that sets click listeners, so changing the listener never allocates
     * more than one wrapper.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 listener, 0x2 business type, 0x8 everything; the all-ones start value is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutCareerDetail15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetail15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: nothing observable is tracked, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.btnSubmitForm.setTag(null);
        this.carrierDetailsLyt15.setTag(null);
        this.tvPartener.setTag(null);
        this.tvPrivate.setTag(null);
        this.tvSole.setTag(null);
        setRootTag(root);
        // With everything dirty, the first pass writes listeners and backgrounds even if no setter
        // runs; business type 0 leaves all three options unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.businessType == variableId) {
                // The cast unboxes an Integer, so null or a non-Integer value throws here.
                setBusinessType((int) variable);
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
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so the views change on
        // the next pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBusinessType(int BusinessType) {
        this.mBusinessType = BusinessType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.businessType);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OnBoardingViewModel ViewModel) {
        mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass sets new bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.graphics.drawable.Drawable tvPartenerBackground = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean businessTypeSoleOption = false;
        boolean businessTypePrivateOption = false;
        boolean businessTypePartnerOption = false;
        android.graphics.drawable.Drawable tvSoleBackground = null;
        android.graphics.drawable.Drawable tvPrivateBackground = null;
        int businessType = mBusinessType;

        // 0x9 means the listener changed or everything is invalid. A null listener skips the
        // wrapper, so the views below get null and stop handling clicks.
        if ((dirtyFlags & 0x9L) != 0) {
                if (listener != null) {
                    listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // 0xa means the business type changed or everything is invalid. Example: 3 gives
        // tvPartener selected_option and the other two unselected_option; 0 or any value outside 1
        // to 3 leaves all three unselected.
        if ((dirtyFlags & 0xaL) != 0) {
                // 1 selects the private option, 2 the sole option, 3 the partner option
                businessTypeSoleOption = businessType == 2;
                businessTypePrivateOption = businessType == 1;
                businessTypePartnerOption = businessType == 3;
            if((dirtyFlags & 0xaL) != 0) {
                if(businessTypeSoleOption) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(businessTypePrivateOption) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(businessTypePartnerOption) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Drawables come from the in.soltera.kiwitpap R class, not the onboarding R
                // imported above, and are loaded through each view's own context.
                tvSoleBackground = businessTypeSoleOption ? AppCompatResources.getDrawable(tvSole.getContext(), in.soltera.kiwitpap.R.drawable.selected_option) : AppCompatResources.getDrawable(tvSole.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
                tvPrivateBackground = businessTypePrivateOption ? AppCompatResources.getDrawable(tvPrivate.getContext(), in.soltera.kiwitpap.R.drawable.selected_option) : AppCompatResources.getDrawable(tvPrivate.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
                tvPartenerBackground = businessTypePartnerOption ? AppCompatResources.getDrawable(tvPartener.getContext(), in.soltera.kiwitpap.R.drawable.selected_option) : AppCompatResources.getDrawable(tvPartener.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // One wrapper serves the submit button and all three options, so the listener must
            // tell clicks apart by the View passed in.
            this.btnSubmitForm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvPartener.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvPrivate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSole.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvPartener.setBackground(tvPartenerBackground);
            this.tvPrivate.setBackground(tvPrivateBackground);
            this.tvSole.setBackground(tvSoleBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, otherwise this wrapper, so the result can go straight
         * to setOnClickListener.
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
