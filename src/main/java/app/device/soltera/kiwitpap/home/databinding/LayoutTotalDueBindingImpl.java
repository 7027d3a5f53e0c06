/*
 * Connects the total-due layout to its three variables using dirty bits. Each setter stores its
 * value, sets its own bit and requests a rebind. executeBindings later takes and clears the bits
 * and updates only the views those bits affect. Bit 0x1 is the listener, 0x2 the card summary
 * data, 0x4 the option, and 0x8 marks a full refresh, so every view update tests its variable's
 * bit together with 0x8. Clicks go through one reused forwarding wrapper, and the amount text
 * comes from the card summary's last statement.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.ViewModelFactoryHelper;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class LayoutTotalDueBindingImpl extends LayoutTotalDueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Puts the two views that carry plain IDs into slots 3 and 4 of the bindings array. Slots
        // 0 to 2 hold the root, the amount text and the checkbox, which the constructor casts by
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalAmountDueLabel, 3);
        sViewsWithIds.put(R.id.tvBuildYourCreditTextLabel, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutTotalDueBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, one slot per view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTotalDueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tags of the views found during mapping; setRootTag then ties this binding to
        // the root view.
        this.cbTotalAmountDue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalAmountDue.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the views get
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits, since 0x8 alone already
                // makes every update block run.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Routes by variable ID; an unknown ID changes nothing and returns false. The option value
        // is cast to Integer and unboxed into setOption.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardSummaryData == variableId) {
            setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
        }
        else if (BR.option == variableId) {
            setOption((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The OR keeps bits set by other setters that are not yet applied. The lock guards
            // mDirtyFlags against executeBindings clearing it at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCardSummaryData(in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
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
        // The local field count given to the superclass is 0, so no observed field exists to
        // report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and zeroed in one locked step, so a setter running during this pass
            // sets a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String closingBalanceText = null;
        boolean optionEq1 = false;
        in.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse cardSummaryDataFetchLastStatementConciseResponse = null;
        android.view.View.OnClickListener listenerOnClick = null;
        in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
        int option = mOption;

        if ((dirtyFlags & 0x9L) != 0) {

                if (listener != null) {
                    // The wrapper is created once and reused; setValue swaps in the current
                    // listener. With a null listener, listenerOnClick stays null and the click
                    // handlers are cleared below.
                    listenerOnClick = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // A null anywhere along the chain, whether the summary or its statement, leaves the
        // balance null before it reaches the helper.
        if ((dirtyFlags & 0xaL) != 0) {

                // read CardSummaryData.fetchLastStatementConciseResponse
                cardSummaryDataFetchLastStatementConciseResponse = (cardSummaryData!=null? cardSummaryData.getFetchLastStatementConciseResponse() : null);
                // read CardSummaryData.fetchLastStatementConciseResponse::closingBalance
                closingBalanceText = (cardSummaryDataFetchLastStatementConciseResponse!=null? cardSummaryDataFetchLastStatementConciseResponse.getClosingBalance() : null);
                // prefix the closing balance with the rupee sign
                closingBalanceText = ViewModelFactoryHelper.concat("\u20b9 ", closingBalanceText);
        }
        // Option 1 checks the box; any other value, such as 0 or 2, leaves it unchecked.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (option) == (1)
                optionEq1 = (option) == (1);
                dirtyFlags |= optionEq1 ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the same 0x4|0x8 mask as the computation above, so optionEq1 is never applied
            // without being recomputed in the same pass.
            CompoundButtonBindingAdapter.setChecked(this.cbTotalAmountDue, optionEq1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The checkbox and the whole row share one handler, so a tap on either reaches the
            // same listener.
            this.cbTotalAmountDue.setOnClickListener(listenerOnClick);
            this.mboundView0.setOnClickListener(listenerOnClick);
        }
        // Runs only when the card data changed or a full refresh is pending; a listener or option
        // change alone leaves the amount text as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalAmountDue, closingBalanceText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers receive null and install no handler rather
         * than an empty wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener most recently passed to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
