/*
 * Binds a card summary screen: it maps the inflated view tree into typed fields, holds three
 * inputs (a click listener, a CardSummaryData and a repayment VPA string), and pushes them into
 * its own views and into two included sub-bindings. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose masks match. Bit 0x20 is the full-refresh bit
 * and is part of every update mask, so invalidateAll re-applies everything, including to the
 * included layouts, which share this binding's lifecycle owner and are executed after it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import in.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse;
import in.soltera.kiwitpap.domain.model.model_data.response.LcmGetCardDetailsResponseBody;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class FragmentCardSummaryBindingImpl extends FragmentCardSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 matches the 28 binding slots passed to mapBindings: slots 15 to 27 are
        // filled from the ids listed below, and the lower slots hold views and included layouts
        // from the layout itself.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The root in slot 0 contains two included layouts, stored in slots 13 and 14 as their own
        // bindings; this order must agree with the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tad_and_mad", "layout_card_repayment_upi"},
            new int[] {13, 14},
            new int[] {R.layout.layout_tad_and_mad, R.layout.layout_card_repayment_upi});
        // Views known only by their resource id are mapped to slots 15 to 27 so the constructor
        // can pass them to the superclass along with the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 15);
        sViewsWithIds.put(R.id.endGuide, 16);
        sViewsWithIds.put(R.id.centerGuide, 17);
        sViewsWithIds.put(R.id.ivCardSummaryIcon, 18);
        sViewsWithIds.put(R.id.tvCardSummaryTitle, 19);
        sViewsWithIds.put(R.id.tvTotalOutstandingAmountLabel, 20);
        sViewsWithIds.put(R.id.ivTriangle, 21);
        sViewsWithIds.put(R.id.dividerTotalOutstanding, 22);
        sViewsWithIds.put(R.id.tvCreditLimitLabel, 23);
        sViewsWithIds.put(R.id.tvAvailableLimitLabel, 24);
        sViewsWithIds.put(R.id.ivRuPayLogo, 25);
        sViewsWithIds.put(R.id.ivAxisLogo, 26);
        sViewsWithIds.put(R.id.ivUPILogo, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentCardSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 28 entries indexed by the
        // slot numbers above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, seen as field
        // ids 0 and 1 in onFieldChange. Each cast must match the kind of view stored in that slot,
        // or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBinding) bindings[14]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutTadAndMadBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Tags on the views this binding writes to are cleared once the views have been mapped.
        this.btnClearYourDues.setTag(null);
        this.ivBack.setTag(null);
        this.ivTotalOutstandingInfo.setTag(null);
        // Marks this binding as the container of each included binding.
        setContainedBinding(this.layoutRepaymentUpi);
        setContainedBinding(this.layoutTadMad);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvailableLimit.setTag(null);
        this.tvCreditLimit.setTag(null);
        this.tvPayBillBy.setTag(null);
        this.tvPayBillByEveryMonth.setTag(null);
        this.tvPayBillByLabel.setTag(null);
        this.tvStatementOn.setTag(null);
        this.tvStatementOnEveryMonth.setTag(null);
        this.tvStatementOnLabel.setTag(null);
        this.tvTotalOutstandingAmount.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit, so
        // the first executeBindings applies every input even though none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending specific bits; 0x20 alone is
                // enough, because every update mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh reaches the included layouts and not
        // only this binding's own views.
        layoutTadMad.invalidateAll();
        layoutRepaymentUpi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked under the lock first; the children are
            // asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTadMad.hasPendingBindings()) {
            return true;
        }
        if (layoutRepaymentUpi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type throws ClassCastException; an unknown id
        // changes nothing and returns false, so the caller can tell the variable was not handled.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardSummaryData == variableId) {
            setCardSummaryData((CardSummaryData) variable);
        }
        else if (BR.repaymentVPA == variableId) {
            setRepaymentVPA((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written first, then bit 0x4 is set under the lock so executeBindings
        // re-applies the listener; notifyPropertyChanged informs observers and requestRebind
        // schedules the next executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCardSummaryData(@Nullable CardSummaryData CardSummaryData) {
        // Same pattern with bit 0x8; one new data object refreshes every view that reads from it.
        this.mCardSummaryData = CardSummaryData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardSummaryData);
        super.requestRebind();
    }
    @Override
    public void setRepaymentVPA(@Nullable java.lang.String RepaymentVPA) {
        // Same pattern with bit 0x10, which only drives the repayment layout.
        this.mRepaymentVPA = RepaymentVPA;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.repaymentVPA);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTadMad.setLifecycleOwner(lifecycleOwner);
        this.layoutRepaymentUpi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 are the two included bindings counted in the constructor; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTadMad((app.device.soltera.kiwitpap.home.databinding.LayoutTadAndMadBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRepaymentUpi((app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTadMad(app.device.soltera.kiwitpap.home.databinding.LayoutTadAndMadBinding LayoutTadMad, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets bit 0x1 and reports a change;
        // property-specific changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRepaymentUpi(app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBinding LayoutRepaymentUpi, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0; those defaults are what the views
        // receive when cardSummaryData or a nested object is null.
        java.lang.String cardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstanding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill_false = false;
        android.view.View.OnClickListener listener = mListener;
        CardSummaryData cardSummaryData = mCardSummaryData;
        java.lang.String repaymentVPA = mRepaymentVPA;
        FetchLastStatementConciseResponse cardSummaryDataFetchLastStatementConciseResponse = null;
        java.lang.String cardSummaryDataLcmGetCardDetailsResponseBodyAvailableCreditLimit = null;
        java.lang.String cardSummaryDataLcmGetCardDetailsResponseBodyTotalAssignedCreditLimit = null;
        LcmGetCardDetailsResponseBody cardSummaryDataLcmGetCardDetailsResponseBody = null;
        java.lang.Boolean cardSummaryDataShowPayBill = null;
        OnClickListenerImpl mboundView0androidClickAndroidViewViewOnClickListener = null;
        boolean booleanCardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstandingJavaLangObjectNull = false;
        int visibilityLayoutRepaymentUpiCardSummaryDataShowPayBillTvTotalOutstandingAmountAndroidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBillInt0Int8Int0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill = false;

        // 0x24 is listener (0x4) or full refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
            if (listener != null) {
                // read listener::onClick, reusing the cached stub
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // One stub is created lazily and reused; setValue swaps its target and returns
                    // null for a null listener, so the views then get no click listener.
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mboundView0androidClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x28 is cardSummaryData (0x8) or full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            if(cardSummaryData != null) {
                // read cardSummaryData.lcmGetCardDetailsResponseBody
                cardSummaryDataLcmGetCardDetailsResponseBody = cardSummaryData.getLcmGetCardDetailsResponseBody();
                // read cardSummaryData.showPayBill
                cardSummaryDataShowPayBill = cardSummaryData.getShowPayBill();
                // read cardSummaryData.fetchLastStatementConciseResponse
                cardSummaryDataFetchLastStatementConciseResponse = cardSummaryData.getFetchLastStatementConciseResponse();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill)
            androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill = androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryDataShowPayBill);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill)
            androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill = !androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill;

            // From here the variable holds the negation of showPayBill: a null showPayBill unboxes
            // to false, so its negation is true. Bit 0x200 records the true case and 0x100 the
            // false case, in the local copy only.
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The response body is non-null only if it was read above, so these reads happen only when
        // cardSummaryData is present and its bits were set.
        if (cardSummaryDataLcmGetCardDetailsResponseBody != null) {
            // read cardSummaryData.lcmGetCardDetailsResponseBody.availableCreditLimit
            cardSummaryDataLcmGetCardDetailsResponseBodyAvailableCreditLimit = cardSummaryDataLcmGetCardDetailsResponseBody.getAvailableCreditLimit();
            // read cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding
            cardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstanding = cardSummaryDataLcmGetCardDetailsResponseBody.getCurrentOutstanding();
            // read cardSummaryData.lcmGetCardDetailsResponseBody.totalAssignedCreditLimit
            cardSummaryDataLcmGetCardDetailsResponseBodyTotalAssignedCreditLimit = cardSummaryDataLcmGetCardDetailsResponseBody.getTotalAssignedCreditLimit();
        }

        // The outstanding-not-null test is computed only on the branch that uses it, where
        // showPayBill is not true.
        if ((dirtyFlags & 0x200L) != 0) {
            // read cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding != null
            booleanCardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstandingJavaLangObjectNull = (cardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstanding) != (null);
        }
        // Example: showPayBill null or false with currentOutstanding "1000" gives true, so the
        // TAD/MAD layout is VISIBLE; showPayBill true gives GONE whatever the outstanding is;
        // showPayBill false with a null outstanding also gives GONE.
        if((dirtyFlags & 0x28L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) ? (cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding != null) : false
                androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill_false = booleanCardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstandingJavaLangObjectNull;
            }
            else {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) ? (cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding != null) : false
                androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill_false = false;
            }
            // Bits 0x80 and 0x40 record the outcome in the local flag copy.
            if(androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill_false) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // read !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) ? (cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding != null) : false ? View.VISIBLE : View.GONE
            visibilityLayoutRepaymentUpiCardSummaryDataShowPayBillTvTotalOutstandingAmountAndroidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBillInt0Int8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBill_false) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The same stub serves all three views, so one listener handles them all and must tell
            // them apart by the view passed to onClick; the repayment layout receives the raw
            // listener instead.
            this.btnClearYourDues.setOnClickListener(mboundView0androidClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(mboundView0androidClickAndroidViewViewOnClickListener);
            this.ivTotalOutstandingInfo.setOnClickListener(mboundView0androidClickAndroidViewViewOnClickListener);
            this.layoutRepaymentUpi.setListener(listener);
        }
        // 0x30 is repaymentVPA (0x10) or full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutRepaymentUpi.setRepaymentVPA(repaymentVPA);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Every value in this block comes from cardSummaryData; when it is null, the adapters
            // below receive null.
            this.layoutTadMad.setCardSummaryData(cardSummaryData);
            this.layoutTadMad.getRoot().setVisibility(visibilityLayoutRepaymentUpiCardSummaryDataShowPayBillTvTotalOutstandingAmountAndroidxDatabindingViewDataBindingSafeUnboxCardSummaryDataShowPayBillInt0Int8Int0);
            // Amounts go through setCreditLimitWithComma, while the date and label texts get the
            // whole statement response and pick what they show from it.
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvAvailableLimit, cardSummaryDataLcmGetCardDetailsResponseBodyAvailableCreditLimit);
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvCreditLimit, cardSummaryDataLcmGetCardDetailsResponseBodyTotalAssignedCreditLimit);
            BindingAdapterExtensionKt.setPaymentDateInitial(this.tvPayBillBy, cardSummaryDataFetchLastStatementConciseResponse);
            BindingAdapterExtensionKt.setPaymentDateMonthOnly(this.tvPayBillByEveryMonth, cardSummaryDataFetchLastStatementConciseResponse);
            BindingAdapterExtensionKt.setPaymentDueText(this.tvPayBillByLabel, cardSummaryDataFetchLastStatementConciseResponse);
            BindingAdapterExtensionKt.setStatementDateInitial(this.tvStatementOn, cardSummaryDataFetchLastStatementConciseResponse);
            BindingAdapterExtensionKt.setStatementDateMonthOnly(this.tvStatementOnEveryMonth, cardSummaryDataFetchLastStatementConciseResponse);
            BindingAdapterExtensionKt.setStatementText(this.tvStatementOnLabel, cardSummaryDataFetchLastStatementConciseResponse);
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvTotalOutstandingAmount, cardSummaryDataLcmGetCardDetailsResponseBodyCurrentOutstanding);
        }
        // Included layouts execute after their inputs were pushed above, so they show this pass's
        // values.
        executeBindingsOn(layoutTadMad);
        executeBindingsOn(layoutRepaymentUpi);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target; replaced on each setValue while the same stub instance stays attached to
         * the views.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass null to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the target current at click time, so a later setValue changes behaviour
            // without re-attaching the stub.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTadMad
        flag 1 (0x2L): layoutRepaymentUpi
        flag 2 (0x4L): listener
        flag 3 (0x8L): cardSummaryData
        flag 4 (0x10L): repaymentVPA
        flag 5 (0x20L): null
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) ? (cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding != null) : false is false
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) ? (cardSummaryData.lcmGetCardDetailsResponseBody.currentOutstanding != null) : false is true
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) is false
        flag 9 (0x200L): !androidx.databinding.ViewDataBinding.safeUnbox(cardSummaryData.showPayBill) is true
    flag mapping end*/
}
