/*
 * Binds a transaction details screen to three variables: a click listener, an integer that picks
 * the initials background, and a Details object whose fields fill the amount, date, heading,
 * serial number and a debit/credit status. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x8, set by invalidateAll, stands for
 * every input, so each mask below includes it. Whether the amount contains a minus sign chooses
 * the status icon, tint colour and label together.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.Details;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCardTransactionHistoryDetailBindingImpl extends FragmentCardTransactionHistoryDetailBinding {

    /**
     * No included layouts are used, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that have no binding expressions to their slots 11 to 22 in the bindings
     * array; slots 0 to 10 are the root and the ten views that carry bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 11);
        sViewsWithIds.put(R.id.endGuide, 12);
        sViewsWithIds.put(R.id.centerGuide, 13);
        sViewsWithIds.put(R.id.ivRupee, 14);
        sViewsWithIds.put(R.id.viewDetails, 15);
        sViewsWithIds.put(R.id.ivBankLogo, 16);
        sViewsWithIds.put(R.id.tvBankName, 17);
        sViewsWithIds.put(R.id.tvBankAccount, 18);
        sViewsWithIds.put(R.id.accountSeparator, 19);
        sViewsWithIds.put(R.id.tvCreditOrBank, 20);
        sViewsWithIds.put(R.id.tvUrnNumberLabel, 21);
        sViewsWithIds.put(R.id.pbLoadingView, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The forwarding wrapper is created on first use and then reused across rebinds, so the views
     * get the same wrapper object each time.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentCardTransactionHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root, ten bound views and twelve views known only by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCardTransactionHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange never has anything to watch.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.ivCross.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvUrnNumber.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameInitial.setTag(null);
        this.viewStatus.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a layout variable by its BR id. An id this layout does not declare returns
        // false and changes nothing. The value must match the setter's type, and
        // backgroundDrawableNumber must be a non-null Integer because it is unboxed.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.backgroundDrawableNumber == variableId) {
            setBackgroundDrawableNumber((Integer) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((Details) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // Bit 0x1 routes this change to the click-listener block only.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBackgroundDrawableNumber(int BackgroundDrawableNumber) {
        // Bit 0x2 routes this change to the initials-background block only.
        this.mBackgroundDrawableNumber = BackgroundDrawableNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundDrawableNumber);
        super.requestRebind();
    }
    @Override
    public void setTransaction(Details Transaction) {
        // Bit 0x4 reruns every transaction-driven view. A null transaction clears the texts and
        // falls to the credit look.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Snapshots and clears under the lock, so a setter that runs meanwhile sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that one pass works from a single consistent set of
        // values.
        int backgroundDrawableNumber = mBackgroundDrawableNumber;
        java.lang.String trxnAmountTransactionTrxnAmountTransactionAmountContainer = null;
        android.view.View.OnClickListener listener = mListener;
        int viewStatusAndroidColorFailed_status_textViewStatusAndroidColorSuccess_status_text = 0;
        java.lang.String transactionHeading = null;
        java.lang.String tvStatusAndroidStringCreditTvStatusAndroidStringDebit = null;
        Details transaction = mTransaction;
        android.graphics.drawable.Drawable ivStatusAndroidDrawableDebit_trxnIvStatusAndroidDrawableCredit_trxn = null;
        java.lang.String trxnDate = null;
        java.lang.String transactionAmount = null;
        java.lang.String transactionTrxnAmount = null;
        java.lang.String transactionTrxnSerNo = null;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListenerNull = null;
        boolean transactionAmountTransactionTrxnAmount = false;

        // Runs when the listener changed or on a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {



                // When the listener is null the local stays null, and the four views below get no
                // click listener.
                if (listener != null) {
                    // read listener::onClickListener
                    listenerAndroidViewViewOnClickListenerNull = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs when the transaction changed or on a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {



                if (transaction != null) {
                    // read transaction.trxnDate
                    trxnDate = transaction.getTrxnDate();
                    // read transaction.heading
                    transactionHeading = transaction.getHeading();
                    // read transaction.trxnSerNo
                    transactionTrxnSerNo = transaction.getTrxnSerNo();
                    // read transaction.trxnAmount
                    transactionTrxnAmount = transaction.getTrxnAmount();
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                }


                // a negative amount marks a debit
                if (transactionAmount != null) {
                    // For example, an amount of "-150.00" gives true and the debit look, while
                    // "150.00" or a null amount gives false and the credit look. The sign is read
                    // from amount, but the text shown comes from trxnAmount.
                    transactionAmountTransactionTrxnAmount = transactionAmount.contains("-");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(transactionAmountTransactionTrxnAmount) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // One boolean drives the icon, the tint colour and the label, so the three always
                // agree.
                ivStatusAndroidDrawableDebit_trxnIvStatusAndroidDrawableCredit_trxn = AppCompatResources.getDrawable(ivStatus.getContext(), transactionAmountTransactionTrxnAmount ? R.drawable.debit_trxn : R.drawable.credit_trxn);
                viewStatusAndroidColorFailed_status_textViewStatusAndroidColorSuccess_status_text = getColorFromResource(viewStatus, transactionAmountTransactionTrxnAmount ? in.soltera.kiwitpap.R.color.failed_status_text : in.soltera.kiwitpap.R.color.success_status_text);
                tvStatusAndroidStringCreditTvStatusAndroidStringDebit = tvStatus.getResources().getString (transactionAmountTransactionTrxnAmount ? R.string.debit : R.string.credit);
                // read transaction.trxnAmount
                trxnAmountTransactionTrxnAmountTransactionAmountContainer = transactionTrxnAmount;
        }

        // The same listener, or null, goes to the close icon, the help text, the status text and
        // the status view.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivCross.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.tvNeedHelp.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.tvStatus.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.viewStatus.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivStatus.setImageDrawable(ivStatusAndroidDrawableDebit_trxnIvStatusAndroidDrawableCredit_trxn);
            // The amount text goes through the commaWithoutSign adapter rather than plain setText.
            HomeBindingAdapterKt.commaWithoutSign(this.tvAmount, trxnAmountTransactionTrxnAmountTransactionAmountContainer);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringCreditTvStatusAndroidStringDebit);
            BindingAdapterExtensionKt.setCCTimeStamp(this.tvTimestamp, trxnDate);
            TextViewBindingAdapter.setText(this.tvUrnNumber, transactionTrxnSerNo);
            HomeBindingAdapterKt.capitalizeName(this.tvUserName, transactionHeading);
            // setBackgroundTintList exists only from API 21, so older devices keep the view's
            // default background.
            if(getBuildSdkInt() >= 21) {

                this.viewStatus.setBackgroundTintList(ColorStateList.valueOf(viewStatusAndroidColorFailed_status_textViewStatusAndroidColorSuccess_status_text));
            }
        }
        // Runs when backgroundDrawableNumber changed or on a full invalidate; the int is passed
        // straight to setBackgroundDrawable.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapterExtensionKt.setBackgroundDrawable(this.tvUserNameInitial, backgroundDrawableNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target so the caller installs no listener; otherwise it swaps
         * the target and returns this wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
