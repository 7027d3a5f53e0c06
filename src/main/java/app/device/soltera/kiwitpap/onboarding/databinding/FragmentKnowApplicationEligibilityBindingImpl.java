/*
 * Maps the inflated eligibility layout onto its animation view and three included bindings, and
 * pushes the exception response and click listener into them. The setters store a value, OR a bit
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes a copy
 * of the flags, clears them, and only touches views whose inputs are flagged. The included
 * bindings are registered as contained bindings, and invalidation, lifecycle owner changes and
 * pending-binding checks are passed on to each of them. Their own executeBindings runs after this
 * one has set their variables. The axis-downtime layout is shown only while the exception response
 * is non-null.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;

public class FragmentKnowApplicationEligibilityBindingImpl extends FragmentKnowApplicationEligibilityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the five binding slots. Slot 0 is the root, which declares three includes
        // mapped to slots 1 to 3 with their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rolling_anim", "error_layout", "layout_axis_downtime"},
            new int[] {1, 2, 3},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_anim, in.soltera.kiwitpap.common.R.layout.error_layout, in.soltera.kiwitpap.onboarding.R.layout.layout_axis_downtime});
        sViewsWithIds = new android.util.SparseIntArray();
        // animApply has no expression but carries an id, so mapBindings finds it by id and puts it
        // in slot 4.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.animApply, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKnowApplicationEligibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 5 entries: the root ConstraintLayout, the
        // three included bindings, and the animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKnowApplicationEligibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutRollingAnimBinding) bindings[1]
            , (app.device.soltera.kiwitpap.common.databinding.ErrorLayoutBinding) bindings[2]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutAxisDowntimeBinding) bindings[3]
            );
        // Registers each included binding as contained in this one, so it is treated as part of
        // this binding rather than as a separate root.
        setContainedBinding(this.includeAnim);
        setContainedBinding(this.includeError);
        setContainedBinding(this.layoutAxisDowntime);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every block, because the 0x20 flag is in every
        // mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It appears in both 0x28 and 0x30, so one pass
                // re-applies the response, the visibility and the listener together.
                mDirtyFlags = 0x20L;
        }
        includeAnim.invalidateAll();
        includeError.invalidateAll();
        layoutAxisDowntime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any included binding still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAnim.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        if (layoutAxisDowntime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.exceptionResponse == variableId) {
            setExceptionResponse((in.soltera.kiwitpap.domain.model.ExceptionResponse) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExceptionResponse(in.soltera.kiwitpap.domain.model.ExceptionResponse ExceptionResponse) {
        this.mExceptionResponse = ExceptionResponse;
        synchronized(this) {
            // Bit 0x8 marks the response as changed. It is tested by the 0x28 mask in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exceptionResponse);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 marks the listener as changed. It is tested by the 0x30 mask in
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAnim.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
        layoutAxisDowntime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow this order: 0 is includeAnim, 1 is layoutAxisDowntime, 2 is
     * includeError. This differs from the order in which the fields are declared. Returning true
     * tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAnim((app.device.soltera.kiwitpap.onboarding.databinding.LayoutRollingAnimBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAxisDowntime((app.device.soltera.kiwitpap.onboarding.databinding.LayoutAxisDowntimeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeError((app.device.soltera.kiwitpap.common.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAnim(app.device.soltera.kiwitpap.onboarding.databinding.LayoutRollingAnimBinding IncludeAnim, int fieldId) {
        // Only a change to all of the child's properties (BR._all) is recorded; changes to single
        // properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAxisDowntime(app.device.soltera.kiwitpap.onboarding.databinding.LayoutAxisDowntimeBinding LayoutAxisDowntime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(app.device.soltera.kiwitpap.common.databinding.ErrorLayoutBinding IncludeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a value set during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.domain.model.ExceptionResponse exceptionResponse = mExceptionResponse;
        android.view.View.OnClickListener listener = mListener;
        int exceptionResponseLayoutAxisVisibility = 0;

        // Runs when the response changed or on a full refresh. For example,
        // setExceptionResponse(null) sets 0x8, exceptionResponseNotNull is false, and the
        // visibility becomes GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean exceptionResponseNotNull = (exceptionResponse) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(exceptionResponseNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            exceptionResponseLayoutAxisVisibility = exceptionResponseNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the listener changed or on a full refresh. The same listener goes to the error
        // and downtime layouts; the animation layout gets none.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeError.setListener(listener);
            this.layoutAxisDowntime.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The downtime layout receives the response first, then its root view is shown or
            // hidden by whether the response is null.
            this.layoutAxisDowntime.setExceptionResponse(exceptionResponse);
            this.layoutAxisDowntime.getRoot().setVisibility(exceptionResponseLayoutAxisVisibility);
        }
        // The included bindings execute last, so in this same pass they render the variables set
        // just above.
        executeBindingsOn(includeAnim);
        executeBindingsOn(includeError);
        executeBindingsOn(layoutAxisDowntime);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAnim
        flag 1 (0x2L): layoutAxisDowntime
        flag 2 (0x4L): includeError
        flag 3 (0x8L): exceptionResponse
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): exceptionResponse != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): exceptionResponse != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
