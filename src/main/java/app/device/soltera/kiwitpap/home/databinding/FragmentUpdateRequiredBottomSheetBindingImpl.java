/*
 * Binds the update-required sheet, whose only bound behaviour is the update button's click
 * handler. setListener stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then wraps the listener in a single reused OnClickListenerImpl and installs it
 * on btnUpdateNow, or installs null when there is no listener. The constructor finds the nine
 * views once through mapBindings, seven of them by id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentUpdateRequiredBottomSheetBindingImpl extends FragmentUpdateRequiredBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id into slots 2 to 8. Slot 0 (root) and slot 1 (button) come
        // from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
        sViewsWithIds.put(R.id.ivUpdateLogo, 4);
        sViewsWithIds.put(R.id.ivPatternLeft, 5);
        sViewsWithIds.put(R.id.tvUpdateRequired, 6);
        sViewsWithIds.put(R.id.tvDownloadSize, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Nine slots: root 0, button 1, guidelines 2 and 3, logo 4, pattern 5, title 6, size 7,
     * description 8.
     */
    public FragmentUpdateRequiredBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateRequiredBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the button and the root carry binding tags, so only their tags are cleared.
        this.btnUpdateNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2. executeBindings tests 0x3 as a whole, so one
                // pass still rebinds the button.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value that is not an OnClickListener makes the cast throw
        // ClassCastException.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the pass uses the latest listener stored by
        // setListener.
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the wrapper stays null, and the button's handler is cleared
                // below.
                if (listener != null) {
                    // read listener::onClick
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Example: after setListener(l), bit 0x1 passes the mask and the button gets the shared
        // wrapper, which forwards to l. After setListener(null), it gets null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnUpdateNow.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate each click forwards to. It is replaced on every pass with a listener, so
         * the one wrapper follows the latest listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no handler instead of a wrapper
         * with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click event unchanged to the listener most recently given to setValue.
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
