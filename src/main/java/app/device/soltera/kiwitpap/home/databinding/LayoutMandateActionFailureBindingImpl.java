/*
 * Implements the failure-screen binding by keeping one dirty bit per variable in mDirtyFlags and
 * pushing only the changed values into the views. Each setter stores its value, sets its bit under
 * the object lock, notifies observers and requests a rebind. executeBindings later takes and
 * clears all bits in one step, then updates each view whose mask matches. Error heading, message,
 * data and the click listener go to the included error-note binding, which is then executed in the
 * same pass. invalidateAll sets a bit contained in every mask, so the first pass after
 * construction fills all views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;


public class LayoutMandateActionFailureBindingImpl extends LayoutMandateActionFailureBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in total. Slot 1, the ConstraintLayout, includes the error-note
        // layout, whose binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_error_state_error_note_action"},
            new int[] {9},
            new int[] {R.layout.layout_error_state_error_note_action});
        // Views that have ids but no expressions are placed in slots 10 to 15 so the constructor
        // can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.tvErrorTitleHeader, 12);
        sViewsWithIds.put(R.id.ivErrorStar, 13);
        sViewsWithIds.put(R.id.ivRupee, 14);
        sViewsWithIds.put(R.id.tvUpi, 15);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Click wrapper cached across passes, so a changed listener reuses the same object instead of
     * allocating a new one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutMandateActionFailureBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutMandateActionFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of one covers the error-note binding, which is watched as local
        // field 0 in onFieldChange. The slot indices here must match the tables built in the
        // static block.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (Guideline) bindings[11]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (LayoutErrorStateErrorNoteActionBinding) bindings[9]
            , (Guideline) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[8]
            );
        // Once mapped, the layout tags on the views that carry expressions are cleared.
        this.amountRuleTv.setTag(null);
        this.ivBack.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.layoutErrorNote);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPaidToLabel.setTag(null);
        this.tvPaidToUpi.setTag(null);
        this.tvRupee.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvViewDetails.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 10 is included in every mask in executeBindings, so
                // any bits it replaces are covered anyway.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so it also redraws fully on the next pass.
        layoutErrorNote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the included binding has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutErrorNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false, so callers can tell the variable is not declared here. A value
        // of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.errorHeading == variableId) {
            setErrorHeading((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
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

    @Override
    public void setErrorHeading(String ErrorHeading) {
        // Every setter follows the same order: store the value, set its bit under the lock,
        // notify, then request a rebind. The bit is set before the rebind so the next pass sees
        // it. No equality check is made, so setting the same value again still schedules a pass.
        this.mErrorHeading = ErrorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorHeading);
        super.requestRebind();
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUpiId(String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setAmount(String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(View.OnClickListener Listener) {
        // A null listener still sets bit 5. executeBindings then leaves the wrapper null and
        // clears the click handlers of ivBack and tvViewDetails.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTransactionID(String TransactionID) {
        this.mTransactionID = TransactionID;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.transactionID);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setErrorData(NPCIErrorCodeModel ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutErrorNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, for the error-note binding.
                return onChangeLayoutErrorNote((LayoutErrorStateErrorNoteActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutErrorNote(LayoutErrorStateErrorNoteActionBinding LayoutErrorNote, int fieldId) {
        // Only a change of the whole child binding (BR._all) is recorded, as bit 0; other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every view in this pass sees the same values.
        java.lang.String errorHeading = mErrorHeading;
        java.lang.String transactionIdTvandroidStringTransactionIde = null;
        java.lang.String Name = mName;
        java.lang.String UpiId = mUpiId;
        java.lang.String Amount = mAmount;
        View.OnClickListener Listener = mListener;
        java.lang.String TransactionID = mTransactionID;
        java.lang.String ErrorMessage = mErrorMessage;
        java.lang.String AmountRule = mAmountRule;
        NPCIErrorCodeModel ErrorData = mErrorData;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Each mask pairs a variable's bit with bit 10. For example, after setAmount only bit 4
        // (0x10) is set: 0x10 & 0x410 is non-zero, so tvRupee updates, while 0x10 & 0x440 is zero,
        // so the transaction text is skipped.
        if ((dirtyFlags & 0x420L) != 0) {
                // The cached wrapper is created once and pointed at the current listener; when the
                // listener is null the local stays null.
                if (Listener != null) {
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                    if (listenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                    }
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // Example: an id of T42 yields the text Transaction ID: T42.
                transactionIdTvandroidStringTransactionIde = ("Transaction ID: " + TransactionID);
        }

        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.amountRuleTv, AmountRule);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The included layout gets the raw listener, while the two local views get the
            // wrapper.
            this.layoutErrorNote.setListener(Listener);
            this.tvViewDetails.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutErrorNote.setErrorData(ErrorData);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.layoutErrorNote.setErrorHeading(errorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.layoutErrorNote.setErrorMessage(ErrorMessage);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaidToLabel, Name);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            BindingAdapterExtensionKt.setValidUPI(this.tvPaidToUpi, UpiId);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.tvRupee, Amount);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdTvandroidStringTransactionIde);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(layoutErrorNote);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns itself only for a non-null target, so callers install either a working wrapper
         * or no listener at all; onClick forwards each click to the stored target.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutErrorNote
        flag 1 (0x2L): errorHeading
        flag 2 (0x4L): name
        flag 3 (0x8L): upiId
        flag 4 (0x10L): amount
        flag 5 (0x20L): listener
        flag 6 (0x40L): transactionID
        flag 7 (0x80L): errorMessage
        flag 8 (0x100L): amountRule
        flag 9 (0x200L): errorData
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
