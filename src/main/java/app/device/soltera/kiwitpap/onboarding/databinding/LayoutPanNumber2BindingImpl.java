/*
 * Concrete binding for the thirteen-view layout that connects a single click-listener variable to
 * its continue button, using a dirty-bit mask to batch updates. Ids in the static table place
 * views into a 14-slot array, which the private constructor passes by position to the parent.
 * Setting the listener or invalidating marks bits and requests a rebind. executeBindings snapshots
 * and clears the mask under the lock, then installs a reused wrapper on the button, or clears it
 * when no listener is set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPanNumber2BindingImpl extends LayoutPanNumber2Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 13 come from this table, slot 0 is the root and slot 1 the button, which adds
        // up to the 14 requested from mapBindings. A new entry with index 14 or higher would not
        // fit that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
        sViewsWithIds.put(R.id.tvPanVerification, 4);
        sViewsWithIds.put(R.id.tvYourPan, 5);
        sViewsWithIds.put(R.id.tvYourPanDetails, 6);
        sViewsWithIds.put(R.id.etPan, 7);
        sViewsWithIds.put(R.id.tvPanError, 8);
        sViewsWithIds.put(R.id.timer_iv, 9);
        sViewsWithIds.put(R.id.cbTermsCondition, 10);
        sViewsWithIds.put(R.id.tvTermsConditionLabel, 11);
        sViewsWithIds.put(R.id.tvTermsConditions, 12);
        sViewsWithIds.put(R.id.tempView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    private long dirtyFlags = -1L;
    public LayoutPanNumber2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPanNumber2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameters by position: 1 is btnContinue, 10 cbTermsCondition,
        // 3 endGuide, 2 startGuide, 13 tempView and 4 the tvPanVerification image view. Each cast
        // must match both the view type in that slot and the parameter type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnContinue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the button is bound on the first pass even if no listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; executeBindings treats 0x1 and 0x2 alike through
                // the 0x3 mask.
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
            // Example: a fresh binding holds 0x2, and after this it holds 0x3. Either bit alone is
            // enough for executeBindings to reset the button's listener.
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
            // Taking and zeroing the mask together under the lock keeps a concurrent setListener
            // from being cleared before its rebind runs.
            this.dirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClick = null;
        android.view.View.OnClickListener listener = this.mListener;

        // The wrapper is created once and reused. A null listener skips it, leaving
        // listenerOnClick null.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            // reuse one wrapper instance for the click listener
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClick = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Only the continue button is wired; the checkbox and text views keep what inflation
            // gave them.
            this.btnContinue.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null return lets a cleared listener reach setOnClickListener as null instead of as
            // a wrapper holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener stored by the latest setValue, so reassigning the wrapper's
            // value redirects clicks on a button that already holds it.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
