/*
 * Exposes typed references to the views of the card due-to-pay bottom sheet, including four
 * included amount layouts, and holds five bound variables: card summary data, a custom flag, an
 * expanded flag, a click listener and an option number. Each variable has a getter here that
 * returns its m-prefixed field. Its setter is abstract and left to the concrete binding, which
 * stores the field and schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_select_card_due_to_pay_bottom_sheet
 * layout, so callers obtain instances through them.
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

public abstract class FragmentSelectCardDueToPayBottomSheetBinding extends ViewDataBinding {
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
   * These four are bindings of included layouts rather than plain views; the concrete class
   * forwards the listener and option to all of them.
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
  public final AppCompatTextView tvChooseAmountToPay;

  /**
   * Backing fields for the bound variables: the concrete setters write them and the getters below
   * return them unchanged, so assigning one directly sets no dirty bit and schedules no rebind.
   */
  public CardSummaryData mCardSummaryData;

  public boolean mIsCustom;

  public boolean mIsExpanded;

  public View.OnClickListener mListener;

  public int mOption;

  /**
   * Only stores the view references passed in; _localFieldCount tells ViewDataBinding how many
   * observed slots to reserve for this binding.
   */
  public FragmentSelectCardDueToPayBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, Guideline endGuide,
      AppCompatImageView ivAxisLogo, AppCompatImageView ivDropDown, AppCompatImageView ivRuPayLogo,
      AppCompatImageView ivUPILogo, LayoutCustomAmountBinding layoutCustomAmount,
      LayoutMinimumDueBinding layoutMinimumDue, LayoutRemainingAmountBinding layoutRemainingAmount,
      LayoutTotalDueBinding layoutTotalDue, Guideline startGuide,
      AppCompatTextView tvChooseAmountToPay) {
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
    this.tvChooseAmountToPay = tvChooseAmountToPay;
  }

  public abstract void setCardSummaryData(@Nullable CardSummaryData cardSummaryData);

  @Nullable
  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  public abstract void setIsCustom(boolean isCustom);

  public boolean getIsCustom() {
    return mIsCustom;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  /**
   * Passes a null component, so the view is inflated with no parent and is not attached.
   */
  @NonNull
  public static FragmentSelectCardDueToPayBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSelectCardDueToPayBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Every inflate path ends here or in the overload below, handing this layout's id to
   * inflateInternal, which inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectCardDueToPayBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCardDueToPayBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_card_due_to_pay_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCardDueToPayBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCardDueToPayBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_card_due_to_pay_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static FragmentSelectCardDueToPayBottomSheetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSelectCardDueToPayBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectCardDueToPayBottomSheetBinding)bind(component, view, R.layout.fragment_select_card_due_to_pay_bottom_sheet);
  }
}
