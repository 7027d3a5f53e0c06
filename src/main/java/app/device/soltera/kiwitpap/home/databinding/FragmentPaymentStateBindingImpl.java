/*
 * Implements the payment-state binding with a 64-bit dirty mask that records which variables
 * changed, so the next binding pass pushes only those values into the three included layouts. Each
 * setter stores its value, ORs its own bit into the mask under the object lock, notifies property
 * observers and requests a rebind. executeBindings then snapshots and clears the mask, derives
 * each child root's visibility from isPending and isSuccess, and forwards each changed variable to
 * the children that use it. Finally it runs the children's own bindings. The children are linked
 * as contained bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * all three.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentPaymentStateBindingImpl extends FragmentPaymentStateBinding {

    /**
     * Describes the three layouts included under the root view at index 0. Success, failure and
     * pending fill binding slots 1, 2 and 3, and the private constructor reads them back by those
     * indexes. Size 4 covers the root plus the three includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_payment_success", "layout_payment_failure", "layout_payment_pending"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_payment_success,
                R.layout.layout_payment_failure,
                R.layout.layout_payment_pending});
        // Null because no view besides the root and the includes is captured by id.
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout taken from binding slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPaymentStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array as laid out in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per child. The casts follow the sIncludes slots (1 is
        // success, 2 is failure, 3 is pending), not the parameter order.
        super(bindingComponent, root, 3
            , (LayoutPaymentFailureBinding) bindings[2]
            , (LayoutPaymentPendingBinding) bindings[3]
            , (LayoutPaymentSuccessBinding) bindings[1]
            );
        // Links each child to this binding as its container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutFailure);
        setContainedBinding(this.layoutPending);
        setContainedBinding(this.layoutSuccess);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag from inflation. setRootTag then stores this binding on the root,
        // so a later lookup on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes all sixteen variables, including the
        // default nulls and false values, into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the catch-all bit. Every update check in executeBindings includes it,
                // so the amount check 0x80400 passes on this bit alone.
                mDirtyFlags = 0x80000L;
        }
        // Children are invalidated as well, so their own views refresh on their next pass and not
        // only the values this parent forwards.
        layoutSuccess.invalidateAll();
        layoutFailure.invalidateAll();
        layoutPending.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is nonzero, otherwise if any child has pending
        // bindings, stopping at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutFailure.hasPendingBindings()) {
            return true;
        }
        if (layoutPending.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false instead of throwing. A value of the
        // wrong type throws ClassCastException. A null passed for showNoKiwiPopup, isPending or
        // isSuccess throws NullPointerException when the Boolean is unboxed into the boolean
        // setter.
        boolean variableSet = true;
        if (BR.errorHeading == variableId) {
            setErrorHeading((String) variable);
        }
        else if (BR.debitOn == variableId) {
            setDebitOn((String) variable);
        }
        else if (BR.showNoKiwiPopup == variableId) {
            setShowNoKiwiPopup((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.isPending == variableId) {
            setIsPending((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.transactionID == variableId) {
            setTransactionID((String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else if (BR.isSuccess == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((String) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((NPCIErrorCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern. The field is written before its bit is set, and
     * executeBindings clears the mask before reading the fields, so a pass that takes the bit sees
     * the new value. Bit 0x400 feeds the amount check 0x80400, which updates all three children.
     */
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds check 0xa0000, which updates the failure and success children.
     */
    @Override
    public void setAmountRule(@Nullable String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setDebitOn(@Nullable String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds check 0xc0000, which updates the failure and pending children.
     */
    @Override
    public void setErrorData(@Nullable NPCIErrorCodeModel ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }
    @Override
    public void setErrorHeading(@Nullable String ErrorHeading) {
        this.mErrorHeading = ErrorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorHeading);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is the one the pending-visibility check 0x80800 tests.
     */
    @Override
    public void setIsPending(boolean IsPending) {
        this.mIsPending = IsPending;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isPending);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds check 0x88000, which sets the failure and success root visibility together.
     */
    @Override
    public void setIsSuccess(boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }
    /**
     * Passes the owner down so that lifecycle-aware sources bound in the included layouts observe
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
        layoutFailure.setLifecycleOwner(lifecycleOwner);
        layoutPending.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Bit 0x1000 feeds check 0x81000, which hands the same listener to all three children.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowNoKiwiPopup(boolean ShowNoKiwiPopup) {
        this.mShowNoKiwiPopup = ShowNoKiwiPopup;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showNoKiwiPopup);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setTransactionID(@Nullable String TransactionID) {
        this.mTransactionID = TransactionID;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.transactionID);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }

    /**
     * Ids 0, 1 and 2 map to failure, success and pending. Any other id returns false, and the base
     * class requests a rebind only when this returns true.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFailure((LayoutPaymentFailureBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((LayoutPaymentSuccessBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPending((LayoutPaymentPendingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFailure(LayoutPaymentFailureBinding LayoutFailure, int fieldId) {
        // Only a BR._all change marks this child's bit (0x1). Any specific field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(LayoutPaymentSuccessBinding LayoutSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPending(LayoutPaymentPendingBinding LayoutPending, int fieldId) {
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
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so every check below uses one consistent snapshot of the fields.
        java.lang.String errorHeading = mErrorHeading;
        java.lang.String debitOn = mDebitOn;
        boolean showNoKiwiPopup = mShowNoKiwiPopup;
        java.lang.String name = mName;
        java.lang.String upiId = mUpiId;
        java.lang.String frequency = mFrequency;
        java.lang.String startDate = mStartDate;
        java.lang.String amount = mAmount;
        boolean isPending = mIsPending;
        View.OnClickListener listener = mListener;
        java.lang.String transactionID = mTransactionID;
        java.lang.String errorMessage = mErrorMessage;
        boolean isSuccess = mIsSuccess;
        java.lang.String endDate = mEndDate;
        java.lang.String amountRule = mAmountRule;
        NPCIErrorCodeModel errorData = mErrorData;
        int layoutPendingRootVisibility = 0;
        int layoutFailureRootVisibility = 0;
        int layoutSuccessRootVisibility = 0;

        // The pending root shows only when isPending is true. For example, true gives VISIBLE and
        // false gives GONE.
        if ((dirtyFlags & 0x80800L) != 0) {
            // read isPending
                if (isPending) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            // read isPending ? View.VISIBLE : View.GONE
            layoutPendingRootVisibility = ((isPending) ? (View.VISIBLE) : (View.GONE));
        }
        // Failure and success visibility come from isSuccess alone: true shows success and hides
        // failure, and false does the reverse. isPending is not consulted, so isPending=true with
        // isSuccess=false leaves both pending and failure visible.
        if ((dirtyFlags & 0x88000L) != 0) {
            // read isSuccess
                if (isSuccess) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            // read isSuccess ? View.GONE : View.VISIBLE
            layoutFailureRootVisibility = ((isSuccess) ? (View.GONE) : (View.VISIBLE));
            // read isSuccess ? View.VISIBLE : View.GONE
            layoutSuccessRootVisibility = ((isSuccess) ? (View.VISIBLE) : (View.GONE));
        }

        // Each check ORs one variable's bit with 0x80000, so it runs when that variable changed or
        // after invalidateAll. For example, 0x90000 covers endDate (0x10000).
        if ((dirtyFlags & 0x88000L) != 0) {
            this.layoutFailure.getRoot().setVisibility(layoutFailureRootVisibility);
            this.layoutSuccess.getRoot().setVisibility(layoutSuccessRootVisibility);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            this.layoutPending.getRoot().setVisibility(layoutPendingRootVisibility);
        }
        // showNoKiwiPopup, debitOn, frequency, endDate and startDate reach only the success child.
        if ((dirtyFlags & 0x80020L) != 0) {
            this.layoutSuccess.setShowNoKiwiPopup(showNoKiwiPopup);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.layoutSuccess.setDebitOn(debitOn);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            this.layoutSuccess.setFrequency(frequency);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.layoutSuccess.setEndDate(endDate);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            this.layoutSuccess.setStartDate(startDate);
        }
        // The listener, transactionID, amount, name and upiId go to all three children. The error
        // heading and error message go only to failure.
        if ((dirtyFlags & 0x81000L) != 0) {
            this.layoutFailure.setListener(listener);
            this.layoutPending.setListener(listener);
            this.layoutSuccess.setListener(listener);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.layoutFailure.setTransactionID(transactionID);
            this.layoutPending.setTransactionID(transactionID);
            this.layoutSuccess.setTransactionID(transactionID);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.layoutFailure.setAmountRule(amountRule);
            this.layoutSuccess.setAmountRule(amountRule);
        }
        // 0xc0000 is errorData's bit 0x40000 plus 0x80000. Only the failure and pending children
        // receive it.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.layoutFailure.setErrorData(errorData);
            this.layoutPending.setErrorData(errorData);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            this.layoutFailure.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.layoutFailure.setErrorHeading(errorHeading);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.layoutFailure.setAmount(amount);
            this.layoutPending.setAmount(amount);
            this.layoutSuccess.setAmount(amount);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.layoutFailure.setName(name);
            this.layoutPending.setName(name);
            this.layoutSuccess.setName(name);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.layoutFailure.setUpiId(upiId);
            this.layoutPending.setUpiId(upiId);
            this.layoutSuccess.setUpiId(upiId);
        }
        // Runs each child's pending bindings now, after its variables were set above, so the
        // children render this pass's values in the same frame. The order is success, failure,
        // pending.
        executeBindingsOn(layoutSuccess);
        executeBindingsOn(layoutFailure);
        executeBindingsOn(layoutPending);
    }
    // dirty flags; all bits set until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
