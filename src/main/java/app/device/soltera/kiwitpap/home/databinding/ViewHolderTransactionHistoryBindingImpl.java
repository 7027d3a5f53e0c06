/*
 * Binds a transaction-history row. Setters store each input, OR its bit into mDirtyFlags under the
 * object's lock, notify the property change and request a rebind. executeBindings takes the
 * accumulated flags and recomputes only the values whose flags are set: header visibility from
 * showHeader; time, date, status text, status image and initial from the history item; and, from
 * isDebit together with the item, the shown name, the signed amount and the amount colour. It then
 * writes those values to the views in batch. Bit 0x10 is the "invalidate everything" marker set by
 * invalidateAll. Higher bits, from 0x20 upward, are set inside executeBindings to choose which
 * HistoryItems getters to read.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.ViewModelFactoryHelper;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class ViewHolderTransactionHistoryBindingImpl extends ViewHolderTransactionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the views that no expression binds are listed, using slots 8 to 10. Slots 1 to 7
        // belong to the bound views, which are found through their binding tags, so mapBindings
        // needs 11 slots including the root in slot 0.
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.tvPayCollect, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, tvAmount comes from slot 6
        // and tvPaymentState from slot 3, so the slot numbers are not sequential in this list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views have their mapping tags cleared, while the unbound guidelines and
        // tvPayCollect keep whatever tags the layout gives them.
        this.tvAmount.setTag(null);
        this.tvPaymentFrom.setTag(null);
        this.tvPaymentState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameInitial.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is covered by every mask tested in executeBindings (0x11, 0x14, 0x18,
                // 0x1c), so a full pass recomputes all values.
                mDirtyFlags = 0x10L;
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
            // Boolean variables are unboxed by the cast, so passing null for showHeader or isDebit
            // throws NullPointerException.
            if (BR.showHeader == variableId) {
                setShowHeader((boolean) variable);
            }
            else if (BR.data == variableId) {
                setData((in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel) variable);
            }
            else if (BR.historyItem == variableId) {
                setHistoryItem((in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems) variable);
            }
            else if (BR.isDebit == variableId) {
                setIsDebit((boolean) variable);
            }
            else {
                // An unknown id leaves every field untouched and reports false.
                variableSet = false;
            }
            return variableSet;
    }

    public void setShowHeader(boolean ShowHeader) {
        this.mShowHeader = ShowHeader;
        synchronized(this) {
            // Bit 0x1 together with 0x10 forms mask 0x11, which affects only the header
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showHeader);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel Data) {
        // Stores the model for getData only; no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }
    public void setHistoryItem(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            // Bit 0x4 reaches the masks 0x14 and 0x1c, so a new item refreshes the timestamp,
            // status, initial, name and amount views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.historyItem);
        super.requestRebind();
    }
    public void setIsDebit(boolean IsDebit) {
        this.mIsDebit = IsDebit;
        synchronized(this) {
            // Bit 0x8 reaches the masks 0x18 and 0x1c, so toggling the flag refreshes the amount
            // colour, name and signed amount, but not the timestamp views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDebit);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and then zeroes the field inside one lock, so a setter that runs during
        // this pass marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showHeader = mShowHeader;
        java.lang.Long historyItemTransactionTimestamp = null;
        in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems historyItem = mHistoryItem;
        boolean isDebit = mIsDebit;
        // Defaults such as 0 and null are what the views receive when historyItem is null, because
        // every getter call below is skipped in that case.
        int showHeaderViewVISIBLEViewGONE = 0;
        long safeUnboxHistoryItemTransactionTimestamp = 0;
        int isDebitTvAmountAndroidColorDarkGreenTvAmountAndroidColorLightGreen2 = 0;
        java.lang.String historyItemPayeeName = null;
        java.lang.String historyItemPayerName = null;
        java.lang.String historyItemRoundOfAmount = null;
        java.lang.String stringPlusRuppeeHistoryItemRoundOfAmount = null;
        java.lang.String stringMinusRuppeeHistoryItemRoundOfAmount = null;
        java.lang.String isDebitStringMinusRuppeeHistoryItemRoundOfAmountStringPlusRuppeeHistoryItemRoundOfAmount = null;
        java.lang.String isDebitHistoryItemPayeeNameHistoryItemPayerName = null;

        if ((dirtyFlags & 0x11L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // Bits 0x40 and 0x20 record which branch of the showHeader choice applies; the
                // visibility value itself is computed just below.
                if (showHeader) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

                // read showHeader ? View.VISIBLE : View.GONE
                showHeaderViewVISIBLEViewGONE = ((showHeader) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (historyItem != null) {
                    // read historyItem.transactionTimestamp
                    historyItemTransactionTimestamp = historyItem.getTransactionTimestamp();
                }
                // read ViewDataBinding.safeUnbox(historyItem.transactionTimestamp)
                safeUnboxHistoryItemTransactionTimestamp = ViewDataBinding.safeUnbox(historyItemTransactionTimestamp);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // Bits 0x100 and 0x80 record the colour branch for a debit or a credit.
                if (isDebit) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // The debit branch sets 0x400 (read the payee) and 0x1000 (build the minus
                // amount). The credit branch sets 0x200 (read the payer) and 0x800 (build the plus
                // amount). This way only the getters the chosen branch needs are called.
                if (isDebit) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // read isDebit ? R.color.dark_green : R.color.light_green2
                isDebitTvAmountAndroidColorDarkGreenTvAmountAndroidColorLightGreen2 = ((isDebit) ? (getColorFromResource(this.tvAmount, in.soltera.kiwitpap.R.color.dark_green)) : (getColorFromResource(this.tvAmount, in.soltera.kiwitpap.R.color.light_green2)));
            }
        }

        if ((dirtyFlags & 0x1e00L) != 0) {

            // Example: setIsDebit(true) leaves 0x8 and 0x4 still set from the first pass absent,
            // giving flags 0x8, which matches 0x1c and adds 0x400 and 0x1000. This block therefore
            // reads payeeName and roundOfAmount and builds the minus string, while payerName stays
            // null.
            if ((dirtyFlags & 0x400L) != 0) {

                if (historyItem != null) {
                    // read historyItem.payeeName
                    historyItemPayeeName = historyItem.getPayeeName();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                if (historyItem != null) {
                    // read historyItem.payerName
                    historyItemPayerName = historyItem.getPayerName();
                }
            }
            if ((dirtyFlags & 0x1800L) != 0) {

                // The amount is read once and shared by the plus and minus strings; it is left
                // null when historyItem is null, and concat still receives the sign prefix.
                if (historyItem != null) {
                    // read historyItem.roundOfAmount()
                    historyItemRoundOfAmount = historyItem.roundOfAmount();
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read ("+ ₹") + (historyItem.roundOfAmount())
                    stringPlusRuppeeHistoryItemRoundOfAmount = ViewModelFactoryHelper.concat("+ ₹", historyItemRoundOfAmount);
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read ("- ₹") + (historyItem.roundOfAmount())
                    stringMinusRuppeeHistoryItemRoundOfAmount = ViewModelFactoryHelper.concat("- ₹", historyItemRoundOfAmount);
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // read isDebit ? historyItem.payeeName : historyItem.payerName
                isDebitHistoryItemPayeeNameHistoryItemPayerName = ((isDebit) ? (historyItemPayeeName) : (historyItemPayerName));
                // read isDebit ? ("- ₹") + (historyItem.roundOfAmount()) : ("+ ₹") + (historyItem.roundOfAmount())
                isDebitStringMinusRuppeeHistoryItemRoundOfAmountStringPlusRuppeeHistoryItemRoundOfAmount = ((isDebit) ? (stringMinusRuppeeHistoryItemRoundOfAmount) : (stringPlusRuppeeHistoryItemRoundOfAmount));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // commaWithoutSign and capitalizeName run only when the item, the flag or a full
            // invalidation changed, so a header-only change does not reformat the amount.
            HomeBindingAdapterKt.commaWithoutSign(this.tvAmount, isDebitStringMinusRuppeeHistoryItemRoundOfAmountStringPlusRuppeeHistoryItemRoundOfAmount);
            HomeBindingAdapterKt.capitalizeName(this.tvUserName, isDebitHistoryItemPayeeNameHistoryItemPayerName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // dark_green marks a debit and light_green2 marks a credit; the colour is resolved
            // through tvAmount's context.
            this.tvAmount.setTextColor(isDebitTvAmountAndroidColorDarkGreenTvAmountAndroidColorLightGreen2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapterExtensionKt.setUpiTransactionStatusText(this.tvPaymentFrom, historyItem);
            BindingAdapterExtensionKt.setUpiTransactionStatusImage(this.tvPaymentState, historyItem);
            // tvTime receives the nullable Long, while tvTimestamp receives the unboxed value,
            // where null becomes 0.
            BindingAdapterExtensionKt.setTimeStampAsTimeOnly(this.tvTime, historyItemTransactionTimestamp);
            BindingAdapterExtensionKt.setTransactionDate(this.tvTimestamp, safeUnboxHistoryItemTransactionTimestamp);
            BindingAdapterExtensionKt.setUpiItemFirstInitialCharacter(this.tvUserNameInitial, historyItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // GONE, rather than INVISIBLE, removes the header's space from the row when showHeader
            // is false.
            this.tvTimestamp.setVisibility(showHeaderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showHeader
        flag 1 (0x2L): data
        flag 2 (0x4L): historyItem
        flag 3 (0x8L): isDebit
        flag 4 (0x10L): null
    flag mapping end*/
}
