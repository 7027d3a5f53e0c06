/*
 * Declares the bindable state and the twelve views of one rewards-history row, along with the
 * static helpers that create a binding from R.layout.view_holder_rewards_history. The setters are
 * abstract, so a concrete subclass decides which changes cause a rebind and how the fields reach
 * the views. Callers inflate or bind a row first, then set data, isDebit and transactionType.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum;
import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderRewardsHistoryBinding extends ViewDataBinding {
  @Bindable
  public RewardLog mData;

  @Bindable
  public boolean mIsDebit;

  @Bindable
  public RewardTransactionTypEnum mTransactionType;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivKiwiRupeesLogo;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvGroupByDate;

  @NonNull
  public final AppCompatTextView tvKiwiClaimStatus;

  @NonNull
  public final AppCompatTextView tvKiwiStatus;

  @NonNull
  public final AppCompatTextView tvPaymentFrom;

  @NonNull
  public final AppCompatTextView tvRewardTime;

  @NonNull
  public final AppCompatTextView tvSentToLabel;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public ViewHolderRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, Guideline endGuide, AppCompatImageView ivKiwiRupeesLogo,
      Guideline startGuide, AppCompatTextView tvAmount, AppCompatTextView tvGroupByDate,
      AppCompatTextView tvKiwiClaimStatus, AppCompatTextView tvKiwiStatus,
      AppCompatTextView tvPaymentFrom, AppCompatTextView tvRewardTime,
      AppCompatTextView tvSentToLabel, AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.endGuide = endGuide;
    this.ivKiwiRupeesLogo = ivKiwiRupeesLogo;
    this.startGuide = startGuide;
    this.tvAmount = tvAmount;
    this.tvGroupByDate = tvGroupByDate;
    this.tvKiwiClaimStatus = tvKiwiClaimStatus;
    this.tvKiwiStatus = tvKiwiStatus;
    this.tvPaymentFrom = tvPaymentFrom;
    this.tvRewardTime = tvRewardTime;
    this.tvSentToLabel = tvSentToLabel;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  public abstract void setData(@Nullable RewardLog data);

  @Nullable
  public RewardLog getData() {
    return mData;
  }

  public abstract void setIsDebit(boolean isDebit);

  public boolean getIsDebit() {
    return mIsDebit;
  }

  public abstract void setTransactionType(@Nullable RewardTransactionTypEnum transactionType);

  @Nullable
  public RewardTransactionTypEnum getTransactionType() {
    return mTransactionType;
  }

  @NonNull
  public static ViewHolderRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component end in inflateInternal with this row's layout, and the
   * component-free ones delegate to them.
   */
  @NonNull
  @Deprecated
  public static ViewHolderRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRewardsHistoryBinding>inflateInternal(inflater, R.layout.view_holder_rewards_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without parent layout params.
    return ViewDataBinding.<ViewHolderRewardsHistoryBinding>inflateInternal(inflater, R.layout.view_holder_rewards_history, null, false, component);
  }

  public static ViewHolderRewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return (ViewHolderRewardsHistoryBinding)bind(component, view, R.layout.view_holder_rewards_history);
  }
}
