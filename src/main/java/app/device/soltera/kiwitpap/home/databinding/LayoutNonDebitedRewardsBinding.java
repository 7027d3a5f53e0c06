/*
 * Declares the typed view references and the four bindable variables for the
 * layout_non_debited_rewards layout, together with the static entry points that inflate or bind
 * that layout into an instance of this type. A subclass implements the abstract setters, and the
 * getters here only return the fields those setters write. The inflate and bind overloads that
 * take no component delegate to the overloads that take DataBindingUtil's default component. The
 * concrete class is then chosen by the data binding library from the layout id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutNonDebitedRewardsBinding extends ViewDataBinding {
  /**
   * These four fields are public so the implementing subclass can write them in its setters and
   * read them in executeBindings. Change them through the setters, because only the setters flag a
   * rebind.
   */
  public int mBackgroundIndex;

  public View.OnClickListener mListener;

  public RewardLog mRewardLog;

  public boolean mShowLimitExceededPopup;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivDebitBackground;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * These three are bindings of included layouts, not plain views. The subclass registers them as
   * contained bindings and runs their pending bindings after its own.
   */
  @NonNull
  public final LayoutKiwisAddedWalletBinding layoutKiwisAdded;

  @NonNull
  public final LayoutLimitExceededBinding layoutLimitExceeded;

  @NonNull
  public final LayoutNoKiwisPopupBinding layoutLimitExceededPopup;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Barrier trxStatusBarrier;

  @NonNull
  public final AppCompatTextView tvCreditedToLabel;

  @NonNull
  public final AppCompatTextView tvKiwisWon;

  @NonNull
  public final AppCompatTextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvPaidRupees;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvTransactionDetailsLabel;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks; the subclass passes 3, one for each included binding.
   */
  public LayoutNonDebitedRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, AppCompatImageView ivCross, AppCompatImageView ivDebitBackground,
      AppCompatImageView ivRupee, LayoutKiwisAddedWalletBinding layoutKiwisAdded,
      LayoutLimitExceededBinding layoutLimitExceeded,
      LayoutNoKiwisPopupBinding layoutLimitExceededPopup, Guideline startGuide,
      Barrier trxStatusBarrier, AppCompatTextView tvCreditedToLabel, AppCompatTextView tvKiwisWon,
      AppCompatTextView tvMerchantName, AppCompatTextView tvPaidRupees,
      AppCompatTextView tvTimestamp, AppCompatTextView tvTransactionDetailsLabel,
      AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivCross = ivCross;
    this.ivDebitBackground = ivDebitBackground;
    this.ivRupee = ivRupee;
    this.layoutKiwisAdded = layoutKiwisAdded;
    this.layoutLimitExceeded = layoutLimitExceeded;
    this.layoutLimitExceededPopup = layoutLimitExceededPopup;
    this.startGuide = startGuide;
    this.trxStatusBarrier = trxStatusBarrier;
    this.tvCreditedToLabel = tvCreditedToLabel;
    this.tvKiwisWon = tvKiwisWon;
    this.tvMerchantName = tvMerchantName;
    this.tvPaidRupees = tvPaidRupees;
    this.tvTimestamp = tvTimestamp;
    this.tvTransactionDetailsLabel = tvTransactionDetailsLabel;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  /**
   * In the subclass, a new log refreshes the texts, the initial and the visibility of two includes
   * in a single pass.
   */
  public abstract void setRewardLog(@Nullable RewardLog rewardLog);

  @Nullable
  public RewardLog getRewardLog() {
    return mRewardLog;
  }

  /**
   * Drives the visibility of layoutLimitExceededPopup: true shows it and false sets it to GONE.
   */
  public abstract void setShowLimitExceededPopup(boolean showLimitExceededPopup);

  public boolean getShowLimitExceededPopup() {
    return mShowLimitExceededPopup;
  }

  /**
   * The index is passed through unchanged to the background adapter for tvUserNameInitial.
   */
  public abstract void setBackgroundIndex(int backgroundIndex);

  public int getBackgroundIndex() {
    return mBackgroundIndex;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutNonDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNonDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNonDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return (LayoutNonDebitedRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_non_debited_rewards, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNonDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNonDebitedRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_non_debited_rewards, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a view hierarchy inflated from layout_non_debited_rewards,
   * because the bind looks up that layout id.
   */
  public static LayoutNonDebitedRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNonDebitedRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNonDebitedRewardsBinding)bind(component, view, R.layout.layout_non_debited_rewards);
  }
}
