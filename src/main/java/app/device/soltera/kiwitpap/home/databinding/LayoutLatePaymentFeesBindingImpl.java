/*
 * Connects a late-payment fees layout to one FeesAndChargesFaq value by pushing the four
 * LatePaymentFees strings into four value text views through
 * ProfileBindingAdapterKt.setFeesChargesValue. The setter stores the model, raises a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock, reads
 * the model and updates the views. The header view in slot 5 is wrapped in a
 * LayoutLatePaymentHeaderBinding, and slots 6–9 hold title views that are exposed but never bound.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.domain.model.FeesAndChargesFaq;
import in.soltera.kiwitpap.domain.model.LatePaymentFees;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.profile.ProfileBindingAdapterKt;

public class LayoutLatePaymentFeesBindingImpl extends LayoutLatePaymentFeesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: slots 5–9 are found by id, while
     * the root (slot 0) and the value views (slots 1–4) are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPaymentHeader, 5);
        sViewsWithIds.put(R.id.tvTitle_1, 6);
        sViewsWithIds.put(R.id.tvTitle_2, 7);
        sViewsWithIds.put(R.id.tvTitle_3, 8);
        sViewsWithIds.put(R.id.tvTitle_4, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;


    /**
     * Bit 0x1 means the FAQ variable changed and bit 0x2 means a full refresh; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutLatePaymentFeesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLatePaymentFeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to track; the argument order
        // must match the superclass constructor, and the header binding is null when slot 5 is
        // empty.
        super(bindingComponent, root, 0
            , (bindings[5] != null) ? LayoutLatePaymentHeaderBinding.bind((View) bindings[5]) : null
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        this.tvValue4.setTag(null);
        setRootTag(root);
        // Forces a first pass even if the variable is never set; the four adapters then receive
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone is enough to refresh every
                // value view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.feesAndChargesFaq is accepted; any other id returns false and changes nothing,
        // while a non-FeesAndChargesFaq object throws ClassCastException at the cast.
        if (BR.feesAndChargesFaq == variableId) {
            setFeesAndChargesFaq((FeesAndChargesFaq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeesAndChargesFaq(@Nullable FeesAndChargesFaq FeesAndChargesFaq) {
        this.mFeesAndChargesFaq = FeesAndChargesFaq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed before the rebind is scheduled.
        notifyPropertyChanged(BR.feesAndChargesFaq);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a change arriving during this pass sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // feesAndChargesFaq
        FeesAndChargesFaq mFeesAndChargesFaq = this.mFeesAndChargesFaq;
        // feesAndChargesFaq.latePaymentFees
        LatePaymentFees chargesFaqLatePaymentFees = null;
        // feesAndChargesFaq.latePaymentFees.upTo500
        String chargesFaqLatePaymentFeesUpTo500 = null;
        // feesAndChargesFaq.latePaymentFees.above10000
        String chargesFaqLatePaymentFeesAbove10000 = null;
        // feesAndChargesFaq.latePaymentFees.from5001To10000
        String chargesFaqLatePaymentFeesFrom5001To10000 = null;
        // feesAndChargesFaq.latePaymentFees.from501To5000
        String chargesFaqLatePaymentFeesFrom501To5000 = null;

        // Example: after only setFeesAndChargesFaq, the flags are 0x1, and 0x1 & 0x3 = 1 runs this
        // block; a null model or null latePaymentFees leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mFeesAndChargesFaq != null) {
                    chargesFaqLatePaymentFees = mFeesAndChargesFaq.getLatePaymentFees();
                }
                if (chargesFaqLatePaymentFees != null) {
                    chargesFaqLatePaymentFeesUpTo500 = chargesFaqLatePaymentFees.getUpTo500();
                    chargesFaqLatePaymentFeesAbove10000 = chargesFaqLatePaymentFees.getAbove10000();
                    chargesFaqLatePaymentFeesFrom5001To10000 = chargesFaqLatePaymentFees.getFrom5001To10000();
                    chargesFaqLatePaymentFeesFrom501To5000 = chargesFaqLatePaymentFees.getFrom501To5000();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view order differs from the read order above: tvValue1 gets upTo500, tvValue2
            // from501To5000, tvValue3 from5001To10000 and tvValue4 above10000.
            ProfileBindingAdapterKt.setFeesChargesValue(this.tvValue1, chargesFaqLatePaymentFeesUpTo500);
            ProfileBindingAdapterKt.setFeesChargesValue(this.tvValue2, chargesFaqLatePaymentFeesFrom501To5000);
            ProfileBindingAdapterKt.setFeesChargesValue(this.tvValue3, chargesFaqLatePaymentFeesFrom5001To10000);
            ProfileBindingAdapterKt.setFeesChargesValue(this.tvValue4, chargesFaqLatePaymentFeesAbove10000);
        }
    }
    /* flag mapping
        flag 0 (0x1L): feesAndChargesFaq
        flag 1 (0x2L): null
    flag mapping end*/
}
