/*
 * Binds the layout_career_details_9 screen, whose only variable is a click listener passed down to
 * the included next-button binding. The RecyclerView and text views are found by id but not bound
 * here. Setters and change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits before applying them. Bit 0x1 marks a change in the
 * included binding, 0x2 the listener and 0x4 a full refresh.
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

public class LayoutCareerDetails9BindingImpl extends LayoutCareerDetails9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the included next_button_layout at 1, and the id-only views
        // listed below at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"next_button_layout"},
            new int[] {1},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.next_button_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
        sViewsWithIds.put(R.id.career_9_tv, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public LayoutCareerDetails9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCareerDetails9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Makes the included binding local field 0, so that its changes reach onFieldChange.
        setContainedBinding(this.btnNextLayout);
        this.carrierDetailsLyt9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit, refreshes the included binding too, then schedules a rebind.
     * During construction this replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (btnNextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.listener.
     */
    @Override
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

    /**
     * Sets bit 0x2; the included button is not touched until executeBindings runs.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Records bit 0x1 only for a whole-object change; any other field id returns false.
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
        // Clearing the bits under the lock means a setter called during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;

        // Mask 0x6 covers a listener change or a full refresh, and a null listener is passed on as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnNextLayout.setListener(Listener);
        }
        // The included binding applies its own pending work on every pass, whatever the bits above
        // held.
        androidx.databinding.ViewDataBinding.executeBindingsOn(btnNextLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
