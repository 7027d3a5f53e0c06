/*
 * Implements the pending-card binding without any expression tied to its variables. Views are
 * looked up by id once, every setter only stores its value, and executeBindings only clears the
 * dirty mask. invalidateAll and the constructor still set a flag and request a rebind, so
 * hasPendingBindings reports true until that pass runs. No fields are observed, so onFieldChange
 * always returns false.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutBtnActionCardPendingBindingImpl extends LayoutBtnActionCardPendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Each view is located by id and placed at the given array index; index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPendingHeading, 1);
        sViewsWithIds.put(R.id.pgsApplicationPending, 2);
        sViewsWithIds.put(R.id.tvApplicationWaiting, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBtnActionCardPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBtnActionCardPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false.
        boolean variableSet = true;
        if (BR.percentage == variableId) {
            // percentage, showProgress and homeEnable are unboxed, so passing null for them throws
            // NullPointerException.
            setPercentage((int) variable);
        }
        else if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.homeEnable == variableId) {
            setHomeEnable((boolean) variable);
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
    public void setPercentage(int Percentage) {
        // Stored only, with no dirty bit or rebind request; setting a variable leaves the views as
        // they are.
        this.mPercentage = Percentage;
    }
    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setHomeEnable(boolean HomeEnable) {
        this.mHomeEnable = HomeEnable;
    }
    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
