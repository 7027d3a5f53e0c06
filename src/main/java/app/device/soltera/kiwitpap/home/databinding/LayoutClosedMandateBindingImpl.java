/*
 * Binds the closed-mandate screen: a scroll view whose inner constraint layout holds six included
 * sub-layouts and this layout's own text views. It also binds fifteen variables, fourteen strings
 * and one click listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, pushes only the changed values into
 * its own text views or into the matching included bindings, and then runs the pending work of
 * every include. Bit 21, which invalidateAll sets, is part of every test mask, so a full
 * invalidation refreshes every target in one pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutClosedMandateBindingImpl extends LayoutClosedMandateBinding  {

    /**
     * Describes how the 18-slot bindings array is filled for the included layouts; the array's
     * size must match the 18 passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The includes sit inside the view in slot 1, the inner constraint layout, and fill slots
        // 6 to 11 in the order of the names. For example, layout_bank_details is the fourth name,
        // so it lands in slot 9, which the constructor casts to LayoutBankDetailsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_mandate_header", "layout_mandate_details", "layout_mandate_dates", "layout_bank_details", "layout_mandate_ids", "layout_mandate_txn_item"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_mandate_header, R.layout.layout_mandate_details,
                R.layout.layout_mandate_dates, R.layout.layout_bank_details,
                R.layout.layout_mandate_ids, R.layout.layout_mandate_txn_item});
        // Views that have ids but no binding expressions get slots 12 to 17, so the superclass
        // receives references to them; executeBindings never writes to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerGuide, 12);
        sViewsWithIds.put(R.id.debited_from_tv, 13);
        sViewsWithIds.put(R.id.closed_autopay_info, 14);
        sViewsWithIds.put(R.id.completed_autopay_info, 15);
        sViewsWithIds.put(R.id.tvTxnHistory, 16);
        sViewsWithIds.put(R.id.pbLoading, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    /**
     * mapBindings walks the inflated tree from root and fills an 18-slot array using the two
     * static tables; the private constructor then reads views and includes out of that array by
     * index.
     */
    public LayoutClosedMandateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutClosedMandateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, matching the
        // localFieldId cases 0 to 5 in onFieldChange. The remaining arguments are positional and
        // pick fixed slots, e.g. bindings[12] is the guideline mapped from R.id.centerGuide.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (LayoutBankDetailsBinding) bindings[9]
            , (LayoutMandateDatesBinding) bindings[8]
            , (LayoutMandateDetailsBinding) bindings[7]
            , (LayoutMandateHeaderBinding) bindings[6]
            , (LayoutMandateIdsBinding) bindings[10]
            , (LayoutMandateTxnItemBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Views that carry binding expressions have their tags cleared once they have been mapped
        // into the array.
        this.amountRule.setTag(null);
        this.amountTv.setTag(null);
        // Each included binding is registered as contained in this one before the first
        // invalidation below touches it.
        setContainedBinding(this.layoutBankDetails);
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.layoutMandateDetails);
        setContainedBinding(this.layoutMandateHeader);
        setContainedBinding(this.layoutMandateIds);
        setContainedBinding(this.layoutMandateTxnItem);
        // Slot 0 is the root scroll view and slot 1 is the constraint layout that holds the
        // includes; both are kept only so that their tags can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvViewMore.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every variable, including those that
        // are still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the flags become bit 21 alone, and because every mask in
     * executeBindings includes that bit, the next pass treats all fifteen variables as changed.
     * Each include is also invalidated, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        layoutMandateHeader.invalidateAll();
        layoutMandateDetails.invalidateAll();
        layoutMandateDates.invalidateAll();
        layoutBankDetails.invalidateAll();
        layoutMandateIds.invalidateAll();
        layoutMandateTxnItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are set or if any include still has pending
     * bindings; the checks stop at the first true result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes each known BR id to its typed setter. A value of the wrong type fails there with a
     * ClassCastException, and an unknown id changes nothing and returns false, so the caller can
     * tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.maskedAcNo == variableId) {
            setMaskedAcNo((String) variable);
        }
        else if (BR.bankName == variableId) {
            setBankName((String) variable);
        }
        else if (BR.payeeName == variableId) {
            setPayeeName((String) variable);
        }
        else if (BR.payeeVpa == variableId) {
            setPayeeVpa((String) variable);
        }
        else if (BR.debitOn == variableId) {
            setDebitOn((String) variable);
        }
        else if (BR.accountType == variableId) {
            setAccountType((String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((String) variable);
        }
        else if (BR.firstLtr == variableId) {
            setFirstLtr((String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.umnId == variableId) {
            setUmnId((String) variable);
        }
        else if (BR.kiwiMandateId == variableId) {
            setKiwiMandateId((String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((String) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers of that property, and request a rebind. Here bit 6 (0x40) is set, and only the
     * 0x200040 mask in executeBindings matches it, so only the masked account number of
     * layoutBankDetails is updated.
     */
    @Override
    public void setMaskedAcNo(@Nullable String MaskedAcNo) {
        this.mMaskedAcNo = MaskedAcNo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.maskedAcNo);
        super.requestRebind();
    }
    @Override
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setPayeeName(@Nullable String PayeeName) {
        this.mPayeeName = PayeeName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.payeeName);
        super.requestRebind();
    }
    @Override
    public void setPayeeVpa(@Nullable String PayeeVpa) {
        this.mPayeeVpa = PayeeVpa;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.payeeVpa);
        super.requestRebind();
    }
    @Override
    public void setDebitOn(@Nullable String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setAccountType(@Nullable String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setFirstLtr(@Nullable String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    /**
     * Example: setAmount sets 0x8000. In the next pass 0x8000 & 0x208000 is nonzero, so amountTv
     * gets the new text, while 0x8000 & 0x200080 is 0, so the bank name is left alone.
     */
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    /**
     * The listener bit (0x10000) fans out widely: executeBindings passes it to three includes and
     * to two of this layout's own text views.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUmnId(@Nullable String UmnId) {
        this.mUmnId = UmnId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.umnId);
        super.requestRebind();
    }
    @Override
    public void setKiwiMandateId(@Nullable String KiwiMandateId) {
        this.mKiwiMandateId = KiwiMandateId;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.kiwiMandateId);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(@Nullable String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is kept here and also handed to every include, so that all six follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateHeader.setLifecycleOwner(lifecycleOwner);
        layoutMandateDetails.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        layoutBankDetails.setLifecycleOwner(lifecycleOwner);
        layoutMandateIds.setLifecycleOwner(lifecycleOwner);
        layoutMandateTxnItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. Ids 0 to 5 select the include, and each
     * handler sets that include's bit (0x1 to 0x20); any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBankDetails((LayoutBankDetailsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMandateIds((LayoutMandateIdsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMandateHeader((LayoutMandateHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMandateDates((LayoutMandateDatesBinding) object, fieldId);
            case 4 :
                return onChangeLayoutMandateDetails((LayoutMandateDetailsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutMandateTxnItem((LayoutMandateTxnItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this include dirty; any other field id sets
     * nothing and returns false. The five handlers below differ only in their bit.
     */
    private boolean onChangeLayoutBankDetails(LayoutBankDetailsBinding LayoutBankDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateIds(LayoutMandateIdsBinding LayoutMandateIds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateHeader(LayoutMandateHeaderBinding LayoutMandateHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateDates(LayoutMandateDatesBinding LayoutMandateDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateDetails(LayoutMandateDetailsBinding LayoutMandateDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateTxnItem(LayoutMandateTxnItemBinding LayoutMandateTxnItem, int fieldId) {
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
        // Everything below works from this local copy of the flags.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every target in this pass sees one
        // consistent set of values even if a setter runs meanwhile.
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
        View.OnClickListener listener = mListener;
        java.lang.String umnId = mUmnId;
        java.lang.String kiwiMandateId = mKiwiMandateId;
        java.lang.String amountRule = mAmountRule;
        java.lang.String endDate = mEndDate;
        View.OnClickListener listenerAndroidViewViewOnClickListener = null;
        // Each mask is the variable's own bit plus bit 21. For example, endDate's 0x300000 is
        // 0x100000 | 0x200000, so it is nonzero after setEndDate or after invalidateAll.
        long dirtyFlagsAndbankName = dirtyFlags & 0x200080L;
        long dirtyFlagsAndendDate = dirtyFlags & 0x300000L;
        long dirtyFlagsAndpayeeName = dirtyFlags & 0x200100L;
        long dirtyFlagsAndaccountType = dirtyFlags & 0x200800L;
        long dirtyFlagsAndstartDate = dirtyFlags & 0x204000L;
        long dirtyFlagsAndlistener = dirtyFlags & 0x210000L;
        long dirtyFlagsAndpayeeVpa = dirtyFlags & 0x200200L;
        long dirtyFlagsAndfirstLtr = dirtyFlags & 0x202000L;
        long dirtyFlagsAndfrequency = dirtyFlags & 0x201000L;
        long dirtyFlagsAndamount = dirtyFlags & 0x208000L;
        long dirtyFlagsAndumnId = dirtyFlags & 0x220000L;
        long dirtyFlagsAndamountRule = dirtyFlags & 0x280000L;
        long dirtyFlagsAndkiwiMandateId = dirtyFlags & 0x240000L;
        long dirtyFlagsAndmaskedAcNo = dirtyFlags & 0x200040L;
        long dirtyFlagsAnddebitOn = dirtyFlags & 0x200400L;

        // The wrapper is created once and then reused with the latest listener. When the listener
        // is null, this block is skipped and listenerAndroidViewViewOnClickListener stays null, so
        // the two text views below have their click handler cleared.
        if ((dirtyFlagsAndlistener != 0) && (listener != null)) {
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
            }
                onClickListenerImpl.setValue(listener);
            // android.view.View.OnClickListener
            listenerAndroidViewViewOnClickListener = ((onClickListenerImpl) == null) ? null : onClickListenerImpl;
        }
        // batch finished
        if (dirtyFlagsAndamountRule != 0) {
            // amountRule and amountTv are the only text views in this layout that receive text;
            // all other text reaches the screen through the includes.
            TextViewBindingAdapter.setText(this.amountRule, amountRule);
        }
        if (dirtyFlagsAndamount != 0) {
            TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        // Values meant for the included layouts are not written to views here; they are passed to
        // the include's own setters, and the include applies them when its bindings run.
        if (dirtyFlagsAndbankName != 0) {
            this.layoutBankDetails.setBankName(bankName);
        }
        if (dirtyFlagsAndaccountType != 0) {
            this.layoutBankDetails.setAccountType(accountType);
        }
        if (dirtyFlagsAndmaskedAcNo != 0) {
            this.layoutBankDetails.setMaskedAcNo(maskedAcNo);
        }
        if (dirtyFlagsAndstartDate != 0) {
            this.layoutMandateDates.setStartDate(startDate);
        }
        if (dirtyFlagsAndendDate != 0) {
            this.layoutMandateDates.setEndDate(endDate);
        }
        if (dirtyFlagsAndfrequency != 0) {
            this.layoutMandateDates.setFrequency(frequency);
        }
        if (dirtyFlagsAnddebitOn != 0) {
            this.layoutMandateDates.setDebitOn(debitOn);
        }
        if (dirtyFlagsAndfirstLtr != 0) {
            this.layoutMandateDetails.setFirstLtr(firstLtr);
        }
        if (dirtyFlagsAndpayeeName != 0) {
            this.layoutMandateDetails.setPayeeName(payeeName);
        }
        if (dirtyFlagsAndpayeeVpa != 0) {
            this.layoutMandateDetails.setPayeeVpa(payeeVpa);
        }
        // The three includes receive the listener itself, while tvNeedHelp and tvViewMore receive
        // the wrapper, which is null when the listener is null.
        if (dirtyFlagsAndlistener != 0) {
            this.layoutMandateHeader.setListener(listener);
            this.layoutMandateIds.setListener(listener);
            this.layoutMandateTxnItem.setListener(listener);
            this.tvNeedHelp.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvViewMore.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
        if (dirtyFlagsAndkiwiMandateId != 0) {
            this.layoutMandateIds.setKiwiMandateId(kiwiMandateId);
        }
        if (dirtyFlagsAndumnId != 0) {
            this.layoutMandateIds.setUmnId(umnId);
        }
        // Each include runs its pending bindings only after all of its variables were set above,
        // so the whole screen is updated in this single pass.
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
         * The listener that clicks are forwarded to; it is replaced on each pass in which the
         * listener bit is set.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so a caller can use the result directly as the view's
         * handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the stored listener; executeBindings installs
            // this wrapper on views only after storing a non-null listener in it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBankDetails
        flag 1 (0x2L): layoutMandateIds
        flag 2 (0x4L): layoutMandateHeader
        flag 3 (0x8L): layoutMandateDates
        flag 4 (0x10L): layoutMandateDetails
        flag 5 (0x20L): layoutMandateTxnItem
        flag 6 (0x40L): maskedAcNo
        flag 7 (0x80L): bankName
        flag 8 (0x100L): payeeName
        flag 9 (0x200L): payeeVpa
        flag 10 (0x400L): debitOn
        flag 11 (0x800L): accountType
        flag 12 (0x1000L): frequency
        flag 13 (0x2000L): firstLtr
        flag 14 (0x4000L): startDate
        flag 15 (0x8000L): amount
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): umnId
        flag 18 (0x40000L): kiwiMandateId
        flag 19 (0x80000L): amountRule
        flag 20 (0x100000L): endDate
        flag 21 (0x200000L): null
    flag mapping end*/
}
