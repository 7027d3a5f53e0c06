/*
 * Binds the views of the transaction status bottom sheet layout to typed fields and holds the
 * variables that layout reads. The static inflate and bind methods hand the layout resource id to
 * ViewDataBinding, which creates the concrete binding, and the constructor stores each child view
 * once in a final field. The nine setters are abstract, so a concrete subclass must supply them.
 * The matching getters only read the public m-prefixed fields, so a getter reports a value only
 * after something has written that field.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.TransactionHistoryModel;

/**
 * Being abstract, instances come from the static inflate and bind methods or from a subclass, and
 * every public final view field stays fixed for the life of the binding.
 */
public abstract class FragmentTransactionStatusBottomSheetBinding extends ViewDataBinding {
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
   * Holds a nested binding for an included layout rather than a plain view, so the included views
   * are reached through this object's own fields.
   */
  @NonNull
  public final LayoutMandateDatesBinding layoutMandateDates;

  /**
   * Like layoutMandateDates, this is a nested binding for an included layout, not a single view.
   */
  @NonNull
  public final LayoutTransactionFailedTooltipsBinding lyFailedToolTip;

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
  public final AppCompatTextView tvTransactionNumber;

  @NonNull
  public final AppCompatTextView tvTransactionNumberLabel;

  @NonNull
  public final AppCompatTextView tvUpiId;

  @NonNull
  public final AppCompatTextView tvUrnNumber;

  /** The sheet's root, which the share action draws. */
  @NonNull
  public final View lyRoot;

  @NonNull
  public final AppCompatTextView tvUrnNumberLabel;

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
   * Backs getStatusText and defaults to false. It is public and non-final, so writing it directly
   * changes what the getter returns without going through setStatusText.
   */
  public boolean mStatusText;

  public boolean mHideHelpAndViewHistory;

  /**
   * Defaults to null, so getHistoryModel returns null until a model has been stored here.
   */
  public TransactionHistoryModel.HistoryModel mHistoryModel;

  /**
   * Defaults to 0 until setBackgroundDrawableNumber or a direct write stores another value.
   */
  public int mBackgroundDrawableNumber;

  public String mFrequency;

  public String mStartDate;

  public String mEndDate;

  /**
   * Defaults to null, so getListener returns null until a listener has been stored.
   */
  public View.OnClickListener mListener;

  public String mDebitOn;

  /**
   * Takes one argument per bound child view, plus the binding component, root and local field
   * count that go straight to ViewDataBinding.
   */
  public FragmentTransactionStatusBottomSheetBinding(Object _bindingComponent, View _root,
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
      AppCompatTextView tvTransactionNumber, AppCompatTextView tvTransactionNumberLabel,
      AppCompatTextView tvUpiId, AppCompatTextView tvUrnNumber, AppCompatTextView tvUrnNumberLabel,
      AppCompatTextView tvUserMobile, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameInitial, AppCompatTextView txtNeedHelp,
      AppCompatTextView txtPayAgain, View viewDetails, View viewStatus) {
    // Java requires the super call to come first, and it hands the root view and local field count
    // to ViewDataBinding before any field is assigned.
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
    this.tvTransactionNumber = tvTransactionNumber;
    this.tvTransactionNumberLabel = tvTransactionNumberLabel;
    this.tvUpiId = tvUpiId;
    this.tvUrnNumber = tvUrnNumber;
    // lyRoot takes the root passed to super rather than a separate argument, so it is the same
    // view that getRoot returns.
    this.lyRoot = _root;
    this.tvUrnNumberLabel = tvUrnNumberLabel;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
    this.txtNeedHelp = txtNeedHelp;
    this.txtPayAgain = txtPayAgain;
    this.viewDetails = viewDetails;
    this.viewStatus = viewStatus;
  }

  public abstract void setStatusText(boolean statusText);

  /**
   * Reads the field only, returning false until a value has been stored.
   */
  public boolean getStatusText() {
    return mStatusText;
  }

  public abstract void setHideHelpAndViewHistory(boolean hideHelpAndViewHistory);

  public boolean getHideHelpAndViewHistory() {
    return mHideHelpAndViewHistory;
  }

  public abstract void setHistoryModel(TransactionHistoryModel.HistoryModel historyModel);

  public TransactionHistoryModel.HistoryModel getHistoryModel() {
    return mHistoryModel;
  }

  public abstract void setBackgroundDrawableNumber(int backgroundDrawableNumber);

  public int getBackgroundDrawableNumber() {
    return mBackgroundDrawableNumber;
  }

  public abstract void setFrequency(String frequency);

  public String getFrequency() {
    return mFrequency;
  }

  public abstract void setStartDate(String startDate);

  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setEndDate(String endDate);

  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDebitOn(String debitOn);

  public String getDebitOn() {
    return mDebitOn;
  }

  @NonNull
  public static FragmentTransactionStatusBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With two arguments, this call resolves to the deprecated overload taking a component. The
    // sheet is therefore inflated with no parent, not attached, and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentTransactionStatusBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionStatusBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Standard LayoutInflater rules apply. When attachToRoot is true and root is non-null, the
    // sheet is added to root. Otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentTransactionStatusBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_transaction_status_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionStatusBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself, for example as a dialog's content.
    return ViewDataBinding.<FragmentTransactionStatusBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_transaction_status_bottom_sheet, null, false, component);
  }

  public static FragmentTransactionStatusBottomSheetBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTransactionStatusBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // The binding is resolved by the fragment_transaction_status_bottom_sheet layout id, so view
    // must be the root of that inflated layout. The cast narrows the generic result to this type.
    return (FragmentTransactionStatusBottomSheetBinding)bind(component, view, R.layout.fragment_transaction_status_bottom_sheet);
  }
}
