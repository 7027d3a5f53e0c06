/*
 * Implements the reward detail bottom sheet binding by tracking changed bindable values in a bit
 * mask and pushing them into the two included reward layouts. Each setter stores its value, sets
 * one bit under the object lock, notifies observers and requests a rebind. executeBindings later
 * takes and clears the mask and forwards only the values whose bits are set. It also applies the
 * transaction-type visibility adapters, then runs both child bindings. Bit 0x80 comes from
 * invalidateAll and is part of every mask tested, so it forces a full pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum;
import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt;

public class FragmentRewardDetailBottomSheetBindingImpl extends FragmentRewardDetailBottomSheetBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, and the two layouts included in it fill slots 1
        // and 2, which the private constructor casts to the sub-binding types.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_debited_rewards", "layout_non_debited_rewards"},
            new int[]{1, 2},
            new int[]{R.layout.layout_debited_rewards,
                R.layout.layout_non_debited_rewards});
        // No views besides the root and the two includes are looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a three-element array from the inflated root using the include table
     * above.
     */
    public FragmentRewardDetailBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRewardDetailBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, one per include; onFieldChange numbers them 0 for the
        // non-debited layout and 1 for the debited one.
        super(bindingComponent, root, 2
            , (LayoutDebitedRewardsBinding) bindings[1]
            , (LayoutNonDebitedRewardsBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used to locate it during mapping.
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding lets changes inside it reach
        // onFieldChange.
        setContainedBinding(this.layoutDebitedRewards);
        setContainedBinding(this.layoutNonDebitedRewards);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x80, so the first executeBindings forwards
        // every value, including the defaults false, 0 and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because every mask tested in executeBindings
                // contains it; the includes are invalidated separately right after.
                mDirtyFlags = 0x80L;
        }
        layoutDebitedRewards.invalidateAll();
        layoutNonDebitedRewards.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set, or if either include still has
            // its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDebitedRewards.hasPendingBindings()) {
            return true;
        }
        if (layoutNonDebitedRewards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The casts unbox the boolean and int variables, so those must be passed as non-null
        // Boolean and Integer values; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.showCreditFailedPopup == variableId) {
            setShowCreditFailedPopup((boolean) variable);
        }
        else if (BR.showLimitExceededPopup == variableId) {
            setShowLimitExceededPopup((boolean) variable);
        }
        else if (BR.backgroundIndex == variableId) {
            setBackgroundIndex((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rewardLog == variableId) {
            setRewardLog((RewardLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCreditFailedPopup(boolean ShowCreditFailedPopup) {
        this.mShowCreditFailedPopup = ShowCreditFailedPopup;
        synchronized(this) {
            // Bit 0x4 is tested together with 0x80 as mask 0x84 in executeBindings; the lock keeps
            // concurrent setters from losing each other's bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCreditFailedPopup);
        super.requestRebind();
    }
    @Override
    public void setShowLimitExceededPopup(boolean ShowLimitExceededPopup) {
        this.mShowLimitExceededPopup = ShowLimitExceededPopup;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showLimitExceededPopup);
        super.requestRebind();
    }
    @Override
    public void setBackgroundIndex(int BackgroundIndex) {
        this.mBackgroundIndex = BackgroundIndex;
        synchronized(this) {
            // Bit 0x10 pairs with 0x80 as mask 0x90, which forwards the index to the non-debited
            // include only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backgroundIndex);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRewardLog(@Nullable RewardLog RewardLog) {
        this.mRewardLog = RewardLog;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc0, so a new reward log rereads the transaction type and
            // reapplies the visibility adapters on both includes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rewardLog);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to both includes so they observe with the same
        // lifecycle as this binding.
        layoutDebitedRewards.setLifecycleOwner(lifecycleOwner);
        layoutNonDebitedRewards.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the non-debited include and 1 is the debited include; any other id is
        // ignored and reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNonDebitedRewards((LayoutNonDebitedRewardsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDebitedRewards((LayoutDebitedRewardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNonDebitedRewards(LayoutNonDebitedRewardsBinding LayoutNonDebitedRewards, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include's bit, 0x1 here or 0x2 below;
        // those bits make hasPendingBindings return true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDebitedRewards(LayoutDebitedRewardsBinding LayoutDebitedRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every branch below uses the same snapshot.
        boolean showCreditFailedPopup = mShowCreditFailedPopup;
        boolean showLimitExceededPopup = mShowLimitExceededPopup;
        int backgroundIndex = mBackgroundIndex;
        android.view.View.OnClickListener listener = mListener;
        RewardLog rewardLog = mRewardLog;
        RewardTransactionTypEnum rewardTransactionTypeEnum = null;

        if ((dirtyFlags & 0xc0L) != 0) {
                // With no reward log, the transaction type stays null, and null is what the
                // visibility adapters receive.
                if (rewardLog != null) {
                    // read rewardLog.transactionType
                    rewardTransactionTypeEnum = rewardLog.getTransactionType();
                }
        }
        // Mask 0xa0 is the listener bit (0x20) or full invalidation (0x80). For example,
        // setListener alone sets 0x20: 0x20 & 0xa0 is nonzero, while 0x20 & 0xc0 is zero, so the
        // reward-log branch is skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutDebitedRewards.setListener(listener);
            this.layoutNonDebitedRewards.setListener(listener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutDebitedRewards.setRewardLog(rewardLog);
            // The debited include gets only the debit-type visibility adapter, while the
            // non-debited include gets both the debit and non-debit adapters.
            RewardsBindingAdapterKt.setRewardDebitTypeVisibility(this.layoutDebitedRewards.getRoot(), rewardTransactionTypeEnum);
            this.layoutNonDebitedRewards.setRewardLog(rewardLog);
            RewardsBindingAdapterKt.setRewardDebitTypeVisibility(this.layoutNonDebitedRewards.getRoot(), rewardTransactionTypeEnum);
            RewardsBindingAdapterKt.setRewardNonDebitTypeVisibility(this.layoutNonDebitedRewards.getRoot(), rewardTransactionTypeEnum);
        }
        // The credit-failed flag goes only to the debited include; the background index and
        // limit-exceeded flag below go only to the non-debited one.
        if ((dirtyFlags & 0x84L) != 0) {

                this.layoutDebitedRewards.setShowCreditFailedPopup(showCreditFailedPopup);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                this.layoutNonDebitedRewards.setBackgroundIndex(backgroundIndex);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                this.layoutNonDebitedRewards.setShowLimitExceededPopup(showLimitExceededPopup);
        }
        // Children run after they receive their new values, so they apply them in this same pass.
        executeBindingsOn(layoutDebitedRewards);
        executeBindingsOn(layoutNonDebitedRewards);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNonDebitedRewards
        flag 1 (0x2L): layoutDebitedRewards
        flag 2 (0x4L): showCreditFailedPopup
        flag 3 (0x8L): showLimitExceededPopup
        flag 4 (0x10L): backgroundIndex
        flag 5 (0x20L): listener
        flag 6 (0x40L): rewardLog
        flag 7 (0x80L): null
    flag mapping end*/
}
