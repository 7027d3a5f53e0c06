/*
 * Implements the apply-card binding by locating the views once and keeping a bit mask of pending
 * changes. On a rebind it pushes the listener to the button and the percentage into the included
 * progress binding. The percentage and listener setters set their dirty bit, notify observers and
 * request a rebind, while the title, drop-off state and show-progress setters only store the
 * value. executeBindings takes and clears the mask under the lock, applies only the blocks whose
 * bits are set, then runs the included binding's pending work. The included binding is observed as
 * local field 0, so a whole-object change in it also marks this binding dirty.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutBtnActionApplyCardBindingImpl extends LayoutBtnActionApplyCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views in all; the root at index 0 hosts one included layout, whose binding is
        // stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_drop_off_apply_card_progress"},
            new int[] {2},
            new int[] {R.layout.layout_drop_off_apply_card_progress});
        // The heading is located by its id and stored at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvApplyCardHeading, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBtnActionApplyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns four views, indexed as in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBtnActionApplyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the included binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplyCardProgressBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that marked the button for lookup during mapBindings.
        this.btnApplyCardGetStarted.setTag(null);
        // Marks the included binding as contained in this one.
        setContainedBinding(this.includeApplyProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so that the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit; executeBindings tests it together with each
                // variable's own bit, as in the masks 0x50 and 0x44.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so its views are fully rebound.
        includeApplyProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeApplyProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.showProgress == variableId) {
            // The unboxing casts for showProgress and percentage throw NullPointerException if
            // given null.
            setShowProgress((boolean) variable);
        }
        else if (BR.percentage == variableId) {
            setPercentage((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(boolean ShowProgress) {
        // Only stored; no dirty bit is set, so no view changes because of it.
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setPercentage(int Percentage) {
        this.mPercentage = Percentage;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings forward the percentage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.percentage);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings rewire the button's click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included binding uses the same lifecycle.
        includeApplyProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeApplyProgress((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplyCardProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeApplyProgress(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplyCardProgressBinding IncludeApplyProgress, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; single-property changes of
        // the included binding return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits set by setters during the pass
            // are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int percentage = mPercentage;
        android.view.View.OnClickListener listener = mListener;

        // Example: after setListener alone the mask is 0x10, and 0x10 & 0x50 is non-zero, so the
        // button is rewired; 0x10 & 0x44 is zero, so the percentage block is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            // A null listener clears the click handler; otherwise one wrapper, created on first
            // use and then reused, is pointed at the current listener.
            this.btnApplyCardGetStarted.setOnClickListener((((listener) == null) ? (android.view.View.OnClickListener)null : (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener))));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.includeApplyProgress.setPercentage(percentage);
        }
        // Runs the included binding's pending updates after the percentage has been pushed to it.
        executeBindingsOn(includeApplyProgress);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null when given null, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click to the wrapped listener.
            this.value.onClick(arg0);
        }
    }
}
