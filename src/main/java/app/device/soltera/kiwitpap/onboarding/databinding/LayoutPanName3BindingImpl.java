/*
 * Wires one click-listener variable to the continue button of an inflated layout and tracks
 * pending work in a two-bit mask. The static id table feeds mapBindings, which fills an 11-slot
 * view array that the private constructor hands to the parent class. setListener and invalidateAll
 * set bits and request a rebind. executeBindings later takes and clears the bits under the
 * instance lock before touching the button. A reusable wrapper sits between the button and the
 * caller's listener.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPanName3BindingImpl extends LayoutPanName3Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // not listed here, so ids start at 2, and the highest, 10, fits the 11 slots requested
        // from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
        sViewsWithIds.put(R.id.screen_icon, 4);
        sViewsWithIds.put(R.id.tvYourPan, 5);
        sViewsWithIds.put(R.id.tvYourPanDetails, 6);
        sViewsWithIds.put(R.id.etPanName, 7);
        sViewsWithIds.put(R.id.tvPanError, 8);
        sViewsWithIds.put(R.id.timer_iv, 9);
        sViewsWithIds.put(R.id.tvTerms, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    private long dirtyFlags = -1L;
    public LayoutPanName3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPanName3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnContinue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the button listener even if
        // setListener is never called, leaving the button with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, so a pending 0x1 is dropped.
                // Nothing is lost, because both bits trigger the same work in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
            // Example: after construction the mask is 0x2, and this makes it 0x3. executeBindings
            // then reads 0x3, clears it to 0 and rebinds the button.
            dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a setListener arriving later sets a fresh
            // bit and schedules another pass instead of being swallowed by this one.
            this.dirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClick = null;
        android.view.View.OnClickListener listener = this.mListener;

        // With a null listener the wrapper is skipped and listenerOnClick stays null, so the call
        // below removes the button's click listener.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            // reuse one wrapper instance for the click listener
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClick = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.btnContinue.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the result go straight to setOnClickListener
            // to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
