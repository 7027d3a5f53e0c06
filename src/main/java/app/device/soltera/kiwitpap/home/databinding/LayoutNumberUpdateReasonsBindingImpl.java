/*
 * Binds the number-update-reasons layout to its listener and option variables. Setters record a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and pushes only the changed state onto the views. The option picks which of three
 * reason views gets the selected background and which radio button is checked. A single cached
 * forwarding stub carries the listener to the five clickable views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import androidx.appcompat.content.res.AppCompatResources;

public class LayoutNumberUpdateReasonsBindingImpl extends LayoutNumberUpdateReasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvOtherLabel is listed because it has no binding expression. The other views are
        // located through their binding tags, and the value 6 is its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOtherLabel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutNumberUpdateReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size, covering slots 0 to 6: the root at 0 and the six child views
        // after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNumberUpdateReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows layout position, not constructor order. For example, tvNumberLost
        // is slot 1, but it is the fifth view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags once the views are mapped stops them being taken for binding roots
        // later; tvOtherLabel has no tag to clear.
        this.etOther.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioChangedNumber.setTag(null);
        this.radioNumberLost.setTag(null);
        this.tvChangedNumber.setTag(null);
        this.tvNumberLost.setTag(null);
        setRootTag(root);
        // Forces the first rebind to apply both variables, even though neither setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. The masks 0x5 and 0x6 in executeBindings both
                // include it, so a full invalidation refreshes listeners and backgrounds together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean some setter or invalidation has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set a variable by its id. It returns false for ids this layout does
        // not declare, so the caller can tell the value was ignored.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.option == variableId) {
            // The unboxing cast expects an Integer. Any other boxed type fails with a
            // ClassCastException.
            setOption((int) variable);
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
            // Setting the bit under the lock keeps a concurrent executeBindings from losing it
            // between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // The rebind is only scheduled, so several setter calls in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        int option = mOption;
        Drawable etOtherBackground = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean optionOne = false;
        boolean optionTwo = false;
        boolean optionThree = false;
        Drawable tvChangedNumberBackground = null;
        Drawable tvNumberLostBackground = null;

        // Bit 0x1 (listener) or 0x4 (full) causes the forwarding stub to be rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null listener the stub stays null, so the views get a null click listener and
            // become unclickable through this binding.
            if (listener != null) {
                // reuse the cached stub that forwards clicks to the listener
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Option 2, for example, gives optionTwo true and the other two false.
                // radioChangedNumber is then checked and tvChangedNumber gets the selected
                // drawable.
                optionOne = (option == 1);
                optionThree = (option == 3);
                optionTwo = (option == 2);
                if(optionOne) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= optionThree ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(optionTwo) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                }

                // the selected option gets the highlighted background
                tvNumberLostBackground = ((optionOne) ? (AppCompatResources.getDrawable(tvNumberLost.getContext(), in.soltera.kiwitpap.R.drawable.profile_option_selected)) : (AppCompatResources.getDrawable(tvNumberLost.getContext(), in.soltera.kiwitpap.R.drawable.profile_option_unselected)));

                // Option 3 highlights only the edit text. No radio is checked in that case, since
                // only options 1 and 2 map to radios.
                etOtherBackground = ((optionThree) ? (AppCompatResources.getDrawable(etOther.getContext(), in.soltera.kiwitpap.R.drawable.profile_option_selected)) : (AppCompatResources.getDrawable(etOther.getContext(), in.soltera.kiwitpap.R.drawable.profile_option_unselected)));

                tvChangedNumberBackground = ((optionTwo) ? (AppCompatResources.getDrawable(tvChangedNumber.getContext(), in.soltera.kiwitpap.R.drawable.profile_option_selected)) : (AppCompatResources.getDrawable(tvChangedNumber.getContext(), in.soltera.kiwitpap.R.drawable.profile_option_unselected)));
        }
        // The same mask as the computation block, so backgrounds and checks are only written when
        // they were actually computed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etOther.setBackground(etOtherBackground);
            CompoundButtonBindingAdapter.setChecked(this.radioChangedNumber, optionTwo);
            CompoundButtonBindingAdapter.setChecked(this.radioNumberLost, optionOne);
            this.tvChangedNumber.setBackground(tvChangedNumberBackground);
            this.tvNumberLost.setBackground(tvNumberLostBackground);
        }
        // All five views share one stub instance, and it is reused across rebinds.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etOther.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.radioChangedNumber.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.radioNumberLost.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvChangedNumber.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvNumberLost.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whatever listener was last set; value is never null here while the stub
            // is attached, because setValue returns null in that case.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): option
        flag 2 (0x4L): null
    flag mapping end*/
}
