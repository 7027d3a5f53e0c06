/*
 * Concrete binding for the processing layout that has no variables and no expressions. It maps
 * seven views by ID into the base class's fields. Its dirty bit only records that a pass is
 * pending, and executeBindings just clears it.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRollingOutCarpetOtpAuthBindingImpl extends LayoutRollingOutCarpetOtpAuthBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.processingLV, 1);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvRollingOutMsg, 2);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvRollingOut, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvTakeMin, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tv_to_ease_mind, 5);
        // Slots 1 to 6 are the animation and the five text views, and the root takes slot 0.
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tv_our_bank, 6);
    }

    public LayoutRollingOutCarpetOtpAuthBindingImpl(DataBindingComponent bindingComponent, 
            @NonNull View root) {
        // Seven slots: the root plus the six ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRollingOutCarpetOtpAuthBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The order follows the base constructor: processingLV 1, tvOurBank 6, tvRollingOut 3,
        // tvRollingOutMsg 2, tvTakeMin 4, tvToEaseMind 5 and vgRoot 0.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // vgRoot is the root view, so only its tag is cleared here.
        this.vgRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this just marks one pass as pending.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply. Clearing the flags makes hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: invalidate all
    flag mapping end*/
}
