/*
 * Gives typed access to the manage-card layout's views and declares the variables that layout
 * binds: card block status, card summary, last four digits, a repayment VPA string, a click
 * listener and four booleans. The constructor only stores the views a subclass passes in, and it
 * forwards the local field count to ViewDataBinding. Each variable has an abstract setter for
 * subclasses to implement and a concrete getter that returns the matching m field. The static
 * inflate and bind methods resolve R.layout.fragment_manage_card and use DataBindingUtil's default
 * component unless one is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardBlockStatusData;
import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentManageCardBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor from the argument of the same
   * name.
   */
  @NonNull
  public final AppCompatButton btnClearDues;

  @NonNull
  public final AppCompatButton btnPayBill;

  /**
   * centerGuide, endGuide and startGuide are Guideline views.
   */
  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInfoBillAmount;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final AppCompatImageView ivTriangle;

  @NonNull
  public final AppCompatImageView ivUPILogo;

  /**
   * The layout holds two ProgressBar views, pgsLimit and progressBar, kept as separate fields.
   */
  @NonNull
  public final ProgressBar pgsLimit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAvailableLimit;

  @NonNull
  public final AppCompatTextView tvAvailableLimitLabel;

  @NonNull
  public final AppCompatTextView tvBillRepaymentLabel;

  @NonNull
  public final AppCompatTextView tvBlockCard;

  @NonNull
  public final AppCompatTextView tvCardLastDigit;

  @NonNull
  public final AppCompatTextView tvCardManagementLabel;

  @NonNull
  public final AppCompatTextView tvCardSummaryTitle;

  @NonNull
  public final AppCompatTextView tvCardTransactionHistory;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvDueDateLabel;

  @NonNull
  public final AppCompatTextView tvInstantPaymentLabel;

  @NonNull
  public final AppCompatTextView tvKiwiCreditLingo;

  @NonNull
  public final AppCompatTextView tvLimitUtilisationLabel;

  @NonNull
  public final AppCompatTextView tvManageCard;

  @NonNull
  public final AppCompatTextView tvPaymentStatus;

  @NonNull
  public final AppCompatTextView tvRemainingBillAmount;

  @NonNull
  public final AppCompatTextView tvRemainingBillAmountLabel;

  @NonNull
  public final AppCompatTextView tvStatement;

  @NonNull
  public final AppCompatTextView tvTotalBillAmount;

  @NonNull
  public final AppCompatTextView tvTotalBillAmountLabel;

  @NonNull
  public final AppCompatTextView tvTotalLimit;

  @NonNull
  public final AppCompatTextView tvTotalLimitLabel;

  @NonNull
  public final AppCompatTextView tvUtilisedPercent;

  @NonNull
  public final AppCompatTextView tvViewCard;

  /**
   * Both dividers are typed as plain View.
   */
  @NonNull
  public final View viewDividerBelowLabel;

  @NonNull
  public final View viewDividerBelowLimitsLabel;

  /**
   * Backing values for the layout variables, written by the subclass setters and returned by the
   * getters below. They are public, so code can also assign them directly.
   */
  public CardBlockStatusData mCardBlockStatusData;

  public String mCardLastFourNumber;

  public CardSummaryData mCardSummaryData;

  /**
   * These booleans start as false until a setter stores a value.
   */
  public boolean mIsProgress;

  public View.OnClickListener mListener;

  public String mRepaymentVPA;

  public boolean mShowRecyclerView;

  public boolean mShowRepaymentInfoPopup;

  public boolean mShowTotalLimitInfoPopup;

  /**
   * The subclass must pass the views in exactly this parameter order. _localFieldCount is handed
   * to ViewDataBinding as the number of observed local fields.
   */
  public FragmentManageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClearDues, AppCompatButton btnPayBill, Guideline centerGuide,
      ConstraintLayout constrainLayout, Guideline endGuide, AppCompatImageView ivAxisLogo,
      AppCompatImageView ivBack, AppCompatImageView ivInfoBillAmount,
      AppCompatImageView ivRuPayLogo, AppCompatImageView ivTriangle, AppCompatImageView ivUPILogo,
      ProgressBar pgsLimit, ProgressBar progressBar, Guideline startGuide,
      AppCompatTextView tvAvailableLimit, AppCompatTextView tvAvailableLimitLabel,
      AppCompatTextView tvBillRepaymentLabel, AppCompatTextView tvBlockCard,
      AppCompatTextView tvCardLastDigit, AppCompatTextView tvCardManagementLabel,
      AppCompatTextView tvCardSummaryTitle, AppCompatTextView tvCardTransactionHistory,
      AppCompatTextView tvDueDate, AppCompatTextView tvDueDateLabel,
      AppCompatTextView tvInstantPaymentLabel, AppCompatTextView tvKiwiCreditLingo,
      AppCompatTextView tvLimitUtilisationLabel, AppCompatTextView tvManageCard,
      AppCompatTextView tvPaymentStatus, AppCompatTextView tvRemainingBillAmount,
      AppCompatTextView tvRemainingBillAmountLabel, AppCompatTextView tvStatement,
      AppCompatTextView tvTotalBillAmount, AppCompatTextView tvTotalBillAmountLabel,
      AppCompatTextView tvTotalLimit, AppCompatTextView tvTotalLimitLabel,
      AppCompatTextView tvUtilisedPercent, AppCompatTextView tvViewCard,
      View viewDividerBelowLabel, View viewDividerBelowLimitsLabel) {
    // Java requires the super call to come before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearDues = btnClearDues;
    this.btnPayBill = btnPayBill;
    this.centerGuide = centerGuide;
    this.constrainLayout = constrainLayout;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.ivBack = ivBack;
    this.ivInfoBillAmount = ivInfoBillAmount;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivTriangle = ivTriangle;
    this.ivUPILogo = ivUPILogo;
    this.pgsLimit = pgsLimit;
    this.progressBar = progressBar;
    this.startGuide = startGuide;
    this.tvAvailableLimit = tvAvailableLimit;
    this.tvAvailableLimitLabel = tvAvailableLimitLabel;
    this.tvBillRepaymentLabel = tvBillRepaymentLabel;
    this.tvBlockCard = tvBlockCard;
    this.tvCardLastDigit = tvCardLastDigit;
    this.tvCardManagementLabel = tvCardManagementLabel;
    this.tvCardSummaryTitle = tvCardSummaryTitle;
    this.tvCardTransactionHistory = tvCardTransactionHistory;
    this.tvDueDate = tvDueDate;
    this.tvDueDateLabel = tvDueDateLabel;
    this.tvInstantPaymentLabel = tvInstantPaymentLabel;
    this.tvKiwiCreditLingo = tvKiwiCreditLingo;
    this.tvLimitUtilisationLabel = tvLimitUtilisationLabel;
    this.tvManageCard = tvManageCard;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvRemainingBillAmount = tvRemainingBillAmount;
    this.tvRemainingBillAmountLabel = tvRemainingBillAmountLabel;
    this.tvStatement = tvStatement;
    this.tvTotalBillAmount = tvTotalBillAmount;
    this.tvTotalBillAmountLabel = tvTotalBillAmountLabel;
    this.tvTotalLimit = tvTotalLimit;
    this.tvTotalLimitLabel = tvTotalLimitLabel;
    this.tvUtilisedPercent = tvUtilisedPercent;
    this.tvViewCard = tvViewCard;
    this.viewDividerBelowLabel = viewDividerBelowLabel;
    this.viewDividerBelowLimitsLabel = viewDividerBelowLimitsLabel;
  }

  /**
   * Setters are abstract, so each subclass decides which dirty state a new value marks and how it
   * reaches the views.
   */
  public abstract void setCardBlockStatusData(@Nullable CardBlockStatusData cardBlockStatusData);

  /**
   * Returns the last stored value, or null if nothing has been set.
   */
  @Nullable
  public CardBlockStatusData getCardBlockStatusData() {
    return mCardBlockStatusData;
  }

  public abstract void setCardLastFourNumber(@Nullable String cardLastFourNumber);

  @Nullable
  public String getCardLastFourNumber() {
    return mCardLastFourNumber;
  }

  public abstract void setCardSummaryData(@Nullable CardSummaryData cardSummaryData);

  @Nullable
  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  /**
   * The progress flag has the same setter and getter pair as the other variables.
   */
  public abstract void setIsProgress(boolean isProgress);

  /**
   * Returns false until setIsProgress has stored a value.
   */
  public boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setRepaymentVPA(@Nullable String repaymentVPA);

  @Nullable
  public String getRepaymentVPA() {
    return mRepaymentVPA;
  }

  public abstract void setShowRecyclerView(boolean showRecyclerView);

  public boolean getShowRecyclerView() {
    return mShowRecyclerView;
  }

  public abstract void setShowRepaymentInfoPopup(boolean showRepaymentInfoPopup);

  public boolean getShowRepaymentInfoPopup() {
    return mShowRepaymentInfoPopup;
  }

  public abstract void setShowTotalLimitInfoPopup(boolean showTotalLimitInfoPopup);

  public boolean getShowTotalLimitInfoPopup() {
    return mShowTotalLimitInfoPopup;
  }

  /**
   * Inflates fragment_manage_card into the given parent with the default component; attachToRoot
   * decides whether the new view is added to that parent.
   */
  @NonNull
  public static FragmentManageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and default component, so the result is not attached to any view
   * group.
   */
  @NonNull
  public static FragmentManageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, which is expected to come from fragment_manage_card, using the default
   * component.
   */
  public static FragmentManageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing the fixed layout id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentManageCardBinding>inflateInternal(inflater, R.layout.fragment_manage_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and LayoutInflater then
    // ignores the layout's root layout parameters.
    return ViewDataBinding.<FragmentManageCardBinding>inflateInternal(inflater, R.layout.fragment_manage_card, null, false, component);
  }

  @Deprecated
  public static FragmentManageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (FragmentManageCardBinding)bind(component, view, R.layout.fragment_manage_card);
  }
}
