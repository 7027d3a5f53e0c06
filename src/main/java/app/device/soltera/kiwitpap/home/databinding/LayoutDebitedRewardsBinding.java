/*
 * Declares the views and variables of the debited-rewards layout: bank logo and texts, payout and
 * worth amounts, timestamp, labels, a close icon, guidelines and a barrier. It also exposes four
 * included layouts (a popup plus failed, pending and success status sections), each as its own
 * binding object. Four variables, a background index, a click listener, a reward log and a popup
 * flag, are stored by abstract setters that a subclass implements, while the getters here only
 * read the stored fields back. The static inflate and bind overloads all resolve to
 * R.layout.layout_debited_rewards, the shorter forms passing DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

@SuppressWarnings("unchecked")
public abstract class LayoutDebitedRewardsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBankLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  /**
   * The popup field is typed as the no-kiwis popup binding, so its views and setters are the ones
   * that binding declares.
   */
  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding layoutCreditFailedPopup;

  /**
   * Each status section is a separate binding, so its views are reached through it, for example
   * layoutDebitedFailed.ivInfo, not through this class.
   */
  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBinding layoutDebitedFailed;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBinding layoutDebitedPending;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBinding layoutDebitedSuccess;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  /**
   * The barrier is held so code can reach it, but nothing in this class moves or reads it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier trxStatusBarrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBankAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBankName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditedToLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayoutAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimestamp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionDetailsLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWorthAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWorthLabel;

  // variables
  public int mBackgroundIndex;
  /**
   * These fields are public and start at Java defaults: 0, null, null and false until a setter
   * stores a value.
   */
  public android.view.View.OnClickListener mListener;
  public in.soltera.kiwitpap.domain.model.RewardLog mRewardLog;
  public boolean mShowCreditFailedPopup;

  public LayoutDebitedRewardsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull androidx.constraintlayout.widget.Guideline endGuide,
      @NonNull androidx.appcompat.widget.AppCompatImageView ivBankLogo,
      @NonNull androidx.appcompat.widget.AppCompatImageView ivCross,
      @NonNull app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBinding layoutCreditFailedPopup,
      @NonNull app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBinding layoutDebitedFailed,
      @NonNull app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBinding layoutDebitedPending,
      @NonNull app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBinding layoutDebitedSuccess,
      @NonNull androidx.constraintlayout.widget.Guideline startGuide,
      @NonNull androidx.constraintlayout.widget.Barrier trxStatusBarrier,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvBankAccount,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvBankName,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvCreditedToLabel,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvPayoutAmount,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvTimestamp,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvTransactionDetailsLabel,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvWorthAmount,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvWorthLabel) {
    // _localFieldCount goes to the base binding, which sizes its observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivBankLogo = ivBankLogo;
    this.ivCross = ivCross;
    this.layoutCreditFailedPopup = layoutCreditFailedPopup;
    this.layoutDebitedFailed = layoutDebitedFailed;
    this.layoutDebitedPending = layoutDebitedPending;
    this.layoutDebitedSuccess = layoutDebitedSuccess;
    this.startGuide = startGuide;
    this.trxStatusBarrier = trxStatusBarrier;
    this.tvBankAccount = tvBankAccount;
    this.tvBankName = tvBankName;
    this.tvCreditedToLabel = tvCreditedToLabel;
    this.tvPayoutAmount = tvPayoutAmount;
    this.tvTimestamp = tvTimestamp;
    this.tvTransactionDetailsLabel = tvTransactionDetailsLabel;
    this.tvWorthAmount = tvWorthAmount;
    this.tvWorthLabel = tvWorthLabel;
  }

  /**
   * The setter is left abstract so the subclass can both store the value and mark its own dirty
   * bits; the getter below does neither.
   */
  public abstract void setBackgroundIndex(int backgroundIndex);

  public int getBackgroundIndex() {
    return mBackgroundIndex;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Getters and setters accept and return null for the log and the listener, so callers must
   * handle a missing value.
   */
  public abstract void setRewardLog(@Nullable in.soltera.kiwitpap.domain.model.RewardLog rewardLog);

  @Nullable
  public in.soltera.kiwitpap.domain.model.RewardLog getRewardLog() {
    return mRewardLog;
  }

  /**
   * The popup flag is a primitive, so getShowCreditFailedPopup returns false, never null, before
   * any set.
   */
  public abstract void setShowCreditFailedPopup(boolean showCreditFailedPopup);

  public boolean getShowCreditFailedPopup() {
    return mShowCreditFailedPopup;
  }

  @NonNull
  public static LayoutDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A convenience overload that fills in the default component and forwards the parent and
    // attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent sets the layout params; attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_debited_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // group.
    return ViewDataBinding.<LayoutDebitedRewardsBinding>inflateInternal(inflater, R.layout.layout_debited_rewards, null, false, component);
  }

  public static LayoutDebitedRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDebitedRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_debited_rewards.
    return (LayoutDebitedRewardsBinding)bind(component, view, R.layout.layout_debited_rewards);
  }
}
