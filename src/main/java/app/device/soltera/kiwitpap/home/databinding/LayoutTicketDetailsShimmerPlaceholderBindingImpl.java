/*
 * Concrete binding for the ticket details placeholder that only locates views. It maps ten layout
 * ids to slots 1 to 10 of an eleven-slot array, hands them to the parent constructor, and keeps
 * the root ConstraintLayout. setHistoryModel stores the value without setting a flag, and
 * executeBindings only clears the mask, so nothing is drawn from the model. The mask starts at 0x2
 * after construction and is used only by hasPendingBindings.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutTicketDetailsShimmerPlaceholderBindingImpl extends LayoutTicketDetailsShimmerPlaceholderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array index where mapBindings places that view; index 0 holds the
        // root.
        sViewsWithIds.put(R.id.startGuide, 1);
        sViewsWithIds.put(R.id.endGuide, 2);
        sViewsWithIds.put(R.id.ticketTitle, 3);
        sViewsWithIds.put(R.id.txn_id, 4);
        sViewsWithIds.put(R.id.complaint_start_iv, 5);
        sViewsWithIds.put(R.id.complaint_end_iv, 6);
        sViewsWithIds.put(R.id.status_heading1, 7);
        sViewsWithIds.put(R.id.status_text1, 8);
        sViewsWithIds.put(R.id.status_heading2, 9);
        sViewsWithIds.put(R.id.status_text2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTicketDetailsShimmerPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTicketDetailsShimmerPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: complaintEndIv is first and
        // R.id.complaint_end_iv was mapped to 6, hence bindings[6].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial mask with 0x2 and schedules a pass, so
        // hasPendingBindings is true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.historyModel is handled; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.historyModel == variableId) {
            setHistoryModel((in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryModel(in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel HistoryModel) {
        // This stores the model without a flag or a rebind request, so the views do not change.
        this.mHistoryModel = HistoryModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view reads a variable, so a pass only resets the mask to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
