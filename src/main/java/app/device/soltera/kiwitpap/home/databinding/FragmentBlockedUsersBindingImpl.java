/*
 * Binds the blocked-users fragment layout to a single variable, a click listener, which it
 * attaches to the back image view. The constructor maps the inflated view tree into a seven-slot
 * array, hands the typed views to the superclass and marks everything dirty. setListener raises a
 * dirty bit and requests a rebind. executeBindings later reads and clears the flags under a lock
 * and installs the listener, or null, on ivBack through a reusable wrapper. The dirty flags are
 * the only shared state, and every read or write of them synchronizes on this binding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentBlockedUsersBindingImpl extends FragmentBlockedUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places each id'd view at a fixed slot in the array that mapBindings fills; slot 0 (root)
        // and slot 1 (back image) are not listed here, and both have their tags cleared once
        // mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView12, 2);
        sViewsWithIds.put(R.id.appCompatTextView13, 3);
        sViewsWithIds.put(R.id.tvEmptyList, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBindingImpl.OnClickListenerImpl mOnClickListener;

    public FragmentBlockedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6, the highest index used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlockedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag on the back image once it has been mapped.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the current listener even
        // if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; the 0x3 mask in executeBindings still catches it, so the
                // listener is re-applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists exactly while some dirty bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type throws
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR-ing keeps any bits already pending instead of overwriting them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setListener that races in
            // afterwards sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 is the listener bit (0x1) plus the full-invalidate bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            if (listener != null) {
                // One wrapper is created lazily and reused on every later rebind.
                if (mOnClickListener == null) {
                    mOnClickListener = new app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBindingImpl.OnClickListenerImpl();
                }
                // With a null listener this line is skipped, so ivBack receives null and loses any
                // earlier click handler.
                listenerOnClickAndroidViewViewOnClickListener = mOnClickListener.setValue(listener);
            }
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; replaced on every rebind that has a non-null
         * listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no wrapper that would forward
         * to nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only when setValue returned this, so value is non-null whenever a click
            // arrives through executeBindings.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
