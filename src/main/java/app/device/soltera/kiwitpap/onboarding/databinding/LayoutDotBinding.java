/*
 * Gives typed access to a larger onboarding layout, layout_dot. It holds three guidelines, four
 * image views, a set of title and description text views, a button, and three nested bindings for
 * included layouts. It carries two bindable values, a drop-off state string and a click listener,
 * written through abstract setters that a subclass implements and read back by the getters here.
 * Instances are made in one of two ways: by inflating layout_dot through an inflate overload, or
 * by wrapping an existing view with bind. Every path casts the ViewDataBinding result to this
 * type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDotBinding extends ViewDataBinding {
  @NonNull
  public final Guideline cardEndGuide;

  @NonNull
  public final Guideline cardStartGuide;

  @NonNull
  public final Guideline imageTextGuideline;

  /**
   * Holds the binding of an included layout typed LayoutFaqBinding, so that layout's own views are
   * reached through this field rather than directly from this class.
   */
  @NonNull
  public final LayoutFaqBinding includeArrow;

  /**
   * Binding of the included LayoutRupayCardBinding layout; like the other include fields, it is
   * set once in the constructor.
   */
  @NonNull
  public final LayoutRupayCardBinding includeRupayCard;

  @NonNull
  public final LayoutVirtualCreditCardBinding includeVirtualCreditCard;

  @NonNull
  public final AppCompatImageView ivBankClean;

  @NonNull
  public final AppCompatImageView ivCashBack;

  @NonNull
  public final AppCompatImageView ivEveryTransaction;

  @NonNull
  public final AppCompatImageView ivWallet;

  @NonNull
  public final AppCompatTextView tvBankCleanTitle;

  @NonNull
  public final AppCompatTextView tvCardBenefitHeading;

  @NonNull
  public final AppCompatTextView tvCashbackDesc;

  @NonNull
  public final AppCompatTextView tvCashbackTitle;

  @NonNull
  public final AppCompatTextView tvEveryTransactionDesc;

  @NonNull
  public final AppCompatTextView tvEveryTransactionTitle;

  /**
   * Typed as AppCompatButton although its name starts with tv, so button methods are available on
   * it.
   */
  @NonNull
  public final AppCompatButton tvGetStartedUpiBtn;

  @NonNull
  public final AppCompatTextView tvQueHeading;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvWalletDesc;

  @NonNull
  public final AppCompatTextView tvWalletTitle;

  /**
   * Null until setDropOffState runs; getDropOffState returns it as stored.
   */
  @Bindable
  public String mDropOffState;

  /**
   * Click listener kept for the layout; null until set.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Every view and nested binding is passed in and stored in a final field, so the set of fields
   * cannot change after construction. The parameter order must match what the subclass passes.
   */
  public LayoutDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline cardEndGuide, Guideline cardStartGuide, Guideline imageTextGuideline,
      LayoutFaqBinding includeArrow, LayoutRupayCardBinding includeRupayCard,
      LayoutVirtualCreditCardBinding includeVirtualCreditCard, AppCompatImageView ivBankClean,
      AppCompatImageView ivCashBack, AppCompatImageView ivEveryTransaction,
      AppCompatImageView ivWallet, AppCompatTextView tvBankCleanTitle,
      AppCompatTextView tvCardBenefitHeading, AppCompatTextView tvCashbackDesc,
      AppCompatTextView tvCashbackTitle, AppCompatTextView tvEveryTransactionDesc,
      AppCompatTextView tvEveryTransactionTitle, AppCompatButton tvGetStartedUpiBtn,
      AppCompatTextView tvQueHeading, AppCompatTextView tvReward, AppCompatTextView tvWalletDesc,
      AppCompatTextView tvWalletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEndGuide = cardEndGuide;
    this.cardStartGuide = cardStartGuide;
    this.imageTextGuideline = imageTextGuideline;
    this.includeArrow = includeArrow;
    this.includeRupayCard = includeRupayCard;
    this.includeVirtualCreditCard = includeVirtualCreditCard;
    this.ivBankClean = ivBankClean;
    this.ivCashBack = ivCashBack;
    this.ivEveryTransaction = ivEveryTransaction;
    this.ivWallet = ivWallet;
    this.tvBankCleanTitle = tvBankCleanTitle;
    this.tvCardBenefitHeading = tvCardBenefitHeading;
    this.tvCashbackDesc = tvCashbackDesc;
    this.tvCashbackTitle = tvCashbackTitle;
    this.tvEveryTransactionDesc = tvEveryTransactionDesc;
    this.tvEveryTransactionTitle = tvEveryTransactionTitle;
    this.tvGetStartedUpiBtn = tvGetStartedUpiBtn;
    this.tvQueHeading = tvQueHeading;
    this.tvReward = tvReward;
    this.tvWalletDesc = tvWalletDesc;
    this.tvWalletTitle = tvWalletTitle;
  }

  @NonNull
  public static LayoutDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDotBinding)inflateInternal(inflater, R.layout.layout_dot, null, false, component);
  }

  @NonNull
  public static LayoutDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutDotBinding)inflateInternal(inflater, R.layout.layout_dot, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from layout_dot instead of creating a new hierarchy.
   */
  public static LayoutDotBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDotBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDotBinding)bind(component, view, R.layout.layout_dot);
  }

  /**
   * A subclass decides how a new state is applied; a null value is permitted.
   */
  public abstract void setDropOffState(@Nullable String dropOffState);

  @Nullable
  public String getDropOffState() {
    return mDropOffState;
  }

  /**
   * The subclass stores the listener for use by the layout; null is permitted.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }
}
