/*
 * Binds one Transaction and four view-state values (show-more toggle, click listener, date and
 * footer visibility) onto the views of a transaction-history card row. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings
 * then takes and clears those bits under the object's lock and updates only the views whose inputs
 * changed. The bits are 0x1 show-more, 0x2 listener, 0x4 showDate, 0x8 showFooter and 0x10
 * transaction, and 0x20 forces a full refresh. Higher bits are set only on a local copy, to choose
 * branches within one pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.Details;
import in.soltera.kiwitpap.domain.model.model_data.response.Transaction;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderCardTransactionHistoryBindingImpl extends ViewHolderCardTransactionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 hold views that have ids but receive no bound values, and mapBindings places
     * them at these indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.tvPaymentState, 10);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated hierarchy into an 11-slot array (indexes 0 to 10) before delegating, so
     * every cast in the private constructor has its slot filled.
     */
    public ViewHolderCardTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderCardTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPaymentFrom.setTag(null);
        this.tvShowMore.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameInitial.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 rather than ORing them in. Every block in executeBindings
     * tests a mask that contains 0x20, so all of them run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones start value before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not use. The
     * cast unboxes the three boolean variables, so passing null for any of them throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowMoreClicked == variableId) {
            setIsShowMoreClicked((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showDate == variableId) {
            setShowDate((boolean) variable);
        }
        else if (BR.showFooter == variableId) {
            setShowFooter((boolean) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, set its bit under the lock, notify, then
     * request a rebind, so the scheduled pass sees the bit.
     */
    @Override
    public void setIsShowMoreClicked(boolean IsShowMoreClicked) {
        this.mIsShowMoreClicked = IsShowMoreClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowMoreClicked);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setShowDate(boolean ShowDate) {
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDate);
        super.requestRebind();
    }
    @Override
    public void setShowFooter(boolean ShowFooter) {
        this.mShowFooter = ShowFooter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showFooter);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a setter that runs during this pass
     * sets a fresh bit and triggers another pass. The blocks below must keep their order: the
     * length check needs headingNotNull, and the initial-letter block needs txtIfEmptyFlag.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isShowMoreClicked = mIsShowMoreClicked;
        android.view.View.OnClickListener listener = mListener;
        boolean showDate = mShowDate;
        boolean showFooter = mShowFooter;
        int cAmountColor = 0;
        java.lang.String headingInitial = null;
        java.lang.String paymentType = null;
        java.lang.String heading = null;
        java.lang.String trxn = null;
        java.lang.String subTxt = null;
        java.lang.String txtIfEmpty = null;
        int showFooterInt = 0;
        int showDateInt = 0;
        java.lang.String amount = null;
        boolean cAmountColorIsDebit = false;
        Details details = null;
        java.lang.String showMoreString = null;
        boolean headingNotNull = false;
        boolean headingNotEmpty = false;
        boolean txtIfEmptyFlag = false;
        OnClickListenerImpl listenerOnClick = null;
        Transaction transaction = mTransaction;

        // Mask 0x22 runs on a listener change or a full refresh. A null listener leaves
        // listenerOnClick null, which later clears both click handlers.
        if ((dirtyFlags & 0x22L) != 0) {

                // wrap the listener in the reusable click stub
                if (listener != null) {
                    // One stub is created lazily and then reused, and setValue only swaps the
                    // listener it forwards to.
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // showDate true gives VISIBLE and false gives GONE. The 0x2000 and 0x1000 bits record
        // which branch was taken and are not tested later.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(showDate) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                showDateInt = (showDate) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(showFooter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                showFooterInt = (showFooter) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null Transaction or null Details leaves heading, subText, amount and date null, and
        // those nulls still reach the adapters below.
        if ((dirtyFlags & 0x30L) != 0) {

                // read transaction != null ? transaction.getDetails() : null
                details = ((transaction != null) ? (transaction.getDetails()) : (null));

                if (details != null) {
                    heading = details.getHeading();
                    subTxt = details.getSubText();
                    amount = details.getAmount();
                    trxn = details.getTrxnDate();
                }

                // read heading != null
                headingNotNull = (heading) != (null);
                // 0x800 is set only for a non-null heading, and it gates the length check further
                // down.
                if((dirtyFlags & 0x30L) != 0) {
                    if(headingNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read amount != null ? amount.contains("-") : false
                cAmountColorIsDebit = ((amount != null) ? (((amount).contains("-"))) : (false));
            // An amount containing "-" counts as a debit: "-250" picks dark_green and the debit
            // string, while "250" or null picks light_green2 and the credit string.
            if((dirtyFlags & 0x30L) != 0) {
                if(cAmountColorIsDebit) {
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
                if(cAmountColorIsDebit) {
                    cAmountColor = (getColorFromResource(tvAmount, in.soltera.kiwitpap.R.color.dark_green));
                }
                else {
                    cAmountColor = (getColorFromResource(tvAmount, in.soltera.kiwitpap.R.color.light_green2));
                }
                if(cAmountColorIsDebit) {
                    paymentType = (tvPaymentFrom.getResources().getString(R.string.debit));
                }
                else {
                    paymentType = (tvPaymentFrom.getResources().getString(R.string.credit));
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read heading.length()
                if (heading != null){
                   headingNotEmpty = heading.length() > 0;
                }else{
                   headingNotEmpty=false;
            }
        }

        // Only a non-empty heading shows an initial. "abc" sets txtIfEmptyFlag and bit 0x80000,
        // while "" or null clears the flag, and the empty string resource is used instead.
        if ((dirtyFlags & 0x30L) != 0) {
            if (headingNotNull && headingNotEmpty) {
                txtIfEmptyFlag = true;
                dirtyFlags |= 0x80000L;
            }else{
                txtIfEmptyFlag = false;
                dirtyFlags |= 0x40000L;
            }
        }
        // Bit 0x80000 is set only when heading is non-null and non-empty, so charAt(0) has a
        // character to read: "abc" yields "a".
        if ((dirtyFlags & 0x80000L) != 0) {

                // read ("" + heading.charAt(0))
                if (heading != null){
                    headingInitial = ("" + heading.charAt(0));
                }else{
                    headingInitial = ("" + '\0');
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read txtIfEmptyFlag ? headingInitial : tvUserNameInitial.getResources().getString(R.string.empty)
                txtIfEmpty = ((txtIfEmptyFlag) ? (headingInitial) : (tvUserNameInitial.getResources().getString(R.string.empty)));
        }
        // The show-more label reads view_previous_statement after a click and show_more otherwise.
        if ((dirtyFlags & 0x21L) != 0) {

                // read (isShowMoreClicked) ? (tvShowMore.getResources().getString(R.string.view_previous_statement)) : (tvShowMore.getResources().getString(R.string.show_more))
                showMoreString = ((isShowMoreClicked) ? (tvShowMore.getResources().getString(R.string.view_previous_statement)) : (tvShowMore.getResources().getString(R.string.show_more)));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The same stub serves the whole card and tvShowMore, so both clicks reach one
            // listener.
            this.clMain.setOnClickListener(listenerOnClick);
            this.tvShowMore.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Formatting of the amount, the transaction date and the capitalized name is left to
            // the project's binding adapters.
            HomeBindingAdapterKt.setCardHistoryAmount(this.tvAmount, amount);
            this.tvAmount.setTextColor(cAmountColor);
            TextViewBindingAdapter.setText(this.tvPaymentFrom, paymentType);
            TextViewBindingAdapter.setText(this.tvTime, subTxt);
            BindingAdapterExtensionKt.setCardTransactionDate(this.tvTimestamp, trxn);
            HomeBindingAdapterKt.capitalizeName(this.tvUserName, heading);
            TextViewBindingAdapter.setText(this.tvUserNameInitial, txtIfEmpty);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.tvShowMore, showMoreString);
        }
        // tvShowMore visibility follows showFooter, and tvTimestamp visibility follows showDate.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvShowMore.setVisibility(showFooterInt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvTimestamp.setVisibility(showDateInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
