/*
 * Concrete binding for the credit wrapper layout. It wires the two included card bindings into
 * slots 1 and 2 under the root, watches them as local fields, and pushes creditLimit into the
 * limit card. State lives in mDirtyFlags: 0x1 marks a period-card change, 0x2 a limit-card change,
 * 0x4 a new creditLimit and 0x8 a full invalidation. Setters and child changes OR their bits in
 * and request a rebind. executeBindings takes and clears the bits under the lock, applies
 * creditLimit when needed, then runs the pending bindings of both children.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutDropOffCreditWrapperBindingImpl extends LayoutDropOffCreditWrapperBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 means both includes sit inside the root view; they fill slots 1 and 2 of the
        // three-slot array that mapBindings builds below.
        sIncludes.setIncludes(0, 
            new String[] {"layout_credit_card_limit_card", "layout_credit_period_card"},
            new int[] {1, 2},
            new int[] {R.layout.layout_credit_card_limit_card,
                R.layout.layout_credit_period_card});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDropOffCreditWrapperBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffCreditWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: field 0 is the period card and field 1 is the limit card,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditCardLimitCardBinding) bindings[1]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditPeriodCardBinding) bindings[2]
            );
        // Marks each child as contained in this binding, so a rebind request from a child goes
        // through this binding.
        setContainedBinding(this.includeCreditLimit);
        setContainedBinding(this.includeCreditPeriod);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, so a full rebind refreshes every card and not only the
        // value pushed from here.
        includeCreditLimit.invalidateAll();
        includeCreditPeriod.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because executeBindings runs their bindings as part
        // of this one.
        if (includeCreditLimit.hasPendingBindings()) {
            return true;
        }
        if (includeCreditPeriod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.creditLimit == variableId) {
            // The cast unboxes an Integer: a null argument throws NullPointerException and a
            // non-Integer throws ClassCastException. Any other variable id leaves state unchanged
            // and returns false.
            setCreditLimit((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditLimit(int CreditLimit) {
        this.mCreditLimit = CreditLimit;
        synchronized(this) {
            // ORed so that bits already pending from child changes or from invalidation are kept.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told about the change; requestRebind then schedules
        // executeBindings to copy the value into the limit card.
        notifyPropertyChanged(BR.creditLimit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included cards use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeCreditLimit.setLifecycleOwner(lifecycleOwner);
        includeCreditPeriod.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCreditPeriod((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditPeriodCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCreditLimit((app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditCardLimitCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCreditPeriod(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditPeriodCardBinding IncludeCreditPeriod, int fieldId) {
        // Only BR._all counts as a change here, and returning true reports that the binding is now
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditLimit(app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditCardLimitCardBinding IncludeCreditLimit, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs meanwhile
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc is creditLimit (0x4) or a full rebind (0x8): the limit card shows it.
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: after setCreditLimit(5000) the flags are 0x4, and 0x4 & 0xc is nonzero, so
            // 5000 reaches the limit card. If only the period card changed (0x1), this push is
            // skipped.
            this.includeCreditLimit.setCreditLimit(mCreditLimit);
        }
        // Each child's pending bindings run in either case, after the limit has been set, so the
        // card shows the new value in the same pass.
        executeBindingsOn(includeCreditLimit);
        executeBindingsOn(includeCreditPeriod);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
