/*
 * Applies the tooltip's one variable, its click listener, to the close icon. setListener stores
 * the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a full
 * refresh. executeBindings takes and clears the bits and, when either is set, installs the
 * listener on the icon through a reused forwarding wrapper. The two text views are only located
 * here and get no bound values.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutTransactionFailedTooltipsBindingImpl extends LayoutTransactionFailedTooltipsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 of the bindings array receive the two text views by ID; slot 0 is the root
        // and slot 1 the close icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFailedMsgTitle, 2);
        sViewsWithIds.put(R.id.tvMsg, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutTransactionFailedTooltipsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // A four-element array, one slot per view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTransactionFailedTooltipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tags of the icon and root after mapping; setRootTag then ties this binding to
        // the root view.
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones starting value, with the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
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
        // Only the listener ID is handled; any other ID returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Taken under the same lock executeBindings uses to read and clear, so the bit cannot
            // be lost between them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBindingImpl.OnClickListenerImpl listenerOnClick = null;


        // Tests the listener bit or the full-refresh bit. For example, after setListener(l) with
        // nothing else pending, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the wrapper is
        // pointed at l and installed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // Created on first need and kept, so later passes only call setValue. A null
                    // listener skips this, leaving listenerOnClick null so the icon's handler is
                    // removed.
                    listenerOnClick = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the close icon gets a click handler from this binding; the title and message
            // views are left alone.
            this.ivCross.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener yields null, so an empty wrapper is never installed.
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
