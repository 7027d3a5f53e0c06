/*
 * Declares the typed view fields and bindable variables for the mandate transaction-details bottom
 * sheet layout, plus static factories that bind or inflate that layout. Each view reference is
 * assigned once in the constructor. Each variable lives in a public m-prefixed field read back by
 * a plain getter, while its setter is abstract, so a concrete subclass decides how storing a value
 * updates views. The factories end in one of two calls, bind or inflateInternal, with layout
 * fragment_mandate_txn_details_bottomsheet; the overloads without a component pass null.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.TransactionHistoryModel;

/**
 * Holds view references and variable storage only. Every variable setter is abstract, so a
 * concrete subclass must supply the update logic before any variable reaches the views.
 */
public abstract class FragmentMandateTxnDetailsBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final View accountSeparator;
    @NonNull
    public final Guideline centerGuide;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final AppCompatEditText etAmount;
    @NonNull
    public final AppCompatImageView icAxisBank;
    @NonNull
    public final AppCompatImageView ivBankLogo;
    @NonNull
    public final AppCompatImageView ivCross;
    @NonNull
    public final AppCompatImageView ivRupee;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivStatus;
    @NonNull
    public final AppCompatImageView ivStatusFailedBlack;
    /**
     * Stays 0 until setBackgroundDrawableNumber runs; no range is checked here.
     */
    public int mBackgroundDrawableNumber;
    /**
     * Binding of the included mandate-dates layout. It is a child binding, not a plain view, so
     * its variables are set through its own setters.
     */
    @NonNull
    public final LayoutMandateDatesBinding layoutMandateDates;
    @NonNull
    public final LayoutTransactionFailedTooltipsBinding lyFailedToolTip;
    /**
     * Variable fields start null, or false and 0 for the primitives, until their setters run. The
     * Nullable getters can therefore return null before the first bind.
     */
    public String mDebitOn;
    public String mEndDate;
    public String mFrequency;
    /**
     * Holds a nested HistoryModel of TransactionHistoryModel as a bindable variable;
     * getHistoryModel returns it as stored.
     */
    public TransactionHistoryModel.HistoryModel mHistoryModel;
    public View.OnClickListener mListener;
    public String mStartDate;
    public boolean mStatusText;
    @NonNull
    public final AppCompatTextView mandateTxnId;
    @NonNull
    public final ProgressBar pbLoadingView;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final AppCompatImageView toolTipArrow;
    @NonNull
    public final AppCompatTextView tvAddNote;
    @NonNull
    public final AppCompatTextView tvAmount;
    @NonNull
    public final AppCompatTextView tvBankAccount;
    @NonNull
    public final AppCompatTextView tvBankName;
    @NonNull
    public final AppCompatTextView tvCreditOrBank;
    @NonNull
    public final AppCompatTextView tvNeedHelp;
    @NonNull
    public final AppCompatTextView tvPaidToLabel;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final AppCompatTextView tvTimestamp;
    @NonNull
    public final AppCompatTextView tvUpiId;
    @NonNull
    public final AppCompatTextView tvUserMobile;
    @NonNull
    public final AppCompatTextView tvUserName;
    @NonNull
    public final AppCompatTextView tvUserNameInitial;
    @NonNull
    public final AppCompatTextView txtNeedHelp;
    @NonNull
    public final AppCompatTextView txtPayAgain;
    @NonNull
    public final View viewDetails;
    @NonNull
    public final View viewStatus;
    /**
     * Receives every view already located by the caller and stores each one in its final field.
     * _localFieldCount tells ViewDataBinding how many observed fields to track.
     */
    public FragmentMandateTxnDetailsBottomsheetBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, View accountSeparator, Guideline centerGuide, Guideline endGuide,
                                                          AppCompatEditText etAmount, AppCompatImageView icAxisBank, AppCompatImageView ivBankLogo,
                                                          AppCompatImageView ivCross, AppCompatImageView ivRupee, AppCompatImageView ivShare,
                                                          AppCompatImageView ivStatus, AppCompatImageView ivStatusFailedBlack,
                                                          LayoutMandateDatesBinding layoutMandateDates,
                                                          LayoutTransactionFailedTooltipsBinding lyFailedToolTip, AppCompatTextView mandateTxnId,
                                                          ProgressBar pbLoadingView, Guideline startGuide, AppCompatImageView toolTipArrow,
                                                          AppCompatTextView tvAddNote, AppCompatTextView tvAmount, AppCompatTextView tvBankAccount,
                                                          AppCompatTextView tvBankName, AppCompatTextView tvCreditOrBank, AppCompatTextView tvNeedHelp,
                                                          AppCompatTextView tvPaidToLabel, AppCompatTextView tvStatus, AppCompatTextView tvTimestamp,
                                                          AppCompatTextView tvUpiId, AppCompatTextView tvUserMobile, AppCompatTextView tvUserName,
                                                          AppCompatTextView tvUserNameInitial, AppCompatTextView txtNeedHelp,
                                                          AppCompatTextView txtPayAgain, View viewDetails, View viewStatus) {
        // The superclass constructor must run first by language rule, so the view fields are
        // assigned only after the base binding state exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSeparator = accountSeparator;
        this.centerGuide = centerGuide;
        this.endGuide = endGuide;
        this.etAmount = etAmount;
        this.icAxisBank = icAxisBank;
        this.ivBankLogo = ivBankLogo;
        this.ivCross = ivCross;
        this.ivRupee = ivRupee;
        this.ivShare = ivShare;
        this.ivStatus = ivStatus;
        this.ivStatusFailedBlack = ivStatusFailedBlack;
        this.layoutMandateDates = layoutMandateDates;
        this.lyFailedToolTip = lyFailedToolTip;
        this.mandateTxnId = mandateTxnId;
        this.pbLoadingView = pbLoadingView;
        this.startGuide = startGuide;
        this.toolTipArrow = toolTipArrow;
        this.tvAddNote = tvAddNote;
        this.tvAmount = tvAmount;
        this.tvBankAccount = tvBankAccount;
        this.tvBankName = tvBankName;
        this.tvCreditOrBank = tvCreditOrBank;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPaidToLabel = tvPaidToLabel;
        this.tvStatus = tvStatus;
        this.tvTimestamp = tvTimestamp;
        this.tvUpiId = tvUpiId;
        this.tvUserMobile = tvUserMobile;
        this.tvUserName = tvUserName;
        this.tvUserNameInitial = tvUserNameInitial;
        this.txtNeedHelp = txtNeedHelp;
        this.txtPayAgain = txtPayAgain;
        this.viewDetails = viewDetails;
        this.viewStatus = viewStatus;
    }

    @Nullable
    public TransactionHistoryModel.HistoryModel getHistoryModel() {
        return mHistoryModel;
    }

    public abstract void setHistoryModel(@Nullable TransactionHistoryModel.HistoryModel historyModel);

    /**
     * Takes a primitive, so unlike the String variables this one can never be null.
     */
    public abstract void setStatusText(boolean statusText);

    @Nullable
    public String getStartDate() {
        return mStartDate;
    }

    public abstract void setStartDate(@Nullable String startDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setEndDate(@Nullable String endDate);

    @Nullable
    public String getDebitOn() {
        return mDebitOn;
    }

    public abstract void setDebitOn(@Nullable String debitOn);

    @Nullable
    public String getFrequency() {
        return mFrequency;
    }

    public abstract void setFrequency(@Nullable String frequency);

    /**
     * Returns false until setStatusText is called.
     */
    public boolean getStatusText() {
        return mStatusText;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns 0 until setBackgroundDrawableNumber is called.
     */
    public int getBackgroundDrawableNumber() {
        return mBackgroundDrawableNumber;
    }

    public abstract void setBackgroundDrawableNumber(int backgroundDrawableNumber);

    /**
     * Binds an existing view tree through the two-argument overload with a null component.
     */
    public static FragmentMandateTxnDetailsBottomsheetBinding bind(@NonNull View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentMandateTxnDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // reads the shared binder mapper before inflating
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentMandateTxnDetailsBottomsheetBinding bind(@NonNull View view, @Nullable Object dataBindingComp) {
        // The base bind result is cast to this type, using the layout id to pick the binding for
        // that layout.
        return (FragmentMandateTxnDetailsBottomsheetBinding)bind(dataBindingComp, view, R.layout.fragment_mandate_txn_details_bottomsheet);
    }

    @Deprecated
    @NonNull
    public static FragmentMandateTxnDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // Inflates the layout by id through the base class, then casts the binding it returns.
        return (FragmentMandateTxnDetailsBottomsheetBinding)inflateInternal(inflater, R.layout.fragment_mandate_txn_details_bottomsheet, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static FragmentMandateTxnDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the shared binder mapper before inflating
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMandateTxnDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComp) {
        // A null parent and false attach mean the root gets no layout params from a parent, as
        // LayoutInflater does when no parent is given.
        return (FragmentMandateTxnDetailsBottomsheetBinding)inflateInternal(inflater, R.layout.fragment_mandate_txn_details_bottomsheet, null, false, dataBindingComp);
    }
}
