/*
 * Binds the zero-transactions layout: three variables (isUpi, listener, isListEmpty) are stored by
 * setters that each set one dirty bit and request a rebind, and executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 is isUpi, 0x2 the
 * listener, 0x4 isListEmpty and 0x8 a full invalidation, so each mask in executeBindings combines
 * one variable's bit with 0x8. isUpi chooses between UPI and card wording in tvYouWill,
 * isListEmpty switches tvOops text and hides the button and tvYouWill, and button clicks reach the
 * listener through a cached wrapper.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutZeroCardTransactionsBindingImpl extends LayoutZeroCardTransactionsBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The untagged image view is found by id and placed in slot 4 of the bindings array; slots
        // 0 to 3 hold the root and the three tagged views.
        sViewsWithIds.put(R.id.ivZeroTransactions, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // one dirty bit per variable and per derived value
    private long mDirtyFlags = -1L;

    public LayoutZeroCardTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the tagged views at 1 to 3 and the image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutZeroCardTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate the views.
        this.btnOkay.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvOops.setTag(null);
        this.tvYouWill.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is in every mask checked by executeBindings, so one
                // pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings took
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.isUpi == variableId) {
            // A null Boolean fails on unboxing, so isUpi and isListEmpty need non-null values, and
            // a value of the wrong type fails the cast.
            setIsUpi((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isListEmpty == variableId) {
            setIsListEmpty((Boolean) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUpi(boolean IsUpi) {
        this.mIsUpi = IsUpi;
        synchronized(this) {
            // Flags change under the same lock executeBindings uses when it takes and clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isUpi);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding marks its change for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Localize variables for thread safety.
        boolean isUpi = mIsUpi;
        java.lang.String youWillText = null;
        android.view.View.OnClickListener listener = mListener;
        boolean isListEmpty = mIsListEmpty;
        java.lang.String oopsText = null;
        int okayVisibility = 0;
        int youWillVisibility = 0;
        OnClickListenerImpl listenerOnClickImpl = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if(isUpi) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // Example: setIsUpi(true) leaves flags 0x1, so only this branch and the tvYouWill text
            // write below run, using the UPI string.
            youWillText = ((isUpi) ? (tvYouWill.getResources().getString(R.string.you_will_be_able_to_see_upi_transactions)) : (tvYouWill.getResources().getString(R.string.you_will_be_able_to_see_card_transactions)));
        }
        // With a null listener the wrapper is skipped and listenerOnClickImpl stays null, so the
        // button's click listener is cleared.
        if (((dirtyFlags & 0xaL) != 0) && (listener != null)) {
            // reuse the cached click wrapper
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // The same wrapper object is reused on every rebind; only its target changes.
            listenerOnClickImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // Example: setIsListEmpty(true) gives flags 0x4; 0x4 & 0xc is nonzero, so the button and
        // tvYouWill become GONE and tvOops shows the no-result string, while tvYouWill's text and
        // the click listener stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if(isListEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // 8 is the value of View.GONE, so an empty list hides tvYouWill and a non-empty one
            // shows it.
            youWillVisibility = ((isListEmpty) ? (8) : (0));
            oopsText = ((isListEmpty) ? (tvOops.getResources().getString(R.string.oops_no_result)) : (tvOops.getResources().getString(R.string.zero_card_transactions)));
            okayVisibility = ((isListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnOkay.setOnClickListener(listenerOnClickImpl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnOkay.setVisibility(okayVisibility);
            TextViewBindingAdapter.setText(this.tvOops, oopsText);
            this.tvYouWill.setVisibility(youWillVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvYouWill, youWillText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this, or null when the target is null, so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click to the listener stored by the last setValue.
            this.value.onClick(view);
        }
    }
}
