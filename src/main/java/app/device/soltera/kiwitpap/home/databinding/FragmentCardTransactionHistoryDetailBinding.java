/*
 * Declares the binding for the transaction detail layout. It keeps final references to the
 * layout's views and three bindable values (a background drawable number, a click listener and a
 * Details transaction). Each value has a getter, while its setter is left abstract for a subclass.
 * Static factories inflate the layout or bind an existing view of it. The constructor only stores
 * the view references and passes the component, root and local field count to the base class.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.Details;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentCardTransactionHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final View accountSeparator;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivRupee;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final ProgressBar pbLoadingView;

  @NonNull
  public final Guideline startGuide;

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
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvUrnNumber;

  @NonNull
  public final AppCompatTextView tvUrnNumberLabel;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  @NonNull
  public final View viewDetails;

  @NonNull
  public final View viewStatus;

  /**
   * Read by the getters below; nothing in this class assigns them, so they hold whatever a
   * subclass setter last stored.
   */
  public int mBackgroundDrawableNumber;

  public View.OnClickListener mListener;

  public Details mTransaction;

  public FragmentCardTransactionHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View accountSeparator, Guideline centerGuide, Guideline endGuide,
      AppCompatImageView ivBankLogo, AppCompatImageView ivCross, AppCompatImageView ivRupee,
      AppCompatImageView ivStatus, ProgressBar pbLoadingView, Guideline startGuide,
      AppCompatTextView tvAmount, AppCompatTextView tvBankAccount, AppCompatTextView tvBankName,
      AppCompatTextView tvCreditOrBank, AppCompatTextView tvNeedHelp, AppCompatTextView tvStatus,
      AppCompatTextView tvTimestamp, AppCompatTextView tvUrnNumber,
      AppCompatTextView tvUrnNumberLabel, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameInitial, View viewDetails, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSeparator = accountSeparator;
    this.centerGuide = centerGuide;
    this.endGuide = endGuide;
    this.ivBankLogo = ivBankLogo;
    this.ivCross = ivCross;
    this.ivRupee = ivRupee;
    this.ivStatus = ivStatus;
    this.pbLoadingView = pbLoadingView;
    this.startGuide = startGuide;
    this.tvAmount = tvAmount;
    this.tvBankAccount = tvBankAccount;
    this.tvBankName = tvBankName;
    this.tvCreditOrBank = tvCreditOrBank;
    this.tvNeedHelp = tvNeedHelp;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
    this.tvUrnNumber = tvUrnNumber;
    this.tvUrnNumberLabel = tvUrnNumberLabel;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
    this.viewDetails = viewDetails;
    this.viewStatus = viewStatus;
  }

  public abstract void setBackgroundDrawableNumber(int backgroundDrawableNumber);

  public int getBackgroundDrawableNumber() {
    return mBackgroundDrawableNumber;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTransaction(Details transaction);

  public Details getTransaction() {
    return mTransaction;
  }

  /**
   * Every inflate overload ends in ViewDataBinding.inflateInternal with
   * fragment_card_transaction_history_detail. With a null root and attachToRoot false, the
   * returned view stays detached.
   */
  @NonNull
  public static FragmentCardTransactionHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the binder mapper so that the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCardTransactionHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reads the binder mapper so that the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, null);
  }

  /**
   * Older overloads take the component as a plain Object rather than a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCardTransactionHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (FragmentCardTransactionHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_transaction_history_detail, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCardTransactionHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return (FragmentCardTransactionHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_transaction_history_detail, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Binds a view that has already been inflated from this layout instead of inflating a new one,
   * passing a null component.
   */
  public static FragmentCardTransactionHistoryDetailBinding bind(@NonNull View view) {
    // reads the binder mapper so that the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCardTransactionHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentCardTransactionHistoryDetailBinding)bind(dataBindingComponent, view, R.layout.fragment_card_transaction_history_detail);
  }
}
