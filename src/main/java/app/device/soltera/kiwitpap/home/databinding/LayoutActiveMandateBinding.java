/*
 * Declares the typed view references for the layout_active_mandate screen, including several
 * nested layouts that it exposes as their own binding objects, together with fourteen text
 * variables and one click listener. Static inflate and bind helpers build an instance through
 * ViewDataBinding using the layout id and cast the result to this type. The variables are public
 * fields with plain getters, and their setters are left abstract for a concrete subclass to
 * implement. Views are passed in once through the constructor and never change afterwards.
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
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutActiveMandateBinding extends ViewDataBinding {
    /**
     * These variable fields are public and non-final; writing one directly skips whatever the
     * matching setter does, although the getters still return the new value.
     */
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
     * Each view field is final and set exactly once in the constructor, and the annotation marks
     * it as never null.
     */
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
     * An included layout is held as its own binding object, so its child views are reached through
     * this nested binding rather than directly.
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
    public final AppCompatTextView pauseAutopayCta;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final AppCompatTextView tvNeedHelp;
    @NonNull
    public final AppCompatTextView tvTxnHistory;
    @NonNull
    public final AppCompatTextView tvViewMore;

    /**
     * Arguments are stored in parameter order. Many of them share the AppCompatTextView type, so
     * swapping two of them at a call site still compiles but binds the wrong view.
     */
    public LayoutActiveMandateBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView amountRule, AppCompatTextView amountTv, AppCompatTextView cancelAutopayCta,
            Guideline centerGuide, AppCompatTextView debitedFromTv, LayoutBankDetailsBinding layoutBankDetails,
            LayoutMandateDatesBinding layoutMandateDates, LayoutMandateDetailsBinding layoutMandateDetails,
            LayoutMandateHeaderBinding layoutMandateHeader, LayoutMandateIdsBinding layoutMandateIds,
            LayoutMandateTxnItemBinding layoutMandateTxnItem, AppCompatTextView pauseAutopayCta, ProgressBar pbLoading,
            AppCompatTextView tvNeedHelp, AppCompatTextView tvTxnHistory, AppCompatTextView tvViewMore) {
        // localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking
        // from it.
        super(bindingComponent, root, localFieldCount);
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
        this.pauseAutopayCta = pauseAutopayCta;
        this.pbLoading = pbLoading;
        this.tvNeedHelp = tvNeedHelp;
        this.tvTxnHistory = tvTxnHistory;
        this.tvViewMore = tvViewMore;
    }

    public static LayoutActiveMandateBinding bind(@NonNull View view) {
        // Passes a null component and relies on the deprecated overload below.
        return bind(view, null);
    }

    @NonNull
    public static LayoutActiveMandateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutActiveMandateBinding bind(@NonNull View view, Object component) {
        // Looks up the binding registered for layout_active_mandate on this view, and the cast
        // assumes that binding has this type.
        return (LayoutActiveMandateBinding) ViewDataBinding.bind(component, view, R.layout.layout_active_mandate);
    }

    @Deprecated
    @NonNull
    public static LayoutActiveMandateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     Object component) {
        // Inflates the layout with root supplying the layout params; the view is attached to root
        // only when attachToRoot is true.
        return (LayoutActiveMandateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_active_mandate,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActiveMandateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no parent layout params and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutActiveMandateBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Same inflation as the overload above with a null parent and no attaching, but it also
        // passes the given component.
        return (LayoutActiveMandateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_active_mandate,
                null, false, component);
    }

    /**
     * Each setter is abstract, so how a value reaches the views is decided by the subclass.
     */
    public abstract void setStartDate(@Nullable String startDate);

    public abstract void setEndDate(@Nullable String endDate);

    public abstract void setAmount(@Nullable String amount);

    public abstract void setAmountRule(@Nullable String amountRule);

    public abstract void setPayeeVpa(@Nullable String payeeVpa);

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    public abstract void setKiwiMandateId(@Nullable String kiwiMandateId);

    public abstract void setBankName(@Nullable String bankName);

    public abstract void setAccountType(@Nullable String accountType);

    public abstract void setFrequency(@Nullable String frequency);

    public abstract void setDebitOn(@Nullable String debitOn);

    public abstract void setMaskedAcNo(@Nullable String maskedAcNo);

    public abstract void setPayeeName(@Nullable String payeeName);

    public abstract void setUmnId(@Nullable String umnId);

    public abstract void setFirstLtr(@Nullable String firstLtr);

    /**
     * Each getter returns the field as last stored, which is null until a setter or a direct write
     * assigns it.
     */
    public String getAccountType() {
        return mAccountType;
    }

    public String getAmount() {
        return mAmount;
    }

    public String getAmountRule() {
        return mAmountRule;
    }

    public String getBankName() {
        return mBankName;
    }

    public String getDebitOn() {
        return mDebitOn;
    }

    public String getEndDate() {
        return mEndDate;
    }

    public String getFirstLtr() {
        return mFirstLtr;
    }

    public String getFrequency() {
        return mFrequency;
    }

    public String getKiwiMandateId() {
        return mKiwiMandateId;
    }

    /**
     * Returns the stored click listener or null, and does not read back from any view.
     */
    public View.OnClickListener getListener() {
        return mListener;
    }

    public String getMaskedAcNo() {
        return mMaskedAcNo;
    }

    public String getPayeeName() {
        return mPayeeName;
    }

    public String getPayeeVpa() {
        return mPayeeVpa;
    }

    public String getStartDate() {
        return mStartDate;
    }

    /**
     * Like the other getters, it reads the field and nothing else.
     */
    public String getUmnId() {
        return mUmnId;
    }
}
