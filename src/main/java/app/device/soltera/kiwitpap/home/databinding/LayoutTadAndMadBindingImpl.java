/*
 * Concrete binding for the last-bill layout. It maps the layout's views into the parent's fields
 * and tracks pending work in a two-bit dirty mask. On each rebind it copies the card summary's
 * closing balance and minimum due amount into two text views through
 * HomeBindingAdapterKt.setCreditLimitWithComma. Setting the variable marks bit 0 and invalidateAll
 * marks bit 1; executeBindings then snapshots and clears the mask, walks the nullable chain to the
 * last statement response, and pushes both strings, null included, to the views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutTadAndMadBindingImpl extends LayoutTadAndMadBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five layout ids to fixed slots 3 to 7 of the bindings array; slot 0 is the root,
        // and slots 1 and 2 are the two amount views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.centerGuide, 5);
        sViewsWithIds.put(R.id.tvLastBillAmountLabel, 6);
        sViewsWithIds.put(R.id.tvLastBillMinAmountLabel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTadAndMadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, giving slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTadAndMadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot from the map above: R.id.centerGuide was put at 5, so bindings[5]
        // becomes centerGuide. The count 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLastBillAmount.setTag(null);
        this.tvLastBillMinAmount.setTag(null);
        setRootTag(root);
        // This runs after the all-ones initializer of mDirtyFlags, so it replaces that value with
        // 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.cardSummaryData == variableId) {
            setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardSummaryData(in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
        this.mCardSummaryData = CardSummaryData;
        // The flag is set under the same lock that executeBindings uses, so a set that arrives
        // during a running bind still leaves a bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardSummaryData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means any flag set after this point
        // triggers a fresh pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
        java.lang.String lastBillAmountCardSummaryDataFetchLastStatementConciseResponseClosingBalance = null;
        in.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse cardSummaryDataFetchLastStatementConciseResponse = null;
        java.lang.String lastBillMinAmountCardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString = null;
        java.lang.Double cardSummaryDataFetchLastStatementConciseResponseMinDueAmount = null;

        // 0x3 covers both the variable flag and the invalidate flag, so either one refreshes the
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded, so a null summary, statement response or minimum amount
                // leaves the matching string null instead of throwing.
                if (cardSummaryData != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse
                    cardSummaryDataFetchLastStatementConciseResponse = cardSummaryData.getFetchLastStatementConciseResponse();
                }


                if (cardSummaryDataFetchLastStatementConciseResponse != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse.closingBalance
                    lastBillAmountCardSummaryDataFetchLastStatementConciseResponseClosingBalance = cardSummaryDataFetchLastStatementConciseResponse.getClosingBalance();
                    // read cardSummaryData.fetchLastStatementConciseResponse.minDueAmount
                    cardSummaryDataFetchLastStatementConciseResponseMinDueAmount = cardSummaryDataFetchLastStatementConciseResponse.getMinDueAmount();
                }


                // Double.toString formats the amount, so 1500.0 becomes "1500.0"; the closing
                // balance is already a String and is passed as read.
                if (cardSummaryDataFetchLastStatementConciseResponseMinDueAmount != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse.minDueAmount.toString()
                    lastBillMinAmountCardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString = cardSummaryDataFetchLastStatementConciseResponseMinDueAmount.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated even when the strings are null, so the adapter decides what a
            // missing amount shows.
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvLastBillAmount, lastBillAmountCardSummaryDataFetchLastStatementConciseResponseClosingBalance);
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvLastBillMinAmount, lastBillMinAmountCardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardSummaryData
        flag 1 (0x2L): null
    flag mapping end*/
}
