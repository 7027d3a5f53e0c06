/*
 * Concrete binding for the reward success layout that turns its variables into view state. Five of
 * the setters store their value, set one bit in mDirtyFlags under the object lock, notify
 * observers and request a rebind. executeBindings then copies and clears the mask, derives text, a
 * visibility and a click wrapper from the current values, and writes only the views whose bits are
 * set. The bit 0x40 stands for a full refresh and is part of every test, so the first pass after
 * construction or invalidateAll updates all bound views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.di.ViewModelFactoryHelper;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardSucessBindingImpl extends LayoutRewardSucessBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views are found by id and are bound to no variable; the other views, indices 0
        // through 9, are located by their binding tags.
        sViewsWithIds.put(R.id.centerGuide, 10);
        sViewsWithIds.put(R.id.ltSuccess, 11);
        sViewsWithIds.put(R.id.ivRupee, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvUpi, 14);
        sViewsWithIds.put(R.id.txt_reward_earned, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: tagged views 0 to 9 plus the six id-mapped views 10 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutRewardSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags that located these views are cleared once the views are mapped.
        this.btnDone.setTag(null);
        this.btnInvite.setTag(null);
        this.imgClose.setTag(null);
        this.imgReferral.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referralCard.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvUpiId.setTag(null);
        this.tvViewDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; because every test in executeBindings includes
                // 0x40, all bound views get their values on the next pass.
                mDirtyFlags = 0x40L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.showBanner == variableId) {
            // The value is unboxed to boolean here, so passing null for BR.showBanner throws
            // NullPointerException.
            setShowBanner((boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setUpiId(java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setShowBanner(boolean ShowBanner) {
        this.mShowBanner = ShowBanner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBanner);
        super.requestRebind();
    }
    @Override
    public void setAmount(java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTransactionId(java.lang.String TransactionId) {
        this.mTransactionId = TransactionId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.transactionId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a setter that runs during this pass sets
     * its bit in the fresh mask and triggers another rebind instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upiId = mUpiId;
        android.view.View.OnClickListener listener = mListener;
        boolean showBanner = mShowBanner;
        java.lang.String amount = mAmount;
        // Stays null unless a non-null listener is set, so a null listener leaves the four
        // clickable views with no handler after the pass.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String transactionId = mTransactionId;
        java.lang.String stringValueOfUpiId = null;
        int showBannerViewVisibility = 0;

        // Each mask pairs one variable bit with 0x40; after setUpiId alone the mask is 0x2, 0x2 &
        // 0x42 is nonzero so tvUpiId is refreshed, while 0x2 & 0x48 is zero so tvAmount is left as
        // it was.
        if ((dirtyFlags & 0x42L) != 0) {
                    // read ViewModelFactoryHelper.concat("", upiId)
                    stringValueOfUpiId = ViewModelFactoryHelper.concat("", upiId);
        }
        // The visibility derived here is applied to imgClose, imgReferral and referralCard below,
        // so all three show or hide together.
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if (showBanner) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // banner views are hidden entirely when the banner is off
            showBannerViewVisibility = showBanner ? View.VISIBLE : View.GONE;
        }
        // The local amount is reused to hold the derived text, so after this block it no longer
        // equals mAmount.
        if ((dirtyFlags & 0x48L) != 0) {
                    // read ViewModelFactoryHelper.concat("", amount)
                    amount = ViewModelFactoryHelper.concat("", amount);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // For a non-null listener setValue returns the wrapper itself, so each rebind
                // hands the views the same wrapper instance with only its target swapped.
                if (listener != null) {
                    // read mListener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // transactionId is likewise replaced by the result of concat with the "Transaction ID: "
        // prefix.
        if ((dirtyFlags & 0x60L) != 0) {
                    // read ViewModelFactoryHelper.concat("Transaction ID: ", transactionId)
                    transactionId = ViewModelFactoryHelper.concat("Transaction ID: ", transactionId);
        }
        // Views are written only after every derived value is computed; btnDone, btnInvite,
        // imgClose and tvViewDetails all share one handler.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnInvite.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvViewDetails.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.imgClose.setVisibility(showBannerViewVisibility);
            this.imgReferral.setVisibility(showBannerViewVisibility);
            this.referralCard.setVisibility(showBannerViewVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, transactionId);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpiId, stringValueOfUpiId);
        }
    }
    /**
     * Forwards each click to the wrapped listener; it is installed on views only while that
     * listener is non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets callers pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): upiId
        flag 2 (0x4L): showBanner
        flag 3 (0x8L): amount
        flag 4 (0x10L): listener
        flag 5 (0x20L): transactionId
        flag 6 (0x40L): null
        flag 7 (0x80L): showBanner ? VISIBLE : GONE (false)
        flag 8 (0x100L): showBanner ? VISIBLE : GONE (true)
    flag mapping end*/
}
