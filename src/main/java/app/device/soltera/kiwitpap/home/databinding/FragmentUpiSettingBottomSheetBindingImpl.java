/*
 * Binds the UPI setting bottom sheet layout to a single click listener variable. The constructor
 * maps the inflated views into an array, passes them to the base class, and calls invalidateAll,
 * which schedules a full bind. setListener sets the listener bit and requests a rebind.
 * executeBindings then reads and clears the dirty bits under the object's lock and installs one
 * wrapper listener on both the start button and the cross icon. The dirty-bit field is shared by
 * these methods and is read or written only inside synchronized blocks.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentUpiSettingBottomSheetBindingImpl extends FragmentUpiSettingBottomSheetBinding  {

    /**
     * There are no included layouts, so the mapping step receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the guidelines go to 3 and 4, the heading
        // to 5, the subheading to 6 and the no-app text to 7. Slots 0 to 2 are the root, the cross
        // icon and the button used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startUpiSettingGuide, 3);
        sViewsWithIds.put(R.id.endUpiSettingGuide, 4);
        sViewsWithIds.put(R.id.tvUpiSetHeading, 5);
        sViewsWithIds.put(R.id.tvUpiSetSubHeading, 6);
        sViewsWithIds.put(R.id.tvNoApp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This cached wrapper is created the first time a non-null listener is bound and is reused on
     * later rebinds.
     */
    private app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingBottomSheetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentUpiSettingBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the indices 0 through 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpiSettingBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnUpiSeStarted.setTag(null);
        this.ivUpiSetCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with only the full-bind bit 0x2 and schedules
        // the first bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows it was not handled here. A
        // value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x1 marks the listener as changed. executeBindings tests mask 0x3, so either
            // this bit or the full-bind bit reinstalls the listeners.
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
        // Takes the bits and clears them in one locked step, so a change made during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingBottomSheetBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 means listener (0x1) or full bind (0x2). After construction dirtyFlags is 0x2,
        // so listeners are set even if none was given; in that case both views get null and stop
        // handling clicks.
        if ((dirtyFlags & 0x3L) != 0) {

            if (listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingBottomSheetBindingImpl.OnClickListenerImpl();
                }
                // Points the cached wrapper at the current listener. setValue returns the wrapper
                // itself for a non-null input.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            // Both views share one wrapper, so the supplied listener receives clicks from both and
            // must tell them apart by the View argument.
            this.btnUpiSeStarted.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivUpiSetCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null target and null otherwise, so callers can pass the result
         * straight to setOnClickListener and clear the listener with it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the current target.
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
