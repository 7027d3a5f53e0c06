/*
 * Binds fourteen text values and one click listener onto a scrolling mandate screen whose inner
 * container includes six child layouts. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock, then pushes only the changed values to its own text views and to the child
 * bindings' setters. After that it runs each child's pending bindings. Child bindings are
 * registered as contained bindings, so their change notices arrive through onFieldChange and mark
 * bits 0x1 to 0x20, while bit 0x200000 means a full refresh and is part of every update test in
 * executeBindings.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutActiveMandateBindingImpl extends LayoutActiveMandateBinding  {

    /**
     * sIncludes tells mapBindings that the view in slot 1 holds six included layouts, placed in
     * slots 8 to 13 in the order listed, and it is sized for the same 18 slots that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
            new String[] {"layout_mandate_header", "layout_mandate_details", "layout_mandate_dates", "layout_bank_details", "layout_mandate_ids", "layout_mandate_txn_item"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_mandate_header, R.layout.layout_mandate_details, R.layout.layout_mandate_dates, R.layout.layout_bank_details, R.layout.layout_mandate_ids, R.layout.layout_mandate_txn_item});
        // These four views are located by resource id rather than by binding tag and land in slots
        // 14 to 17 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerGuide, 14);
        sViewsWithIds.put(R.id.debited_from_tv, 15);
        sViewsWithIds.put(R.id.tvTxnHistory, 16);
        sViewsWithIds.put(R.id.pbLoading, 17);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created on the first pass that sees a non-null listener and reused on later passes, so
     * tvNeedHelp and tvViewMore keep one wrapper object whose target is swapped.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 18-slot array using sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public LayoutActiveMandateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutActiveMandateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, one per included child binding, matching
        // cases 0 to 5 in onFieldChange.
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover tag.
        this.amountRule.setTag(null);
        this.amountTv.setTag(null);
        this.cancelAutopayCta.setTag(null);
        // setContainedBinding links each child to this parent, which is how a child's change
        // notices reach onFieldChange.
        setContainedBinding(this.layoutBankDetails);
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.layoutMandateDetails);
        setContainedBinding(this.layoutMandateHeader);
        setContainedBinding(this.layoutMandateIds);
        setContainedBinding(this.layoutMandateTxnItem);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pauseAutopayCta.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvViewMore.setTag(null);
        // Stores this binding on the root view so a later binding lookup on that view returns this
        // object.
        setRootTag(root);
        // mDirtyFlags starts as -1L with every bit set; this call replaces it with 0x200000 and
        // schedules the first full pass, so every view gets its initial value even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200000 instead of OR-ing drops any single-field bits, which is harmless
        // because the full-refresh bit already passes every test in executeBindings; the children
        // are invalidated before requestRebind schedules the pass.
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
     * Returns true if this binding has any dirty bit or any of the six children has pending work,
     * checking its own flags under the lock first and stopping at the first child that reports
     * true.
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
     * Routes a BR variable id to the matching setter and returns false for an id this layout does
     * not declare, so callers can tell an unknown variable apart; a value of the wrong type fails
     * with ClassCastException at the cast.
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
     * super runs first, then the same owner is handed to all six children so they observe with the
     * same lifecycle as this binding.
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
     * localFieldId is the observed child's index: 0 bank details, 1 ids, 2 header, 3 dates, 4
     * details, 5 txn item; an unknown index returns false, and a true result means this binding
     * marked itself dirty.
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
     * Only a whole-child change, BR._all, counts; a notice for any single field id is ignored and
     * returns false, and bit 0x1 belongs to the bank-details child.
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
    /**
     * Last of the six child handlers; bit 0x20 is the highest child bit, just below the first
     * variable bit 0x40.
     */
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
     * Every setter follows the same steps: store the field, set its own bit under the lock, notify
     * property observers, then request a rebind; here bit 0x40 is what executeBindings tests with
     * mask 0x200040 to pass the masked account number to the bank-details child.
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
     * Bit 0x10000 fans out in executeBindings to seven targets: two action views, three child
     * bindings, and two text views that get the cached wrapper.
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
    /**
     * 0x100000 is the highest variable bit; the next bit, 0x200000, is kept for the full refresh.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running while this pass
        // reads the fields sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every branch below works from the same snapshot.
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
        // Cached wrapper around the listener, or null when no listener is set
        OnClickListenerImpl listenerOnClickListener = null;
        // The wrapper is refreshed when the listener bit or the full-refresh bit is set; with a
        // null listener, listenerOnClickListener stays null and the two views below lose their
        // click handler.
        if ((dirtyFlags & 0x210000L) != 0) {
            if (listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null value, so the same object is
                // reused across passes while its target changes.
                listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Each test ORs one variable bit with 0x200000; for example, after setAmountRule alone
        // dirtyFlags is 0x80000, 0x80000 & 0x280000 is nonzero and every other mask gives zero, so
        // only this text update runs, though the children still get executeBindingsOn.
        if ((dirtyFlags & 0x280000L) != 0) {
            TextViewBindingAdapter.setText(this.amountRule, amountRule);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        // Most targets get the listener itself, while tvNeedHelp and tvViewMore get the wrapper,
        // which is null whenever the listener is null.
        if ((dirtyFlags & 0x210000L) != 0) {
            this.cancelAutopayCta.setOnClickListener(listener);
            this.layoutMandateHeader.setListener(listener);
            this.layoutMandateIds.setListener(listener);
            this.layoutMandateTxnItem.setListener(listener);
            this.pauseAutopayCta.setOnClickListener(listener);
            this.tvNeedHelp.setOnClickListener(listenerOnClickListener);
            this.tvViewMore.setOnClickListener(listenerOnClickListener);
        }
        // Values go to child setters, which only mark the child dirty; the child's views change
        // when executeBindingsOn below runs it.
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
        // Mask 0x300000 is the end-date bit 0x100000 plus the full-refresh bit.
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
        // Children run after all their setters above, so each child renders the values set in this
        // same pass.
        executeBindingsOn(layoutMandateHeader);
        executeBindingsOn(layoutMandateDetails);
        executeBindingsOn(layoutMandateDates);
        executeBindingsOn(layoutBankDetails);
        executeBindingsOn(layoutMandateIds);
        executeBindingsOn(layoutMandateTxnItem);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value so the result can go straight to setOnClickListener; the
         * stored value is replaced either way.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }

}
