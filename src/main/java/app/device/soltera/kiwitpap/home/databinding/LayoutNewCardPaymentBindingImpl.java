/*
 * Connects a card-payment screen's views to a click listener and a card summary, pushing statement
 * values into its text views. Each setter stores its value, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and updates only the view groups
 * whose bits are set. Click handling goes through one reused OnClickListenerImpl that forwards to
 * the current listener. The flag word is read and written under the instance lock, so setters and
 * executeBindings can run on different threads.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import in.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutNewCardPaymentBindingImpl extends LayoutNewCardPaymentBinding  {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to inflate.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0–7 are not in this table; they are the root and the seven views whose tags the
        // constructor clears once the views have been mapped.
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.btnPayYourBill, 22);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.centerGuide, 10);
        sViewsWithIds.put(R.id.ivPAyBillIcon, 11);
        sViewsWithIds.put(R.id.tvPayBillTitle, 12);
        sViewsWithIds.put(R.id.viewTop, 13);
        sViewsWithIds.put(R.id.tvTotalBillAmountLabel, 14);
        sViewsWithIds.put(R.id.tvMinAmountDueLabel, 15);
        sViewsWithIds.put(R.id.tvDueDateLabel, 16);
        sViewsWithIds.put(R.id.tvPaidAmountLabel, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.tvBillsAndPaymentHistoryLabel, 19);
        sViewsWithIds.put(R.id.tvThisYear, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private LayoutNewCardPaymentBindingImpl.OnClickListenerImpl mListenerOnClick;

    public LayoutNewCardPaymentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array length, so there are slots 0–22, one per view handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutNewCardPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked here, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            );
        // Clears the tags on the views that take bindings, once mapBindings has placed them in the
        // array.
        this.ivBack.setTag(null);
        this.ivTotalBillAmountInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvMinAmountDue.setTag(null);
        this.tvPaidAmount.setTag(null);
        this.tvTotalBillAmount.setTag(null);
        this.tvViewStatement.setTag(null);
        // Both steps run after all view fields are assigned, because invalidateAll schedules an
        // executeBindings that touches those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks that executeBindings tests, 0x11 and 0x12. The
                // first pass therefore sets the click listeners and all four text views, even
                // though no variable has been set yet.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter whose view update has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to a typed setter. An object of the wrong type for an id
        // throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardSummaryData == variableId) {
            setCardSummaryData((CardSummaryData) variable);
        }
        else if (BR.showRepaymentPopup == variableId) {
            // The setter takes a primitive boolean, so passing a null Boolean here throws
            // NullPointerException when it is unboxed.
            setShowRepaymentPopup((java.lang.Boolean) variable);
        }
        else if (BR.repaymentVPA == variableId) {
            setRepaymentVPA((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCardSummaryData(CardSummaryData CardSummaryData) {
        this.mCardSummaryData = CardSummaryData;
        synchronized(this) {
            // Bit 0x2 is checked only by the 0x12 mask, so a new card summary refreshes the four
            // text views and leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardSummaryData);
        super.requestRebind();
    }

    @Override
    public void setRepaymentVPA(java.lang.String RepaymentVPA) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mRepaymentVPA = RepaymentVPA;
    }

    @Override
    public void setShowRepaymentPopup(boolean ShowRepaymentPopup) {
        // Only stores the value. It sets no dirty bit, and no view in executeBindings depends on
        // it.
        this.mShowRepaymentPopup = ShowRepaymentPopup;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and resets them inside one lock. A setter that runs after this point
        // leaves its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardSummaryDataFetchLastStatementConciseResponseLastStatementDate = null;
        FetchLastStatementConciseResponse cardSummaryDataFetchLastStatementConciseResponse = null;
        java.lang.String cardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString = null;
        // Copied once into locals so that the whole pass uses one consistent listener and summary.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String cardSummaryDataFetchLastStatementConciseResponseDueDate = null;
        CardSummaryData cardSummaryData = mCardSummaryData;
        java.lang.Double cardSummaryDataFetchLastStatementConciseResponseMinDueAmount = null;
        java.lang.String cardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString1 = null;
        LayoutNewCardPaymentBindingImpl.OnClickListenerImpl listenerOnClick = null;

        // Example: after only setListener, the dirty bits are 0x1. Then 0x1 & 0x11 = 0x1, which is
        // non-zero, so this branch runs, while 0x1 & 0x12 = 0 skips the text refresh.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null listener, listenerOnClick stays null and the views below have their
                // click handlers cleared. Otherwise the single wrapper is created once and pointed
                // at the new listener.
                if (listener != null) {
                    // reuse one click wrapper around the current listener
                    listenerOnClick = (((mListenerOnClick == null) ? (mListenerOnClick = new OnClickListenerImpl()) : mListenerOnClick).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // Each step of the chain is null-checked. A null summary or a null statement
                // leaves every string null, and the adapters then receive null.
                if (cardSummaryData != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse
                    cardSummaryDataFetchLastStatementConciseResponse = cardSummaryData.getFetchLastStatementConciseResponse();
                }


                if (cardSummaryDataFetchLastStatementConciseResponse != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse.lastStatementDate
                    cardSummaryDataFetchLastStatementConciseResponseLastStatementDate = cardSummaryDataFetchLastStatementConciseResponse.getLastStatementDate();
                    // read cardSummaryData.fetchLastStatementConciseResponse.dueDate
                    cardSummaryDataFetchLastStatementConciseResponseDueDate = cardSummaryDataFetchLastStatementConciseResponse.getDueDate();
                    // read cardSummaryData.fetchLastStatementConciseResponse.minDueAmount
                    cardSummaryDataFetchLastStatementConciseResponseMinDueAmount = cardSummaryDataFetchLastStatementConciseResponse.getMinDueAmount();
                    // read cardSummaryData.fetchLastStatementConciseResponse.closingBalance
                    cardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString1 = cardSummaryDataFetchLastStatementConciseResponse.getClosingBalance();
                }


                // The Double is turned into text before the adapter sees it; for example, 1500.0
                // becomes "1500.0".
                if (cardSummaryDataFetchLastStatementConciseResponseMinDueAmount != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse.minDueAmount.toString()
                    cardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString = cardSummaryDataFetchLastStatementConciseResponseMinDueAmount.toString();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // All four views share the same wrapper, so one listener handles every one of them and
            // must tell them apart by the view it is passed.
            this.ivBack.setOnClickListener(listenerOnClick);
            this.ivTotalBillAmountInfo.setOnClickListener(listenerOnClick);
            this.tvViewStatement.setOnClickListener(listenerOnClick);
            this.btnPayYourBill.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // tvDueDate shows the last statement date, and tvPaidAmount shows the due date, both
            // passed through setDateInitial. The two amounts go through setCreditLimitWithComma.
            BindingAdapterExtensionKt.setDateInitial(this.tvDueDate, cardSummaryDataFetchLastStatementConciseResponseLastStatementDate);
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvMinAmountDue, cardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString);
            BindingAdapterExtensionKt.setDateInitial(this.tvPaidAmount, cardSummaryDataFetchLastStatementConciseResponseDueDate);
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvTotalBillAmount, cardSummaryDataFetchLastStatementConciseResponseMinDueAmountToString1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener to forward to, replaced on each rebind; the same wrapper instance stays on
         * the views.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this wrapper only for a non-null listener, so a null listener leaves the
            // views with no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click, together with the clicked view, to the listener held when the
            // click happens.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): cardSummaryData
        flag 2 (0x4L): showRepaymentPopup
        flag 3 (0x8L): repaymentVPA
        flag 4 (0x10L): null
    flag mapping end*/
}
