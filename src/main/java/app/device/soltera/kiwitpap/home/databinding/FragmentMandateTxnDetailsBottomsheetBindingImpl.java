/*
 * Binds a transaction details bottom sheet layout to a history model, a click listener, a success
 * flag and four mandate date strings, and forwards the dates and the listener into two included
 * layouts. Each setter stores its value, sets its own bit in mDirtyFlags under a lock and asks for
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x400 marks a full refresh and is part of every mask tested there, so
 * invalidateAll, which the constructor calls, pushes every value once. Pending work in the
 * included bindings is checked and run together with this binding's own.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.TransactionHistoryModel;

public class FragmentMandateTxnDetailsBottomsheetBindingImpl extends FragmentMandateTxnDetailsBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 slots are laid out as follows: the root is slot 0, the views found by tag are
        // slots 1 to 8, the two included layouts are slots 9 and 10, and the views found by id are
        // slots 11 to 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Both includes sit under the root view (slot 0), and their bindings are stored in slots 9
        // and 10, which the constructor casts to the nested binding types.
        sIncludes.setIncludes(0, 
            new String[] {"layout_mandate_dates", "layout_transaction_failed_tooltips"},
            new int[] {9, 10},
            new int[] {R.layout.layout_mandate_dates, R.layout.layout_transaction_failed_tooltips});
        // Maps each view id to the slot that mapBindings fills with that view. Of these views,
        // only ivShare (slot 15) is touched in executeBindings, where it gets the click listener;
        // the rest are only held as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 11);
        sViewsWithIds.put(R.id.endGuide, 12);
        sViewsWithIds.put(R.id.centerGuide, 13);
        sViewsWithIds.put(R.id.tvPaidToLabel, 14);
        sViewsWithIds.put(R.id.ivShare, 15);
        sViewsWithIds.put(R.id.tvUserNameInitial, 16);
        sViewsWithIds.put(R.id.tvUserName, 17);
        sViewsWithIds.put(R.id.tvUpiId, 18);
        sViewsWithIds.put(R.id.tvUserMobile, 19);
        sViewsWithIds.put(R.id.etAmount, 20);
        sViewsWithIds.put(R.id.tvAmount, 21);
        sViewsWithIds.put(R.id.ivRupee, 22);
        sViewsWithIds.put(R.id.ivStatus, 23);
        sViewsWithIds.put(R.id.tvTimestamp, 24);
        sViewsWithIds.put(R.id.mandateTxnId, 25);
        sViewsWithIds.put(R.id.viewDetails, 26);
        sViewsWithIds.put(R.id.ivBankLogo, 27);
        sViewsWithIds.put(R.id.tvBankName, 28);
        sViewsWithIds.put(R.id.tvBankAccount, 29);
        sViewsWithIds.put(R.id.accountSeparator, 30);
        sViewsWithIds.put(R.id.tvCreditOrBank, 31);
        sViewsWithIds.put(R.id.icAxisBank, 32);
        sViewsWithIds.put(R.id.pbLoadingView, 33);
        sViewsWithIds.put(R.id.toolTipArrow, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentMandateTxnDetailsBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 35-slot array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMandateTxnDetailsBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two included bindings that
        // onFieldChange tells apart as ids 0 and 1. Each cast must match a slot number from the
        // static tables.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (LayoutMandateDatesBinding) bindings[9]
            , (LayoutTransactionFailedTooltipsBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ProgressBar) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags on the slot 1 to 8 views and on the root removes the markers that
        // mapBindings used to find them.
        this.ivCross.setTag(null);
        this.ivStatusFailedBlack.setTag(null);
        // Registers each included binding as a child, so its invalidations reach onFieldChange and
        // this binding can drive it.
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.lyFailedToolTip);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddNote.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvStatus.setTag(null);
        this.txtNeedHelp.setTag(null);
        this.txtPayAgain.setTag(null);
        this.viewStatus.setTag(null);
        setRootTag(root);
        // Sets the full refresh bit, so the first executeBindings writes every view even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x400 alone satisfies every mask and makes any
                // pending partial bits redundant.
                mDirtyFlags = 0x400L;
        }
        // The nested bindings are invalidated too, since they only push their own values when they
        // rebind.
        layoutMandateDates.invalidateAll();
        lyFailedToolTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding has changes not yet written.
            // The nested checks run after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMandateDates.hasPendingBindings()) {
            return true;
        }
        if (lyFailedToolTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException. A null passed for statusText
     * or backgroundDrawableNumber fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.historyModel == variableId) {
            setHistoryModel((TransactionHistoryModel.HistoryModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((boolean) variable);
        }
        else if (BR.debitOn == variableId) {
            setDebitOn((java.lang.String) variable);
        }
        else if (BR.frequency == variableId) {
            setFrequency((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (BR.backgroundDrawableNumber == variableId) {
            setBackgroundDrawableNumber((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 affects only the visibility of tvAddNote.
     */
    public void setHistoryModel(@Nullable TransactionHistoryModel.HistoryModel HistoryModel) {
        this.mHistoryModel = HistoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.historyModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the click listeners of eight views and the listener of the tooltip layout.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sends the end date to layoutMandateDates.
     */
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects the tint of viewStatus.
     */
    public void setStatusText(boolean StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sends the debit-on text to layoutMandateDates.
     */
    public void setDebitOn(@Nullable java.lang.String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.debitOn);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sends the frequency to layoutMandateDates.
     */
    public void setFrequency(@Nullable java.lang.String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.frequency);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sends the start date to layoutMandateDates.
     */
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    /**
     * Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads this field.
     */
    public void setBackgroundDrawableNumber(int BackgroundDrawableNumber) {
        this.mBackgroundDrawableNumber = BackgroundDrawableNumber;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that both nested bindings observe on the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        lyFailedToolTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutMandateDates and local field 1 is lyFailedToolTip, in the order
        // the superclass registered them. A true result means a dirty bit was set and a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMandateDates((LayoutMandateDatesBinding) object, fieldId);
            case 1 :
                return onChangeLyFailedToolTip((LayoutTransactionFailedTooltipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMandateDates(LayoutMandateDatesBinding LayoutMandateDates, int fieldId) {
        // Only a whole-object invalidation (BR._all) counts here; any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested by executeBindings, so it only
                    // triggers a pass that ends in executeBindingsOn for the nested binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyFailedToolTip(LayoutTransactionFailedTooltipsBinding LyFailedToolTip, int fieldId) {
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
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        TransactionHistoryModel.HistoryModel history = mHistoryModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String endDate = mEndDate;
        java.lang.String debitOn = mDebitOn;
        java.lang.String frequency = mFrequency;
        java.lang.String startDate = mStartDate;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean historyRemarksIsEmptyOneValue = false;
        java.lang.String historyRemarks = null;
        int viewStatusViewAndroidColorSuccessStatusTextViewAndroidColorFailedStatusText = 0;
        int addNoteVisibility = 0;
        boolean statusText = mStatusText;
        OnClickListenerImpl listenerValueInt1 = null;
        boolean historyRemarksIsEmpty = false;
        boolean historyRemarksEqualsSendMoneyCondition = false;

        if ((dirtyFlags & 0x404L) != 0) {



            if (history != null) {
                // read history.remarks
                historyRemarks = history.getRemarks();
            }


            // Null remarks leave historyRemarksIsEmpty false, so null is treated as non-empty. It
            // takes the comparison branch, skips the equals call there and ends up VISIBLE.
            if (historyRemarks != null) {
                // read history.remarks.isEmpty()
                historyRemarksIsEmpty = historyRemarks.isEmpty();
            }


            historyRemarksIsEmptyOneValue = !historyRemarksIsEmpty;
            // Bits above 0x400 exist only in this local copy and are never stored back. Bit
            // 0x1000, set here for non-empty or null remarks, gates the string comparison below.
            if ((dirtyFlags & 0x404L) != 0) {
                if (historyRemarksIsEmptyOneValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read listener == null
            if (listener == null) {
            } else {
                // read (listener == null) ? null : listener.onClick
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                // The wrapper is created once and reused; each pass only swaps the delegate it
                // forwards to.
                if (listenerOnClickAndroidViewViewOnClickListener == null) {
                    listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                }
                listenerValueInt1 = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read statusText ? success_status_text : failed_status_text
            viewStatusViewAndroidColorSuccessStatusTextViewAndroidColorFailedStatusText = ((statusText) ? (getColorFromResource(this.viewStatus, in.soltera.kiwitpap.R.color.success_status_text)) : (getColorFromResource(this.viewStatus, in.soltera.kiwitpap.R.color.failed_status_text)));
            if ((dirtyFlags & 0x420L) != 0) {
                if (statusText) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {


            if (historyRemarks != null) {
                // read historyRemarks equals send_money_condition
                historyRemarksEqualsSendMoneyCondition = historyRemarks.equals(tvAddNote.getResources().getString(R.string.send_money_condition));
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {

                // Empty remarks force the result to false, so an empty string still shows the
                // note.
                if (!historyRemarksIsEmptyOneValue) {
                        historyRemarksEqualsSendMoneyCondition = false;
                }
            if ((dirtyFlags & 0x404L) != 0) {
                if(historyRemarksEqualsSendMoneyCondition) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // hide the note when the remarks are the send money condition text
            addNoteVisibility = ((historyRemarksEqualsSendMoneyCondition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x408L) != 0) {

            // Every view shares one wrapper. The tooltip layout gets the raw listener and wires
            // its own views.
            this.ivCross.setOnClickListener(listenerValueInt1);
            this.ivStatusFailedBlack.setOnClickListener(listenerValueInt1);
            this.ivShare.setOnClickListener(listenerValueInt1);
            this.lyFailedToolTip.setListener(listener);
            this.tvNeedHelp.setOnClickListener(listenerValueInt1);
            this.tvStatus.setOnClickListener(listenerValueInt1);
            this.txtNeedHelp.setOnClickListener(listenerValueInt1);
            this.txtPayAgain.setOnClickListener(listenerValueInt1);
            this.viewStatus.setOnClickListener(listenerValueInt1);
        }
        // Each date is forwarded only when its own bit or the full refresh bit is set: 0x500 is
        // the start date, 0x410 the end date, 0x480 the frequency and 0x440 the debit-on text.
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutMandateDates.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.layoutMandateDates.setEndDate(endDate);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.layoutMandateDates.setFrequency(frequency);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.layoutMandateDates.setDebitOn(debitOn);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.tvAddNote.setVisibility(addNoteVisibility);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Below SDK 21 the color is still computed but never applied as a tint.
            if (getBuildSdkInt() >= 21) {

                this.viewStatus.setBackgroundTintList(android.content.res.ColorStateList.valueOf(viewStatusViewAndroidColorSuccessStatusTextViewAndroidColorFailedStatusText));
            }
        }
        // The nested bindings run after their setters above, so they show this pass's values right
        // away.
        executeBindingsOn(layoutMandateDates);
        executeBindingsOn(lyFailedToolTip);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the caller installs no listener; otherwise it
         * returns this wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The delegate is non-null whenever the wrapper is installed, because setValue returns
            // null for a null delegate.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
