/*
 * Describes the payout failure screen (layout_rewards_failure) as a typed binding. It holds final
 * references to its header, amount, UPI, transaction and detail views, two guidelines, a progress
 * bar and the nested payout-error binding, plus five bindable inputs. Callers create it with
 * inflate or bind and then supply the UPI id, amount, transaction id, error details and one click
 * listener through abstract setters, which a subclass turns into view text and handlers. The
 * getters return the last stored input, not what the views currently show.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.ErrorDetails;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardsFailureBinding extends ViewDataBinding {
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

  /**
   * This is the binding of the included payout-error layout, not a plain view. The subclass
   * forwards the listener and the error data to it.
   */
  @NonNull
  public final LayoutRewardsPayoutErrorBinding layoutPayoutError;

  @NonNull
  public final ProgressBar pbError;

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
   * Last value passed to setUpiId. The subclass setter stores it before the views are refreshed.
   */
  @Bindable
  public String mUpiId;

  @Bindable
  public String mAmount;

  /**
   * One listener serves every clickable view on the screen, including those in the nested layout.
   * Any distinction between clicks must therefore come from the View passed to onClick.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public String mTransactionId;

  /**
   * Error details are handed to the nested payout-error binding rather than shown directly by this
   * layout.
   */
  @Bindable
  public ErrorDetails mErrorData;

  /**
   * Takes views the subclass has already resolved, in a fixed parameter order. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  public LayoutRewardsFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDone, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivErrorStar, AppCompatImageView ivRupee,
      LayoutRewardsPayoutErrorBinding layoutPayoutError, ProgressBar pbError, Guideline startGuide,
      AppCompatTextView tvErrorTitleHeader, AppCompatTextView tvPaidToLabel,
      AppCompatTextView tvPaidToUpi, AppCompatTextView tvRupee, AppCompatTextView tvTransactionId,
      AppCompatTextView tvUpi, AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivErrorStar = ivErrorStar;
    this.ivRupee = ivRupee;
    this.layoutPayoutError = layoutPayoutError;
    this.pbError = pbError;
    this.startGuide = startGuide;
    this.tvErrorTitleHeader = tvErrorTitleHeader;
    this.tvPaidToLabel = tvPaidToLabel;
    this.tvPaidToUpi = tvPaidToUpi;
    this.tvRupee = tvRupee;
    this.tvTransactionId = tvTransactionId;
    this.tvUpi = tvUpi;
    this.tvViewDetails = tvViewDetails;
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

  public abstract void setErrorData(@Nullable ErrorDetails errorData);

  @Nullable
  public ErrorDetails getErrorData() {
    return mErrorData;
  }

  @NonNull
  public static LayoutRewardsFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardsFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.<LayoutRewardsFailureBinding>inflateInternal(inflater, R.layout.layout_rewards_failure, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutRewardsFailureBinding>inflateInternal(inflater, R.layout.layout_rewards_failure, root, attachToRoot, component);
  }

  public static LayoutRewardsFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_rewards_failure.
    return (LayoutRewardsFailureBinding)bind(component, view, R.layout.layout_rewards_failure);
  }
}
