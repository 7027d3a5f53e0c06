/*
 * Binds a payment-failure screen by pushing nine variables (heading, name, UPI id, amount,
 * listener, transaction ID, error message, amount rule, error data) into text views, click targets
 * and an included error-note binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose mask matches. invalidateAll sets bit 0x400, which every mask contains, so the first
 * pass writes every view. The included layoutErrorNote is observed as local field 0, receives
 * heading, message, data and listener, and is executed at the end of each pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutPaymentFailureBindingImpl extends LayoutPaymentFailureBinding {

    /**
     * sIncludes places the one included error-note layout inside the view at index 1, at binding
     * slot 9. Its size of 17 matches the 17 slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            1, new String[] {"layout_error_state_error_note_action"},
            new int[] {9}, new int[] {R.layout.layout_error_state_error_note_action});
        // Views that have ids but no binding expression are found by id and given the fixed slots
        // 10 to 16 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.tvErrorTitleHeader, 12);
        sViewsWithIds.put(R.id.ivErrorStar, 13);
        sViewsWithIds.put(R.id.ivRupee, 14);
        sViewsWithIds.put(R.id.tvUpi, 15);
        sViewsWithIds.put(R.id.pbError, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The ConstraintLayout at slot 1 is the container that hosts the include; slot 0 is the
     * ScrollView root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills a 17-slot array; the private constructor then
     * casts each slot into its typed field.
     */
    public LayoutPaymentFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves room for the single observed object, the included
        // binding, and the views are passed in the order the superclass constructor declares.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to find the bound view.
        this.amountRuleTv.setTag(null);
        this.ivBack.setTag(null);
        // Registers the include as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.layoutErrorNote);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPaidToLabel.setTag(null);
        this.tvPaidToUpi.setTag(null);
        this.tvRupee.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvViewDetails.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings writes every
        // view even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. 0x400 alone matches every mask in
                // executeBindings, and it also replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        // The include is invalidated too, because its views are refreshed only through
        // executeBindingsOn.
        layoutErrorNote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any bit of this binding is set, or if the included binding
        // still has work of its own.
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
        // An id that this layout does not use returns false, so the caller knows the value was
        // ignored. A value of the wrong type fails with ClassCastException in the cast.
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
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transactionID == variableId) {
            setTransactionID((java.lang.String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern. For example, setErrorHeading sets bit 0x2, and on the
     * next pass only the mask 0x402 matches, so only layoutErrorNote.setErrorHeading runs.
     */
    @Override
    public void setErrorHeading(java.lang.String Error_heading) {
        this.mErrorHeading = Error_heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this variable, and requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.errorHeading);
        super.requestRebind();
    }
    @Override
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUpiId(java.lang.String Upi_id) {
        this.mUpiId = Upi_id;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setAmount(java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTransactionID(java.lang.String Transaction_id) {
        this.mTransactionID = Transaction_id;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.transactionID);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(java.lang.String Error_message) {
        this.mErrorMessage = Error_message;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(java.lang.String Amount_rule) {
        this.mAmountRule = Amount_rule;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x500, which updates amountRuleTv.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setErrorData(in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel error_data) {
        this.mErrorData = error_data;
        synchronized(this) {
            // errorData is not shown in this layout's own views; it is only passed to
            // layoutErrorNote, under mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the include observe the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutErrorNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutErrorNote((app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutErrorNote(app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBinding LayoutErrorNote, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true to request a rebind; a change
        // to a specific field returns false.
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
        // Flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so this pass uses one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String errorHeading = mErrorHeading;
        java.lang.String name = mName;
        java.lang.String upiId = mUpiId;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String transactionID = mTransactionID;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String amountRule = mAmountRule;
        in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel errorData = mErrorData;

        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String concatTransactionIdTransactionTransaction = null;
        // Mask 0x420 matches the listener bit 0x20 or a full invalidation. When the listener is
        // null the wrapper stays null, so ivBack and tvViewDetails receive a null click listener.
        if ((dirtyFlags & 0x420L) != 0) {



                // The wrapper instance is created once and reused on later passes; setValue only
                // swaps the listener it forwards to.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0x440 matches the transaction ID bit. The helper receives the fixed prefix and the
        // id; for id "T1" it is called as concat("Transaction ID: ", "T1").
        if ((dirtyFlags & 0x440L) != 0) {



                // read ("Transaction ID: ") + (transactionID)
                concatTransactionIdTransactionTransaction = app.di.ViewModelFactoryHelper.concat("Transaction ID: ", transactionID);
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {
            // Mask 0x500 combines the amountRule bit 0x100 with the full-invalidation bit.
            TextViewBindingAdapter.setText(this.amountRuleTv, amountRule);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // ivBack and tvViewDetails share one wrapper instance, while the include is given the
            // raw listener.
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.layoutErrorNote.setListener(listener);
            this.tvViewDetails.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutErrorNote.setErrorData(errorData);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.layoutErrorNote.setErrorHeading(errorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.layoutErrorNote.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaidToLabel, name);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The UPI id is applied through the setValidUPI adapter rather than set directly as
            // text.
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setValidUPI(this.tvPaidToUpi, upiId);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.tvRupee, amount);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, concatTransactionIdTransactionTransaction);
        }
        // The include runs its own pending bindings after its variables were set above, so it
        // renders this pass's values. This call runs on every pass regardless of flags.
        executeBindingsOn(layoutErrorNote);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value holds the listener that onClick forwards each click to.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller's result null, so no stale
            // wrapper is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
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
        flag 10 (0x400L): null
    flag mapping end*/
}
