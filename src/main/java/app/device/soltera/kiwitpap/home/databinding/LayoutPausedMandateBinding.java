/*
 * Declares the typed binding for the layout_paused_mandate layout: it keeps final references to
 * that layout's views and to bindings for its sub-layouts, plus public string fields and one click
 * listener that hold the values shown. Callers first get an instance from a static inflate or bind
 * method, then push values through the abstract setters, whose bodies come from a concrete
 * subclass; each getter just returns the matching m-prefixed field. Every entry point without a
 * component argument falls back to DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutPausedMandateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView amountRule;

    @NonNull
    public final AppCompatTextView amountTv;

    @NonNull
    public final AppCompatTextView cancelAutopayCta;

    @NonNull
    public final Guideline centerGuide;

    @NonNull
    public final AppCompatTextView debitedFromTv;

    /**
     * Sub-layout bindings expose their own views, so inner views are reached through these fields
     * rather than directly on this class.
     */
    @NonNull
    public final LayoutBankDetailsBinding layoutBankDetails;

    @NonNull
    public final LayoutMandateDatesBinding layoutMandateDates;

    @NonNull
    public final LayoutMandateDetailsBinding layoutMandateDetails;

    @NonNull
    public final LayoutMandateHeaderBinding layoutMandateHeader;

    @NonNull
    public final LayoutMandateIdsBinding layoutMandateIds;

    @NonNull
    public final LayoutMandateTxnItemBinding layoutMandateTxnItem;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final AppCompatTextView resumeAutopayCta;

    @NonNull
    public final AppCompatTextView tvNeedHelp;

    @NonNull
    public final AppCompatTextView tvTxnHistory;

    @NonNull
    public final AppCompatTextView tvViewMore;

    public String mAccountType;

    public String mAmount;

    public String mAmountRule;

    public String mBankName;

    public String mDebitOn;

    public String mEndDate;

    public String mFirstLtr;

    public String mFrequency;

    public String mKiwiMandateId;

    public View.OnClickListener mListener;

    public String mMaskedAcNo;

    public String mPayeeName;

    public String mPayeeVpa;

    public String mStartDate;

    public String mUmnId;

    /**
     * Takes the views and sub-layout bindings already resolved from the inflated hierarchy, in a
     * fixed order that must match the parameters below.
     */
    public LayoutPausedMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView amountRule, AppCompatTextView amountTv,
        AppCompatTextView cancelAutopayCta, Guideline centerGuide,
        AppCompatTextView debitedFromTv, LayoutBankDetailsBinding layoutBankDetails,
        LayoutMandateDatesBinding layoutMandateDates,
        LayoutMandateDetailsBinding layoutMandateDetails,
        LayoutMandateHeaderBinding layoutMandateHeader, LayoutMandateIdsBinding layoutMandateIds,
        LayoutMandateTxnItemBinding layoutMandateTxnItem, ProgressBar pbLoading,
        AppCompatTextView resumeAutopayCta, AppCompatTextView tvNeedHelp,
        AppCompatTextView tvTxnHistory, AppCompatTextView tvViewMore) {
        // The super call must come first in Java. It hands the binding component, the root view
        // and the observed-field count to ViewDataBinding for its own bookkeeping.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is assigned exactly once here. Because the fields are final, they point
        // to the same views for the whole life of the binding.
        this.amountRule = amountRule;
        this.amountTv = amountTv;
        this.cancelAutopayCta = cancelAutopayCta;
        this.centerGuide = centerGuide;
        this.debitedFromTv = debitedFromTv;
        this.layoutBankDetails = layoutBankDetails;
        this.layoutMandateDates = layoutMandateDates;
        this.layoutMandateDetails = layoutMandateDetails;
        this.layoutMandateHeader = layoutMandateHeader;
        this.layoutMandateIds = layoutMandateIds;
        this.layoutMandateTxnItem = layoutMandateTxnItem;
        this.pbLoading = pbLoading;
        this.resumeAutopayCta = resumeAutopayCta;
        this.tvNeedHelp = tvNeedHelp;
        this.tvTxnHistory = tvTxnHistory;
        this.tvViewMore = tvViewMore;
    }

    /**
     * Abstract, so the concrete subclass decides how the value reaches the views. getAccountType
     * reads only mAccountType, so it reflects this call only if the implementation writes that
     * field; the same holds for every setter and getter pair below.
     */
    public abstract void setAccountType(@Nullable String AccountType);

    @Nullable
    public String getAccountType() {
        return mAccountType;
    }

    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setAmountRule(@Nullable String AmountRule);

    @Nullable
    public String getAmountRule() {
        return mAmountRule;
    }

    public abstract void setBankName(@Nullable String BankName);

    @Nullable
    public String getBankName() {
        return mBankName;
    }

    public abstract void setDebitOn(@Nullable String DebitOn);

    @Nullable
    public String getDebitOn() {
        return mDebitOn;
    }

    public abstract void setEndDate(@Nullable String EndDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setFirstLtr(@Nullable String FirstLtr);

    @Nullable
    public String getFirstLtr() {
        return mFirstLtr;
    }

    public abstract void setFrequency(@Nullable String Frequency);

    @Nullable
    public String getFrequency() {
        return mFrequency;
    }

    public abstract void setKiwiMandateId(@Nullable String KiwiMandateId);

    @Nullable
    public String getKiwiMandateId() {
        return mKiwiMandateId;
    }

    /**
     * The listener is stored as a variable like the strings, so it can be null and can be replaced
     * after inflation through this setter.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setMaskedAcNo(@Nullable String MaskedAcNo);

    @Nullable
    public String getMaskedAcNo() {
        return mMaskedAcNo;
    }

    public abstract void setPayeeName(@Nullable String PayeeName);

    @Nullable
    public String getPayeeName() {
        return mPayeeName;
    }

    public abstract void setPayeeVpa(@Nullable String PayeeVpa);

    @Nullable
    public String getPayeeVpa() {
        return mPayeeVpa;
    }

    public abstract void setStartDate(@Nullable String StartDate);

    @Nullable
    public String getStartDate() {
        return mStartDate;
    }

    public abstract void setUmnId(@Nullable String UmnId);

    @Nullable
    public String getUmnId() {
        return mUmnId;
    }

    /**
     * Shortcut that uses the default component and no parent, so the returned root view is
     * detached.
     */
    @NonNull
    public static LayoutPausedMandateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPausedMandateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root unattached, and LayoutInflater
        // does not resolve the XML root's layout_ attributes without a parent. The caller must add
        // the view to a hierarchy.
        return ViewDataBinding.<LayoutPausedMandateBinding>inflateInternal(inflater, R.layout.layout_paused_mandate, null, false, component);
    }

    @NonNull
    public static LayoutPausedMandateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPausedMandateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root. With a
        // null root, attachToRoot has no effect.
        return ViewDataBinding.<LayoutPausedMandateBinding>inflateInternal(inflater, R.layout.layout_paused_mandate, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static LayoutPausedMandateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPausedMandateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it. The view must
        // therefore come from layout_paused_mandate.
        return (LayoutPausedMandateBinding)bind(component, view, R.layout.layout_paused_mandate);
    }
}
