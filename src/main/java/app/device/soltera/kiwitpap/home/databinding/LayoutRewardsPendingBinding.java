/*
 * Exposes the views of the rewards pending layout and five bindable values that fill it: four
 * strings and a click listener. Each value sits in a public m-field. The subclass's abstract
 * setter writes that field and the matching getter reads it back unchanged. The static inflate and
 * bind overloads differ only in how the parent is handled and whether a binding component is
 * passed. All of them resolve the concrete binding for R.layout.layout_rewards_pending and return
 * it as this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardsPendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivErrorStar;

  @NonNull
  public final AppCompatImageView ivRupee;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvErrorTitleHeader;

  @NonNull
  public final AppCompatTextView tvPaidToLabel;

  @NonNull
  public final AppCompatTextView tvPaidToUpi;

  @NonNull
  public final AppCompatTextView tvRupee;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvUpi;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * Null until setName runs; LayoutRewardsPendingBindingImpl joins it to the prefix "Paid " for
   * tvPaidToLabel.
   */
  @Bindable
  public String mName;

  /**
   * Null until setUpiId runs; it is shown in tvPaidToUpi after passing through
   * ViewModelFactoryHelper.concat with an empty prefix.
   */
  @Bindable
  public String mUpiId;

  /**
   * Null until setAmount runs; it is shown in tvRupee the same way, through concat with an empty
   * prefix.
   */
  @Bindable
  public String mAmount;

  /**
   * A single listener for every clickable view in the layout; LayoutRewardsPendingBindingImpl
   * attaches it to btnDone, ivBack and tvViewDetails.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Null until setTransactionId runs; it is joined to the prefix "Transaction ID: " for
   * tvTransactionId.
   */
  @Bindable
  public String mTransactionId;

  /**
   * All thirteen views arrive already resolved and are stored in parameter order. _localFieldCount
   * goes to ViewDataBinding to size its observed-field bookkeeping.
   */
  public LayoutRewardsPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDone, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivErrorStar, AppCompatImageView ivRupee, Guideline startGuide,
      AppCompatTextView tvErrorTitleHeader, AppCompatTextView tvPaidToLabel,
      AppCompatTextView tvPaidToUpi, AppCompatTextView tvRupee, AppCompatTextView tvTransactionId,
      AppCompatTextView tvUpi, AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivErrorStar = ivErrorStar;
    this.ivRupee = ivRupee;
    this.startGuide = startGuide;
    this.tvErrorTitleHeader = tvErrorTitleHeader;
    this.tvPaidToLabel = tvPaidToLabel;
    this.tvPaidToUpi = tvPaidToUpi;
    this.tvRupee = tvRupee;
    this.tvTransactionId = tvTransactionId;
    this.tvUpi = tvUpi;
    this.tvViewDetails = tvViewDetails;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTransactionId(@Nullable String transactionId);

  @Nullable
  public String getTransactionId() {
    return mTransactionId;
  }

  @NonNull
  public static LayoutRewardsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<LayoutRewardsPendingBinding>inflateInternal(inflater, R.layout.layout_rewards_pending, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardsPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<LayoutRewardsPendingBinding>inflateInternal(inflater, R.layout.layout_rewards_pending, null, false, component);
  }

  public static LayoutRewardsPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for layout_rewards_pending, binds it to view and casts the
    // result to this type.
    return (LayoutRewardsPendingBinding)bind(component, view, R.layout.layout_rewards_pending);
  }
}
