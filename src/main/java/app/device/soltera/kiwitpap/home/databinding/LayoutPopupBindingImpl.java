/*
 * Concrete binding for the popup layout. It maps the inflated views into slots and keeps a
 * dirty-bit word guarded by this object's lock. executeBindings puts the current click listener on
 * the cross icon and the read-more text. setListener sets bit 0x1, invalidateAll sets bit 0x2 and
 * both request a rebind. executeBindings takes and clears the bits, then either wraps a non-null
 * listener in a reused OnClickListenerImpl or clears both click listeners when the listener is
 * null.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;

public class LayoutPopupBindingImpl extends LayoutPopupBinding {

    /**
     * No included layouts, so no child bindings are created or forwarded.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvNoMoreKiwis is found by id, into slot 3; the root, ivCross and tvReadMore fill
        // slots 0, 1 and 2 from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvNoMoreKiwis, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutPopupBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable values are tracked; slots are handed over in the
        // order ivCross 1, tvNoMoreKiwis 3, tvReadMore 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tagged views have their binding tags cleared once they have been mapped.
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReadMore.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with just the invalidate bit; that bit is inside the 0x3
            // mask, so the next pass rebinds the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listener is the only variable id accepted; any other id returns false and changes
        // nothing.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener dirty; it is set under the lock because executeBindings
            // reads and clears the word under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there are no cases, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a change made during the pass sets fresh bits and
            // brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.home.databinding.LayoutPopupBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the listener bit 0x1 and the invalidate bit 0x2, so either one refreshes
        // the click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a null listener the wrapper variable stays null, so both views end up with
                // no click listener.
                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                    if (listenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutPopupBindingImpl.OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns the same wrapper for a non-null value, so one wrapper
                    // object serves every rebind.
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvNoMoreKiwis gets no click handler; only the cross icon and the read-more text do.
            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvReadMore.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so callers can pass the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the wrapped listener; value is non-null here because the binding pass
            // attaches only wrappers that setValue returned.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
