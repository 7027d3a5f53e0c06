/*
 * Holds the values shown on a failed-mandate screen and pushes them onto its own views and six
 * included sub-layout bindings. It tracks fourteen string values and one click listener. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes a copy of the flags and clears them, sends only the changed values to views and
 * child bindings, and then runs each child's pending bindings. The constructor depends on
 * mapBindings filling an 18-slot array laid out exactly as the two static tables describe.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;

public class LayoutFailedMandateBindingImpl extends LayoutFailedMandateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the array size passed to mapBindings. setIncludes(1, ...) says the
        // six included layouts sit inside the view at index 1, and their bindings land at indices
        // 7 to 12 in the order of the names given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mandate_header", "layout_mandate_details", "layout_mandate_dates", "layout_bank_details", "layout_mandate_ids", "layout_mandate_txn_item"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_mandate_header,
                app.device.soltera.kiwitpap.home.R.layout.layout_mandate_details,
                app.device.soltera.kiwitpap.home.R.layout.layout_mandate_dates,
                app.device.soltera.kiwitpap.home.R.layout.layout_bank_details,
                app.device.soltera.kiwitpap.home.R.layout.layout_mandate_ids,
                app.device.soltera.kiwitpap.home.R.layout.layout_mandate_txn_item});
        // These views are found by resource id rather than by binding tag, and they go into slots
        // 6 and 13 to 17 of the same array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is not listed in setIncludes, so the constructor wraps it itself with
        // LayoutMandateFailureBinding.bind, and only when mapBindings actually found that view.
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.layout_mandate_failure, 6);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.centerGuide, 13);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.debited_from_tv, 14);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.pbLoadingError, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvTxnHistory, 16);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.pbLoading, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The invalidateAll call at the end of the constructor replaces
     * this with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public LayoutFailedMandateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the found views and child bindings,
        // indexed as the static tables lay out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutFailedMandateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one for each child binding, and it matches
        // cases 0 to 5 in onFieldChange. The casts depend on each slot holding the expected view
        // or binding type, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBinding) bindings[10]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) bindings[9]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateDetailsBinding) bindings[8]
            , (bindings[6] != null) ? app.device.soltera.kiwitpap.home.databinding.LayoutMandateFailureBinding.bind((android.view.View) bindings[6]) : null
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBinding) bindings[7]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateIdsBinding) bindings[11]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags by which mapBindings located these views, because the views are now held
        // in fields.
        this.amountRule.setTag(null);
        this.amountTv.setTag(null);
        // Registering each included binding as contained ties it to this binding, so the rebind
        // requests and lifecycle calls below reach it through the parent.
        setContainedBinding(this.layoutBankDetails);
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.layoutMandateDetails);
        setContainedBinding(this.layoutMandateHeader);
        setContainedBinding(this.layoutMandateIds);
        setContainedBinding(this.layoutMandateTxnItem);
        // The root ScrollView and the ConstraintLayout at index 1 are kept privately, and only
        // their tags are cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvViewMore.setTag(null);
        // Stores this binding on the root view so that a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to push every value, so views start out reflecting the
        // current state even where every variable is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is above every per-variable bit (0x1 to 0x100000), and every mask
                // tested in executeBindings includes it, so this one bit makes all update blocks
                // run.
                mDirtyFlags = 0x200000L;
        }
        // Children are invalidated as well, because executeBindings later calls executeBindingsOn
        // on each of them and they must redraw fully too.
        layoutMandateHeader.invalidateAll();
        layoutMandateDetails.invalidateAll();
        layoutMandateDates.invalidateAll();
        layoutBankDetails.invalidateAll();
        layoutMandateIds.invalidateAll();
        layoutMandateTxnItem.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock. The children are then checked
            // one by one, and the method returns at the first one that has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMandateHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutMandateDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutMandateDates.hasPendingBindings()) {
            return true;
        }
        if (layoutBankDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutMandateIds.hasPendingBindings()) {
            return true;
        }
        if (layoutMandateTxnItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that is not one of the fifteen variables, so the caller can
        // tell the variable is not supported here. A value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.maskedAcNo == variableId) {
            setMaskedAcNo((java.lang.String) variable);
        }
        else if (BR.bankName == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (BR.payeeName == variableId) {
            setPayeeName((java.lang.String) variable);
        }
        else if (BR.payeeVpa == variableId) {
            setPayeeVpa((java.lang.String) variable);
        }
        else if (BR.debitOn == variableId) {
            setDebitOn((java.lang.String) variable);
        }
        else if (BR.accountType == variableId) {
            setAccountType((java.lang.String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((java.lang.String) variable);
        }
        else if (BR.firstLtr == variableId) {
            setFirstLtr((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.umnId == variableId) {
            setUmnId((java.lang.String) variable);
        }
        else if (BR.kiwiMandateId == variableId) {
            setKiwiMandateId((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaskedAcNo(@Nullable java.lang.String MaskedAcNo) {
        // Each setter follows the same pattern: store the field, then set its own bit, then notify
        // observers, then request a rebind. The bits run from 0x40 for maskedAcNo up to 0x100000
        // for endDate, one for each variable in the order setVariable checks them.
        this.mMaskedAcNo = MaskedAcNo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.maskedAcNo);
        super.requestRebind();
    }
    @Override
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setPayeeName(@Nullable java.lang.String PayeeName) {
        this.mPayeeName = PayeeName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.payeeName);
        super.requestRebind();
    }
    @Override
    public void setPayeeVpa(@Nullable java.lang.String PayeeVpa) {
        this.mPayeeVpa = PayeeVpa;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.payeeVpa);
        super.requestRebind();
    }
    @Override
    public void setDebitOn(@Nullable java.lang.String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setAccountType(@Nullable java.lang.String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable java.lang.String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setFirstLtr(@Nullable java.lang.String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x10000 both re-wraps the click listener and passes it down to three child bindings
        // in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUmnId(@Nullable java.lang.String UmnId) {
        this.mUmnId = UmnId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.umnId);
        super.requestRebind();
    }
    @Override
    public void setKiwiMandateId(@Nullable java.lang.String KiwiMandateId) {
        this.mKiwiMandateId = KiwiMandateId;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.kiwiMandateId);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(@Nullable java.lang.String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to every included binding, so that any lifecycle-aware
        // observation they make follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateHeader.setLifecycleOwner(lifecycleOwner);
        layoutMandateDetails.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        layoutBankDetails.setLifecycleOwner(lifecycleOwner);
        layoutMandateIds.setLifecycleOwner(lifecycleOwner);
        layoutMandateTxnItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is one child's observer slot: 0 for bank details, 1 for ids, 2 for
        // header, 3 for dates, 4 for details and 5 for the transaction item. Any other id returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBankDetails((app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMandateIds((app.device.soltera.kiwitpap.home.databinding.LayoutMandateIdsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMandateHeader((app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMandateDates((app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) object, fieldId);
            case 4 :
                return onChangeLayoutMandateDetails((app.device.soltera.kiwitpap.home.databinding.LayoutMandateDetailsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutMandateTxnItem((app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBankDetails(app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBinding LayoutBankDetails, int fieldId) {
        // Only a change that covers the whole child (BR._all) marks this binding dirty, using bit
        // 0x1. A change to one named property returns false, and no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateDates(app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding LayoutMandateDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateDetails(app.device.soltera.kiwitpap.home.databinding.LayoutMandateDetailsBinding LayoutMandateDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateHeader(app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBinding LayoutMandateHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateIds(app.device.soltera.kiwitpap.home.databinding.LayoutMandateIdsBinding LayoutMandateIds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateTxnItem(app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBinding LayoutMandateTxnItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and resets them under the lock, so a setter that runs during
        // this pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, outside the lock, and every block below uses these
        // copies.
        java.lang.String maskedAcNo = mMaskedAcNo;
        java.lang.String bankName = mBankName;
        java.lang.String payeeName = mPayeeName;
        java.lang.String payeeVpa = mPayeeVpa;
        java.lang.String debitOn = mDebitOn;
        java.lang.String accountType = mAccountType;
        java.lang.String frequency = mFrequency;
        java.lang.String firstLtr = mFirstLtr;
        java.lang.String startDate = mStartDate;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String umnId = mUmnId;
        java.lang.String kiwiMandateId = mKiwiMandateId;
        java.lang.String amountRule = mAmountRule;
        java.lang.String endDate = mEndDate;

        // This stays null when the listener is null, so tvNeedHelp and tvViewMore get their click
        // listener removed rather than keeping an old one.
        android.view.View.OnClickListener androidViewViewOnClickListenerMListenerJavaLangObjectNullLayoutFailedMandate = null;
        // 0x210000 is the listener bit 0x10000 combined with the full-refresh bit 0x200000.
        if ((dirtyFlags & 0x210000L) != 0) {



                // One wrapper is created the first time and reused after that. setValue returns
                // the wrapper itself because the listener here is non-null.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListenerMListenerJavaLangObjectNullLayoutFailedMandate = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // For example, setAmountRule sets 0x80000, and 0x80000 & 0x280000 is nonzero, so only
            // this text is reset while unrelated blocks are skipped.
            TextViewBindingAdapter.setText(this.amountRule, amountRule);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // The children's setters store the value and request their own rebind, and that work
            // is carried out by executeBindingsOn at the end of this method.
            this.layoutBankDetails.setBankName(bankName);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            this.layoutBankDetails.setAccountType(accountType);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            this.layoutBankDetails.setMaskedAcNo(maskedAcNo);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.layoutMandateDates.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // 0x300000 combines endDate's bit 0x100000 with the full-refresh bit.
            this.layoutMandateDates.setEndDate(endDate);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.layoutMandateDates.setFrequency(frequency);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.layoutMandateDates.setDebitOn(debitOn);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            this.layoutMandateDetails.setFirstLtr(firstLtr);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            this.layoutMandateDetails.setPayeeName(payeeName);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.layoutMandateDetails.setPayeeVpa(payeeVpa);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            // The three child bindings receive the raw listener, while the two text views below
            // receive the wrapper, or null.
            this.layoutMandateHeader.setListener(listener);
            this.layoutMandateIds.setListener(listener);
            this.layoutMandateTxnItem.setListener(listener);
            this.tvNeedHelp.setOnClickListener(androidViewViewOnClickListenerMListenerJavaLangObjectNullLayoutFailedMandate);
            this.tvViewMore.setOnClickListener(androidViewViewOnClickListenerMListenerJavaLangObjectNullLayoutFailedMandate);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.layoutMandateIds.setKiwiMandateId(kiwiMandateId);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.layoutMandateIds.setUmnId(umnId);
        }
        // Runs each child's pending bindings now, after the values above were handed to them, so
        // the children redraw in the same pass as this layout.
        executeBindingsOn(layoutMandateHeader);
        executeBindingsOn(layoutMandateDetails);
        executeBindingsOn(layoutMandateDates);
        executeBindingsOn(layoutBankDetails);
        executeBindingsOn(layoutMandateIds);
        executeBindingsOn(layoutMandateTxnItem);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that each click is forwarded to, and it is replaced whenever setValue
         * is called.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the view's listener is cleared. When the
            // delegate is non-null it returns this wrapper, so one instance can be reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class setValue is only called with a non-null listener, so value is set
            // whenever this wrapper is installed on a view.
            this.value.onClick(arg0);
        }
    }
}
