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

public abstract class FragmentTransactionRewardBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animHurrahRewards;

  @NonNull
  public final android.view.View groupNonAnimation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDateCoinCollected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvForYourLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHoorahLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKiwiCoins;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYouWonRewardLabel;

  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardsBinding layoutUnclaimedRewards;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animFullScreenRewards;

  public FragmentTransactionRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animHurrahRewards,
      android.view.View groupNonAnimation,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.appcompat.widget.AppCompatTextView tvDateCoinCollected,
      androidx.appcompat.widget.AppCompatTextView tvForYourLabel,
      androidx.appcompat.widget.AppCompatTextView tvHoorahLabel,
      androidx.appcompat.widget.AppCompatTextView tvKiwiCoins,
      androidx.appcompat.widget.AppCompatTextView tvYouWonRewardLabel,
      app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardsBinding layoutUnclaimedRewards,
      com.airbnb.lottie.LottieAnimationView animFullScreenRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animFullScreenRewards = animFullScreenRewards;
    this.layoutUnclaimedRewards = layoutUnclaimedRewards;
    this.animHurrahRewards = animHurrahRewards;
    this.groupNonAnimation = groupNonAnimation;
    this.ivCross = ivCross;
    this.tvDateCoinCollected = tvDateCoinCollected;
    this.tvForYourLabel = tvForYourLabel;
    this.tvHoorahLabel = tvHoorahLabel;
    this.tvKiwiCoins = tvKiwiCoins;
    this.tvYouWonRewardLabel = tvYouWonRewardLabel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTransactionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionRewardBinding>inflateInternal(inflater, R.layout.fragment_transaction_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionRewardBinding>inflateInternal(inflater, R.layout.fragment_transaction_reward, null, false, component);
  }

  public static FragmentTransactionRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionRewardBinding)bind(component, view, R.layout.fragment_transaction_reward);
  }
}
