/*
 * Concrete binding for error_layout that turns the wait-list flag into visibility for the
 * contact-support and retry text views and sets the listener on the retry view. Each setter stores
 * its value, sets a dirty bit (0x1 for the flag, 0x2 for the listener) and requests a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, computes values
 * only for the dirty groups, and then applies them to the views. A non-null listener is wrapped in
 * one reused OnClickListenerImpl, so the retry view keeps the same handler object across listener
 * changes.
 */
package app.device.soltera.kiwitpap.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.common.BR;
import in.soltera.kiwitpap.common.R;

public class ErrorLayoutBindingImpl extends ErrorLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 6 come from ids; slots 1 and 2 hold the contact-support and retry views,
        // which are found through the tags cleared in the constructor. With the root in slot 0,
        // that makes 7 slots.
        sViewsWithIds.put(R.id.start_Guide, 3);
        sViewsWithIds.put(R.id.end_Guide, 4);
        sViewsWithIds.put(R.id.ivSendOtpStar, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views carry binding expressions, so their tags are cleared once mapping is
        // done.
        this.tvContactSupport.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable, but both masks in executeBindings (0x5 and 0x6)
                // include it, so a full invalidation reapplies both the visibilities and the
                // listener.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A non-Boolean value for isWaitList throws
        // ClassCastException, and null throws NullPointerException when it is unboxed.
        if (BR.isWaitList == variableId) {
            setIsWaitList((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWaitList(boolean IsWaitList) {
        this.mIsWaitList = IsWaitList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested; requestRebind schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(BR.isWaitList);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the same lock the setters use, so a setter
            // that runs during this pass sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isWaitList = mIsWaitList;
        android.view.View.OnClickListener listener = mListener;
        int tvContactSupportAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int tvRetryAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        android.view.View.OnClickListener tvRetryAndroidViewViewOnClickListenerListener = null;

        // 0x5 means the flag changed or a full rebind is due. For example, after only
        // setIsWaitList(true), dirtyFlags is 0x1, so contact support becomes GONE and retry
        // becomes VISIBLE, but the 0x6 listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isWaitList) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            // read isWaitList ? View.GONE : View.VISIBLE
            tvContactSupportAndroidViewViewGONEAndroidViewViewVISIBLE = ((isWaitList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isWaitList ? View.VISIBLE : View.GONE
            tvRetryAndroidViewViewVISIBLEAndroidViewViewGONE = ((isWaitList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Creates the wrapper on first use and reuses it afterward; setValue returns the
                // wrapper itself for a non-null listener. A null listener leaves the local null.
                if (listener != null) {
                    // read listener::onClick
                    tvRetryAndroidViewViewOnClickListenerListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Views are touched only in this second phase, after every value has been computed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvContactSupport.setVisibility(tvContactSupportAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.tvRetry.setVisibility(tvRetryAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When listener is null this passes null, which removes the retry view's click
            // handler.
            this.tvRetry.setOnClickListener(tvRetryAndroidViewViewOnClickListenerListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener most recently given to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
