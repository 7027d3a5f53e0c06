/*
 * Connects the layout_career_details_12 views to this binding, nests the included
 * next_button_layout binding, and forwards the click listener to btnNext and to that included
 * layout. Setters and the included binding's change callback OR bits into mDirtyFlags under a
 * lock, then request a rebind. executeBindings copies and clears the bits and re-applies the
 * listener when bit 0x2 (new listener) or 0x8 (full invalidation) is set. Bit 0x1 marks a change
 * in the included binding, and setViewModel only stores its argument.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutCareerDetails12BindingImpl extends LayoutCareerDetails12Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, 1 is btnNext, 2 is the included layout, and 3 to 7
        // are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"next_button_layout"}, new int[]{2}, new int[]{R.layout.next_button_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.career_12_tv, 5);
        sViewsWithIds.put(R.id.designation_et, 6);
        sViewsWithIds.put(R.id.tempView, 7);
    }
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutCareerDetails12BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the included binding, which is watched as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[7]
            );
        // btnNext and the root are located by tag rather than by id, and their tags are cleared
        // after mapping.
        this.btnNext.setTag(null);
        setContainedBinding(this.btnNextLayout);
        this.carrierDetailsLyt12.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pushes the listener onto every view, even when
        // no listener has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, because a full invalidation already
                // covers them.
                mDirtyFlags = 0x8L;
        }
        btnNextLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included layout makes this binding report pending work too.
        if (btnNextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the listener and viewModel ids, returning false for any other id. A value
        // of the wrong type throws ClassCastException.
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

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is the one executeBindings checks, together with 0x8, through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
        // Stores the reference for getViewModel; it neither sets a dirty bit nor requests a
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both bindings share its lifecycle.
        btnNextLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnNextLayout((app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnNextLayout(app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding BtnNextLayout, int fieldId) {
        // Only a change to all of the included binding's properties sets bit 0x1; other fieldIds
        // return false.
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
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener ListenerOnClickAndroidViewViewOnClickListener = null;
        // 0xa is 0x8 | 0x2. For example, after invalidateAll and then setListener the flags are
        // 0xa, 0xa & 0xa = 0xa, so the listener is applied; flags of 0x1 alone give 0, so it is
        // not applied.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listener != null) {
                // read Listener::onClick(android.view.View)
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The single wrapper is reused on each rebind, with only its target replaced; a
                // non-null listener makes setValue return the wrapper itself.
                ListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener leaves the local null in place, which clears btnNext's click
            // handler.
            this.btnNext.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.btnNextLayout.setListener(listener);
        }
        // Always runs, so the included layout applies its own pending bindings even when this one
        // had nothing to do.
        executeBindingsOn(btnNextLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null result stops a wrapper with no target from being installed, so onClick never
            // forwards to null.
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
