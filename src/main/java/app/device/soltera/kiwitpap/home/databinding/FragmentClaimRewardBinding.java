package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentClaimRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View animPayoutLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRewardsBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClaimRewardsHeading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpiId;

  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBinding bottomSheet;

  public FragmentClaimRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View animPayoutLoader,
      androidx.appcompat.widget.AppCompatImageView ivRewardsBack,
      androidx.appcompat.widget.AppCompatTextView tvAmount,
      androidx.appcompat.widget.AppCompatTextView tvClaimRewardsHeading,
      androidx.appcompat.widget.AppCompatTextView tvUpiId,
      app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBinding bottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.animPayoutLoader = animPayoutLoader;
    this.ivRewardsBack = ivRewardsBack;
    this.tvAmount = tvAmount;
    this.tvClaimRewardsHeading = tvClaimRewardsHeading;
    this.tvUpiId = tvUpiId;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimRewardBinding>inflateInternal(inflater, R.layout.fragment_claim_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimRewardBinding>inflateInternal(inflater, R.layout.fragment_claim_reward, null, false, component);
  }

  public static FragmentClaimRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClaimRewardBinding)bind(component, view, R.layout.fragment_claim_reward);
  }
}
