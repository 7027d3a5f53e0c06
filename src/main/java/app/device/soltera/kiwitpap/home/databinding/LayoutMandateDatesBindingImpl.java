/*
 * Writes four nullable strings onto tvStartDate, tvEndDate, tvFrequency and tvDebitOn. Each setter
 * records one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and rewrites only the matching views. The labels and centerGuide are held in
 * fields but never written. Bit 0x10 forces all four views to be rewritten, and the constructor
 * sets it so the first pass fills every view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutMandateDatesBindingImpl extends LayoutMandateDatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their id occupy slots 5 to 9. Slots 0 to 4 hold the root and the
        // four value text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerGuide, 5);
        sViewsWithIds.put(R.id.tvStartDateLabel, 6);
        sViewsWithIds.put(R.id.tvEndDateLabel, 7);
        sViewsWithIds.put(R.id.tvFrequencyLabel, 8);
        sViewsWithIds.put(R.id.tvDebitOnLabel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMandateDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMandateDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are the start, end, frequency and debit-on values, and slots 6 to 9 are
        // their labels in that same order. Arguments follow the superclass parameter order, not
        // slot order, so the debit-on pair (4, 9) comes right after the guide.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used for mapping on the root and on each bound view.
        this.mboundView0.setTag(null);
        this.tvDebitOn.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvFrequency.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all four views, including
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending individual bits; 0x10 alone already covers all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave state untouched and return false. A non-String value for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.debitOn == variableId) {
            setDebitOn((java.lang.String) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitOn(@Nullable java.lang.String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            // Bit 0x1 is debitOn. The other setters use 0x2, 0x4 and 0x8 in the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable java.lang.String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DebitOn = mDebitOn;
        java.lang.String EndDate = mEndDate;
        java.lang.String Frequency = mFrequency;
        java.lang.String StartDate = mStartDate;

        // Each mask is one property bit plus 0x10. For example, after setStartDate and
        // setFrequency, dirtyFlags is 0xC, so only the 0x14 and 0x18 checks pass, and only
        // tvFrequency and tvStartDate are rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvDebitOn, DebitOn);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndDate, EndDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvFrequency, Frequency);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartDate, StartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitOn
        flag 1 (0x2L): endDate
        flag 2 (0x4L): frequency
        flag 3 (0x8L): startDate
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
