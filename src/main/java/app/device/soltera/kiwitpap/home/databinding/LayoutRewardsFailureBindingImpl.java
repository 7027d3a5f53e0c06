/*
 * Fills the payout failure screen from its five inputs using dirty bits. Each setter stores its
 * value, sets one bit and schedules a rebind; executeBindings clears the bits and updates only the
 * views whose inputs changed. The bits are 0x2 for the UPI id, 0x4 amount, 0x8 listener, 0x10
 * transaction id and 0x20 error data, with 0x40 for a full refresh and 0x1 raised on a
 * nested-binding change. The nested binding is kept in step: invalidation, pending checks,
 * lifecycle owner, listener and error data all reach it, and executeBindingsOn is called on it at
 * the end of every pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.di.ViewModelFactoryHelper;

import app.device.soltera.kiwitpap.home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardsFailureBindingImpl extends LayoutRewardsFailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves seventeen binding slots. setIncludes records that the view in slot 1, the inner
        // ConstraintLayout, holds the include layout_rewards_payout_error, whose binding goes into
        // slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rewards_payout_error"},
            new int[] {8},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_rewards_payout_error});
        // Views that have an id but no binding expression are placed into slots 9 to 16 by their
        // id, so mapBindings can fill those slots without binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 9);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 10);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvErrorTitleHeader, 11);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivErrorStar, 12);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRupee, 13);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvPaidToLabel, 14);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUpi, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.pbError, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutRewardsFailureBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardsFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 is the root ScrollView and 1 the inner ConstraintLayout. Slots 2 to 7 hold
        // the back icon, amount text, UPI text, transaction text, details link and done button.
        // Slot 8 holds the included binding, and slots 9 to 16 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutRewardsFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, which onFieldChange observes as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags on the views found by tag. The views in slots 9 to 16 are not
        // touched here.
        this.btnDone.setTag(null);
        this.ivBack.setTag(null);
        // Marks the included binding as contained in this one, which ViewDataBinding uses to
        // coordinate the rebinds of the two.
        setContainedBinding(this.layoutPayoutError);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPaidToUpi.setTag(null);
        this.tvRupee.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvViewDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-refresh bit alone. 0x40 matches every mask used in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The nested layout keeps its own flags, so it must be invalidated separately.
        layoutPayoutError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // clear.
        if (layoutPayoutError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id that is not one of the five inputs.
        if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transactionId == variableId) {
            setTransactionId((java.lang.String) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((in.soltera.kiwitpap.domain.model.ErrorDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 drives the click handlers of all three clickable views and the listener of
            // the nested layout together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTransactionId(@Nullable java.lang.String TransactionId) {
        this.mTransactionId = TransactionId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transactionId);
        super.requestRebind();
    }
    @Override
    public void setErrorData(@Nullable in.soltera.kiwitpap.domain.model.ErrorDetails ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested layout works with the same lifecycle owner.
        layoutPayoutError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPayoutError((app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPayoutError(app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBinding LayoutPayoutError, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored. No mask in executeBindings includes 0x1, so its effect is to make this
        // binding pending. The pass that follows ends with executeBindingsOn on the nested layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A setter called during the pass sets bits
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUpiId = this.mUpiId;
        java.lang.String mAmount = this.mAmount;
        android.view.View.OnClickListener mListener = this.mListener;
        java.lang.String mTransactionId = this.mTransactionId;
        in.soltera.kiwitpap.domain.model.ErrorDetails mErrorData = this.mErrorData;
        java.lang.String stringExecuteUpiIdMUpiId = null;
        java.lang.String stringExecuteAmountMAmount = null;
        java.lang.String stringExecuteTransactionIdMTransactionId = null;
        OnClickListenerImpl listenerValue = null;

        // 0x42 means UPI id or full refresh. For example, setAmount alone leaves the flags at 0x4,
        // so only the 0x44 branches run and the UPI, transaction and listener views keep their
        // current values.
        if ((dirtyFlags & 0x42L) != 0) {
            // The display text comes from ViewModelFactoryHelper.concat with an empty prefix.
            stringExecuteUpiIdMUpiId = ViewModelFactoryHelper.concat("", mUpiId);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            stringExecuteAmountMAmount = ViewModelFactoryHelper.concat("", mAmount);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // A null listener leaves listenerValue null, which clears the handlers. Otherwise
                // the single cached wrapper is pointed at the new listener.
                if (mListener != null) {
                    listenerValue = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(mListener);
                }
        }
        // 0x50 means transaction id or full refresh. Here the prefix is the literal label rather
        // than an empty string.
        if ((dirtyFlags & 0x50L) != 0) {
            stringExecuteTransactionIdMTransactionId = ViewModelFactoryHelper.concat("Transaction ID: ", mTransactionId);
        }
        // The three clickable views get the wrapper, while the nested layout receives the caller's
        // listener itself through its own setter.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnDone.setOnClickListener(listenerValue);
            this.ivBack.setOnClickListener(listenerValue);
            this.layoutPayoutError.setListener(mListener);
            this.tvViewDetails.setOnClickListener(listenerValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 means error data or full refresh. The details are handed over as they are,
            // including null.
            this.layoutPayoutError.setErrorData(mErrorData);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaidToUpi, stringExecuteUpiIdMUpiId);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvRupee, stringExecuteAmountMAmount);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, stringExecuteTransactionIdMTransactionId);
        }
        // Called on every pass, after the listener and error data have been handed over, so the
        // nested layout can apply them within the same pass.
        executeBindingsOn(layoutPayoutError);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so setOnClickListener receives null rather than a wrapper
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener set most recently. All three clickable views share this wrapper.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
