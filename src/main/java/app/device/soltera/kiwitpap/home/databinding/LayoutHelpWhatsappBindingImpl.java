/*
 * Concrete binding for layout_help_whatsapp. The constructor maps the layout's views into a
 * five-slot array, hands four of them to the base class and schedules a first rebind. setListener
 * stores the listener and sets dirty bit 0x1, and invalidateAll replaces all bits with 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it wraps the
 * listener in a reused OnClickListenerImpl and installs it on the root layout and privacyTerms.
 * All of this state is kept in mDirtyFlags, which is guarded by synchronized(this).
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutHelpWhatsappBindingImpl extends LayoutHelpWhatsappBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three id-bearing views are listed here. The root (slot 0) and privacyTerms
        // (slot 1) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHaveAQuesLabel, 2);
        sViewsWithIds.put(R.id.tvWhatsAppUsLabel, 3);
        sViewsWithIds.put(R.id.ivWhatsApp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutHelpWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root ConstraintLayout, 1 is privacyTerms, and 2 to 4 are the views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHelpWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate these views during mapping, so they are cleared
        // afterward.
        this.mboundView0.setTag(null);
        this.privacyTerms.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs with bit 0x2, so the current listener, or
        // null, is applied even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask that
                // executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted. Any other id returns false so callers can tell the
        // variable is not part of this layout. A non-listener object here throws
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.listener are notified at once, while the view update is deferred to the
        // executeBindings pass that requestRebind schedules.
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
        // Bits are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object listenerGetListener = null;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x3 is listener or invalidateAll. With a null listener, listenerGetListener stays
        // null and both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // wrap the listener in the reusable click stub
                    listenerGetListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one stub, so a click on the root or on privacyTerms reaches the
            // same listener, with the clicked view as argument.
            this.mboundView0.setOnClickListener(((android.view.View.OnClickListener)listenerGetListener));
            this.privacyTerms.setOnClickListener(((android.view.View.OnClickListener)listenerGetListener));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets executeBindings install no stub. Reusing the
         * instance means a new listener replaces the old one without a new allocation.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue returns the stub
            // only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
