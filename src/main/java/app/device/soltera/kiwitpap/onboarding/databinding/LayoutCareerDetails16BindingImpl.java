/*
 * Binds an integer qualification and a click listener onto a career details layout with three
 * option text views and an included next button layout. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views that the set bits cover. A qualification of 1, 2 or 3 gives the undergraduate,
 * graduate or postgraduate view the selected_option background and the other two
 * unselected_option, while the listener goes to all three views and to the included button. The
 * included binding is invalidated, checked, given the lifecycle owner and executed along with this
 * one.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

public class LayoutCareerDetails16BindingImpl extends LayoutCareerDetails16Binding {

    /**
     * Describes the one included layout: slot 0, the root, holds next_button_layout, which lands
     * at index 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"next_button_layout"},
            new int[] {4},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.next_button_layout});
        // Views reached by id rather than by tag, mapped to binding array indexes 5 to 7 so the
        // constructor can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvWhatIsYourQualificationLabel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutCareerDetails16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array by walking the root view, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 1 because one observable field is tracked: the included next
        // button binding, as local field id 0.
        super(bindingComponent, root, 1
            , (app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Marks this binding as the container of the included next button binding.
        setContainedBinding(this.btnNextLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, here the root and the
        // three option views.
        this.mboundView0.setTag(null);
        this.tvGraduate.setTag(null);
        this.tvPostGraduate.setTag(null);
        this.tvUndergraduate.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all flag, which executeBindings treats as every expression
        // being dirty, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks in executeBindings, 0xc and 0xa, include
                // this bit; assigning rather than OR-ing replaces any pending individual bits.
                mDirtyFlags = 0x8L;
        }
        // The included layout is refreshed as well, so both bindings start from a full rebind.
        btnNextLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter not yet executed, counts as pending;
            // otherwise the answer comes from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnNextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id and returns false for ids this layout does not declare, so
        // callers can tell the value was ignored.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.qualification == variableId) {
            // The Integer is unboxed into setQualification's int parameter, so a null value throws
            // NullPointerException here.
            setQualification((java.lang.Integer) variable);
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
            // Bit 0x2 is matched later by the 0xa mask, so only the click listeners are reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setQualification(int Qualification) {
        this.mQualification = Qualification;
        synchronized(this) {
            // Bit 0x4 is matched by the 0xc mask, so only the three option backgrounds are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.qualification);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
        btnNextLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnNextLayout((app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnNextLayout(app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding btnNextLayout, int fieldId) {
        // Only a full invalidation of the child sets bit 0x1; other field ids return false.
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
        // The flags are copied and reset under the same lock the setters use, so a bit set during
        // this pass is kept for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        int qualification = mQualification;
        android.graphics.drawable.Drawable tvPostGraduatetvPostGraduateAndroidDrawableSelectedOptionTvPostGraduateAndroidDrawableUnselectedOption = null;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails16BindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        boolean qualificationUndergraduate = false;
        boolean qualification3 = false;
        boolean qualificationGraduate = false;
        android.graphics.drawable.Drawable tvUndergraduateAndroidDrawableSelectedOptionTvUndergraduateAndroidDrawableUnselectedOption = null;
        android.graphics.drawable.Drawable tvGraduateAndroidDrawableSelectedOptionTvGraduateAndroidDrawableUnselectedOption = null;

        // 0xc covers both a qualification change and invalidate all. Example: qualification 2
        // makes qualificationGraduate true, so tvGraduate gets selected_option and the other two
        // get unselected_option; a value outside 1 to 3, such as 0, leaves all three unselected.
        if ((dirtyFlags & 0xcL) != 0) {

                // read qualification == 3
                qualification3 = (qualification) == (3);
                // read qualification == 1
                qualificationUndergraduate = (qualification) == (1);
                // read qualification == 2
                qualificationGraduate = (qualification) == (2);
            // Records each comparison's outcome in bits 4 to 9 of the local copy, as listed in the
            // flag mapping.
            if((dirtyFlags & 0xcL) != 0) {
                if(qualification3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(qualificationUndergraduate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(qualificationGraduate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read qualification == 3 ? @drawable/selected_option : @drawable/unselected_option
                tvPostGraduatetvPostGraduateAndroidDrawableSelectedOptionTvPostGraduateAndroidDrawableUnselectedOption = ((qualification3) ? (AppCompatResources.getDrawable(tvPostGraduate.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(tvPostGraduate.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
                // read qualification == 1 ? @drawable/selected_option : @drawable/unselected_option
                tvUndergraduateAndroidDrawableSelectedOptionTvUndergraduateAndroidDrawableUnselectedOption = ((qualificationUndergraduate) ? (AppCompatResources.getDrawable(tvUndergraduate.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(tvUndergraduate.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
                // read qualification == 2 ? @drawable/selected_option : @drawable/unselected_option
                tvGraduateAndroidDrawableSelectedOptionTvGraduateAndroidDrawableUnselectedOption = ((qualificationGraduate) ? (AppCompatResources.getDrawable(tvGraduate.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(tvGraduate.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null listener the wrapper stays null, so the three option views have
                // their click listeners cleared; otherwise one lazily created OnClickListenerImpl
                // is reused across rebinds and repointed through setValue.
                if (listener != null) {
                    androidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }

        // The drawables were resolved above under the same mask, so backgrounds are set only in a
        // pass that computed them.
        if ((dirtyFlags & 0xcL) != 0) {

                this.tvGraduate.setBackground(tvGraduateAndroidDrawableSelectedOptionTvGraduateAndroidDrawableUnselectedOption);
                this.tvPostGraduate.setBackground(tvPostGraduatetvPostGraduateAndroidDrawableSelectedOptionTvPostGraduateAndroidDrawableUnselectedOption);
                this.tvUndergraduate.setBackground(tvUndergraduateAndroidDrawableSelectedOptionTvUndergraduateAndroidDrawableUnselectedOption);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The included button receives the raw listener, which may be null, while the option
            // views receive the wrapper.
            this.btnNextLayout.setListener(listener);
            this.tvGraduate.setOnClickListener(androidViewViewOnClickListener);
            this.tvPostGraduate.setOnClickListener(androidViewViewOnClickListener);
            this.tvUndergraduate.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs the included binding's pending bindings after this binding's own views are updated.
        executeBindingsOn(btnNextLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate that receives forwarded clicks; replaced whenever a rebind applies a new
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets a caller clear a view's listener instead of
            // attaching a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the current delegate.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnNextLayout
        flag 1 (0x2L): listener
        flag 2 (0x4L): qualification
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): qualification == 2 is false
        flag 5 (0x20L): qualification == 2 is true
        flag 6 (0x40L): qualification == 1 is false
        flag 7 (0x80L): qualification == 1 is true
        flag 8 (0x100L): qualification == 3 is false
        flag 9 (0x200L): qualification == 3 is true
    flag mapping end*/
}
