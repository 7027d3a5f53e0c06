/*
 * Wires the PAN overview screen's root layout to its five included step layouts and keeps them in
 * sync with two variables: a click listener and an int of PAN options. Setters and child-change
 * callbacks set bits in one shared dirty mask under a lock, then request a rebind. executeBindings
 * later snapshots and clears that mask, pushes only the changed values to the back button and the
 * child bindings, then runs each child's own bindings. invalidateAll marks everything dirty, so
 * the first pass writes every value.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class FragmentPanOverviewBindingImpl extends FragmentPanOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: root at 0, back image at 1, included step bindings at 2 to 6 (their
        // views sit under slot 0), and the start and end guidelines at 7 and 8, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pan_overview_1", "layout_pan_number_2", "layout_pan_name_3", "layout_pan_processing_4", "layout_pan_congratulation_5"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_pan_overview_1,
                R.layout.layout_pan_number_2,
                R.layout.layout_pan_name_3,
                R.layout.layout_pan_processing_4,
                R.layout.layout_pan_congratulation_5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
    }
    /**
     * Cached adapter, reused on every rebind instead of creating a new wrapper each time the
     * listener changes.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 to 0x10 mark the five included bindings (local fields 0 to 4), 0x20 the PAN
     * options, 0x40 the listener and 0x80 a full invalidation; -1 starts with every bit set until
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentPanOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPanOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per included binding, matching the ids
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (LayoutPanCongratulation5Binding) bindings[6]
            , (LayoutPanName3Binding) bindings[4]
            , (LayoutPanNumber2Binding) bindings[3]
            , (LayoutPanOverview1Binding) bindings[2]
            , (LayoutPanProcessing4Binding) bindings[5]
            , (Guideline) bindings[7]
            );
        this.cl.setTag(null);
        this.ivBack.setTag(null);
        // Registers each included binding as contained by this one, so their rebinds are driven
        // from this binding.
        setContainedBinding(this.layoutPanCongratulationFive);
        setContainedBinding(this.layoutPanNameThree);
        setContainedBinding(this.layoutPanNumberTwo);
        setContainedBinding(this.layoutPanOverviewOne);
        setContainedBinding(this.layoutPanProcessingFour);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set; executeBindings tests it inside both
                // masks, 0xc0 and 0xa0, so every variable is re-applied.
                mDirtyFlags = 0x80L;
        }
        layoutPanOverviewOne.invalidateAll();
        layoutPanNumberTwo.invalidateAll();
        layoutPanNameThree.invalidateAll();
        layoutPanProcessingFour.invalidateAll();
        layoutPanCongratulationFive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask is checked first under the lock; then children are asked in layout order,
            // and the first pending one ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPanOverviewOne.hasPendingBindings()) {
            return true;
        }
        if (layoutPanNumberTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutPanNameThree.hasPendingBindings()) {
            return true;
        }
        if (layoutPanProcessingFour.hasPendingBindings()) {
            return true;
        }
        if (layoutPanCongratulationFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.panOptions == variableId) {
            // Unboxes the Object: null throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setPanOptions((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPanOptions(int PanOptions) {
        // For example, setPanOptions(3) sets 0x20; the next pass sees 0x20 & 0xa0 nonzero and
        // passes 3 to the overview step, while 0x20 & 0xc0 is zero so listeners are left alone.
        this.mPanOptions = PanOptions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.panOptions);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPanOverviewOne.setLifecycleOwner(lifecycleOwner);
        layoutPanNumberTwo.setLifecycleOwner(lifecycleOwner);
        layoutPanNameThree.setLifecycleOwner(lifecycleOwner);
        layoutPanProcessingFour.setLifecycleOwner(lifecycleOwner);
        layoutPanCongratulationFive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order, not layout order: 0 overview, 1 processing, 2
        // number, 3 congratulation, 4 name; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPanOverviewOne((LayoutPanOverview1Binding) object, fieldId);
            case 1 :
                return onChangeLayoutPanProcessingFour((LayoutPanProcessing4Binding) object, fieldId);
            case 2 :
                return onChangeLayoutPanNumberTwo((LayoutPanNumber2Binding) object, fieldId);
            case 3 :
                return onChangeLayoutPanCongratulationFive((LayoutPanCongratulation5Binding) object, fieldId);
            case 4 :
                return onChangeLayoutPanNameThree((LayoutPanName3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPanOverviewOne(LayoutPanOverview1Binding LayoutPanOverviewOne, int fieldId) {
        // Only a whole-object change (BR._all) marks the child's bit; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPanProcessingFour(LayoutPanProcessing4Binding LayoutPanProcessingFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPanNumberTwo(LayoutPanNumber2Binding LayoutPanNumberTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPanCongratulationFive(LayoutPanCongratulation5Binding LayoutPanCongratulationFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPanNameThree(LayoutPanName3Binding LayoutPanNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int panOptions = mPanOptions;
        View.OnClickListener listener = mListener;
        View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null listener the back button's listener becomes null; otherwise the
                // cached adapter is pointed at the new listener and setValue returns that adapter.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The processing step is not given the listener.
            this.ivBack.setOnClickListener(androidViewViewOnClickListener);
            this.layoutPanCongratulationFive.setListener(listener);
            this.layoutPanNameThree.setListener(listener);
            this.layoutPanNumberTwo.setListener(listener);
            this.layoutPanOverviewOne.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                this.layoutPanOverviewOne.setPanOptions(panOptions);
        }
        // Children are executed on every pass, whether or not their bits are set.
        executeBindingsOn(layoutPanOverviewOne);
        executeBindingsOn(layoutPanNumberTwo);
        executeBindingsOn(layoutPanNameThree);
        executeBindingsOn(layoutPanProcessingFour);
        executeBindingsOn(layoutPanCongratulationFive);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
