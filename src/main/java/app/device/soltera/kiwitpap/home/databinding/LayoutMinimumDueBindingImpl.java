/*
 * Implements the minimum-due binding. Each setter stores its variable, sets one dirty bit under
 * the object lock, notifies property listeners and asks for a rebind. executeBindings takes and
 * clears the dirty bits in one locked step, then recomputes each changed group from the stored
 * variables and writes it to the views: the click listener goes to the checkbox and root, the
 * checked state comes from option, and the amount text comes from cardSummaryData. Bit 0x8, set by
 * invalidateAll, forces all three groups.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMinimumDueBindingImpl extends LayoutMinimumDueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label has an entry here (slot 3). Slots 1 and 2 are cast below to the amount
        // text and the checkbox, and slot 0 is the root, which makes four slots.
        sViewsWithIds.put(R.id.tvMinimumAmountDueLabel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutMinimumDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMinimumDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cbMinimumAmountDue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMinimumAmountDue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just bit 0x8, so the first executeBindings
        // still refreshes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardSummaryData == variableId) {
            setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
        }
        else if (BR.option == variableId) {
            // Casting to int unboxes the value, so a null or non-Integer variable throws instead
            // of returning false.
            setOption((int) variable);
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
            // Bit 0x1 marks the listener group; it is OR-ed in so that pending bits for other
            // variables are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
        this.mCardSummaryData = CardSummaryData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardSummaryData);
        super.requestRebind();
    }
    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the same lock means a setter on another thread
            // lands its bit either in this snapshot or in the next pass.
            mDirtyFlags = 0;
        }
        boolean optionInt2 = false;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
        java.lang.Object cardSummaryDataFetchLastStatementConciseResponseGetMinDueAmount = null;
        java.lang.String cardSummaryDataFetchLastStatementConciseResponseGetMinDueAmount1 = null;
        in.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse cardSummaryDataFetchLastStatementConciseResponse = null;
        int option = mOption;
        boolean optionEqual2Int2 = false;
        app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x9 is the listener bit plus the full-invalidate bit. A null listener leaves the local
        // wrapper null, and that null is then set as the click listener below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xa covers cardSummaryData and the full invalidate. Each link is null-checked, so a
        // missing summary or response leaves the amount null and the text becomes the prefix
        // followed by "null"; a min due amount of 1500 gives the prefix followed by 1500.
        if ((dirtyFlags & 0xaL) != 0) {



                if (cardSummaryData != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse
                    cardSummaryDataFetchLastStatementConciseResponse = cardSummaryData.getFetchLastStatementConciseResponse();
                }


                if (cardSummaryDataFetchLastStatementConciseResponse != null) {
                    // read cardSummaryData.fetchLastStatementConciseResponse.minDueAmount
                    cardSummaryDataFetchLastStatementConciseResponseGetMinDueAmount = cardSummaryDataFetchLastStatementConciseResponse.getMinDueAmount();
                }


                // read (\u20b9 ) + (cardSummaryData.fetchLastStatementConciseResponse.minDueAmount)
                cardSummaryDataFetchLastStatementConciseResponseGetMinDueAmount1 = ("\u20b9 ") + (cardSummaryDataFetchLastStatementConciseResponseGetMinDueAmount);
        }
        // 0xc covers option and the full invalidate. An option of 2 gives true and any other
        // value, such as 0 or 1, gives false; bits 0x10 and 0x20 only mark the branch in the local
        // copy.
        if ((dirtyFlags & 0xcL) != 0) {



                // read option == 2
                optionEqual2Int2 = (option) == (2);
            if((dirtyFlags & 0xcL) != 0) {
                if(optionEqual2Int2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read option == 2 ? true : false
                optionInt2 = ((optionEqual2Int2) ? (true) : (false));
        }
        // The same wrapper is set on the checkbox and the root, so a tap on either reaches the one
        // supplied listener.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cbMinimumAmountDue.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when option or the full-invalidate bit changed, so a new card summary
            // alone leaves the checkbox state as it was.
            CompoundButtonBindingAdapter.setChecked(this.cbMinimumAmountDue, optionInt2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvMinimumAmountDue, cardSummaryDataFetchLastStatementConciseResponseGetMinDueAmount1);
        }
    }
    /**
     * Wraps the supplied listener so a later setListener can change its target without a new
     * allocation. setValue returns null for a null listener, so the wrapper is installed only
     * while it has a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): cardSummaryData
        flag 2 (0x4L): option
        flag 3 (0x8L): null
        flag 4 (0x10L): option == 2 ? true : false
        flag 5 (0x20L): option == 2 ? true : false
    flag mapping end*/
}
