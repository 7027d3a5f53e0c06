/*
 * Maps the inflated rejected-state bottom sheet into the base class's fields. Only the root and
 * the text view tvBanksGuidelineDidNotMet are placed by binding tag. Setting the reason title
 * marks bit 0x1 and requests a rebind, and executeBindings then copies the title into that text
 * view. invalidateAll marks 0x4 for a full refresh. There is no nested binding and no observed
 * field, so onFieldChange always returns false.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRejectedStateBottomSheetBindingImpl extends LayoutRejectedStateBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings receives null for includes. Indices 0 and 1 are
        // the tagged root and title view, and indices 2 to 20 are the views found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 2);
        sViewsWithIds.put(R.id.endGuide, 3);
        sViewsWithIds.put(R.id.groupTop, 4);
        sViewsWithIds.put(R.id.tvWeAcknowledge, 5);
        sViewsWithIds.put(R.id.tvWeAcknowledgeDesc, 6);
        sViewsWithIds.put(R.id.btnDoneOne, 7);
        sViewsWithIds.put(R.id.tvReasonFor, 8);
        sViewsWithIds.put(R.id.tvHereWhatYouCanDo, 9);
        sViewsWithIds.put(R.id.ivSuitcase, 10);
        sViewsWithIds.put(R.id.tvScanAndPayLabel, 11);
        sViewsWithIds.put(R.id.tvScanAndPayDescription, 12);
        sViewsWithIds.put(R.id.ivOnlineMerchants, 13);
        sViewsWithIds.put(R.id.tvOnlinePaymentsLabel, 14);
        sViewsWithIds.put(R.id.tvOnlinePaymentsDescription, 15);
        sViewsWithIds.put(R.id.ivBankTransfers, 16);
        sViewsWithIds.put(R.id.tvBankTransfersLabel, 17);
        sViewsWithIds.put(R.id.tvBankTransfersDescriptions, 18);
        sViewsWithIds.put(R.id.tvAndWeStill, 19);
        sViewsWithIds.put(R.id.btnDone, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRejectedStateBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots covers the highest index, 20 (btnDone), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutRejectedStateBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings used the tags on the root and the title view to put them at indices 0 and 1.
        // Clearing them frees the tags, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvBanksGuidelineDidNotMet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id. Passing a non-String for a known id fails the cast.
        if (BR.reasonTitle == variableId) {
            setReasonTitle((String) variable);
        }
        else if (BR.reasonDescription == variableId) {
            setReasonDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonTitle(String ReasonTitle) {
        this.mReasonTitle = ReasonTitle;
        synchronized(this) {
            // Example: after this call alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
            // title is written. After invalidateAll alone it is 0x4, and 0x4 & 0x5 passes too.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that reasonTitle
        // changed. requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.reasonTitle);
        super.requestRebind();
    }

    // The description is not bound to any view, so no rebind is requested.
    @Override
    public void setReasonDescription(String ReasonDescription) {
        this.mReasonDescription = ReasonDescription;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observed fields. Every call returns false,
        // so no change ever triggers a rebind through this path.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a title set during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonTitle = mReasonTitle;

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvBanksGuidelineDidNotMet, reasonTitle);
        }
    }
    /**
     * Every bit starts set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
