/*
 * Concrete binding for the header layout: it maps the inflated views into the base fields, tracks
 * changed inputs in a bit mask, and on rebind wires the listener variable to the close icon.
 * setListener sets a dirty bit under the lock and requests a rebind, and executeBindings later
 * snapshots and clears the mask and applies only the parts whose bits are set. Clicks pass through
 * a reused OnClickListenerImpl that forwards to the stored listener, and a null listener removes
 * the icon's click handler.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPersonalDetailsCommonTopWithProgressBindingImpl extends LayoutPersonalDetailsCommonTopWithProgressBinding  {

    /**
     * There are no included layouts, and sViewsWithIds maps view ids to slots in the bindings
     * array, for example pgsCareerDetails to slot 4, which the constructor casts into the matching
     * base parameter.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pgsPersonalDetails, 2);
        sViewsWithIds.put(R.id.pgsContactDetails, 3);
        sViewsWithIds.put(R.id.pgsCareerDetails, 4);
        sViewsWithIds.put(R.id.tvPersonalDetails, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first non-null listener and reused on every later rebind; only its forwarding
     * target changes.
     */
    private app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutPersonalDetailsCommonTopWithProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slot 1 the close icon, and slots 2 to 5 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalDetailsCommonTopWithProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched. Each view is cast from its
        // slot, so pgsCareerDetails gets slot 4 and pgsPersonalDetails gets slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root and the close icon are not listed in sViewsWithIds and are found by their
        // binding tags, which are cleared once the views are mapped.
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the icon's handler even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything and 0x2 means the listener; assigning instead of OR-ing
                // is enough because a full pass re-applies every part.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters and returns false for ids this layout
        // does not declare, so a caller can tell an unknown variable apart.
        if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }

    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the lock so that an executeBindings snapshotting and clearing the mask at
            // the same time cannot lose this bit.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that the listener changed before the rebind that applies
        // it is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask in one locked step means any change arriving afterwards
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot; the dirty bits decide whether this value is applied.
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x6 covers the listener bit and the invalidate-all bit. For example, after
        // setListener the mask is 0x2, and 0x2 & 0x6 = 0x2, so the icon's handler is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the local stays null, so the icon's click handler is
                // removed below.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBindingImpl.OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null target, so the icon
                    // receives the same object on each rebind.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener this wrapper forwards to, replaced whenever setValue is called.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's handler instead of
            // installing a forwarder with nothing behind it.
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
