/*
 * Binds a transaction-status bottom sheet layout to a history record, a click listener, a status
 * flag, a background number and four mandate date strings, and forwards the date strings to an
 * included dates layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits, or the full-refresh bit 0x800, are set. Two included layouts are registered as
 * observed children, so their own changes mark this binding dirty. Invalidation, pending checks,
 * the lifecycle owner and each binding pass are passed on to them.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentTransactionStatusBottomSheetBindingImpl extends FragmentTransactionStatusBottomSheetBinding {

    /**
     * Describes the two included layouts: both sit inside the view at slot 0 and are stored in
     * slots 13 and 14 of the 39-slot binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 15 to 38 for views that carry an id but no binding expression;
     * slots 0 to 12 are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[] {"layout_mandate_dates", "layout_transaction_failed_tooltips"}, new int[] {13, 14},
                new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_mandate_dates, app.device.soltera.kiwitpap.home.R.layout.layout_transaction_failed_tooltips});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 16);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.centerGuide, 17);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvPaidToLabel, 18);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivShare, 19);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUserName, 20);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUpiId, 21);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUserMobile, 22);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.etAmount, 23);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRupee, 24);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivStatus, 25);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvTimestamp, 26);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.mandateTxnId, 27);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.viewDetails, 28);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivBankLogo, 29);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvBankName, 30);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvBankAccount, 31);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.accountSeparator, 32);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvCreditOrBank, 33);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvTransactionNumberLabel, 34);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUrnNumberLabel, 35);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.icAxisBank, 36);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.pbLoadingView, 37);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.toolTipArrow, 38);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // shared click wrapper around mListener, created on first use
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 and 0x2 are the two included layouts, 0x4 historyModel, 0x10 listener, 0x20
     * endDate, 0x40 statusText, 0x80 debitOn, 0x100 frequency, 0x200 startDate, 0x400
     * backgroundDrawableNumber and 0x800 a full refresh; the starting value of -1 is replaced by
     * 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 39-entry array using the include and id
     * tables above, so each view is located a single time at construction.
     */
    public FragmentTransactionStatusBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots to the view types the base class expects, in its parameter order, then
     * clears the tags that mapBindings used to find the tagged views; the 2 passed up is the
     * number of observed local fields, which are the two included bindings.
     */
    private FragmentTransactionStatusBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.view.View) bindings[32]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) bindings[13]
                , (app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBinding) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (android.widget.ProgressBar) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[5]
                );
        this.ivCross.setTag(null);
        this.ivStatusFailedBlack.setTag(null);
        // Registering the included bindings as children makes their changes reach onFieldChange as
        // local fields 0 and 1.
        setContainedBinding(this.layoutMandateDates);
        setContainedBinding(this.lyFailedToolTip);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddNote.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionNumber.setTag(null);
        this.tvUrnNumber.setTag(null);
        this.tvUserNameInitial.setTag(null);
        this.txtNeedHelp.setTag(null);
        this.txtPayAgain.setTag(null);
        this.viewStatus.setTag(null);
        // Stores this binding on the root view so the library's bind and getBinding lookups can
        // return it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with 0x800 alone, which is enough because each view update
        // in executeBindings tests a mask that contains 0x800.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included layouts are invalidated too, so a full refresh redraws their views as well.
        layoutMandateDates.invalidateAll();
        lyFailedToolTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or when either included
            // binding has pending work of its own.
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

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so any lifecycle-aware data they observe
        // follows this sheet's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMandateDates.setLifecycleOwner(lifecycleOwner);
        lyFailedToolTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field ids follow the order in which the included bindings were registered: 0 is
        // the mandate dates layout and 1 the failed-tooltip layout; any other id yields false and
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMandateDates((app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding) object, fieldId);
            case 1 :
                return onChangeLyFailedToolTip((app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMandateDates(app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBinding LayoutMandateDates, int fieldId) {
        // Only a change reported for all properties (BR._all) sets bit 0x1; a change to a single
        // property of the included binding is ignored here and returns false.
        if (fieldId == app.device.soltera.kiwitpap.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyFailedToolTip(app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBinding LyFailedToolTip, int fieldId) {
        if (fieldId == app.device.soltera.kiwitpap.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare; the value must match the setter's type, and a null passed for the boolean
        // or int variables fails on unboxing.
        boolean variableSet = true;
        if (app.device.soltera.kiwitpap.home.BR.historyModel == variableId) {
            setHistoryModel((in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.hideHelpAndViewHistory == variableId) {
            setHideHelpAndViewHistory((boolean) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.endDate == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.statusText == variableId) {
            setStatusText((boolean) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.debitOn == variableId) {
            setDebitOn((java.lang.String) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.frequency == variableId) {
            setFrequency((java.lang.String) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.startDate == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.backgroundDrawableNumber == variableId) {
            setBackgroundDrawableNumber((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryModel(@Nullable in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel HistoryModel) {
        // Stores the model, sets bit 0x4 under the lock, notifies property observers and then
        // schedules a rebind, so executeBindings finds the new value with its bit set; setListener
        // and the setters after it repeat this order with their own bits.
        this.mHistoryModel = HistoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.historyModel);
        super.requestRebind();
    }
    @Override
    public void setHideHelpAndViewHistory(boolean HideHelpAndViewHistory) {
        this.mHideHelpAndViewHistory = HideHelpAndViewHistory;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setStatusText(boolean StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setDebitOn(@Nullable java.lang.String DebitOn) {
        this.mDebitOn = DebitOn;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.debitOn);
        super.requestRebind();
    }
    @Override
    public void setFrequency(@Nullable java.lang.String Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.frequency);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setBackgroundDrawableNumber(int BackgroundDrawableNumber) {
        this.mBackgroundDrawableNumber = BackgroundDrawableNumber;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.backgroundDrawableNumber);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, so a setter called during this pass
        // sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel historyModel = mHistoryModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String endDate = mEndDate;
        boolean statusText = mStatusText;
        java.lang.String debitOn = mDebitOn;
        java.lang.String frequency = mFrequency;
        java.lang.String startDate = mStartDate;
        int backgroundDrawableNumber = mBackgroundDrawableNumber;
        OnClickListenerImpl listenerOnClickListenerImpl = null;
        // Zero is View.VISIBLE, so the note shows unless the checks below hide it.
        int tvAddNoteVisibility = 0;
        boolean remarksNotEmpty = false;
        boolean remarksIsSendMoneyCondition = false;
        int statusTextViewIntColorSuccessStatusTextIntColorFailedStatusText = 0;
        java.lang.String javaLangObjectNullHistoryModelRemarks = null;
        java.lang.String javaLangObjectNullHistoryModelRoundOfAmount = null;
        java.lang.String javaLangObjectNullHistoryModelGetGatewayReferenceId = null;
        java.lang.String javaLangObjectNullHistoryModelGetMerchantRequestId = null;

        // Runs when the model changed or on a full refresh; with a null model all four strings
        // stay null and the views below receive null.
        if ((dirtyFlags & 0x804L) != 0) {



                if (historyModel != null) {
                    // read historyModel.remarks
                    javaLangObjectNullHistoryModelRemarks = historyModel.getRemarks();
                    // read historyModel.roundOfAmount()
                    javaLangObjectNullHistoryModelRoundOfAmount = historyModel.roundOfAmount();
                    // read historyModel.gatewayReferenceId
                    javaLangObjectNullHistoryModelGetGatewayReferenceId = historyModel.getGatewayReferenceId();
                    // read historyModel.merchantRequestId
                    javaLangObjectNullHistoryModelGetMerchantRequestId = historyModel.getMerchantRequestId();
                }


                // false only for an empty remark; a missing remark counts as not empty
                remarksNotEmpty = !(javaLangObjectNullHistoryModelRemarks != null ? javaLangObjectNullHistoryModelRemarks.isEmpty() : false);
            // Records the emptiness result in the local flags, and only 0x2000 (remark not empty)
            // is read again, to gate the string comparison below; for example an empty remark
            // gives remarksNotEmpty false, sets 0x1000 and skips the comparison.
            if((dirtyFlags & 0x804L) != 0) {
                if(remarksNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Runs on a listener change or full refresh with a non-null listener, reusing one wrapper
        // instance across passes and pointing it at the current listener; with a null listener the
        // local stays null, so the views below have their click listeners removed.
        if ((dirtyFlags & 0x810L) != 0 && listener != null) {
            OnClickListenerImpl listenerClickWrapper = this.mListenerOnClickAndroidViewViewOnClickListener;
            if (listenerClickWrapper == null) {
                listenerClickWrapper = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = listenerClickWrapper;
            }
            listenerOnClickListenerImpl = listenerClickWrapper.setValue(listener);
        }
        // Picks the success colour when statusText is true and the failed colour otherwise,
        // reading the colour through the status view's resources.
        if ((dirtyFlags & 0x840L) != 0) {
                if((dirtyFlags & 0x840L) != 0) {
                    if(statusText) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                if (statusText) {
                    statusTextViewIntColorSuccessStatusTextIntColorFailedStatusText = ViewDataBinding.getColorFromResource(this.viewStatus, in.soltera.kiwitpap.R.color.success_status_text);
                } else {
                    statusTextViewIntColorSuccessStatusTextIntColorFailedStatusText = ViewDataBinding.getColorFromResource(this.viewStatus, in.soltera.kiwitpap.R.color.failed_status_text);
                }
        }
        // Compares the remark with the localised send-money condition string; a null remark skips
        // the comparison and leaves the flag false.
        if ((dirtyFlags & 0x2000L) != 0 && javaLangObjectNullHistoryModelRemarks != null) {
                // read historyModel.remarks.equals(tvAddNote.getResources().getString(R.string.send_money_condition))
                remarksIsSendMoneyCondition = javaLangObjectNullHistoryModelRemarks.equals(tvAddNote.getResources().getString(R.string.send_money_condition));
        }

        // An empty remark forces the flag false. Trace: a remark equal to the condition string is
        // not empty, sets 0x2000, compares equal and makes the note GONE; a null remark counts as
        // not empty but skips the comparison, so the note stays visible with null text.
        if ((dirtyFlags & 0x804L) != 0) {
                if (!remarksNotEmpty) {
                    remarksIsSendMoneyCondition = false;
                }
                if ((dirtyFlags & 0x804L) != 0) {
                    if (remarksIsSendMoneyCondition) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // the note is hidden when it only repeats the send-money condition
                if (remarksIsSendMoneyCondition) {
                    tvAddNoteVisibility = android.view.View.GONE;
                }
        }
        // Every clickable view gets the same wrapper, so one listener receives all these clicks
        // and can tell them apart only by the view passed in; the tooltip layout receives the raw
        // listener through its own setter.
        if ((dirtyFlags & 0x810L) != 0) {
                this.ivCross.setOnClickListener(listenerOnClickListenerImpl);
                this.ivStatusFailedBlack.setOnClickListener(listenerOnClickListenerImpl);
                this.lyFailedToolTip.setListener(listener);
                this.tvNeedHelp.setOnClickListener(listenerOnClickListenerImpl);
                this.tvStatus.setOnClickListener(listenerOnClickListenerImpl);
                this.txtNeedHelp.setOnClickListener(listenerOnClickListenerImpl);
                this.txtPayAgain.setOnClickListener(listenerOnClickListenerImpl);
                this.viewStatus.setOnClickListener(listenerOnClickListenerImpl);
        }
        // Each mandate value reaches the included dates layout only when its own bit or the
        // full-refresh bit is set; for example a lone setFrequency call sets 0x100 and matches
        // only the 0x900 test.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.layoutMandateDates.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.layoutMandateDates.setEndDate(endDate);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.layoutMandateDates.setFrequency(frequency);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.layoutMandateDates.setDebitOn(debitOn);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddNote, javaLangObjectNullHistoryModelRemarks);
            this.tvAddNote.setVisibility(tvAddNoteVisibility);
            // The rounded amount string goes through a project binding adapter rather than a plain
            // setText.
            in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.commaWithoutSign(this.tvAmount, javaLangObjectNullHistoryModelRoundOfAmount);
            TextViewBindingAdapter.setText(this.tvTransactionNumber, javaLangObjectNullHistoryModelGetGatewayReferenceId);
            TextViewBindingAdapter.setText(this.tvUrnNumber, javaLangObjectNullHistoryModelGetMerchantRequestId);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Updates the initial's background from the number whenever that number or a full
            // refresh is dirty; the mapping from number to drawable lives inside the adapter.
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setBackgroundDrawable(this.tvUserNameInitial, backgroundDrawableNumber);
        }
        // The tint is applied only on API 21 and above, where View.setBackgroundTintList exists;
        // on older builds the status view keeps its background untinted.
        if ((dirtyFlags & 0x840L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
                this.viewStatus.setBackgroundTintList(android.content.res.ColorStateList.valueOf(statusTextViewIntColorSuccessStatusTextIntColorFailedStatusText));
        }
        // Runs the included bindings' pending updates in this same pass, after their variables
        // were set above.
        executeBindingsOn(layoutMandateDates);
        executeBindingsOn(lyFailedToolTip);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that clicks are forwarded to, replaced on each listener rebind.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers then set no listener at all; otherwise
         * returns this wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
                @Override
        public void onClick(android.view.View arg0) {
                    // Forwards the click to whichever delegate was set last.
                    this.value.onClick(arg0);
        }
    }
}
