/*
 * Holds typed references to the views of the bank-select shimmer placeholder: the back icon, the
 * search text, the labels, the two guidelines, the included popular-banks placeholder and five
 * bank-row placeholder bindings. It declares no variables, so it binds no data and only exposes
 * views. Callers get an instance from the static inflate or bind methods, and the overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads that take it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutShimmerSelectBankPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backPressIV;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatTextView etSearch;

  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutPopularBanksPlaceholderBinding layoutPopularBanks;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAllBankLabel;

  @NonNull
  public final AppCompatTextView tvSelectBankLabel;

  /**
   * The five row fields each hold a separate binding of the same bank-list placeholder layout, one
   * for each row shown.
   */
  @NonNull
  public final ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder1;

  @NonNull
  public final ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder2;

  @NonNull
  public final ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder3;

  @NonNull
  public final ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder4;

  @NonNull
  public final ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder5;

  /**
   * The constructor only stores the references it is given; the caller must pass them in the same
   * order as the parameters, since several share a type and are not checked.
   */
  public LayoutShimmerSelectBankPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backPressIV, Guideline endGuide,
      AppCompatTextView etSearch, LayoutPopularBanksPlaceholderBinding layoutPopularBanks,
      Guideline startGuide, AppCompatTextView tvAllBankLabel, AppCompatTextView tvSelectBankLabel,
      ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder1,
      ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder2,
      ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder3,
      ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder4,
      ViewHolderBankListPlaceholderBinding viewHolderBankListPlaceholder5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPressIV = backPressIV;
    this.endGuide = endGuide;
    this.etSearch = etSearch;
    this.layoutPopularBanks = layoutPopularBanks;
    this.startGuide = startGuide;
    this.tvAllBankLabel = tvAllBankLabel;
    this.tvSelectBankLabel = tvSelectBankLabel;
    this.viewHolderBankListPlaceholder1 = viewHolderBankListPlaceholder1;
    this.viewHolderBankListPlaceholder2 = viewHolderBankListPlaceholder2;
    this.viewHolderBankListPlaceholder3 = viewHolderBankListPlaceholder3;
    this.viewHolderBankListPlaceholder4 = viewHolderBankListPlaceholder4;
    this.viewHolderBankListPlaceholder5 = viewHolderBankListPlaceholder5;
  }

  @NonNull
  public static LayoutShimmerSelectBankPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers do not need to supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShimmerSelectBankPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerSelectBankPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates layout_shimmer_select_bank_placeholder and returns the binding for
    // that layout.
    return ViewDataBinding.<LayoutShimmerSelectBankPlaceholderBinding>inflateInternal(inflater, R.layout.layout_shimmer_select_bank_placeholder, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerSelectBankPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutShimmerSelectBankPlaceholderBinding>inflateInternal(inflater, R.layout.layout_shimmer_select_bank_placeholder, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated, again using the default component.
   */
  public static LayoutShimmerSelectBankPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerSelectBankPlaceholderBinding bind(@NonNull View view,
      Object component) {
    // The cast holds only for a view inflated from layout_shimmer_select_bank_placeholder.
    return (LayoutShimmerSelectBankPlaceholderBinding)bind(component, view, R.layout.layout_shimmer_select_bank_placeholder);
  }
}
