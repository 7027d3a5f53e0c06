/*
 * Keeps the gender screen's option highlighting and click handling in step with two variables.
 * Setting the gender or the listener stores it, raises its own dirty bit and requests a rebind.
 * executeBindings then takes the bits and acts on each. For a changed gender, the option whose
 * label equals it gets the selected background and the others the unselected one. For a changed
 * listener, one wrapper is installed on the button and on all three options. The view model is
 * only stored, with no dirty bit, and a full-refresh bit set at construction drives both updates.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;
import in.soltera.kiwitpap.onboarding.BR;

public class LayoutPersonalDetailsGender3BindingImpl extends LayoutPersonalDetailsGender3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold views located by id. Slots 1 to 4 are the tagged Male, Female, Other
        // and Next views, and slot 0 is the root.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvHowDoYou, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    private OnClickListenerImpl listenerImpl;

    public LayoutPersonalDetailsGender3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDetailsGender3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes the binding tags from every tag-located view, including each option, once they
        // are resolved.
        this.btnNext.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        this.tvOther.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh. It falls inside both the gender mask 0x9 and the
                // listener mask 0xa, so both parts are reapplied.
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
        if (BR.gender == variableId) {
            setGender((java.lang.String) variable);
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

    @Override
    public void setGender(@Nullable java.lang.String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
        // Unlike the other setters, this one raises no dirty bit and requests no rebind, and
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so field changes never
        // schedule work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under the lock means setters that run during this pass
            // raise new bits and get another pass.
            mDirtyFlags = 0;
        }
        java.lang.String gender = mGender;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClick = null;
        Drawable femaleBackground = null;
        Drawable maleBackground = null;
        Drawable otherBackground = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // the gender is compared by value, so an equal string from any source matches
            boolean isFemale = "Female".equals(gender);
            boolean isMale = "Male".equals(gender);
            boolean isOther = "Other".equals(gender);

            if((dirtyFlags & 0x9L) != 0) {
                if(isFemale) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isOther) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: gender "Female" gives tvFemale the selected_option drawable and tvMale and
            // tvOther the unselected_option drawable. Each drawable is loaded through
            // AppCompatResources from that view's own context.
            femaleBackground = isFemale
                    ? AppCompatResources.getDrawable(tvFemale.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)
                    : AppCompatResources.getDrawable(tvFemale.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
            Context maleContext = tvMale.getContext();
            maleBackground = isMale
                    ? AppCompatResources.getDrawable(maleContext, in.soltera.kiwitpap.R.drawable.selected_option)
                    : AppCompatResources.getDrawable(maleContext, in.soltera.kiwitpap.R.drawable.unselected_option);
            otherBackground = isOther
                    ? AppCompatResources.getDrawable(tvOther.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)
                    : AppCompatResources.getDrawable(tvOther.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option);
        }

        // Mask 0xa is listener (0x2) or full refresh (0x8). A gender-only change (0x1) skips this
        // block and keeps the current handlers.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listener != null) {
                // reuse one wrapper around the current listener
                if (this.listenerImpl == null) {
                    this.listenerImpl = new OnClickListenerImpl();
                }
                listenerOnClick = this.listenerImpl.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnNext.setOnClickListener(listenerOnClick);
            // The options get the same wrapper as Next, so the listener has to branch on the
            // clicked view. A null listener clears the handlers on all four views.
            this.tvFemale.setOnClickListener(listenerOnClick);
            this.tvMale.setOnClickListener(listenerOnClick);
            this.tvOther.setOnClickListener(listenerOnClick);
        }
        // Backgrounds are set only when the gender or full-refresh bit was raised, so a
        // listener-only change leaves the highlighting as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvFemale.setBackground(femaleBackground);
            this.tvMale.setBackground(maleBackground);
            this.tvOther.setBackground(otherBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the handlers.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener stored by the last setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): gender == "Male" is false
        flag 5 (0x20L): gender == "Male" is true
        flag 6 (0x40L): gender == "Other" is false
        flag 7 (0x80L): gender == "Other" is true
        flag 8 (0x100L): gender == "Female" is false
        flag 9 (0x200L): gender == "Female" is true
    flag mapping end*/
}
