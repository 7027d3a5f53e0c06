/*
 * Wraps one inflated card-management screen, giving typed references to its views and holding
 * three bindable values: card details, a click listener and a user name. Callers first get an
 * instance through one of the static inflate overloads, or through bind on a view that was already
 * inflated from the same layout. Every path goes through ViewDataBinding with
 * R.layout.layout_manage_card_coming_soon, so the layout and the view fields must stay in step.
 * After that, callers set the three values through the abstract setters. A subclass implements
 * those setters, stores each value in its m-prefixed field and schedules the views to be
 * refreshed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardDetails;
import app.device.soltera.kiwitpap.home.R;

/**
 * Subclasses must pass every view to the constructor in the order of its parameters; a swapped
 * argument of the same type compiles but points the field at the wrong widget.
 */
public abstract class LayoutManageCardComingSoonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewComingSoon;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline centerGuide;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endCardGuide;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endMarginGuide;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCardNumber;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGreenCircle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLock;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startCardGuide;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startMarginGuide;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBlockCard;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardBillPayment;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditCardJoined;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditCardJoinedLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditCardLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditCardName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditCardNumber;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFeaturesComing;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvManageCardLimit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvManageCardTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNeedHelp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSetupUpiId;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatementDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatementDateLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTeamKiwi;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTemp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalLimit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalLimitLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdatedAt;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvViewCardDetails;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYourCardRules;
  @NonNull
  public final android.view.View viewWhite;
  public CardDetails mCardDetails;
  public android.view.View.OnClickListener mListener;
  public java.lang.String mUserName;

  /**
   * The local field count is the number of observable fields the binding watches; the subclass
   * passes 0 because none of its values are observed for changes.
   */
  public LayoutManageCardComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cardViewComingSoon, androidx.constraintlayout.widget.Guideline centerGuide,
    androidx.constraintlayout.widget.Guideline endCardGuide,
    androidx.constraintlayout.widget.Guideline endGuide,
    androidx.constraintlayout.widget.Guideline endMarginGuide,
    androidx.appcompat.widget.AppCompatEditText etCardNumber,
    androidx.appcompat.widget.AppCompatImageView ivBack,
    androidx.appcompat.widget.AppCompatImageView ivGreenCircle,
    androidx.appcompat.widget.AppCompatImageView ivLock,
    androidx.constraintlayout.widget.Guideline startCardGuide,
    androidx.constraintlayout.widget.Guideline startGuide,
    androidx.constraintlayout.widget.Guideline startMarginGuide,
    androidx.appcompat.widget.AppCompatTextView tvBlockCard,
    androidx.appcompat.widget.AppCompatTextView tvCardBillPayment,
    androidx.appcompat.widget.AppCompatTextView tvCreditCardJoined,
    androidx.appcompat.widget.AppCompatTextView tvCreditCardJoinedLabel,
    androidx.appcompat.widget.AppCompatTextView tvCreditCardLabel,
    androidx.appcompat.widget.AppCompatTextView tvCreditCardName,
    androidx.appcompat.widget.AppCompatTextView tvCreditCardNumber,
    androidx.appcompat.widget.AppCompatTextView tvFeaturesComing,
    androidx.appcompat.widget.AppCompatTextView tvManageCardLimit,
    androidx.appcompat.widget.AppCompatTextView tvManageCardTitle,
    androidx.appcompat.widget.AppCompatTextView tvNeedHelp,
    androidx.appcompat.widget.AppCompatTextView tvSetupUpiId,
    androidx.appcompat.widget.AppCompatTextView tvStatementDate,
    androidx.appcompat.widget.AppCompatTextView tvStatementDateLabel,
    androidx.appcompat.widget.AppCompatTextView tvTeamKiwi,
    androidx.appcompat.widget.AppCompatTextView tvTemp,
    androidx.appcompat.widget.AppCompatTextView tvTotalLimit,
    androidx.appcompat.widget.AppCompatTextView tvTotalLimitLabel,
    androidx.appcompat.widget.AppCompatTextView tvUpdatedAt,
    androidx.appcompat.widget.AppCompatTextView tvViewCardDetails,
    androidx.appcompat.widget.AppCompatTextView tvYourCardRules,
    android.view.View viewWhite) {
    // The super constructor stores the component and root before the view fields are filled,
    // because Java requires it to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewComingSoon = cardViewComingSoon;
    this.centerGuide = centerGuide;
    this.endCardGuide = endCardGuide;
    this.endGuide = endGuide;
    this.endMarginGuide = endMarginGuide;
    this.etCardNumber = etCardNumber;
    this.ivBack = ivBack;
    this.ivGreenCircle = ivGreenCircle;
    this.ivLock = ivLock;
    this.startCardGuide = startCardGuide;
    this.startGuide = startGuide;
    this.startMarginGuide = startMarginGuide;
    this.tvBlockCard = tvBlockCard;
    this.tvCardBillPayment = tvCardBillPayment;
    this.tvCreditCardJoined = tvCreditCardJoined;
    this.tvCreditCardJoinedLabel = tvCreditCardJoinedLabel;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvFeaturesComing = tvFeaturesComing;
    this.tvManageCardLimit = tvManageCardLimit;
    this.tvManageCardTitle = tvManageCardTitle;
    this.tvNeedHelp = tvNeedHelp;
    this.tvSetupUpiId = tvSetupUpiId;
    this.tvStatementDate = tvStatementDate;
    this.tvStatementDateLabel = tvStatementDateLabel;
    this.tvTeamKiwi = tvTeamKiwi;
    this.tvTemp = tvTemp;
    this.tvTotalLimit = tvTotalLimit;
    this.tvTotalLimitLabel = tvTotalLimitLabel;
    this.tvUpdatedAt = tvUpdatedAt;
    this.tvViewCardDetails = tvViewCardDetails;
    this.tvYourCardRules = tvYourCardRules;
    this.viewWhite = viewWhite;
  }

  /**
   * Same as the four-argument overload with a null component.
   */
  @NonNull
  public static LayoutManageCardComingSoonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutManageCardComingSoonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root (attached only when attachToRoot is true) and
    // returns the binding built for it. The cast holds only if that layout maps to this binding
    // type.
    return (LayoutManageCardComingSoonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_manage_card_coming_soon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached and any parent-dependent layout
   * params on the root are not applied.
   */
  @NonNull
  public static LayoutManageCardComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutManageCardComingSoonBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Fixes root to null and attachToRoot to false, so the returned view tree must be added to a
    // parent by the caller.
    return (LayoutManageCardComingSoonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_manage_card_coming_soon, null, false, component);
  }

  /**
   * For a view tree that already exists; the view must come from the same layout or the cast in
   * the two-argument overload fails.
   */
  public static LayoutManageCardComingSoonBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutManageCardComingSoonBinding bind(@NonNull View view, Object component) {
    // The inherited static bind looks up or creates the binding for view using the layout id; the
    // explicit cast narrows it to this type.
    return (LayoutManageCardComingSoonBinding)bind(component, view, R.layout.layout_manage_card_coming_soon);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setCardDetails(CardDetails cardDetails);

  /**
   * Returns whatever was last stored, including null before any setter call or after a direct
   * field write.
   */
  public CardDetails getCardDetails() {
    return mCardDetails;
  }

  public abstract void setListener(android.view.View.OnClickListener listener);

  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted and leads to the name view being set to null text in the subclass.
   */
  public abstract void setUserName(java.lang.String userName);

  public java.lang.String getUserName() {
    return mUserName;
  }

}
