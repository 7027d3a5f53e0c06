/*
 * Binds the review-item detail-top layout to its three views: the root ConstraintLayout, a title
 * text view and an icon view. It also accepts a click-listener variable. The constructor maps the
 * views once, tags the root and marks the binding dirty. After that, invalidateAll and
 * executeBindings switch mDirtyFlags between pending and clear under the instance lock.
 * executeBindings writes nothing into the views.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class ViewHolderReviewItemDetailTopBindingImpl extends ViewHolderReviewItemDetailTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 belongs to the root, so the
        // title takes slot 1 and the icon slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDetailTitle, 1);
        sViewsWithIds.put(R.id.ivDetailIcon, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public ViewHolderReviewItemDetailTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots, the root plus the two ids above;
        // no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderReviewItemDetailTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links root to this binding.
        this.boundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initialisers, so it overwrites the all-ones starting value
        // with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting 0x2 makes hasPendingBindings report true until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted, and a value of another type under that id fails the
        // cast. Any other id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is only stored; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; the pass clears every flag, so hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
