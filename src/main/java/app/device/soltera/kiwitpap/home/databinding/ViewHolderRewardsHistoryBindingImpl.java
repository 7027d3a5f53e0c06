/*
 * Binds one rewards-history row from a RewardLog: the message, amount, time, payment source,
 * sent-to label and coin icon are set, most through adapter methods, and a parent-transaction line
 * appears only when the log has a parent id other than "NA". Only setData sets a dirty bit (0x1)
 * and requests a rebind; invalidateAll sets 0x8, and executeBindings refreshes all of these views
 * whenever either bit is present (mask 0x9). isDebit and transactionType are kept by their setters
 * but not read while binding; the icon uses the transaction type read from the RewardLog.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import in.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum;
import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.rewards.rewardsAdapter.RewardsBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderRewardsHistoryBindingImpl extends ViewHolderRewardsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id and given slots 8 to 12, after slots 0 to 7, which together
        // fill the 13 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGroupByDate, 8);
        sViewsWithIds.put(R.id.clHistory, 9);
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.tvUserNameInitial, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderRewardsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot to its view type and keeps slot 0, the root
        // layout, in mboundView0 rather than in a public field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderRewardsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (Guideline) bindings[11]
            , (AppCompatImageView) bindings[5]
            , (Guideline) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            );
        this.ivKiwiRupeesLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvKiwiClaimStatus.setTag(null);
        this.tvKiwiStatus.setTag(null);
        this.tvPaymentFrom.setTag(null);
        this.tvRewardTime.setTag(null);
        this.tvSentToLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone already matches the 0x9 mask, so the first bind refreshes every
                // data-driven view.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((RewardLog) variable);
        }
        else if (BR.transactionType == variableId) {
            setTransactionType((RewardTransactionTypEnum) variable);
        }
        else if (BR.isDebit == variableId) {
            // The (boolean) cast unboxes the value, so a null isDebit fails with
            // NullPointerException.
            setIsDebit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RewardLog Data) {
        this.mData = Data;
        synchronized(this) {
            // Every bound view depends on data, so any new RewardLog refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsDebit(boolean IsDebit) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings never reads
        // mIsDebit.
        this.mIsDebit = IsDebit;
    }
    @Override
    public void setTransactionType(@Nullable RewardTransactionTypEnum TransactionType) {
        // Only stores the value; the icon is driven by the type read from the RewardLog, not by
        // this field.
        this.mTransactionType = TransactionType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during binding survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardLog data = mData;
        int tvKiwiClaimStatusVisibility = 0;
        RewardTransactionTypEnum transactionType = null;
        long dataCreatedAt = 0;
        java.lang.String tvKiwiClaimStatusText = null;
        java.lang.String dataMessage = null;
        boolean dataParentTransactionIdIsNull = false;
        java.lang.String dataParentTransactionId = null;
        boolean dataParentTransactionIdEqualsNA = false;

        if ((dirtyFlags & 0x9L) != 0) {


                // A null data leaves the strings and transaction type null and createdAt 0, which
                // the adapters then receive; the null parent id also hides the claim-status line.
                if (data != null) {
                    // read data.transactionType
                    transactionType = data.getTransactionType();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                    // read data.parentTransactionId
                    dataParentTransactionId = data.getParentTransactionId();
                }


                // read (data?.parentTransactionId) == null
                dataParentTransactionIdIsNull = dataParentTransactionId == null;
                // read "Parent Id: " joined with data.parentTransactionId
                tvKiwiClaimStatusText = ("Parent Id: " + dataParentTransactionId);
            // For a null id the text still becomes "Parent Id: null", but that case is hidden just
            // below; bit 0x10, set when the id is non-null, gates the "NA" check.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataParentTransactionIdIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Runs only when the id is non-null in this pass; equals is case-sensitive, so "na" still
        // shows the line.
        if ((dirtyFlags & 0x10L) != 0) {



            if(dataParentTransactionId != null) {
                // read (data?.parentTransactionId).equals("NA")
                dataParentTransactionIdEqualsNA = dataParentTransactionId.equals("NA");
            }
        }
        // Example: id "TX42" gives the text "Parent Id: TX42" and VISIBLE, while a null id or "NA"
        // gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // parent id is absent or "NA"
            boolean dataParentAbsentOrNA = dataParentTransactionIdIsNull ? true : dataParentTransactionIdEqualsNA;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataParentAbsentOrNA) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // the claim status is hidden when the parent id is absent or "NA"
            tvKiwiClaimStatusVisibility = ((dataParentAbsentOrNA) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // transactionType is the local value read from data, null when data is null.
            RewardsBindingAdapterKt.setKiwiIconVisibility(this.ivKiwiRupeesLogo, transactionType);
            RewardsBindingAdapterKt.setRewardAmountInHistoryLog(this.tvAmount, data);
            TextViewBindingAdapter.setText(this.tvKiwiClaimStatus, tvKiwiClaimStatusText);
            this.tvKiwiClaimStatus.setVisibility(tvKiwiClaimStatusVisibility);
            TextViewBindingAdapter.setText(this.tvKiwiStatus, dataMessage);
            RewardsBindingAdapterKt.setMaskedAccountNumberWithLogo(this.tvPaymentFrom, data);
            // createdAt is passed as the raw long from the log, or 0 when data is null.
            RewardsBindingAdapterKt.setRewardTime(this.tvRewardTime, dataCreatedAt);
            RewardsBindingAdapterKt.setSentToLabelVisibility(this.tvSentToLabel, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.parentTransactionId is not null
        flag 5 (0x20L): data.parentTransactionId is null
        flag 6 (0x40L): data.parentTransactionId is neither null nor "NA"
        flag 7 (0x80L): data.parentTransactionId is null or "NA"
    flag mapping end*/
}
