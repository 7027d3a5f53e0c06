/*
 * Declares the binding for the transaction-history placeholder layout: five view fields filled
 * once by the constructor, plus static factories that either inflate the layout or bind an
 * existing view. The short overloads supply the default binding component and delegate to the
 * deprecated ones, which pass the layout id to the data binding library so it can build the
 * concrete subclass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutShimmerTransactionHistoryPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvHistoryLabel;

  /**
   * The _localFieldCount goes straight to the base class, which uses it for its observed-field
   * tracking; the views are only stored.
   */
  public LayoutShimmerTransactionHistoryPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivFilter, Guideline startGuide, AppCompatTextView tvHistoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.startGuide = startGuide;
    this.tvHistoryLabel = tvHistoryLabel;
  }

  @NonNull
  public static LayoutShimmerTransactionHistoryPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShimmerTransactionHistoryPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShimmerTransactionHistoryPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerTransactionHistoryPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The library inflates layout_shimmer_transaction_history_placeholder under root, attaches it
    // only when attachToRoot is true, and returns the binding it creates for it.
    return ViewDataBinding.<LayoutShimmerTransactionHistoryPlaceholderBinding>inflateInternal(inflater, R.layout.layout_shimmer_transaction_history_placeholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerTransactionHistoryPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view is left unattached for the caller to place.
    return ViewDataBinding.<LayoutShimmerTransactionHistoryPlaceholderBinding>inflateInternal(inflater, R.layout.layout_shimmer_transaction_history_placeholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerTransactionHistoryPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast; the layout id
    // tells the library which binding class to build for view.
    return (LayoutShimmerTransactionHistoryPlaceholderBinding)bind(component, view, R.layout.layout_shimmer_transaction_history_placeholder);
  }
}
