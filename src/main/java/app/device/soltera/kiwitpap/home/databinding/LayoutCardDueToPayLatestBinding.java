/*
 * Declares the binding for the card due-to-pay layout: final fields for its views and included
 * sub-layout bindings, fields for five variables, and static inflate and bind entry points.
 * Getters read the m-prefixed fields directly, while the setters are abstract, so a concrete
 * subclass stores each value and schedules the rebind. Every inflate and bind overload funnels
 * into ViewDataBinding with the layout id layout_card_due_to_pay_latest, using DataBindingUtil's
 * default component when none is passed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardDueToPayLatestBinding extends ViewDataBinding {
  /**
   * The variable fields are public and written by the subclass setters; the getters below return
   * them without doing any binding work.
   */
  public CardSummaryData mCardSummaryData;

  public boolean mIsCustom;

  public boolean mIsExpanded;

  public View.OnClickListener mListener;

  public int mOption;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final AppCompatImageView ivUPILogo;

  /**
   * These are nested bindings for included layouts, so their views and variables are reached
   * through these objects rather than as fields here.
   */
  @NonNull
  public final LayoutCustomAmountBinding layoutCustomAmount;

  @NonNull
  public final LayoutMinimumDueBinding layoutMinimumDue;

  @NonNull
  public final LayoutRemainingAmountBinding layoutRemainingAmount;

  @NonNull
  public final LayoutTotalDueBinding layoutTotalDue;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvCheckCurrentStatement;

  @NonNull
  public final AppCompatTextView tvChooseAmountToPay;

  /**
   * Called by the generated subclass with the views it has located. This constructor only keeps
   * the references and passes the local field count on to ViewDataBinding.
   */
  public LayoutCardDueToPayLatestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, Guideline endGuide,
      AppCompatImageView ivAxisLogo, AppCompatImageView ivDropDown, AppCompatImageView ivRuPayLogo,
      AppCompatImageView ivUPILogo, LayoutCustomAmountBinding layoutCustomAmount,
      LayoutMinimumDueBinding layoutMinimumDue, LayoutRemainingAmountBinding layoutRemainingAmount,
      LayoutTotalDueBinding layoutTotalDue, Guideline startGuide,
      AppCompatTextView tvCheckCurrentStatement, AppCompatTextView tvChooseAmountToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.ivDropDown = ivDropDown;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivUPILogo = ivUPILogo;
    this.layoutCustomAmount = layoutCustomAmount;
    this.layoutMinimumDue = layoutMinimumDue;
    this.layoutRemainingAmount = layoutRemainingAmount;
    this.layoutTotalDue = layoutTotalDue;
    this.startGuide = startGuide;
    this.tvCheckCurrentStatement = tvCheckCurrentStatement;
    this.tvChooseAmountToPay = tvChooseAmountToPay;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  public abstract void setIsCustom(boolean isCustom);

  public abstract void setListener(View.OnClickListener listener);

  public abstract void setOption(int option);

  @Nullable
  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  public abstract void setCardSummaryData(@Nullable CardSummaryData cardSummaryData);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public boolean getIsCustom() {
    return mIsCustom;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public int getOption() {
    return mOption;
  }

  @NonNull
  public static LayoutCardDueToPayLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument inflate overloads fill in the component from
    // DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCardDueToPayLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardDueToPayLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutCardDueToPayLatestBinding>inflateInternal(inflater, R.layout.layout_card_due_to_pay_latest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCardDueToPayLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return androidx.databinding.ViewDataBinding.<LayoutCardDueToPayLatestBinding>inflateInternal(inflater, R.layout.layout_card_due_to_pay_latest, null, false, component);
  }

  public static LayoutCardDueToPayLatestBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardDueToPayLatestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_card_due_to_pay_latest, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (LayoutCardDueToPayLatestBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.layout_card_due_to_pay_latest);
  }
}
