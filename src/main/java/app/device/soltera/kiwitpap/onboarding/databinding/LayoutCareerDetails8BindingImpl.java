/*
 * Binds the career-details step that offers six organization options. It fills a view array from
 * the inflated layout, passes the click listener down to the included next-button binding, and
 * gives each option view a selected or unselected background based on organizationType. The
 * setters, onFieldChange and invalidateAll only record work as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose bits
 * are set. Bit 0x1 marks a change in the included binding, 0x2 the listener, 0x4 organizationType
 * and 0x8 a full refresh, so masks 0xa and 0xc each mean "this input changed, or everything did".
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

import androidx.appcompat.content.res.AppCompatResources;

public class LayoutCareerDetails8BindingImpl extends LayoutCareerDetails8Binding  {

    /**
     * Describes the layouts included inside this one, so that mapBindings can build their bindings
     * into the shared array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Index 0 means the include sits in the root view. The included binding lands in slot 7,
        // which the constructor casts to NextButtonLayoutBinding.
        sIncludes.setIncludes(
            0, new String[] {"next_button_layout"},
            new int[] {7},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.next_button_layout});
        // Views found only by id, with no binding expressions, get the remaining slots 8 to 10,
        // after the six option views in slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.career_8_tv, 10);
    }
    // variables
    private app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8BindingImpl.OnClickListenerImpl listenerImpl;

    /**
     * mapBindings walks root and fills an 11-slot array (root at 0, option views 1 to 6, include
     * at 7, id-only views 8 to 10). The private constructor then casts each slot to its field.
     */
    public LayoutCareerDetails8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding registered
        // below.
        super(bindingComponent, root, 1
            , (app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.btnNextLayout);
        // Clears the binding tags that mapBindings relied on, now that the views are held in
        // fields.
        this.carrierDetailsLyt8.setTag(null);
        this.org1.setTag(null);
        this.org2.setTag(null);
        this.org3.setTag(null);
        this.org4.setTag(null);
        this.org5.setTag(null);
        this.org6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every listener and background.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-refresh bit 0x8, which both masks in executeBindings
     * include. It cascades the refresh into the included binding before scheduling a rebind. The
     * field's starting value of all ones is overwritten here during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        btnNextLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included one still has bits to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnNextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for any id other than listener and
     * organizationType.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.organizationType == variableId) {
            // The cast unboxes the value, so it must be a non-null Integer.
            setOrganizationType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2 and schedules a rebind; the views change only when
     * executeBindings runs.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 so the next executeBindings recomputes all six backgrounds, even when the value
     * is unchanged.
     */
    public void setOrganizationType(int organizationType) {
        this.mOrganizationType = organizationType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.organizationType);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnNextLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeBtnNextLayout((app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is recorded, as bit 0x1, and returning true tells the
     * caller the change was taken. Bit 0x1 lies outside both masks, so it triggers no work on this
     * binding's own views. The included binding is rebound by executeBindingsOn at the end.
     */
    private boolean onChangeBtnNextLayout(app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding BtnNextLayout, int fieldId) {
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
        // Takes and clears the pending bits under the same lock the setters use. A setter that
        // runs during binding therefore marks fresh work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so one pass works with a consistent value.
        android.view.View.OnClickListener Listener = mListener;
        int organizationType = mOrganizationType;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8BindingImpl.OnClickListenerImpl androidViewViewOnClickListenerImpl = null;
        boolean organizationTypeInt3 = false;
        boolean organizationTypeInt5 = false;
        boolean organizationTypeInt1 = false;
        boolean organizationTypeInt2 = false;
        boolean organizationTypeInt4 = false;
        boolean organizationTypeInt6 = false;
        android.graphics.drawable.Drawable androidViewViewOptionAndroidDrawableDrawableOptionUnselectedOption = null;
        android.graphics.drawable.Drawable androidViewViewOptionAndroidDrawableDrawableOptionSelectedOption = null;
        android.graphics.drawable.Drawable androidViewViewOption4AndroidDrawableDrawableOptionUnselectedOption = null;
        android.graphics.drawable.Drawable option5AndroidViewViewR_drawableOptionSelectedOptionAndroidViewViewR_drawableOptionUnselectedOption = null;
        android.graphics.drawable.Drawable androidViewViewOption1AndroidDrawableDrawableOptionSelectedOption = null;
        android.graphics.drawable.Drawable option1AndroidViewViewR_drawableOptionSelectedOptionAndroidViewViewR_drawableOptionUnselectedOption = null;

        // Runs when the listener changed or on a full refresh (0x2 | 0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null listener the wrapper stays null, and the option views get a null
                // click listener below.
                if (Listener != null) {
                    // read setListener::new app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8BindingImpl.OnClickListenerImpl()::{value=Listener}
                        if (listenerImpl == null) {
                                listenerImpl = new app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8BindingImpl.OnClickListenerImpl();
                        }
                        // One wrapper instance is reused across rebinds and shared by all six
                        // option views; setValue only swaps the listener it forwards to.
                        androidViewViewOnClickListenerImpl = listenerImpl.setValue(Listener);
                }
        }
        // Runs when organizationType changed or on a full refresh (0x4 | 0x8), and at most one
        // comparison can be true. For example, organizationType 3 makes only organizationTypeInt3
        // true, so org3 gets selected_option and the other five get unselected_option. A value of
        // 0 or 7 leaves all six unselected.
        if ((dirtyFlags & 0xcL) != 0) {



            // read organizationType == 3
            organizationTypeInt3 = (organizationType) == (3);
            // read organizationType == 5
            organizationTypeInt5 = (organizationType) == (5);
            // read organizationType == 1
            organizationTypeInt1 = (organizationType) == (1);
            // read organizationType == 2
            organizationTypeInt2 = (organizationType) == (2);
            // read organizationType == 4
            organizationTypeInt4 = (organizationType) == (4);
            // read organizationType == 6
            organizationTypeInt6 = (organizationType) == (6);
            // The bits from 0x10 to 0x8000 record, in the local copy only, which side of each
            // comparison was taken. For a value of 3 they are 0x800, 0x40, 0x10, 0x1000, 0x100 and
            // 0x4000.
            if((dirtyFlags & 0xcL) != 0) {
                if(organizationTypeInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(organizationTypeInt5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(organizationTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(organizationTypeInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(organizationTypeInt4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(organizationTypeInt6) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read organizationType == 3 ? @drawable/selected_option : @drawable/unselected_option
            androidViewViewOptionAndroidDrawableDrawableOptionUnselectedOption = ((organizationTypeInt3) ? (AppCompatResources.getDrawable(org3.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(org3.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
            // read organizationType == 5 ? @drawable/selected_option : @drawable/unselected_option
            androidViewViewOptionAndroidDrawableDrawableOptionSelectedOption = ((organizationTypeInt5) ? (AppCompatResources.getDrawable(org5.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(org5.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
            // read organizationType == 1 ? @drawable/selected_option : @drawable/unselected_option
            androidViewViewOption4AndroidDrawableDrawableOptionUnselectedOption = ((organizationTypeInt1) ? (AppCompatResources.getDrawable(org1.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(org1.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
            // read organizationType == 2 ? @drawable/selected_option : @drawable/unselected_option
            androidViewViewOption1AndroidDrawableDrawableOptionSelectedOption = ((organizationTypeInt2) ? (AppCompatResources.getDrawable(org2.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(org2.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
            // read organizationType == 4 ? @drawable/selected_option : @drawable/unselected_option
            option5AndroidViewViewR_drawableOptionSelectedOptionAndroidViewViewR_drawableOptionUnselectedOption = ((organizationTypeInt4) ? (AppCompatResources.getDrawable(org4.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(org4.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
            // read organizationType == 6 ? @drawable/selected_option : @drawable/unselected_option
            option1AndroidViewViewR_drawableOptionSelectedOptionAndroidViewViewR_drawableOptionUnselectedOption = ((organizationTypeInt6) ? (AppCompatResources.getDrawable(org6.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(org6.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
        }
        // The included next button receives the listener unwrapped, while the option views receive
        // it through the wrapper.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnNextLayout.setListener(Listener);
            this.org1.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.org2.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.org3.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.org4.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.org5.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.org6.setOnClickListener(androidViewViewOnClickListenerImpl);
        }
        // These calls pair each drawable local with its view, regardless of the local's name. Each
        // drawable was loaded through AppCompatResources with that view's own context.
        if ((dirtyFlags & 0xcL) != 0) {

            this.org1.setBackground(androidViewViewOption4AndroidDrawableDrawableOptionUnselectedOption);
            this.org2.setBackground(androidViewViewOption1AndroidDrawableDrawableOptionSelectedOption);
            this.org3.setBackground(androidViewViewOptionAndroidDrawableDrawableOptionUnselectedOption);
            this.org4.setBackground(option5AndroidViewViewR_drawableOptionSelectedOptionAndroidViewViewR_drawableOptionUnselectedOption);
            this.org5.setBackground(androidViewViewOptionAndroidDrawableDrawableOptionSelectedOption);
            this.org6.setBackground(option1AndroidViewViewR_drawableOptionSelectedOptionAndroidViewViewR_drawableOptionUnselectedOption);
        }
        // Runs on every pass, so the included binding applies its own pending work even when none
        // of this binding's masks matched.
        androidx.databinding.ViewDataBinding.executeBindingsOn(btnNextLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that onClick forwards to; it is replaced on each rebind that carries a
         * listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper when given a listener and null when given null, so the result can
         * go straight to setOnClickListener.
         */
        public app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8BindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the current delegate.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
