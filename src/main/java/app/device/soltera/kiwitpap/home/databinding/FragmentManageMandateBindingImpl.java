/*
 * Binds the manage-mandate screen's root layout to its four included mandate-state layouts
 * (active, paused, closed, failed) and the two guidelines, and fans fifteen variables out to them.
 * Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and pushes each changed value into all
 * four child bindings before running the children's own pending bindings. Children report
 * whole-object changes through onFieldChange, which sets the low four bits. mDirtyFlags is shared
 * by setters, the change callbacks and the binding pass, so every access to it is inside
 * synchronized(this).
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/**
 * Concrete binding whose view and variable fields come from FragmentManageMandateBinding; every
 * variable here is mirrored into the child bindings, and the root layout itself displays none of
 * them directly.
 */
public class FragmentManageMandateBindingImpl extends FragmentManageMandateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total: slot 0 is the root ConstraintLayout, slots 1 to 4 the
        // included layouts, and slots 5 and 6 the guidelines.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares the four includes as children of slot 0, filling slots 1 to 4 in the order
        // active, paused, closed, failed; the names, slot numbers and layout ids must stay aligned
        // position by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_active_mandate", "layout_paused_mandate", "layout_closed_mandate", "layout_failed_mandate"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_active_mandate,
                R.layout.layout_paused_mandate,
                R.layout.layout_closed_mandate,
                R.layout.layout_failed_mandate});
        // Views that have an id but no binding tag are located by id and stored in the given
        // slots, here the start guideline in 5 and the end guideline in 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentManageMandateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-element array indexed by the
        // slot numbers from the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManageMandateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, which are the four child bindings with ids
        // 0 to 3 in onFieldChange. The arguments follow the superclass constructor's parameter
        // order rather than slot order (6, 1, 3, 4, 2, 5), so a wrong index would give a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutActiveMandateBinding) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutClosedMandateBinding) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutFailedMandateBinding) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutPausedMandateBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Registering each child as contained ties it to this parent, so its bindings are executed
        // from this class's executeBindings.
        setContainedBinding(this.layoutActiveMandate);
        setContainedBinding(this.layoutClosedMandate);
        setContainedBinding(this.layoutFailedMandate);
        setContainedBinding(this.layoutPausedMandate);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view; setRootTag then associates
        // this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass pushes every variable, including
        // the initial nulls, into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 (0x80000) appears in every mask tested in executeBindings, so setting it
                // alone makes each block run. Assigning rather than ORing drops the per-variable
                // bits, but they add nothing once this bit is set.
                mDirtyFlags = 0x80000L;
        }
        // The children must be invalidated as well, because the parent's flag only re-sends values
        // and would not make a child redraw views that its own flags consider up to date.
        layoutActiveMandate.invalidateAll();
        layoutPausedMandate.invalidateAll();
        layoutClosedMandate.invalidateAll();
        layoutFailedMandate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActiveMandate.hasPendingBindings()) {
            return true;
        }
        if (layoutPausedMandate.hasPendingBindings()) {
            return true;
        }
        if (layoutClosedMandate.hasPendingBindings()) {
            return true;
        }
        if (layoutFailedMandate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (BR.kiwiMandateId == variableId) {
            setKiwiMandateId((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaskedAcNo(@Nullable java.lang.String MaskedAcNo) {
        // Every setter below follows the same four steps with its own bit: store the field, mark
        // the bit under the lock, notify property observers of this binding, then schedule a
        // rebind. This one uses bit 4 (0x10).
        this.mMaskedAcNo = MaskedAcNo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maskedAcNo);
        super.requestRebind();
    }
    @Override
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setPayeeName(@Nullable java.lang.String PayeeName) {
        this.mPayeeName = PayeeName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.payeeName);
        super.requestRebind();
    }
    @Override
    public void setPayeeVpa(@Nullable java.lang.String PayeeVpa) {
        this.mPayeeVpa = PayeeVpa;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.payeeVpa);
        super.requestRebind();
    }
    @Override
    public void setDebitOn(@Nullable java.lang.String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setKiwiMandateId(@Nullable java.lang.String KiwiMandateId) {
        this.mKiwiMandateId = KiwiMandateId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.kiwiMandateId);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(@Nullable java.lang.String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setAccountType(@Nullable java.lang.String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable java.lang.String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setFirstLtr(@Nullable java.lang.String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUmnId(@Nullable java.lang.String UmnId) {
        this.mUmnId = UmnId;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.umnId);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Applies the same lifecycle owner to each child, so that anything the children observe
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutActiveMandate.setLifecycleOwner(lifecycleOwner);
        this.layoutPausedMandate.setLifecycleOwner(lifecycleOwner);
        this.layoutClosedMandate.setLifecycleOwner(lifecycleOwner);
        this.layoutFailedMandate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are assigned paused 0, active 1, failed 2, closed 3, which differs from
        // the slot order. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPausedMandate((app.device.soltera.kiwitpap.home.databinding.LayoutPausedMandateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutActiveMandate((app.device.soltera.kiwitpap.home.databinding.LayoutActiveMandateBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFailedMandate((app.device.soltera.kiwitpap.home.databinding.LayoutFailedMandateBinding) object, fieldId);
            case 3 :
                return onChangeLayoutClosedMandate((app.device.soltera.kiwitpap.home.databinding.LayoutClosedMandateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole child object (BR._all) marks the parent. The true result reports
     * that a rebind is needed; other field ids return false and leave the flags untouched.
     */
    private boolean onChangeLayoutActiveMandate(app.device.soltera.kiwitpap.home.databinding.LayoutActiveMandateBinding LayoutActiveMandate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 only makes mDirtyFlags non-zero so hasPendingBindings reports work; no
                    // mask in executeBindings tests bits 0 to 3, and the child updates itself
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPausedMandate(app.device.soltera.kiwitpap.home.databinding.LayoutPausedMandateBinding LayoutPausedMandate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutClosedMandate(app.device.soltera.kiwitpap.home.databinding.LayoutClosedMandateBinding LayoutClosedMandate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFailedMandate(app.device.soltera.kiwitpap.home.databinding.LayoutFailedMandateBinding LayoutFailedMandate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock means a setter running during this pass sets its bit for
        // the next pass instead of having it wiped out afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all four children receive the same value even
        // if a setter replaces the field part-way through the pass.
        java.lang.String maskedAcNo = mMaskedAcNo;
        java.lang.String bankName = mBankName;
        java.lang.String payeeName = mPayeeName;
        java.lang.String payeeVpa = mPayeeVpa;
        java.lang.String debitOn = mDebitOn;
        java.lang.String kiwiMandateId = mKiwiMandateId;
        java.lang.String amountRule = mAmountRule;
        java.lang.String endDate = mEndDate;
        java.lang.String accountType = mAccountType;
        java.lang.String frequency = mFrequency;
        java.lang.String firstLtr = mFirstLtr;
        java.lang.String startDate = mStartDate;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String umnId = mUmnId;

        // Each mask is one variable bit ORed with bit 19. Example: after setFirstLtr only,
        // dirtyFlags is 0x4000, and 0x4000 & 0x84000 = 0x4000, so this block runs. After setAmount
        // only, it is 0x10000, which gives 0 here and skips the block.
        if ((0x84000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setFirstLtr(firstLtr);
                    this.layoutClosedMandate.setFirstLtr(firstLtr);
                    this.layoutFailedMandate.setFirstLtr(firstLtr);
                    this.layoutPausedMandate.setFirstLtr(firstLtr);
        }
        // 0xc0000 is umnId's 0x40000 plus bit 19.
        if ((0xc0000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setUmnId(umnId);
                    this.layoutClosedMandate.setUmnId(umnId);
                    this.layoutFailedMandate.setUmnId(umnId);
                    this.layoutPausedMandate.setUmnId(umnId);
        }
        // 0x90000 is amount's 0x10000 plus bit 19.
        if ((0x90000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setAmount(amount);
                    this.layoutClosedMandate.setAmount(amount);
                    this.layoutFailedMandate.setAmount(amount);
                    this.layoutPausedMandate.setAmount(amount);
        }
        // 0xa0000 is listener's 0x20000 plus bit 19; the same click listener instance goes to all
        // four children.
        if ((0xa0000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setListener(listener);
                    this.layoutClosedMandate.setListener(listener);
                    this.layoutFailedMandate.setListener(listener);
                    this.layoutPausedMandate.setListener(listener);
        }
        // The remaining blocks follow the same rule: each value goes to all four children whatever
        // state is currently shown, so switching visible layouts needs no extra rebind.
        if ((0x80040L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setPayeeName(payeeName);
                    this.layoutClosedMandate.setPayeeName(payeeName);
                    this.layoutFailedMandate.setPayeeName(payeeName);
                    this.layoutPausedMandate.setPayeeName(payeeName);
        }
        if ((0x80080L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setPayeeVpa(payeeVpa);
                    this.layoutClosedMandate.setPayeeVpa(payeeVpa);
                    this.layoutFailedMandate.setPayeeVpa(payeeVpa);
                    this.layoutPausedMandate.setPayeeVpa(payeeVpa);
        }
        if ((0x80020L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setBankName(bankName);
                    this.layoutClosedMandate.setBankName(bankName);
                    this.layoutFailedMandate.setBankName(bankName);
                    this.layoutPausedMandate.setBankName(bankName);
        }
        if ((0x80010L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setMaskedAcNo(maskedAcNo);
                    this.layoutClosedMandate.setMaskedAcNo(maskedAcNo);
                    this.layoutFailedMandate.setMaskedAcNo(maskedAcNo);
                    this.layoutPausedMandate.setMaskedAcNo(maskedAcNo);
        }
        if ((0x81000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setAccountType(accountType);
                    this.layoutClosedMandate.setAccountType(accountType);
                    this.layoutFailedMandate.setAccountType(accountType);
                    this.layoutPausedMandate.setAccountType(accountType);
        }
        if ((0x80100L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setDebitOn(debitOn);
                    this.layoutClosedMandate.setDebitOn(debitOn);
                    this.layoutFailedMandate.setDebitOn(debitOn);
                    this.layoutPausedMandate.setDebitOn(debitOn);
        }
        if ((0x80400L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setAmountRule(amountRule);
                    this.layoutClosedMandate.setAmountRule(amountRule);
                    this.layoutFailedMandate.setAmountRule(amountRule);
                    this.layoutPausedMandate.setAmountRule(amountRule);
        }
        if ((0x80200L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setKiwiMandateId(kiwiMandateId);
                    this.layoutClosedMandate.setKiwiMandateId(kiwiMandateId);
                    this.layoutFailedMandate.setKiwiMandateId(kiwiMandateId);
                    this.layoutPausedMandate.setKiwiMandateId(kiwiMandateId);
        }
        if ((0x88000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setStartDate(startDate);
                    this.layoutClosedMandate.setStartDate(startDate);
                    this.layoutFailedMandate.setStartDate(startDate);
                    this.layoutPausedMandate.setStartDate(startDate);
        }
        if ((0x80800L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setEndDate(endDate);
                    this.layoutClosedMandate.setEndDate(endDate);
                    this.layoutFailedMandate.setEndDate(endDate);
                    this.layoutPausedMandate.setEndDate(endDate);
        }
        if ((0x82000L & dirtyFlags) != 0) {
                    this.layoutActiveMandate.setFrequency(frequency);
                    this.layoutClosedMandate.setFrequency(frequency);
                    this.layoutFailedMandate.setFrequency(frequency);
                    this.layoutPausedMandate.setFrequency(frequency);
        }
        // Runs after every value has been pushed, so each child renders the new values in this
        // same pass rather than on a later frame.
        executeBindingsOn(layoutActiveMandate);
        executeBindingsOn(layoutPausedMandate);
        executeBindingsOn(layoutClosedMandate);
        executeBindingsOn(layoutFailedMandate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPausedMandate
        flag 1 (0x2L): layoutActiveMandate
        flag 2 (0x4L): layoutFailedMandate
        flag 3 (0x8L): layoutClosedMandate
        flag 4 (0x10L): maskedAcNo
        flag 5 (0x20L): bankName
        flag 6 (0x40L): payeeName
        flag 7 (0x80L): payeeVpa
        flag 8 (0x100L): debitOn
        flag 9 (0x200L): kiwiMandateId
        flag 10 (0x400L): amountRule
        flag 11 (0x800L): endDate
        flag 12 (0x1000L): accountType
        flag 13 (0x2000L): frequency
        flag 14 (0x4000L): firstLtr
        flag 15 (0x8000L): startDate
        flag 16 (0x10000L): amount
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): umnId
        flag 19 (0x80000L): null
    flag mapping end*/
}
