/*
 * Declares the binding for the reward coin layout, exposing the coin animation, the motion layout
 * and the reward text view. It holds three bindable variables: a docked flag, a HomeResponse and a
 * click listener. Getters read the fields directly, while setters are abstract so the implementing
 * class can mark dirty bits and schedule a rebind. The static inflate and bind methods route to
 * inflateInternal or bind with layout_reward_coin, using the default component when none is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardCoinBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animCoin;

  @NonNull
  public final MotionLayout rewardMotionLayout;

  @NonNull
  public final AppCompatTextView tvRewards;

  /**
   * Defaults to false until set, which LayoutRewardCoinBindingImpl turns into the grey reward text
   * colour.
   */
  @Bindable
  public boolean mIsCardDocked;

  /**
   * May stay null; the implementing class then shows null text in tvRewards.
   */
  @Bindable
  public HomeResponse mHomeResponse;

  @Bindable
  public View.OnClickListener mListener;

  public LayoutRewardCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animCoin, MotionLayout rewardMotionLayout, AppCompatTextView tvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animCoin = animCoin;
    this.rewardMotionLayout = rewardMotionLayout;
    this.tvRewards = tvRewards;
  }

  /**
   * Implementations must store the value and request a rebind; because the fields are public,
   * writing mIsCardDocked directly changes it without any rebind.
   */
  public abstract void setIsCardDocked(boolean isCardDocked);

  public boolean getIsCardDocked() {
    return mIsCardDocked;
  }

  public abstract void setHomeResponse(HomeResponse homeResponse);

  public HomeResponse getHomeResponse() {
    return mHomeResponse;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRewardCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutRewardCoinBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardCoinBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal builds layout_reward_coin and returns the binding cast to this type.
    return ViewDataBinding.<LayoutRewardCoinBinding>inflateInternal(inflater, R.layout.layout_reward_coin, root, attachToRoot, component);
  }

  public static LayoutRewardCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardCoinBinding bind(@NonNull View view, Object component) {
    // Attaches to a view already inflated from layout_reward_coin instead of inflating a new one.
    return (LayoutRewardCoinBinding)bind(component, view, R.layout.layout_reward_coin);
  }
}
