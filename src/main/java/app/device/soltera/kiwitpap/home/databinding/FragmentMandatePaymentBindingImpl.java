/*
 * Binds the mandate payment screen: string values and one click listener are pushed into text
 * views, five click targets and two included layouts (bank details and mandate dates). Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bit is set.
 * Bit 0x10000, set by invalidateAll, is part of every update mask, so a full invalidation rewrites
 * every bound view. Invalidation, the lifecycle owner, pending-binding checks and binding passes
 * are all forwarded to the two included bindings.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fills the view fields declared by FragmentMandatePaymentBinding, so it must sit on a view tree
 * from the matching layout, because the constructor casts each mapped slot to a fixed widget type.
 * Dirty bit layout: 0x1 and 0x2 are the included bindings, the variable setters use bits 0x4 to
 * 0x8000, and 0x10000 means full invalidation.
 */
public class FragmentMandatePaymentBindingImpl extends FragmentMandatePaymentBinding  {

    /**
     * Describes the layouts included inside slot 1, the paymentCL constraint layout, so
     * mapBindings can create their bindings while it walks the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression; each id maps to the slot where mapBindings stores
     * the view, so the constructor can cast it to its field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must match the slot count given to mapBindings in the public constructor,
        // since slots 0 to 24 are indexed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The tags layout_mandate_dates and layout_bank_details_view become bindings in slots 12
        // and 13, which the constructor casts to LayoutMandateDatesBinding and
        // LayoutBankDetailsViewBinding.
        sIncludes.setIncludes(1,
            new String[] {"layout_mandate_dates", "layout_bank_details_view"},
            new int[] {12, 13},
            new int[] {R.layout.layout_mandate_dates,
                R.layout.layout_bank_details_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_loader, 11);
        sViewsWithIds.put(R.id.startGuide, 14);
        sViewsWithIds.put(R.id.endGuide, 15);
        sViewsWithIds.put(R.id.centerGuide, 16);
        sViewsWithIds.put(R.id.tvAutopay, 17);
        sViewsWithIds.put(R.id.tvUpiId, 18);
        sViewsWithIds.put(R.id.ivRupee, 19);
        sViewsWithIds.put(R.id.tvAmountRule, 20);
        sViewsWithIds.put(R.id.tvRequestExpires, 21);
        sViewsWithIds.put(R.id.icAxisBank, 22);
        sViewsWithIds.put(R.id.tvAmountDebit, 23);
        sViewsWithIds.put(R.id.processingAnim, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Walks the root view tree once with mapBindings, filling a 25-entry array with views and
     * included bindings by slot, then hands that array to the private constructor.
     */
    public FragmentMandatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMandatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, which are ids 0 and 1 in
        // onFieldChange. Slot 11 becomes a LayoutKiwiLoaderBinding only if mapBindings found a
        // view there; otherwise that field is null.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (LayoutBankDetailsViewBinding) bindings[13]
            , (LayoutMandateDatesBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[11] != null) ? LayoutKiwiLoaderBinding.bind((android.view.View) bindings[11]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tag that marked each bound view for mapping, leaving the view's tag free once
        // its reference is held in a field.
        this.btnApprove.setTag(null);
        this.btnUpiApprove.setTag(null);
        this.btnUpiDecline.setTag(null);
        this.etAmount.setTag(null);
        this.ivCross.setTag(null);
        // Links each included binding to this one as its container before the first bind.
        setContainedBinding(this.layoutBankDetails);
        setContainedBinding(this.layoutMandateDates);
        // The root ScrollView in slot 0 has no field in the base class, so it is kept here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentCL.setTag(null);
        this.tvFirstLtr.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvTimestamp.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000, so the first pass
        // writes every bound view exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending per-variable bits can be dropped because
                // 0x10000 alone already opens every update branch.
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated before the single rebind request, so that pass also flushes
        // them.
        layoutMandateDates.invalidateAll();
        layoutBankDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if either included binding has pending
     * work. The lock is held only while reading this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMandateDates.hasPendingBindings()) {
            return true;
        }
        if (layoutBankDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter. The value is cast without a check, so a wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.maskedAcNo == variableId) {
            setMaskedAcNo((String) variable);
        }
        else if (BR.bankName == variableId) {
            setBankName((String) variable);
        }
        else if (BR.debitOn == variableId) {
            setDebitOn((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.note == variableId) {
            setNote((String) variable);
        }
        else if (BR.accountType == variableId) {
            setAccountType((String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((String) variable);
        }
        else if (BR.currentDateTime == variableId) {
            setCurrentDateTime((String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((String) variable);
        }
        else if (BR.firstLtr == variableId) {
            setFirstLtr((String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((String) variable);
        }
        else {
            // An id that this layout does not declare changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        layoutBankDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field reports a change. Id 0 is the bank-details binding
        // and id 1 is the mandate-dates binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBankDetails((LayoutBankDetailsViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMandateDates((LayoutMandateDatesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
     * property of the child returns false here. The bit keeps hasPendingBindings true until the
     * next pass clears it.
     */
    private boolean onChangeLayoutBankDetails(LayoutBankDetailsViewBinding LayoutBankDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the bank-details handler, but with bit 0x2.
     */
    private boolean onChangeLayoutMandateDates(LayoutMandateDatesBinding LayoutMandateDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each setter stores its value, sets its own bit (0x4 here), announces the BR property and
     * requests a rebind. For example, setBankName sets 0x8; executeBindings matches it with mask
     * 0x10008 and forwards the value to layoutBankDetails.
     */
    @Override
    public void setMaskedAcNo(@Nullable String MaskedAcNo) {
        this.mMaskedAcNo = MaskedAcNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.maskedAcNo);
        super.requestRebind();
    }
    @Override
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankName);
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
    }
    @Override
    public void setAccountType(@Nullable String AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.accountType);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setCurrentDateTime(@Nullable String CurrentDateTime) {
        this.mCurrentDateTime = CurrentDateTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.currentDateTime);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setFirstLtr(@Nullable String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is tested by mask 0x14000, which both builds the wrapper and applies it to all
     * five click targets.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter called during this pass leaves
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.String maskedAcNo = mMaskedAcNo;
        java.lang.String bankName = mBankName;
        java.lang.String debitOn = mDebitOn;
        java.lang.String name = mName;
        java.lang.String accountType = mAccountType;
        java.lang.String upiId = mUpiId;
        java.lang.String currentDateTime = mCurrentDateTime;
        java.lang.String frequency = mFrequency;
        java.lang.String firstLtr = mFirstLtr;
        java.lang.String startDate = mStartDate;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String endDate = mEndDate;
        // read listener
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // Mask 0x14000 is the listener bit plus full invalidation. When listener is null the local
        // stays null, and the block below clears the listeners. Example: setListener(null) sets
        // 0x4000, this test passes, and btnApprove.setOnClickListener(null) runs.
        if ((dirtyFlags & 0x14000L) != 0) {
            // read listener != null
            boolean listenerJavaLangObjectNull = false;
            // read listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            if(listenerJavaLangObjectNull) {
                    // Created lazily on the first non-null listener and then kept, so a later
                    // listener change only swaps its target.
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }

                    // setValue returns the wrapper itself here because listener is known to be
                    // non-null.
                    listenerAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Mask 0x12000 is the amount bit 0x2000 plus the full-invalidation bit 0x10000.
        if ((dirtyFlags & 0x12000L) != 0) {

            TextViewBindingAdapter.setText(this.etAmount, amount);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.btnApprove.setOnClickListener(((android.view.View.OnClickListener) (listenerAndroidViewViewOnClickListener)));
            this.btnUpiApprove.setOnClickListener(((android.view.View.OnClickListener) (listenerAndroidViewViewOnClickListener)));
            this.btnUpiDecline.setOnClickListener(((android.view.View.OnClickListener) (listenerAndroidViewViewOnClickListener)));
            this.ivCross.setOnClickListener(((android.view.View.OnClickListener) (listenerAndroidViewViewOnClickListener)));
            // The included bank-details root gets the wrapper as its click listener, while the
            // included binding's own listener variable receives the raw listener.
            this.layoutBankDetails.getRoot().setOnClickListener(((android.view.View.OnClickListener) (listenerAndroidViewViewOnClickListener)));
            this.layoutBankDetails.setListener((android.view.View.OnClickListener) (listener));
        }
        // Values only go into the child binding's setters here; the child's views change when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x10008L) != 0) {

            this.layoutBankDetails.setBankName(bankName);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.layoutBankDetails.setAccountType(accountType);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.layoutBankDetails.setMaskedAcNo(maskedAcNo);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.layoutMandateDates.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.layoutMandateDates.setEndDate(endDate);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.layoutMandateDates.setFrequency(frequency);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.layoutMandateDates.setDebitOn(debitOn);
        }
        // One bit drives two updates on tvFirstLtr: the text is set first, then setPaymentAvatar
        // runs with the same value.
        if ((dirtyFlags & 0x10800L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstLtr, firstLtr);
            BindingAdapterExtensionKt.setPaymentAvatar(this.tvFirstLtr, firstLtr);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            TextViewBindingAdapter.setText(this.tvMobile, upiId);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimestamp, currentDateTime);
        }
        // Children are flushed after this binding has pushed values into them, so the included
        // layouts show the new values in the same pass.
        executeBindingsOn(layoutMandateDates);
        executeBindingsOn(layoutBankDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener setValue stored most recently.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
