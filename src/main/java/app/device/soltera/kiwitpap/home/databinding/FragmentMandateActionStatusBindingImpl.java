/*
 * Puts the mandate action status screen on screen by passing its variables on to two included
 * layouts, one for success and one for failure, which do the actual rendering. Each setter marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * forwards only the changed values to the child bindings, before running both children's pending
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to both children, and changes reported by the children arrive through onFieldChange as
 * local fields 0 and 1.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentMandateActionStatusBindingImpl extends FragmentMandateActionStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares on the root (index 0) that the success layout goes into slot 1 and the failure
        // layout into slot 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mandate_action_success", "layout_mandate_action_failure"},
            new int[] {1, 2},
            new int[] {R.layout.layout_mandate_action_success,
                R.layout.layout_mandate_action_failure});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutMandateActionSuccess.setLifecycleOwner(lifecycleOwner);
        this.layoutMandateActionFailure.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentMandateActionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMandateActionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local observable fields are the included bindings, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutMandateActionFailureBinding) bindings[2]
            , (LayoutMandateActionSuccessBinding) bindings[1]
            );
        // Registers each child with this binding so that changes to the child are reported back
        // here.
        setContainedBinding(this.layoutMandateActionFailure);
        setContainedBinding(this.layoutMandateActionSuccess);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x800, which every mask in executeBindings
                // includes. The children are invalidated as well, so they also redraw completely.
                mDirtyFlags = 0x800L;
        }
        layoutMandateActionSuccess.invalidateAll();
        layoutMandateActionFailure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMandateActionSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutMandateActionFailure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.errorHeading == variableId) {
            setErrorHeading((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((NPCIErrorCodeModel) variable);
        }
        else if (BR.transactionID == variableId) {
            setTransactionID((java.lang.String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorHeading(@Nullable java.lang.String ErrorHeading) {
        // Stores the value before marking its bit, so the next pass reads the new value. The same
        // pattern applies to each setter below.
        this.mErrorHeading = ErrorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorHeading);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(@Nullable java.lang.String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setErrorData(@Nullable NPCIErrorCodeModel ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the success child and field 1 is the failure child, in the order passed to
        // the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMandateActionSuccess((LayoutMandateActionSuccessBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMandateActionFailure((LayoutMandateActionFailureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMandateActionSuccess(LayoutMandateActionSuccessBinding LayoutMandateActionSuccess, int fieldId) {
        // Only a whole-object change from the child sets its bit; a change to a single property is
        // ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMandateActionFailure(LayoutMandateActionFailureBinding LayoutMandateActionFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorHeading = mErrorHeading;
        java.lang.String name = mName;
        java.lang.String upiId = mUpiId;
        java.lang.String amountRule = mAmountRule;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        NPCIErrorCodeModel errorData = mErrorData;
        java.lang.String errorMessage = mErrorMessage;

        // Each mask is one variable bit plus 0x800. For example, setListener sets 0x80, and 0x80 &
        // 0x880 is non-zero, so both children get the new listener.
        if ((dirtyFlags & 0x880L) != 0) {
                layoutMandateActionFailure.setListener(listener);
                layoutMandateActionSuccess.setListener(listener);
        }
        if ((dirtyFlags & 0x840L) != 0) {
                layoutMandateActionFailure.setAmount(amount);
                layoutMandateActionSuccess.setAmount(amount);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                layoutMandateActionFailure.setName(name);
                layoutMandateActionSuccess.setName(name);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                layoutMandateActionFailure.setUpiId(upiId);
                layoutMandateActionSuccess.setUpiId(upiId);
        }
        // The error data, heading and message go only to the failure layout; the success layout
        // never receives them.
        if ((dirtyFlags & 0x900L) != 0) {
                layoutMandateActionFailure.setErrorData(errorData);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                layoutMandateActionFailure.setErrorHeading(errorHeading);
        }
        // For example, setErrorMessage sets 0x400, and 0x400 & 0xc00 is non-zero, so only the
        // failure child is updated.
        if ((dirtyFlags & 0xc00L) != 0) {
                layoutMandateActionFailure.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                layoutMandateActionFailure.setAmountRule(amountRule);
                layoutMandateActionSuccess.setAmountRule(amountRule);
        }
        // Runs each child's pending bindings immediately, so the values forwarded above appear in
        // this same frame.
        executeBindingsOn(layoutMandateActionSuccess);
        executeBindingsOn(layoutMandateActionFailure);
    }

    // the transaction id is stored only and never bound to a view
    @Override
    public void setTransactionID(@Nullable java.lang.String TransactionID) {
        this.mTransactionID = TransactionID;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMandateActionSuccess
        flag 1 (0x2L): layoutMandateActionFailure
        flag 2 (0x4L): errorHeading
        flag 3 (0x8L): name
        flag 4 (0x10L): upiId
        flag 5 (0x20L): amountRule
        flag 6 (0x40L): amount
        flag 7 (0x80L): listener
        flag 8 (0x100L): errorData
        flag 10 (0x400L): errorMessage
        flag 11 (0x800L): null
    flag mapping end*/
}
