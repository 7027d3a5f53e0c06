/*
 * Keeps the custom-amount views in step with three variables by using a bit mask of pending
 * changes. Each setter stores its value, sets its bit (0x1 isCustom, 0x2 listener, 0x4 option) and
 * requests a rebind; invalidateAll sets 0x8, which every update check also accepts.
 * executeBindings takes a snapshot of the mask, clears it and updates only the views tied to the
 * bits that were set. The mask is read and written under the object's lock, so a setter running
 * during a rebind sets its bit for the next pass instead of losing it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/**
 * Sets the checkbox's checked state, the click listener on the checkbox and root, and the edit
 * text's visibility from the three variables.
 */
public class LayoutCustomAmountBindingImpl extends LayoutCustomAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvCustomAmount is found by id, in slot 3; slots 0 to 2 are the views with binding
        // expressions, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCustomAmount, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts at all bits set so a binding is treated as pending before invalidateAll narrows the
     * mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutCustomAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so the tags are not left in place
        // after the views have been bound.
        this.cbCustomAmount.setTag(null);
        this.etCustomAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all three variables into the
        // views, even at their default values false, null and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for unknown ids so callers can tell the variable is not in this layout; a null
     * passed for isCustom or option fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCustom == variableId) {
            setIsCustom((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.option == variableId) {
            setOption((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCustom(boolean IsCustom) {
        this.mIsCustom = IsCustom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCustom);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.option);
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
        boolean isCustom = mIsCustom;
        int option = mOption;
        android.view.View.OnClickListener listener = mListener;
        app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int isCustomViewVISIBLEViewGONE = 0;
        boolean optionEqualsThree = false;

        // 0x9 tests the isCustom bit or the invalidate-all bit; the 0x10/0x20 bits only mark which
        // branch was taken and no mask read later includes them.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isCustom) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // read isCustom ? View.VISIBLE : View.GONE
                isCustomViewVISIBLEViewGONE = ((isCustom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null listener leaves listenerOnClickAndroidViewViewOnClickListener null, so
                // the views below get null and stop responding to clicks.
                if (listener != null) {
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBindingImpl.OnClickListenerImpl();
                    }
                    // The wrapper is created once and reused, so a new listener only replaces what
                    // the wrapper calls and no new object is made.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read option == 3
                optionEqualsThree = (option) == (3);
            if((dirtyFlags & 0xcL) != 0) {
                if(optionEqualsThree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Views are written after all values are computed, and each write uses the same mask as
        // the value it depends on.
        if ((dirtyFlags & 0xcL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbCustomAmount, optionEqualsThree);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.cbCustomAmount.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // GONE rather than INVISIBLE, so the hidden amount field also takes up no space in the
            // layout.
            this.etCustomAmount.setVisibility(isCustomViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the current listener; setValue returns null for a null listener, so
         * onClick is never attached with an empty value.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
