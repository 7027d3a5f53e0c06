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

public abstract class LayoutKiwisEarnedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClaim;

  @NonNull
  public final com.robinhood.ticker.TickerView tvKiwiWorth;

  @NonNull
  public final com.robinhood.ticker.TickerView tvRewardMoney;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public in.soltera.kiwitpap.domain.model.RewardsLogModel mRewardResponse;
  public LayoutKiwisEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvClaim,
      com.robinhood.ticker.TickerView tvKiwiWorth,
      com.robinhood.ticker.TickerView tvRewardMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClaim = tvClaim;
    this.tvKiwiWorth = tvKiwiWorth;
    this.tvRewardMoney = tvRewardMoney;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setRewardResponse(@Nullable in.soltera.kiwitpap.domain.model.RewardsLogModel rewardResponse);

  @Nullable
  public in.soltera.kiwitpap.domain.model.RewardsLogModel getRewardResponse() {
    return mRewardResponse;
  }

  @NonNull
  public static LayoutKiwisEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKiwisEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKiwisEarnedBinding>inflateInternal(inflater, R.layout.layout_kiwis_earned, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKiwisEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKiwisEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutKiwisEarnedBinding>inflateInternal(inflater, R.layout.layout_kiwis_earned, null, false, component);
  }

  public static LayoutKiwisEarnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKiwisEarnedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKiwisEarnedBinding)bind(component, view, R.layout.layout_kiwis_earned);
  }
}
