/*
 * Binds the approve-mandate bottom sheet to its single variable, a click listener, using two dirty
 * bits: 0x1 for a new listener and 0x2 for a full invalidation. setListener stores the value and
 * requests a rebind. executeBindings then takes and clears the bits under a lock and attaches one
 * shared forwarding wrapper, or null, to the confirm, later and close views. The constructor finds
 * the nine views, keeps the root layout privately and invalidates everything, so the first pass
 * always runs.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentApproveMandateBottomsheetBindingImpl extends FragmentApproveMandateBottomsheetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 are found by id; slots 0 to 3 hold the root and the three clickable views,
        // which are found through their layout tags.
        sViewsWithIds.put(R.id.startGuide, 4);
        sViewsWithIds.put(R.id.endGuide, 5);
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.autopay_desc, 7);
        sViewsWithIds.put(R.id.processingAnim, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickListenerImpl;

    public FragmentApproveMandateBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, numbered 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApproveMandateBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's order: autopayDesc 7, btnConfirm 2, btnLater 3,
        // endGuide 5, ivCross 1, processingAnim 8, startGuide 4, tvHeader 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.btnLater.setTag(null);
        this.ivCross.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no public field; it is kept here so its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass attaches listeners even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone passes the 0x3 mask used in
                // executeBindings.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone also passes the 0x3 mask, so a new listener always reaches the views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since 0 local fields are passed, so this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a listener set during this pass
            // leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerImpl = null;
        android.view.View.OnClickListener listener = mListener;

        // Example: setListener(l) gives flags 0x1, and 0x1 & 0x3 is non-zero, so the wrapper is
        // created once, pointed at l and attached to all three views. setListener(null) skips the
        // wrapper and attaches null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // read (listener)::onClick
                    if (this.mClickListenerImpl == null) {
                        this.mClickListenerImpl = new OnClickListenerImpl();
                    }
                    listenerImpl = this.mClickListenerImpl.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One wrapper serves all three views, so the listener has to tell them apart by the
            // View it receives.
            this.btnConfirm.setOnClickListener(listenerImpl);
            this.btnLater.setOnClickListener(listenerImpl);
            this.ivCross.setOnClickListener(listenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the views' click listeners
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the current target.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
