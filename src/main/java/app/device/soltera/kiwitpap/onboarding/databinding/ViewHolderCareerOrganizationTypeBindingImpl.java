/*
 * Implements the career organization type binding by tracking changed variables in a bit set and
 * applying them to the views on the next binding pass. Setters store the value, set their dirty
 * bit and request a rebind. executeBindings then takes and clears the bits under the object lock
 * and updates only the views tied to the bits that were set. A changed listener is wrapped in one
 * reused forwarding stub, attached to the root, radio button and title. A changed selection swaps
 * the root background and the radio button's checked state.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import in.soltera.kiwitpap.R;
import in.soltera.kiwitpap.onboarding.BR;

public class ViewHolderCareerOrganizationTypeBindingImpl extends ViewHolderCareerOrganizationTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through the layout's binding tags, filling three
     * slots: root at 0, title at 1 and radio button at 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ViewHolderCareerOrganizationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCareerOrganizationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rBtnWithText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies both the listener and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks used by executeBindings, 0x5 and 0x6, so on its own
                // it makes a pass rebind the listener and the selection.
                mDirtyFlags = 0x4L;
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
     * Routes a variable id to its setter and returns false for any id this layout does not
     * declare; a null passed for selectedItem fails the unboxing cast with a NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selectedItem == variableId) {
            setSelectedItem((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(boolean SelectedItem) {
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedItem);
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
        boolean checked = false;
        android.view.View.OnClickListener listener = mListener;
        boolean selectedItem = mSelectedItem;
        Drawable background = null;
        OnClickListenerImpl listenerOnClick = null;

        // 0x5 is the listener bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // reuse one stub that forwards clicks to the current listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub only for a non-null listener; with a null listener,
                // listenerOnClick stays null and the views below lose their click handler.
                listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedItem) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // Selected rows get the dark_bg drawable and others get unselected_option, both loaded
            // through AppCompatResources with the root's context.
            background = AppCompatResources.getDrawable(this.mboundView0.getContext(),
                    selectedItem ? R.drawable.dark_bg : R.drawable.unselected_option);
            checked = selectedItem;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The same stub goes on the root, radio button and title, so a tap on any of them
            // reaches the one listener.
            this.mboundView0.setOnClickListener(listenerOnClick);
            this.rBtnWithText.setOnClickListener(listenerOnClick);
            this.tvTitle.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setBackground(background);
            CompoundButtonBindingAdapter.setChecked(this.rBtnWithText, checked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click; the stub is attached only after setValue has stored a non-null
         * value here.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): selectedItem
        flag 2 (0x4L): null
    */
}
