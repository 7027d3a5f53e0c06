/*
 * Concrete binding for the screen that includes the progress header: it maps the root, the two
 * guidelines and the nested header binding. It then forwards the lifecycle owner, invalidation,
 * pending-work checks and execution to that nested binding. The header is observed as local field
 * 0, so a whole-object change in it sets bit 0x1 here. The outer layout has no variables, so
 * executeBindings only clears the mask and runs the header's bindings.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPersonalDetailsCongratulation8BindingImpl extends LayoutPersonalDetailsCongratulation8Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the include inside the root view in slot 0 is bound into slot 1
        // using the header layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_personal_details_common_top_with_progress"}, new int[]{1}, new int[]{in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_common_top_with_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPersonalDetailsCongratulation8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the nested header binding, and slots 2 and 3 are the
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDetailsCongratulation8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nested header, is watched so that its changes can dirty this
        // binding. endGuide comes from slot 3 and startGuide from slot 2, as listed in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the nested header binding to this one as its container.
        setContainedBinding(this.progressToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and 0x1 is set only when the header reports a
                // whole-object change.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh here also re-applies the header's
        // listener.
        progressToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this screen.
        if (progressToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the header uses the same lifecycle owner as this screen.
        progressToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressToolbar((app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressToolbar(app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding ProgressToolbar, int fieldId) {
        // Only a whole-object change of the header (BR._all) dirties this binding; single-property
        // changes are handled inside the header.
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
        // This layout has no bindings of its own, so the mask is only cleared before the header's
        // pending bindings run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
