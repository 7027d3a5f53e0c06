/*
 * Binds the eight bank-suffix text views of the send-money layout to one shared click listener. A
 * caller passes a View.OnClickListener through setListener or setVariable, which sets a dirty bit
 * and asks for a rebind. executeBindings then takes and clears the dirty bits under the lock and
 * sets the listener on all eight views. OnClickListenerImpl is a reusable wrapper that forwards
 * each click to whatever listener was stored last.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutSendMoneyUpiIdExtensionBindingImpl extends LayoutSendMoneyUpiIdExtensionBinding   {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds gives the array slots
     * that mapBindings fills for views found by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 9);
        sViewsWithIds.put(R.id.endGuide, 10);
        sViewsWithIds.put(R.id.groupBanksName, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutSendMoneyUpiIdExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 12 bound views, so mapBindings returns an array with slots 0 to 11;
        // slots 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSendMoneyUpiIdExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, /* flag mapping count */ 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags are cleared once the views are mapped, and setRootTag links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.tvGoaxb.setTag(null);
        this.tvKotak.setTag(null);
        this.tvOkAxis.setTag(null);
        this.tvOkHdfcBank.setTag(null);
        this.tvOkIcici.setTag(null);
        this.tvOkPaytm.setTag(null);
        this.tvOkSbi.setTag(null);
        this.tvOkYbl.setTag(null);
        setRootTag(root);
        // Calling this in the constructor makes the first executeBindings push the current
        // listener, even when it is null, to all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, but 0x2 on its own
                // already passes the 0x3 mask used in executeBindings.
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
        // Only BR.listener is accepted; any other id returns false and nothing changes.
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
        // The rebind runs later, so several setListener calls before the next frame end in a
        // single executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset under the lock, so a setter that runs during binding sets a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClick = null;
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener Listener = mListener;
        // The mask 0x3 covers the listener bit and the invalidate bit; for example, flags 0x2 from
        // invalidateAll still rebinds the listener.
        if ((dirtyFlags & 0x3L) != 0 && Listener != null) {
            // the click wrapper is created once and reused
            OnClickListenerImpl cachedListenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
            if (cachedListenerImpl == null) {
                cachedListenerImpl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = cachedListenerImpl;
            }
            listenerOnClick = cachedListenerImpl.setValue(Listener);
        }
        // With a null listener, listenerOnClick stays null, so this removes the click handlers
        // from all eight views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvGoaxb.setOnClickListener(listenerOnClick);
            this.tvKotak.setOnClickListener(listenerOnClick);
            this.tvOkAxis.setOnClickListener(listenerOnClick);
            this.tvOkHdfcBank.setOnClickListener(listenerOnClick);
            this.tvOkIcici.setOnClickListener(listenerOnClick);
            this.tvOkPaytm.setOnClickListener(listenerOnClick);
            this.tvOkSbi.setOnClickListener(listenerOnClick);
            this.tvOkYbl.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no handler, so onClick never
            // runs with an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
