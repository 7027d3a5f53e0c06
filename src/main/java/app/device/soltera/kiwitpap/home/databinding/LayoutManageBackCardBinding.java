/*
 * Declares the binding for the layout_manage_back_card layout. It holds final references to the
 * layout's views, backing fields for seven bound variables, and static factories that inflate or
 * bind the layout. The variable setters are abstract, so a concrete subclass decides how each
 * value reaches the views, while the getters here only read the backing fields. The factory
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which hand this layout's resource id to ViewDataBinding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutManageBackCardBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor from its arguments, so it points
   * to the same view for the whole life of this binding, whatever values are bound later.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final Guideline endCardGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final View hideView;

  @NonNull
  public final AppCompatImageView ivGreenCircle;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivViewDetails;

  @NonNull
  public final Guideline startCardGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAvailableLimit;

  @NonNull
  public final AppCompatTextView tvAvailableLimitLabel;

  @NonNull
  public final AppCompatTextView tvCardSummaryPayBill;

  @NonNull
  public final AppCompatTextView tvCreditCardJoined;

  @NonNull
  public final AppCompatTextView tvCreditCardJoinedLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardName;

  @NonNull
  public final AppCompatTextView tvCreditCardNumber;

  @NonNull
  public final AppCompatTextView tvSetupUpiId;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvTotalLimit;

  @NonNull
  public final AppCompatTextView tvTotalLimitLabel;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  @NonNull
  public final AppCompatTextView tvViewFullCardDetails;

  @NonNull
  public final View viewWhite;

  /**
   * Backing fields for the bound variables. Subclass setters write them, and the getters below
   * return them unchanged, so a getter shows the last stored value even before any binding pass
   * has run.
   */
  public View.OnClickListener mListener;

  public CardSummaryData mCardSummaryData;

  /**
   * Primitive flags start false and the references start null until a setter runs.
   */
  public boolean mIsProgress;

  public String mCardLastFourNumber;

  public boolean mShowTotalLimitInfoPopup;

  public boolean mShowRepaymentInfoPopup;

  public String mRepaymentVPA;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * remaining arguments are stored by position into the matching fields, so a caller must pass the
   * views in exactly this order.
   */
  public LayoutManageBackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline centerGuide, Guideline endCardGuide, Guideline endGuide,
      View hideView, AppCompatImageView ivGreenCircle, AppCompatImageView ivLock,
      AppCompatImageView ivViewDetails, Guideline startCardGuide, Guideline startGuide,
      AppCompatTextView tvAvailableLimit, AppCompatTextView tvAvailableLimitLabel,
      AppCompatTextView tvCardSummaryPayBill, AppCompatTextView tvCreditCardJoined,
      AppCompatTextView tvCreditCardJoinedLabel, AppCompatTextView tvCreditCardLabel,
      AppCompatTextView tvCreditCardName, AppCompatTextView tvCreditCardNumber,
      AppCompatTextView tvSetupUpiId, AppCompatTextView tvTemp, AppCompatTextView tvTotalLimit,
      AppCompatTextView tvTotalLimitLabel, AppCompatTextView tvViewDetails,
      AppCompatTextView tvViewFullCardDetails, View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.centerGuide = centerGuide;
    this.endCardGuide = endCardGuide;
    this.endGuide = endGuide;
    this.hideView = hideView;
    this.ivGreenCircle = ivGreenCircle;
    this.ivLock = ivLock;
    this.ivViewDetails = ivViewDetails;
    this.startCardGuide = startCardGuide;
    this.startGuide = startGuide;
    this.tvAvailableLimit = tvAvailableLimit;
    this.tvAvailableLimitLabel = tvAvailableLimitLabel;
    this.tvCardSummaryPayBill = tvCardSummaryPayBill;
    this.tvCreditCardJoined = tvCreditCardJoined;
    this.tvCreditCardJoinedLabel = tvCreditCardJoinedLabel;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvSetupUpiId = tvSetupUpiId;
    this.tvTemp = tvTemp;
    this.tvTotalLimit = tvTotalLimit;
    this.tvTotalLimitLabel = tvTotalLimitLabel;
    this.tvViewDetails = tvViewDetails;
    this.tvViewFullCardDetails = tvViewFullCardDetails;
    this.viewWhite = viewWhite;
  }

  /**
   * Implemented by the subclass. The shown implementation stores the listener, marks it dirty and
   * schedules a rebind, so the click views pick up the new listener on the next pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCardSummaryData(@Nullable CardSummaryData cardSummaryData);

  @Nullable
  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  /**
   * In the subclass's binding pass this flag drives the visibility, enabled state and alpha of
   * several views.
   */
  public abstract void setIsProgress(boolean isProgress);

  public boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setCardLastFourNumber(@Nullable String cardLastFourNumber);

  @Nullable
  public String getCardLastFourNumber() {
    return mCardLastFourNumber;
  }

  public abstract void setShowTotalLimitInfoPopup(boolean showTotalLimitInfoPopup);

  public boolean getShowTotalLimitInfoPopup() {
    return mShowTotalLimitInfoPopup;
  }

  public abstract void setShowRepaymentInfoPopup(boolean showRepaymentInfoPopup);

  public boolean getShowRepaymentInfoPopup() {
    return mShowRepaymentInfoPopup;
  }

  public abstract void setRepaymentVPA(@Nullable String repaymentVPA);

  @Nullable
  public String getRepaymentVPA() {
    return mRepaymentVPA;
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static LayoutManageBackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutManageBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and attachToRoot false leave the returned root detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutManageBackCardBinding>inflateInternal(inflater, R.layout.layout_manage_back_card, null, false, component);
  }

  /**
   * Passing root lets the inflater build layout params suited to that parent; attachToRoot true
   * also adds the inflated view to it.
   */
  @NonNull
  public static LayoutManageBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutManageBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutManageBackCardBinding>inflateInternal(inflater, R.layout.layout_manage_back_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutManageBackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutManageBackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (LayoutManageBackCardBinding)bind(component, view, R.layout.layout_manage_back_card);
  }
}
