/*
 * Binds a scrolling layout whose fifteen bindable variables (fourteen strings and one click
 * listener) are pushed either into two of this layout's own text views or into six included child
 * bindings. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose bit, or the full-refresh bit 0x200000 set by invalidateAll, is present. One click listener
 * goes to four local views through a reused wrapper and, unwrapped, to three of the children.
 * Lifecycle owner, invalidation and pending-binding checks are all forwarded to the six children.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fills its superclass's view fields from the array built by mapBindings and keeps all rebinding
 * state in the single mDirtyFlags field declared at the end of the class.
 */
public class LayoutPausedMandateBindingImpl extends LayoutPausedMandateBinding  {

    /**
     * Tells mapBindings that slot 1, the ConstraintLayout, hosts six included layouts whose
     * bindings land in slots 8 to 13, in the same order as the name array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 equals the binding count passed to mapBindings in the public constructor,
        // covering slots 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
            new String[] {"layout_mandate_header", "layout_mandate_details", "layout_mandate_dates", "layout_bank_details", "layout_mandate_ids", "layout_mandate_txn_item"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_mandate_header,
                R.layout.layout_mandate_details,
                R.layout.layout_mandate_dates,
                R.layout.layout_bank_details,
                R.layout.layout_mandate_ids,
                R.layout.layout_mandate_txn_item});
        // Views that carry an id but receive no values; mapBindings places them at slots 14 to 17,
        // after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerGuide, 14);
        sViewsWithIds.put(R.id.debited_from_tv, 15);
        sViewsWithIds.put(R.id.tvTxnHistory, 16);
        sViewsWithIds.put(R.id.pbLoading, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listener wrapper reused across rebinds
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and returns an 18-slot array, which the private
     * constructor casts into typed fields.
     */
    public LayoutPausedMandateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutPausedMandateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included child, matching the localFieldId range
        // 0 to 5 handled in onFieldChange. Slot numbers must agree with the two tables above; for
        // example, the Guideline at slot 14 is R.id.centerGuide.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBinding) bindings[11]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) bindings[10]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateDetailsBinding) bindings[9]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBinding) bindings[8]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateIdsBinding) bindings[12]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBinding) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.amountRule.setTag(null);
        this.amountTv.setTag(null);
        this.cancelAutopayCta.setTag(null);
        // Marks each included binding as contained in this one, so the six children are treated as
        // part of this binding.
        setContainedBinding(this.layoutBankDetails);
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.layoutMandateDetails);
        setContainedBinding(this.layoutMandateHeader);
        setContainedBinding(this.layoutMandateIds);
        setContainedBinding(this.layoutMandateTxnItem);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.resumeAutopayCta.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvViewMore.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, mDirtyFlags is non-zero and
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x200000 belongs to no variable, but every mask tested in executeBindings includes
        // it, so this one value makes the next pass refresh every view and child setter. Plain
        // assignment drops any bits set earlier, which the full refresh covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Each child is also marked for a full refresh, so the whole tree is redrawn in the next
        // pass.
        layoutMandateHeader.invalidateAll();
        layoutMandateDetails.invalidateAll();
        layoutMandateDates.invalidateAll();
        layoutBankDetails.invalidateAll();
        layoutMandateIds.invalidateAll();
        layoutMandateTxnItem.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags or any of the six children show unapplied
     * work. Its own flags are checked first, under the same lock the setters use.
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
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type for a known id throws ClassCastException at the cast.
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
            setListener((android.view.View.OnClickListener) variable);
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
     * The superclass takes the owner first, then the same owner is handed to all six children so
     * they observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateHeader.setLifecycleOwner(lifecycleOwner);
        layoutMandateDetails.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        layoutBankDetails.setLifecycleOwner(lifecycleOwner);
        layoutMandateIds.setLifecycleOwner(lifecycleOwner);
        layoutMandateTxnItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a child's local field id 0 to 5 to its handler; any other id returns false, meaning
     * nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true, while a
     * single-property change returns false and leaves the flags alone. The five handlers below
     * follow the same pattern with bits 0x2 to 0x20, which keep hasPendingBindings true until the
     * next pass clears them.
     */
    private boolean onChangeLayoutBankDetails(app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBinding LayoutBankDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeLayoutMandateHeader(app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBinding LayoutMandateHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeLayoutMandateTxnItem(app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBinding LayoutMandateTxnItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every setter follows this order: store the value, set its own bit under the lock, announce
     * the property change, then request a rebind. Bits from several setters build up until one
     * executeBindings pass applies them together. Bit 0x800 is read only by the 0x200800 test, so
     * the next pass calls layoutBankDetails.setAccountType and nothing else.
     */
    @Override
    public void setAccountType(@Nullable String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is read only by the 0x208000 test, which rewrites amountTv's text.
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
     * Bit 0x80000 is read only by the 0x280000 test, which rewrites the amountRule text view.
     */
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
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bankName);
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
    /**
     * Bit 0x100000 is caught by the 0x300000 test, which passes the value to
     * layoutMandateDates.setEndDate.
     */
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.endDate);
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
    public void setFrequency(@Nullable String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.frequency);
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
    /**
     * Bit 0x10000 is read by both 0x210000 tests: the first refreshes the wrapper, and the second
     * attaches it to four views and passes the raw listener to three children.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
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
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.startDate);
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

    /**
     * Copies and clears the dirty bits in one locked step, so a setter called during this pass
     * sets bits for the next pass instead of being lost. The variables are then read into locals
     * outside the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        // Stays null when no listener is set, so the four click targets are then given null, and
        // the wrapper keeps its last delegate unattached.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setListener alone, dirtyFlags is 0x10000, and 0x10000 & 0x210000 is
        // non-zero, so the wrapper is refreshed here and attached in the later 0x210000 block.
        if ((dirtyFlags & 0x210000L) != 0) {
            if (listener != null) {
                // one wrapper instance is shared by all click targets
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Example: setAmountRule alone leaves dirtyFlags at 0x80000. Masked with 0x280000 that is
        // non-zero, so this text is set, while every other mask gives zero and only the children's
        // executeBindingsOn calls follow.
        if ((dirtyFlags & 0x280000L) != 0) {
            TextViewBindingAdapter.setText(this.amountRule, amountRule);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        // The four local click targets get the wrapper, while the three children get the raw
        // listener and apply it through their own bindings.
        if ((dirtyFlags & 0x210000L) != 0) {
            this.cancelAutopayCta.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.layoutMandateHeader.setListener(listener);
            this.layoutMandateIds.setListener(listener);
            this.layoutMandateTxnItem.setListener(listener);
            this.resumeAutopayCta.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvNeedHelp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvViewMore.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Each child setter below runs only when its variable's bit or the full-refresh bit is
        // set, so a child property is not reassigned when an unrelated variable changes.
        if ((dirtyFlags & 0x200080L) != 0) {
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
        if ((dirtyFlags & 0x240000L) != 0) {
            this.layoutMandateIds.setKiwiMandateId(kiwiMandateId);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.layoutMandateIds.setUmnId(umnId);
        }
        // Runs each child's pending work after the setters above have fed it, so values handed
        // down in this pass are applied before this method returns.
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
         * The delegate the wrapper forwards to; swapping it changes what a click does on every
         * view holding this wrapper.
         */
        private View.OnClickListener value;
        /**
         * Returns null for a null delegate, so a caller gets null to attach instead of a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }    @Override
        public void onClick(android.view.View arg0) {
            // In this class, setValue is only called with a non-null listener, so value is set
            // whenever a view holds the wrapper.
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
