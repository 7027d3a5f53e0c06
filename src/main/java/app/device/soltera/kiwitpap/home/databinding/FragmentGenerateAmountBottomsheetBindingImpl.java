/*
 * Binds the amount-entry bottom sheet layout to one click listener and exposes its views as
 * fields. setListener stores the listener, raises dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. When bit 0x1 or 0x2 is set, it
 * installs one shared OnClickListenerImpl on both the generate-QR button and the cross icon, or
 * clears both listeners when none is set.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentGenerateAmountBottomsheetBindingImpl extends FragmentGenerateAmountBottomsheetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; these views carry no
        // binding expressions and are found by id into slots 3 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.enter_amount_tv, 5);
        sViewsWithIds.put(R.id.send_amount_tv, 6);
        sViewsWithIds.put(R.id.setAmountView, 7);
        sViewsWithIds.put(R.id.tvRupeeSymbol, 8);
        sViewsWithIds.put(R.id.etSetAmount, 9);
        sViewsWithIds.put(R.id.npci_logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private app.device.soltera.kiwitpap.home.databinding.FragmentGenerateAmountBottomsheetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentGenerateAmountBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 and 2 are the views with click bindings, located by their
        // tags, and 3 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGenerateAmountBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnGenerateQr.setTag(null);
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass installs or clears the click listeners even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // listener is the only variable this binding knows, and any other id returns false; a
        // value that is not an OnClickListener fails the cast with ClassCastException.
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
        // Copy and reset the flags under the lock, so a setListener call arriving during this pass
        // raises fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.home.databinding.FragmentGenerateAmountBottomsheetBindingImpl.OnClickListenerImpl listenerGetGenerateEvent = null;

        // Example: a fresh binding gets 0x2 from invalidateAll, and a later setListener ORs in
        // 0x1, giving 0x3; either bit alone also passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // reuse one cached wrapper around the current listener
                listenerGetGenerateEvent = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.FragmentGenerateAmountBottomsheetBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share the same wrapper, so the listener receives the clicked view as its
            // argument and has to tell the two apart from it.
            this.btnGenerateQr.setOnClickListener(listenerGetGenerateEvent);
            this.ivCross.setOnClickListener(listenerGetGenerateEvent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener rather than a
            // wrapper that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this wrapper was installed, because setValue returns
            // null otherwise.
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
