/*
 * Binds a reward log entry, a click listener and a popup flag onto a constraint layout. The layout
 * embeds four included layouts: failed, success and pending status panels, plus a no-kiwis popup.
 * Each setter stores its value, sets its dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, computes text and visibility values for each
 * dirty group, and pushes them to the views and included bindings. Invalidation, pending-binding
 * checks and lifecycle owners are forwarded to the four included bindings, and every pass ends by
 * running each included binding's own pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;

public class LayoutDebitedRewardsBindingImpl extends LayoutDebitedRewardsBinding  {

    /**
     * Describes the layouts included in the root view (index 0), with 18 as the size of the slot
     * array. The four layout names land in slots 9 through 12, in the same order as their layout
     * resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 13 to 17, so
     * mapBindings can place the two guides, the barrier and the two labels in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(
            0, 
            new String[] {"layout_debited_failed", "layout_debited_success", "layout_debited_pending", "layout_no_kiwis_popup"},
            new int[] { 9, 10, 11, 12},
            new int[] { app.device.soltera.kiwitpap.home.R.layout.layout_debited_failed,
                        app.device.soltera.kiwitpap.home.R.layout.layout_debited_success,
                        app.device.soltera.kiwitpap.home.R.layout.layout_debited_pending,
                        app.device.soltera.kiwitpap.home.R.layout.layout_no_kiwis_popup});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 13);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 14);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvWorthLabel, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.trxStatusBarrier, 16);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvTransactionDetailsLabel, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bindings
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, indexed as set up in the
     * static block, and the private constructor then unpacks that array.
     */
    public LayoutDebitedRewardsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutDebitedRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, one per included binding; onFieldChange
        // receives them as ids 0 to 3. Each cast reads the slot assigned to that view: slot 14 is
        // the end guideline, slot 12 the no-kiwis popup binding and slot 17 a label. Moving a view
        // to another slot means editing both the static tables and these indexes.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding) bindings[12]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBinding) bindings[9]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBinding) bindings[11]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags mapBindings used to locate each bound view, so those tags no longer hold
        // binding markers.
        this.ivBankLogo.setTag(null);
        this.ivCross.setTag(null);
        // Registers each included binding as contained, so the data-binding runtime treats it as a
        // child of this binding.
        setContainedBinding(this.layoutCreditFailedPopup);
        setContainedBinding(this.layoutDebitedFailed);
        setContainedBinding(this.layoutDebitedPending);
        setContainedBinding(this.layoutDebitedSuccess);
        // Slot 0 is always the root constraint layout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankAccount.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCreditedToLabel.setTag(null);
        this.tvPayoutAmount.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvWorthAmount.setTag(null);
        // Tags the root with this binding so later lookups on that view find it.
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, the full-refresh bit. Every mask tested in executeBindings (0x110,
     * 0x120, 0x140) includes it, so all three value groups are recomputed. Each included binding
     * is invalidated as well, and one rebind is requested after all five are marked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutDebitedFailed.invalidateAll();
        layoutDebitedSuccess.invalidateAll();
        layoutDebitedPending.invalidateAll();
        layoutCreditFailedPopup.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any included binding has pending work;
     * it returns false only when all five are clean. Its own bits include 0x1 to 0x8, which are
     * set when an included binding reports a full change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDebitedFailed.hasPendingBindings()) {
            return true;
        }
        if (layoutDebitedSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutDebitedPending.hasPendingBindings()) {
            return true;
        }
        if (layoutCreditFailedPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. The boolean and int branches unbox the argument, so passing null there throws
     * NullPointerException instead of returning.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rewardLog == variableId) {
            setRewardLog((in.soltera.kiwitpap.domain.model.RewardLog) variable);
        }
        else if (BR.showCreditFailedPopup == variableId) {
            setShowCreditFailedPopup((boolean) variable);
        }
        else if (BR.backgroundIndex == variableId) {
            setBackgroundIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets dirty bit 0x10, announces the change and schedules a rebind. The
     * new listener reaches the views only on the next executeBindings.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBackgroundIndex(int BackgroundIndex) {
        this.mBackgroundIndex = BackgroundIndex;
    }
    /**
     * Follows the same pattern as setListener, with bit 0x20. A null log is accepted: the next
     * pass then binds empty values and hides all three status panels.
     */
    @Override
    public void setRewardLog(@Nullable in.soltera.kiwitpap.domain.model.RewardLog RewardLog) {
        this.mRewardLog = RewardLog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rewardLog);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setListener, with bit 0x40; only the popup's visibility depends
     * on this value.
     */
    @Override
    public void setShowCreditFailedPopup(boolean ShowCreditFailedPopup) {
        this.mShowCreditFailedPopup = ShowCreditFailedPopup;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCreditFailedPopup);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDebitedFailed.setLifecycleOwner(lifecycleOwner);
        layoutDebitedSuccess.setLifecycleOwner(lifecycleOwner);
        layoutDebitedPending.setLifecycleOwner(lifecycleOwner);
        layoutCreditFailedPopup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by local field id to the handler for that included binding: 0 is the
     * pending panel, 1 the no-kiwis popup, 2 the failed panel and 3 the success panel. Any other
     * id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDebitedPending((app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCreditFailedPopup((app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDebitedFailed((app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBinding) object, fieldId);
            case 3 :
                return onChangeLayoutDebitedSuccess((app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice counts: it sets bit 0x1 and returns true. A notice for a single
     * property returns false and leaves the flags untouched.
     */
    private boolean onChangeLayoutDebitedPending(app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBinding LayoutDebitedPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the pending handler, using bit 0x2.
     */
    private boolean onChangeLayoutCreditFailedPopup(app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding LayoutCreditFailedPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the pending handler, using bit 0x4.
     */
    private boolean onChangeLayoutDebitedFailed(app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBinding LayoutDebitedFailed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the pending handler, using bit 0x8.
     */
    private boolean onChangeLayoutDebitedSuccess(app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBinding LayoutDebitedSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it copies and zeroes the dirty flags, computes values for each dirty
     * group, then writes those values to the views. For example, after setRewardLog alone the copy
     * is 0x20. Only the 0x120 tests pass, so the click listeners and the popup visibility are left
     * as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rewardLogIsDebitedRewardViewTypeViewVisibleViewGone = 0;
        int rewardLogIsDebitedRewardViewTypeViewGoneViewVisibleViewGone = 0;
        java.lang.String tvBankAccountAndroidTextMaskedAccountNumber = null;
        int rewardLogIsTransactionViewTypeViewGone = 0;
        in.soltera.kiwitpap.domain.model.RewardLog rewardLog = null;
        in.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum rewardLogTransactionTypeIntValue11 = null;
        java.lang.String rewardLogTransactionTypeToString = null;
        java.lang.Integer rewardLogRewardAmount = null;
        java.lang.Double rewardLogPayoutAmount = null;
        java.lang.Object rewardLogBankName = null;
        java.lang.Object rewardLogMaskedAccountNumber = null;
        boolean rewardLogIsTransactionViewTypeViewVisibleRewardLogIsMoveRewardViewTypeViewVisibleRewardLogIsWithdrawalRewardViewTypeViewVisible = false;
        long rewardLogCreatedAt = 0;
        // Variables are read into locals once, so the whole pass works from one snapshot of them.
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int creditFailedPopupBooleanFalseViewGoneViewVisible = 0;
        boolean rewardLogIsDebitedRewardViewTypeViewGone = false;
        java.lang.String rewardLogTransactionTypeToString1 = null;
        boolean rewardLogIsDebitedRewardViewTypeViewVisible = false;
        java.lang.String rewardLogIsDebitFailedRewardViewGone = null;
        boolean creditFailedPopup = mShowCreditFailedPopup;

        // 0x110 is the listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0x110L) != 0) {

                // With a null listener, the wrapper local stays null, so the click listeners set
                // further down are removed.
                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when given null and otherwise returns the shared
                    // wrapper, now forwarding to the current listener. Reusing one wrapper avoids
                    // a new allocation on each pass.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x120 is the rewardLog bit plus the full-refresh bit.
        if ((dirtyFlags & 0x120L) != 0) {


                // read rewardLog
                rewardLog = mRewardLog;


                // With a null log, every value below stays null, false or 0. All texts are bound
                // as null, createdAt as 0, and each status comparison yields false, so all three
                // panels become GONE.
                if (rewardLog != null) {
                    // read rewardLog.payoutAmount
                    rewardLogPayoutAmount = rewardLog.getPayoutAmount();
                    // read rewardLog.bankName
                    rewardLogBankName = rewardLog.getBankName();
                    // read rewardLog.rewardAmount
                    rewardLogRewardAmount = rewardLog.getRewardAmount();
                    // read rewardLog.maskedAccountNumber
                    rewardLogMaskedAccountNumber = rewardLog.getMaskedAccountNumber();
                    // read rewardLog.transactionType
                    rewardLogTransactionTypeIntValue11 = rewardLog.getTransactionType();
                    // read rewardLog.createdAt
                    rewardLogCreatedAt = rewardLog.getCreatedAt();
                }


                // read rewardLog.payoutAmount.toString()
                rewardLogIsDebitFailedRewardViewGone = (rewardLogPayoutAmount) != (null) ? rewardLogPayoutAmount.toString() : null;
                // read rewardLog.bankName.toString()
                rewardLogTransactionTypeToString1 = (rewardLogBankName) != (null) ? rewardLogBankName.toString() : null;
                // read rewardLog.maskedAccountNumber.toString()
                tvBankAccountAndroidTextMaskedAccountNumber = (rewardLogMaskedAccountNumber) != (null) ? rewardLogMaskedAccountNumber.toString() : null;
                // read rewardLog.transactionType.toString()
                rewardLogTransactionTypeToString = (rewardLogTransactionTypeIntValue11) != (null) ? rewardLogTransactionTypeIntValue11.toString() : null;


                // read rewardLog.transactionType.toString() == "DEBIT_FAILED"
                rewardLogIsTransactionViewTypeViewVisibleRewardLogIsMoveRewardViewTypeViewVisibleRewardLogIsWithdrawalRewardViewTypeViewVisible = (rewardLogTransactionTypeToString) == ("DEBIT_FAILED");
                // read rewardLog.transactionType.toString() == "DEBIT_IN_PROCESS"
                rewardLogIsDebitedRewardViewTypeViewGone = (rewardLogTransactionTypeToString) == ("DEBIT_IN_PROCESS");
                // read rewardLog.transactionType.toString() == "DEBITED"
                rewardLogIsDebitedRewardViewTypeViewVisible = (rewardLogTransactionTypeToString) == ("DEBITED");
            // Records the DEBIT_FAILED outcome in the local copy of the flags: 0x1000 when the
            // comparison held and 0x800 otherwise, following the flag mapping at the end. The next
            // two blocks do the same for the pending bits 0x400/0x200 and the success bits
            // 0x4000/0x2000.
            if((dirtyFlags & 0x120L) != 0) {
                // Despite its long name, this boolean holds the DEBIT_FAILED comparison, and it
                // later sets the failed panel's visibility.
                if(rewardLogIsTransactionViewTypeViewVisibleRewardLogIsMoveRewardViewTypeViewVisibleRewardLogIsWithdrawalRewardViewTypeViewVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x120L) != 0) {
                // This boolean holds the DEBIT_IN_PROCESS comparison and drives the pending panel.
                if(rewardLogIsDebitedRewardViewTypeViewGone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x120L) != 0) {
                // This boolean holds the DEBITED comparison and drives the success panel.
                if(rewardLogIsDebitedRewardViewTypeViewVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read rewardLogIsDebitedRewardViewTypeViewVisible ? View.VISIBLE : View.GONE
                rewardLogIsDebitedRewardViewTypeViewVisibleViewGone = ((rewardLogIsDebitedRewardViewTypeViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rewardLogIsDebitedRewardViewTypeViewGone ? View.VISIBLE : View.GONE
                rewardLogIsDebitedRewardViewTypeViewGoneViewVisibleViewGone = ((rewardLogIsDebitedRewardViewTypeViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rewardLogIsTransactionViewTypeViewVisibleRewardLogIsMoveRewardViewTypeViewVisibleRewardLogIsWithdrawalRewardViewTypeViewVisible ? View.VISIBLE : View.GONE
                rewardLogIsTransactionViewTypeViewGone = ((rewardLogIsTransactionViewTypeViewVisibleRewardLogIsMoveRewardViewTypeViewVisibleRewardLogIsWithdrawalRewardViewTypeViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // 0x140 is the popup bit plus the full-refresh bit. The popup becomes VISIBLE when the
        // flag is true and GONE when it is false.
        if ((dirtyFlags & 0x140L) != 0) {
            if((dirtyFlags & 0x140L) != 0) {
                // Records the popup branch, 0x10000 or 0x8000, in the local copy only.
                if(creditFailedPopup) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read creditFailedPopup ? View.VISIBLE : View.GONE
                creditFailedPopupBooleanFalseViewGoneViewVisible = ((creditFailedPopup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies the rewardLog group. Local names do not match their contents here.
        // rewardLogTransactionTypeToString1 holds the bank name text and feeds both the bank icon
        // and the bank name adapters. rewardLogIsDebitFailedRewardViewGone holds the payout amount
        // text.
        if ((dirtyFlags & 0x120L) != 0) {

            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setBankIconInRewards(this.ivBankLogo, rewardLogTransactionTypeToString1);
            // The failed panel receives the same log so its own bindings can show it; they run in
            // its executeBindingsOn call at the end of this pass.
            this.layoutDebitedFailed.setRewardLog(rewardLog);
            // Each panel is VISIBLE only when its own comparison held, so if the type matched none
            // of the three, all three panels are GONE.
            this.layoutDebitedFailed.getRoot().setVisibility(rewardLogIsTransactionViewTypeViewGone);
            this.layoutDebitedPending.getRoot().setVisibility(rewardLogIsDebitedRewardViewTypeViewGoneViewVisibleViewGone);
            this.layoutDebitedSuccess.getRoot().setVisibility(rewardLogIsDebitedRewardViewTypeViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.tvBankAccount, tvBankAccountAndroidTextMaskedAccountNumber);
            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setBankName(this.tvBankName, rewardLogTransactionTypeToString1);
            // Both title adapters receive the transaction type value itself, possibly null, rather
            // than its string form.
            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setTitleText(this.tvCreditedToLabel, rewardLogTransactionTypeIntValue11);
            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setRewardAccountDetailVisibilityForText(this.tvCreditedToLabel, rewardLogTransactionTypeIntValue11);
            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setPayoutAmount(this.tvPayoutAmount, rewardLogIsDebitFailedRewardViewGone);
            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setDateWithTimeStamp(this.tvTimestamp, rewardLogCreatedAt);
            in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt.setRewardAmount(this.tvWorthAmount, rewardLogRewardAmount);
        }
        // Applies the listener group. The close icon and the failed panel's root share the
        // wrapper, while the popup binding receives the raw listener and binds it itself.
        if ((dirtyFlags & 0x110L) != 0) {

            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.layoutCreditFailedPopup.setListener(listener);
            this.layoutDebitedFailed.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Applies the popup visibility computed in the 0x140 block.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutCreditFailedPopup.getRoot().setVisibility(creditFailedPopupBooleanFalseViewGoneViewVisible);
        }
        // Included bindings run after this binding has pushed their inputs, so in this same pass
        // they bind the values set above.
        executeBindingsOn(layoutDebitedFailed);
        executeBindingsOn(layoutDebitedSuccess);
        executeBindingsOn(layoutDebitedPending);
        executeBindingsOn(layoutCreditFailedPopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to; setValue replaces it on each pass where
         * the listener group is dirty.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper only for a non-null listener, so a view never receives a wrapper
         * whose target is null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutDebitedPending
        flag 1 (0x2L): layoutCreditFailedPopup
        flag 2 (0x4L): layoutDebitedFailed
        flag 3 (0x8L): layoutDebitedSuccess
        flag 4 (0x10L): listener
        flag 5 (0x20L): rewardLog
        flag 6 (0x40L): showCreditFailedPopup
        flag 8 (0x100L): null
        flag 9 (0x200L): rewardLog.transactionType.toString() == "DEBIT_IN_PROCESS" ? View.VISIBLE : View.GONE
        flag 10 (0x400L): rewardLog.transactionType.toString() == "DEBIT_IN_PROCESS" ? View.VISIBLE : View.GONE
        flag 11 (0x800L): rewardLog.transactionType.toString() == "DEBIT_FAILED" ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): rewardLog.transactionType.toString() == "DEBIT_FAILED" ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): rewardLog.transactionType.toString() == "DEBITED" ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): rewardLog.transactionType.toString() == "DEBITED" ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): showCreditFailedPopup ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): showCreditFailedPopup ? View.VISIBLE : View.GONE
    flag mapping end*/
}
