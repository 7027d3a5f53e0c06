/*
 * Fills the non-debited rewards layout from four inputs (a RewardLog, a click listener, a popup
 * flag and a background index) and drives three included layouts. Setters store a value, set one
 * dirty bit and request a rebind, while changes reported by the includes set bits 0x1 to 0x4
 * through onFieldChange. executeBindings snapshots and clears the bits under the lock, adds branch
 * bits above 0x80 while it reads the log, writes only the views whose masks match, and then runs
 * each include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner pass
 * through to the three includes so that they stay in step with this binding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import in.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum;
import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.BR;
import in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutNonDebitedRewardsBindingImpl extends LayoutNonDebitedRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots. setIncludes on the root (slot 0) places the three included
        // layouts in slots 8, 9 and 10, in the order their layout names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_limit_exceeded", "layout_no_kiwis_popup", "layout_kiwis_added_wallet"},
            new int[] {8, 9, 10},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_limit_exceeded, app.device.soltera.kiwitpap.home.R.layout.layout_no_kiwis_popup, app.device.soltera.kiwitpap.home.R.layout.layout_kiwis_added_wallet});
        // Views that have no binding expression are found by id and placed in slots 11 to 16.
        // Slots 1 to 7 hold the views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 11);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 12);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRupee, 13);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivDebitBackground, 14);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.trxStatusBarrier, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvTransactionDetailsLabel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private app.device.soltera.kiwitpap.home.databinding.LayoutNonDebitedRewardsBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutNonDebitedRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutNonDebitedRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 local fields matches cases 0, 1 and 2 in onFieldChange. The arguments
        // follow the order of the superclass constructor, not slot order: for example,
        // tvUserNameInitial comes from slot 4 and tvTransactionDetailsLabel from slot 16.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutKiwisAddedWalletBinding) bindings[10]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutLimitExceededBinding) bindings[8]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivCross.setTag(null);
        // Registers each include with this binding, so that a rebind request from an include is
        // forwarded to this binding.
        setContainedBinding(this.layoutKiwisAdded);
        setContainedBinding(this.layoutLimitExceeded);
        setContainedBinding(this.layoutLimitExceededPopup);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreditedToLabel.setTag(null);
        this.tvKiwisWon.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvPaidRupees.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvUserNameInitial.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings (0x88, 0x90,
                // 0xa0 and 0xc0) includes it.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty flags, so they must be invalidated explicitly;
        // otherwise executeBindingsOn would find nothing to redo in them.
        layoutLimitExceeded.invalidateAll();
        layoutLimitExceededPopup.invalidateAll();
        layoutKiwisAdded.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any include has pending work. The lock guards only this
     * binding's own flags, and each include checks its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLimitExceeded.hasPendingBindings()) {
            return true;
        }
        if (layoutLimitExceededPopup.hasPendingBindings()) {
            return true;
        }
        if (layoutKiwisAdded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rewardLog == variableId) {
            setRewardLog((in.soltera.kiwitpap.domain.model.RewardLog) variable);
        }
        else if (BR.showLimitExceededPopup == variableId) {
            // The Boolean and Integer values are unboxed for the primitive setters, so a null
            // value for either of these two ids throws NullPointerException.
            setShowLimitExceededPopup((java.lang.Boolean) variable);
        }
        else if (BR.backgroundIndex == variableId) {
            setBackgroundIndex((java.lang.Integer) variable);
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
            // Bits 0x8 to 0x40 mark the four variables. Each setter ORs in its bit, so several
            // changes made before one rebind are handled in a single pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRewardLog(@Nullable in.soltera.kiwitpap.domain.model.RewardLog RewardLog) {
        this.mRewardLog = RewardLog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rewardLog);
        super.requestRebind();
    }
    @Override
    public void setShowLimitExceededPopup(boolean showLimitExceededPopup) {
        this.mShowLimitExceededPopup = showLimitExceededPopup;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showLimitExceededPopup);
        super.requestRebind();
    }
    @Override
    public void setBackgroundIndex(int backgroundIndex) {
        this.mBackgroundIndex = backgroundIndex;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.backgroundIndex);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down keeps each include observing with this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutLimitExceeded.setLifecycleOwner(lifecycleOwner);
        this.layoutLimitExceededPopup.setLifecycleOwner(lifecycleOwner);
        this.layoutKiwisAdded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the included binding: 0 for layoutKiwisAdded, 1 for
        // layoutLimitExceeded and 2 for layoutLimitExceededPopup. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutKiwisAdded((app.device.soltera.kiwitpap.home.databinding.LayoutKiwisAddedWalletBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLimitExceeded((app.device.soltera.kiwitpap.home.databinding.LayoutLimitExceededBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLimitExceededPopup((app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutKiwisAdded(app.device.soltera.kiwitpap.home.databinding.LayoutKiwisAddedWalletBinding LayoutKiwisAdded, int fieldId) {
        // Only a fieldId equal to BR._all sets the include's bit and returns true; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLimitExceeded(app.device.soltera.kiwitpap.home.databinding.LayoutLimitExceededBinding LayoutLimitExceeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLimitExceededPopup(app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding LayoutLimitExceededPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        RewardLog rewardLog = mRewardLog;
        boolean showLimitExceededPopup = mShowLimitExceededPopup;
        int backgroundIndex = mBackgroundIndex;
        java.lang.String rewardLogMessage = null;
        java.lang.String tvUserNameInitialText = null;
        java.lang.String rewardLogParentTransactionAmount = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutNonDebitedRewardsBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int layoutLimitExceededPopupRootAndroidVisibilityShowLimitExceededPopupViewVISIBLEViewGONE = 0;
        java.lang.Integer rewardLogRewardAmount = null;
        RewardTransactionTypEnum rewardLogTransactionType = null;
        int layoutLimitExceededRootAndroidVisibilityRewardLogTransactionTypeLIMITEXCEEDEDViewVISIBLEViewGONE = 0;
        java.lang.Long rewardLogParentTransactionTime = null;
        int layoutKiwisAddedRootAndroidVisibilityRewardLogTransactionTypeCREDITEDViewVISIBLEViewGONE = 0;
        boolean rewardLogTransactionTypeCREDITED = false;
        boolean messageFlag = false;
        boolean rewardLogTransactionTypeLIMITEXCEEDED = false;
        boolean rewardLogMessageLengthGE2 = false;
        java.lang.String rewardLogTransactionTypeToString = null;

        // Mask 0x88 means the listener changed or everything was invalidated.
        if ((dirtyFlags & 0x88L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutNonDebitedRewardsBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0x90 means rewardLog changed or everything was invalidated. With a null log every
        // field stays null: the merchant name is set to null, the initial to an empty string, both
        // includes become GONE, and the adapter setters receive null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (rewardLog != null) {
                    // read RewardLog.parentTransactionTime
                    rewardLogParentTransactionTime = rewardLog.getParentTransactionTime();
                    // read RewardLog.parentTransactionAmount
                    rewardLogParentTransactionAmount = rewardLog.getParentTransactionAmount();
                    // read RewardLog.message
                    rewardLogMessage = rewardLog.getMessage();
                    // read RewardLog.rewardAmount
                    rewardLogRewardAmount = rewardLog.getRewardAmount();
                    // read RewardLog.transactionType
                    rewardLogTransactionType = rewardLog.getTransactionType();
                }


                // read RewardLog.message != null
                messageFlag = (rewardLogMessage) != (null);
                // Records which branch of the message null test was taken, as bit 0x20000 or
                // 0x10000, so later blocks can test it by mask.
                if((dirtyFlags & 0x90L) != 0) {
                    if(messageFlag) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read RewardLog.transactionType.toString()
                if (rewardLogTransactionType != null) {
                    // toString is taken only for a non-null type, so a missing type leaves the
                    // string null and makes both type tests false.
                    rewardLogTransactionTypeToString = rewardLogTransactionType.toString();
                }
                // read RewardLog.transactionType.toString() == ("CREDITED")
                rewardLogTransactionTypeCREDITED = (rewardLogTransactionTypeToString) == ("CREDITED");
                // read RewardLog.transactionType.toString() == ("LIMIT_EXCEEDED")
                rewardLogTransactionTypeLIMITEXCEEDED = (rewardLogTransactionTypeToString) == ("LIMIT_EXCEEDED");
                // Bits 0x8000 and 0x4000 record the CREDITED test, and 0x800 and 0x400 the
                // LIMIT_EXCEEDED test. The results choose VISIBLE or GONE for layoutKiwisAdded and
                // layoutLimitExceeded.
                if ((dirtyFlags & 0x90L) != 0) {
                    if(rewardLogTransactionTypeCREDITED) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if(rewardLogTransactionTypeLIMITEXCEEDED) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read RewardLog.transactionType.toString() == ("CREDITED") ? View.VISIBLE : View.GONE
                layoutKiwisAddedRootAndroidVisibilityRewardLogTransactionTypeCREDITEDViewVISIBLEViewGONE = (rewardLogTransactionTypeCREDITED) ? View.VISIBLE : View.GONE;
                // read RewardLog.transactionType.toString() == ("LIMIT_EXCEEDED") ? View.VISIBLE : View.GONE
                layoutLimitExceededRootAndroidVisibilityRewardLogTransactionTypeLIMITEXCEEDEDViewVISIBLEViewGONE = (rewardLogTransactionTypeLIMITEXCEEDED) ? View.VISIBLE : View.GONE;
        }
        // Mask 0xa0 means the popup flag changed or everything was invalidated. True shows the
        // popup include, and false removes it from layout with GONE.
        if ((dirtyFlags & 0xa0L) != 0) {
                if((dirtyFlags & 0xa0L) != 0) {
                    if(showLimitExceededPopup) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read showLimitExceededPopup ? View.VISIBLE : View.GONE
                layoutLimitExceededPopupRootAndroidVisibilityShowLimitExceededPopupViewVISIBLEViewGONE = (showLimitExceededPopup) ? View.VISIBLE : View.GONE;
        }
        // Bit 0x20000 was set only for a non-null message, so the length is checked only then. For
        // example, "Ab" gives 2 >= 2, which is true.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read RewardLog.message.length() >= 2
                rewardLogMessageLengthGE2 = ((rewardLogMessage != null) ? rewardLogMessage.length() : 0) >= (2);
        }
        // Merges the two branches, so a null message yields false. The result sets bit 0x200 or
        // 0x100, which decides whether charAt is reached. Outside a rewardLog pass the value is
        // forced to false.
        if ((dirtyFlags & 0x90L) != 0) {

                // read RewardLog.message != null ? RewardLog.message.length() >= 2 : false
                rewardLogMessageLengthGE2 = (messageFlag) ? (rewardLogMessageLengthGE2) : (false);
                if((dirtyFlags & 0x90L) != 0) {
                    if(rewardLogMessageLengthGE2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
                rewardLogMessageLengthGE2 = false;
        }
        // Bit 0x200 means the message has at least two characters; for example, "Cafe" gives the
        // initial "C". A one-character message never reaches charAt and ends up with an empty
        // initial.
        if ((dirtyFlags & 0x200L) != 0) {

                // read "" + RewardLog.message.charAt(0)
                tvUserNameInitialText = ("" + ((rewardLogMessage != null) ? rewardLogMessage.charAt(0) : '\0'));
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // the initial is only shown for messages of at least two characters
                tvUserNameInitialText = (rewardLogMessageLengthGE2) ? (tvUserNameInitialText) : ("");
        }
        else {
                // Outside a rewardLog pass the local is null, but tvUserNameInitial is written
                // only under the same 0x90 mask, so this null is never applied.
                tvUserNameInitialText = null;
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The wrapper goes to the cross icon and to the root of the limit-exceeded include.
            // The popup include receives the raw listener through its own setter and applies it in
            // its own bindings.
            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.layoutLimitExceeded.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.layoutLimitExceededPopup.setListener(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // All values derived from the RewardLog are written together under 0x90. Formatting of
            // the title, amount, paid label and timestamp is left to RewardsBindingAdapterKt.
            this.layoutKiwisAdded.getRoot().setVisibility(layoutKiwisAddedRootAndroidVisibilityRewardLogTransactionTypeCREDITEDViewVISIBLEViewGONE);
            this.layoutLimitExceeded.getRoot().setVisibility(layoutLimitExceededRootAndroidVisibilityRewardLogTransactionTypeLIMITEXCEEDEDViewVISIBLEViewGONE);
            RewardsBindingAdapterKt.setTitleText(this.tvCreditedToLabel, rewardLogTransactionType);
            RewardsBindingAdapterKt.setRewardAmount(this.tvKiwisWon, rewardLogRewardAmount);
            TextViewBindingAdapter.setText(this.tvMerchantName, rewardLogMessage);
            RewardsBindingAdapterKt.setPaidRupeesLabel(this.tvPaidRupees, rewardLogParentTransactionAmount);
            RewardsBindingAdapterKt.setDateWithTimeStamp(this.tvTimestamp, rewardLogParentTransactionTime);
            TextViewBindingAdapter.setText(this.tvUserNameInitial, tvUserNameInitialText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutLimitExceededPopup.getRoot().setVisibility(layoutLimitExceededPopupRootAndroidVisibilityShowLimitExceededPopupViewVISIBLEViewGONE);
        }
        // Mask 0xc0 means backgroundIndex changed or everything was invalidated. The index is
        // passed unchanged to the background adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setRewardNameInitialBackground(this.tvUserNameInitial, backgroundIndex);
        }
        // The includes run after this binding has written to them, so values set here, such as the
        // popup listener, reach their views in the same pass.
        executeBindingsOn(layoutLimitExceeded);
        executeBindingsOn(layoutLimitExceededPopup);
        executeBindingsOn(layoutKiwisAdded);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that onClick forwards to. It is set by setValue, which returns null instead
         * of this wrapper when the delegate is null, so no view ever holds a wrapper with a null
         * delegate.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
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
        flag 0 (0x1L): layoutKiwisAdded
        flag 1 (0x2L): layoutLimitExceeded
        flag 2 (0x4L): layoutLimitExceededPopup
        flag 3 (0x8L): listener
        flag 4 (0x10L): rewardLog
        flag 5 (0x20L): showLimitExceededPopup
        flag 6 (0x40L): backgroundIndex
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): rewardLog.message is not at least two characters long
        flag 9 (0x200L): rewardLog.message is at least two characters long
        flag 10 (0x400L): rewardLog.transactionType is not LIMIT_EXCEEDED
        flag 11 (0x800L): rewardLog.transactionType is LIMIT_EXCEEDED
        flag 12 (0x1000L): showLimitExceededPopup is false
        flag 13 (0x2000L): showLimitExceededPopup is true
        flag 14 (0x4000L): rewardLog.transactionType is not CREDITED
        flag 15 (0x8000L): rewardLog.transactionType is CREDITED
        flag 16 (0x10000L): rewardLog.message == null
        flag 17 (0x20000L): rewardLog.message != null
    flag mapping end*/
}
