/*
 * Shows a payment-success screen by pushing one listener, one boolean and nine strings into its
 * views and into three included child bindings (mandate dates, reward section, no-kiwis popup).
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * observers and asks for a rebind. executeBindings then takes a snapshot of the flags, clears them
 * and writes only the values whose bit, or the 0x4000 "all" bit, is set. Only then does it run the
 * three child bindings. Every guard mask in executeBindings includes 0x4000, so invalidateAll,
 * which the constructor calls, makes the next pass write every view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPaymentSuccessBindingImpl extends LayoutPaymentSuccessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 36 matches the bindings array that mapBindings fills (indices 0 to 35). The
        // three includes sit inside view 0, the root MotionLayout, at indices 13, 14 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mandate_dates", "layout_reward_section", "layout_no_kiwis_popup"},
            new int[] {13, 14, 15},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_mandate_dates, app.device.soltera.kiwitpap.home.R.layout.layout_reward_section, app.device.soltera.kiwitpap.home.R.layout.layout_no_kiwis_popup});
        // These views have ids but no binding expressions. They take slots 16 to 35, so the casts
        // in the constructor can pick them out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 16);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 17);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.centerGuide, 18);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.centerGuideVertical, 19);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ltSuccess, 20);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvAutopaySetup, 21);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRupee, 22);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUpi, 23);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.rewardsWonBackground, 24);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.motionRevealLayout, 25);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.rewardKiwiCoin, 26);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.animRewardsWon, 27);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvTapToReveal, 28);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.pbPaymentSuccess, 29);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.img_rewards, 30);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.referral_card, 31);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.txt_reward_earned, 32);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvFailedMsgTitle, 33);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvMsg, 34);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.toolTipArrow, 35);
    }
    /**
     * A click wrapper made once and then retargeted on each rebind, so the same instance stays
     * attached to every clickable view.
     */
    private LayoutPaymentSuccessBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object[36]. Each slot holds the view or
        // included binding whose index was assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching local
        // ids 0 to 2 in onFieldChange. The casts must follow the superclass constructor's
        // parameter order. Slot 14, the reward-section include, becomes layoutBetterNextTime.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardSectionBinding) bindings[14]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) bindings[13]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // Clears the binding tag each bound view carried so that mapBindings could find it.
        this.amountRuleTv.setTag(null);
        this.btnDone.setTag(null);
        this.btnInvite.setTag(null);
        this.clTooltip.setTag(null);
        this.contraintLayout.setTag(null);
        this.imgInfo.setTag(null);
        this.ivCross.setTag(null);
        // Links each included binding to this parent, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutBetterNextTime);
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.layoutNoKiwiPopup);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvUpiId.setTag(null);
        this.tvViewDetails.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the 0x4000 bit alone satisfies every guard in
        // executeBindings, so any other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Children are invalidated too, because executeBindingsOn at the end of a pass only
        // rebinds what each child itself marks as dirty.
        layoutMandateDates.invalidateAll();
        layoutBetterNextTime.invalidateAll();
        layoutNoKiwiPopup.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or any of its three children still has unwritten changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMandateDates.hasPendingBindings()) {
            return true;
        }
        if (layoutBetterNextTime.hasPendingBindings()) {
            return true;
        }
        if (layoutNoKiwiPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transactionID == variableId) {
            setTransactionID((java.lang.String) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (BR.debitOn == variableId) {
            setDebitOn((java.lang.String) variable);
        }
        else if (BR.showNoKiwiPopup == variableId) {
            setShowNoKiwiPopup((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        layoutBetterNextTime.setLifecycleOwner(lifecycleOwner);
        layoutNoKiwiPopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoKiwiPopup((app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMandateDates((app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBetterNextTime((app.device.soltera.kiwitpap.home.databinding.LayoutRewardSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoKiwiPopup(app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding LayoutNoKiwiPopup, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateDates(app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding LayoutMandateDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBetterNextTime(app.device.soltera.kiwitpap.home.databinding.LayoutRewardSectionBinding LayoutBetterNextTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUpiId(java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upiId);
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
    public void setTransactionID(java.lang.String TransactionID) {
        this.mTransactionID = TransactionID;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.transactionID);
        super.requestRebind();
    }
    @Override
    public void setEndDate(java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setDebitOn(java.lang.String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setShowNoKiwiPopup(boolean ShowNoKiwiPopup) {
        this.mShowNoKiwiPopup = ShowNoKiwiPopup;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showNoKiwiPopup);
        super.requestRebind();
    }
    @Override
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setFrequency(java.lang.String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setStartDate(java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setAmount(java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(java.lang.String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works with one consistent set of
        // values.
        java.lang.String upiId = mUpiId;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String transactionID = mTransactionID;
        java.lang.String endDate = mEndDate;
        java.lang.String debitOn = mDebitOn;
        boolean showNoKiwiPopup = mShowNoKiwiPopup;
        java.lang.String name = mName;
        java.lang.String frequency = mFrequency;
        java.lang.String startDate = mStartDate;
        java.lang.String amount = mAmount;
        java.lang.String amountRule = mAmountRule;
        LayoutPaymentSuccessBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String transactionIdText = null;
        int noKiwiPopupGoneVisible = 0;

        // 0x4010 means the listener bit 0x10 or the all bit. If listener is null, the wrapper
        // stays null, and every clickable view below gets a null listener.
        if ((dirtyFlags & 0x4010L) != 0) {
                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
                    if (listenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns the wrapper itself, because listener is non-null here.
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                // Java string concatenation. A transactionID of "T1" gives "Transaction ID: T1",
                // and a null one gives "Transaction ID: null".
                transactionIdText = ("Transaction ID: ") + (transactionID);
        }
        // Bits 0x8000 and 0x10000 record, in the local copy only, which branch was taken. They
        // never reach mDirtyFlags.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (showNoKiwiPopup) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                // true gives VISIBLE and false gives GONE, so the hidden popup takes up no layout
                // space.
                noKiwiPopupGoneVisible = ((showNoKiwiPopup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6000 means the amountRule bit 0x2000 or the all bit.
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.amountRuleTv, amountRule);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnInvite.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.clTooltip.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // For the reward-section include, only its root view gets the wrapper.
            this.layoutBetterNextTime.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The popup include receives the raw listener, not the wrapper, through its own
            // variable.
            this.layoutNoKiwiPopup.setListener(listener);
            this.tvShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvViewDetails.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Each mandate-date value is forwarded only when its own bit (0x800, 0x40, 0x400, 0x80) or
        // the all bit is set.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.layoutMandateDates.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.layoutMandateDates.setEndDate(endDate);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.layoutMandateDates.setFrequency(frequency);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.layoutMandateDates.setDebitOn(debitOn);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.layoutNoKiwiPopup.getRoot().setVisibility(noKiwiPopupGoneVisible);
        }
        // 0x5000 means the amount bit 0x1000 or the all bit.
        if ((dirtyFlags & 0x5000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
        // The UPI text goes through the app's setValidUPI adapter instead of a plain setText.
        if ((dirtyFlags & 0x4008L) != 0) {
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setValidUPI(this.tvUpiId, upiId);
        }
        // Runs after the forwarding above, so each child binds the values it was just given in
        // this pass.
        executeBindingsOn(layoutMandateDates);
        executeBindingsOn(layoutBetterNextTime);
        executeBindingsOn(layoutNoKiwiPopup);
    }
    /**
     * Passes clicks on to the listener it currently holds. setValue returns null for a null
     * listener, so callers attach null instead of an empty wrapper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with just
     * 0x4000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoKiwiPopup
        flag 1 (0x2L): layoutMandateDates
        flag 2 (0x4L): layoutBetterNextTime
        flag 3 (0x8L): upiId
        flag 4 (0x10L): listener
        flag 5 (0x20L): transactionID
        flag 6 (0x40L): endDate
        flag 7 (0x80L): debitOn
        flag 8 (0x100L): showNoKiwiPopup
        flag 9 (0x200L): name
        flag 10 (0x400L): frequency
        flag 11 (0x800L): startDate
        flag 12 (0x1000L): amount
        flag 13 (0x2000L): amountRule
        flag 14 (0x4000L): all
        flag 15 (0x8000L): showNoKiwiPopup is false
        flag 16 (0x10000L): showNoKiwiPopup is true
    flag mapping end*/
}
