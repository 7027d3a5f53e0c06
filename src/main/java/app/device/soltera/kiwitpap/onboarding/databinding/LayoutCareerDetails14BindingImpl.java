/*
 * Binds the layout_career_details_14 screen, whose root contains the next_button_layout include as
 * a nested binding. The one variable, a click listener, is wrapped for btnNext and passed
 * unwrapped to the nested binding. Dirty bits in mDirtyFlags record what changed. Invalidation,
 * pending-state checks and the lifecycle owner are all forwarded to the nested binding, and
 * executeBindings finishes by running the nested binding's pending work.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutCareerDetails14BindingImpl extends LayoutCareerDetails14Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots. The include sits under the root in slot 0, and its
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"next_button_layout"},
            new int[] {2},
            new int[] {R.layout.next_button_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.salary_range_tv, 5);
        sViewsWithIds.put(R.id.etBusinessName, 6);
        sViewsWithIds.put(R.id.tempView, 7);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutCareerDetails14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 matches the slots 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 observed field is the nested btnNextLayout binding in slot 0, registered by
        // setContainedBinding below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.btnNext.setTag(null);
        // Registers the nested binding so its changes arrive at onFieldChange as slot 0.
        setContainedBinding(this.btnNextLayout);
        this.carrierDetailsLyt14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x6, so the next pass reapplies the listener. The nested
                // binding is invalidated too, so both layouts fully rebind.
                mDirtyFlags = 0x4L;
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
        // Pending work inside the nested layout counts as pending for this binding as well.
        if (btnNextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the nested layout's lifecycle-aware bindings follow this
        // screen's lifecycle.
        btnNextLayout.setLifecycleOwner(lifecycleOwner);
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so the next pass rewires both btnNext and the nested
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
        // Bit 0x1 is outside mask 0x6, so a change in the nested binding does not reapply the
        // listener; the nested binding's own pass handles its views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // Runs on a listener change (0x2) or after invalidateAll (0x4). A null listener leaves the
        // wrapper null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The nested binding gets the plain listener, not the wrapper, and handles it through
            // its own setter.
            this.btnNextLayout.setListener(listener);
        }
        // Runs on every pass whatever the dirty bits are, after this layout's own views are
        // updated.
        executeBindingsOn(btnNextLayout);
    }
    /**
     * Forwards clicks to the listener last passed to setValue; one instance is reused across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so btnNext gets no listener instead of a wrapper
            // that would call a null value.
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
