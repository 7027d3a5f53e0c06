/*
 * Concrete binding for fragment_home_dashboard whose only variable is a click listener. That
 * listener is attached to seven text views: check balance, history, pay bills, pay merchant, pay
 * number, scan and pay, and self transfer. setListener stores the listener, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then wraps the listener in a single reused
 * OnClickListenerImpl and sets it on all seven views, or clears their listeners when it is null.
 * No observable fields are tracked, so onFieldChange never reports a change.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentHomeDashboardBindingImpl extends FragmentHomeDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 18. Slots 1 to 7 are the
        // seven clickable text views, found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.centerGuide, 10);
        sViewsWithIds.put(R.id.hiddenView, 11);
        sViewsWithIds.put(R.id.ivCenterLogo, 12);
        sViewsWithIds.put(R.id.tvUpiCreditCard, 13);
        sViewsWithIds.put(R.id.tvScanAndPayLabel, 14);
        sViewsWithIds.put(R.id.tvRewards, 15);
        sViewsWithIds.put(R.id.viewDarkBottom, 16);
        sViewsWithIds.put(R.id.viewWhiteBottom, 17);
        sViewsWithIds.put(R.id.tvUpiPayLabel, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached wrapper, created lazily on the first bind with a non-null listener and reused
     * afterwards.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentHomeDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 covers slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that nothing observable is registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The root is not a public field of the base class, so it is kept here only so that its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckBalance.setTag(null);
        this.tvHistory.setTag(null);
        this.tvPayBills.setTag(null);
        this.tvPayMerchant.setTag(null);
        this.tvPayNumber.setTag(null);
        this.tvScanAndPay.setTag(null);
        this.tvSelfTransfer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the mask 0x3 in executeBindings accepts either it
                // or the listener bit.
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
        // Only BR.listener is accepted; a non-listener argument throws ClassCastException, and any
        // other id returns false.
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
            // Bit 0x1 is the listener bit tested by the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this layout registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock, so a concurrent setListener sets a bit
        // that the next pass will pick up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // For example, setListener(l) leaves the flags at 0x1, and 0x1 & 0x3 is not zero. With l
        // non-null, the wrapper is created if needed and given l. With a null listener,
        // listenerOnClickListener stays null.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            // one wrapper instance is reused across rebinds
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null value.
            listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // When the listener is null, these calls pass null and remove click handling from all
        // seven views.
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven views share one wrapper, so the single listener receives the clicked view
            // as its argument.
            this.tvCheckBalance.setOnClickListener(listenerOnClickListener);
            this.tvHistory.setOnClickListener(listenerOnClickListener);
            this.tvPayBills.setOnClickListener(listenerOnClickListener);
            this.tvPayMerchant.setOnClickListener(listenerOnClickListener);
            this.tvPayNumber.setOnClickListener(listenerOnClickListener);
            this.tvScanAndPay.setOnClickListener(listenerOnClickListener);
            this.tvSelfTransfer.setOnClickListener(listenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The delegate that onClick forwards to, replaced on each bind that has a non-null
         * listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the delegate set by the most recent non-null setValue.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
