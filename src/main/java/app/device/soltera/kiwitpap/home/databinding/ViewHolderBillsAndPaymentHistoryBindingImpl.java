/*
 * Binds one bills-and-payment history row to five variables: a show-more flag, a click listener,
 * date and footer visibility flags, and a Transaction. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose inputs changed. Transaction details supply the
 * amount, a debit or credit label chosen by whether the amount contains '-', the subtext, the
 * date, the name and its first letter as an initial. The listener is wrapped in one reused
 * OnClickListenerImpl and set on both the root and the show-more text.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.Details;
import in.soltera.kiwitpap.domain.model.model_data.response.Transaction;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class ViewHolderBillsAndPaymentHistoryBindingImpl extends ViewHolderBillsAndPaymentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines get id entries, at binding slots 8 and 9; mapBindings puts them
        // at those indexes of the array the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ViewHolderBillsAndPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 is the root layout, 1 to 7 are the text views, and 8 and 9
        // are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderBillsAndPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views through their layout tags, and clearing the tags
        // afterwards leaves them free for other use.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPaymentFrom.setTag(null);
        this.tvShowMore.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameInitial.setTag(null);
        setRootTag(root);
        // This marks every input dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because 0x20 is
                // part of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x20 are ever stored here; the higher bits exist only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not applied; a
        // null passed for a boolean variable throws NullPointerException on unboxing.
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
            setTransaction((in.soltera.kiwitpap.domain.model.model_data.response.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMoreClicked(boolean IsShowMoreClicked) {
        this.mIsShowMoreClicked = IsShowMoreClicked;
        synchronized(this) {
            // The pattern is the same in every setter: write the field, set this variable's bit
            // under the lock, notify observers, then schedule a rebind that later runs
            // executeBindings.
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
    public void setTransaction(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowMoreClicked = mIsShowMoreClicked;
        android.view.View.OnClickListener listener = mListener;
        boolean showDate = mShowDate;
        boolean showFooter = mShowFooter;
        Transaction transaction = mTransaction;
        java.lang.String tvShowMoreText = null;
        OnClickListenerImpl listenerOnClick = null;
        int tvTimestampVisibility = 0;
        int tvShowMoreVisibility = 0;
        java.lang.String subText = null;
        java.lang.String amount = null;
        java.lang.String transactionTrxnDate = null;
        java.lang.String transactionDetailsHeading = null;
        boolean headingNotNull = false;
        java.lang.String tvPaymentFromText = null;
        boolean hasHeadingInitial = false;
        java.lang.String headingInitial = null;
        java.lang.String tvUserNameInitialText = null;

        // Mask 0x21 is the isShowMoreClicked bit or invalidate-all; for example, true picks
        // view_previous_statement and false picks show_more.
        if ((dirtyFlags & 0x21L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (isShowMoreClicked) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read isShowMoreClicked ? view_previous_statement : show_more
            Resources tvShowMoreResources = tvShowMore.getResources();
            tvShowMoreText = isShowMoreClicked
                    ? tvShowMoreResources.getString(R.string.view_previous_statement)
                    : tvShowMoreResources.getString(R.string.show_more);
        }
        // With a null listener, listenerOnClick stays null, so the root and tvShowMore end up with
        // no click listener rather than a wrapper.
        if ((dirtyFlags & 0x22L) != 0 && listener != null) {
            OnClickListenerImpl cachedListener = mListenerOnClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                mListenerOnClickAndroidViewViewOnClickListener = cachedListener;
            }
            listenerOnClick = cachedListener.setValue(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (showDate) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden timestamp takes no space in the layout.
            tvTimestampVisibility = showDate ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if (showFooter) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            tvShowMoreVisibility = showFooter ? View.VISIBLE : View.GONE;
        }
        // If the transaction or its details are null, every detail string stays null and the
        // amount counts as credit.
        if ((dirtyFlags & 0x30L) != 0) {
            Details transactionDetails = null;
            if (transaction != null) {
                // read transaction.details
                transactionDetails = transaction.getDetails();
            }
            if (transactionDetails != null) {
                subText = transactionDetails.getSubText();
                amount = transactionDetails.getAmount();
                transactionTrxnDate = transactionDetails.getTrxnDate();
                transactionDetailsHeading = transactionDetails.getHeading();
            }
            // a '-' in the amount marks a debit
            boolean isDebit = false;
            if (amount != null) {
                // A '-' anywhere in the amount makes it a debit: "-250.00" gives the debit label,
                // while "250.00" or a null amount gives credit.
                isDebit = amount.contains("-");
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (isDebit) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x800 records a non-null heading and gates the length check below.
            headingNotNull = transactionDetailsHeading != null;
            if ((dirtyFlags & 0x30L) != 0) {
                if (headingNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            Resources tvPaymentFromResources = tvPaymentFrom.getResources();
            tvPaymentFromText = isDebit
                    ? tvPaymentFromResources.getString(R.string.debit)
                    : tvPaymentFromResources.getString(R.string.credit);
        }
        // Example: the heading "alice" has length 5, so an initial is taken; an empty heading has
        // length 0, so no initial is taken and charAt(0) is never reached.
        if ((dirtyFlags & 0x800L) != 0) {
            int headingLength = 0;
            if (transactionDetailsHeading != null) {
                headingLength = transactionDetailsHeading.length();
            }
            hasHeadingInitial = headingLength >= 1;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null heading forces this to false even if a previous computation left it true.
            if (!headingNotNull) {
                hasHeadingInitial = false;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (hasHeadingInitial) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            hasHeadingInitial = false;
        }
        // Bit 0x20000 is set only when the heading has at least one character, so charAt(0) cannot
        // go out of range here.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read first letter of transaction.details.heading
            headingInitial = "" + (transactionDetailsHeading != null ? transactionDetailsHeading.charAt(0) : '\0');
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Without an initial, the R.string.empty resource is shown in place of a letter.
            tvUserNameInitialText = hasHeadingInitial
                    ? headingInitial
                    : tvUserNameInitial.getResources().getString(R.string.empty);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // The same wrapper goes on the root and on tvShowMore, so tapping either one calls the
            // bound listener with the view that was tapped.
            this.mboundView0.setOnClickListener(listenerOnClick);
            this.tvShowMore.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Amount, date and name text go through project binding adapters, while the other
            // texts are set directly.
            HomeBindingAdapterKt.setCardHistoryAmount(this.tvAmount, amount);
            TextViewBindingAdapter.setText(this.tvPaymentFrom, tvPaymentFromText);
            TextViewBindingAdapter.setText(this.tvTime, subText);
            BindingAdapterExtensionKt.setCardTransactionDate(this.tvTimestamp, transactionTrxnDate);
            HomeBindingAdapterKt.capitalizeName(this.tvUserName, transactionDetailsHeading);
            TextViewBindingAdapter.setText(this.tvUserNameInitial, tvUserNameInitialText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Text and visibility are applied only when their own bit or invalidate-all is set,
            // matching the masks used when they were computed.
            TextViewBindingAdapter.setText(this.tvShowMore, tvShowMoreText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvShowMore.setVisibility(tvShowMoreVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvTimestamp.setVisibility(tvTimestampVisibility);
        }
    }

    /**
     * Forwards clicks to the bound listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the view gets no listener at all instead of a wrapper
         * that would dereference null.
         */
        public OnClickListenerImpl setValue(@Nullable android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this wrapper is installed.
            this.value.onClick(arg0);
        }
    }
    /**
    * flag mapping
    *   flag 0 (0x1L): isShowMoreClicked
    *   flag 1 (0x2L): listener
    *   flag 2 (0x4L): showDate
    *   flag 3 (0x8L): showFooter
    *   flag 4 (0x10L): transaction
    *   flag 5 (0x20L): invalidate all
    * flag mapping end
    */
}
