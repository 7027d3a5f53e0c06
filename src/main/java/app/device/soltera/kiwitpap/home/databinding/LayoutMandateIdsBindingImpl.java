/*
 * Pushes a click listener and two ID strings into the mandate ID layout and batches the updates
 * with one bit per variable. Each setter stores its value, sets its bit (listener 0x1,
 * kiwiMandateId 0x2, umnId 0x4) and schedules a rebind. executeBindings then copies and clears the
 * bits under the lock and updates only the views whose own bit, or the invalidate bit 0x8, is set.
 * The listener goes directly onto both copy icons, and each string goes into its own text view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutMandateIdsBindingImpl extends LayoutMandateIdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two label views carry no bound values and are mapped by ID into slots 5 and 6; the
        // other views fill slots 0 to 4, giving the seven slots passed to mapBindings below.
        sViewsWithIds.put(R.id.mandate_id_label, 5);
        sViewsWithIds.put(R.id.umn_id_label, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMandateIdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMandateIdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: copyMandateId is slot 2, copyUmnId 4,
        // mandateId 1, mandateIdLabel 5, umnId 3 and umnIdLabel 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.copyMandateId.setTag(null);
        this.copyUmnId.setTag(null);
        this.mandateId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.umnId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every mask in executeBindings
                // includes, so the next pass rewrites all three bound views.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.kiwiMandateId == variableId) {
            // The cast is unchecked; a non-String value under this ID throws a ClassCastException.
            setKiwiMandateId((java.lang.String) variable);
        }
        else if (BR.umnId == variableId) {
            setUmnId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setKiwiMandateId(@Nullable java.lang.String KiwiMandateId) {
        this.mKiwiMandateId = KiwiMandateId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.kiwiMandateId);
        // As in the other setters, the view is not touched here; the text changes only when
        // executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setUmnId(@Nullable java.lang.String UmnId) {
        this.mUmnId = UmnId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.umnId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a setter running at the same
        // time either joins this pass or sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String kiwiMandateId = mKiwiMandateId;
        java.lang.String umnId = mUmnId;

        // Mask 0x9 is the listener bit 0x1 plus the invalidate bit 0x8; after setListener alone
        // the flags are 0x1, so only this block runs and both text views are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            this.copyMandateId.setOnClickListener(listener);
            this.copyUmnId.setOnClickListener(listener);
        }
        // Mask 0xa is kiwiMandateId (0x2) plus invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mandateId, kiwiMandateId);
        }
        // Mask 0xc is umnId (0x4) plus invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.umnId, umnId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): kiwiMandateId
        flag 2 (0x4L): umnId
        flag 3 (0x8L): null
    flag mapping end*/
}
