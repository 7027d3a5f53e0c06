/*
 * Declares the binding for the reward claim animation layout: it stores the coin image and two
 * text views for direct access. All its static inflate and bind methods funnel into the
 * four-argument inflate or the component-taking bind, filling in the default DataBindingComponent
 * when the caller gives none. LayoutRewardClaimAnimationBindingImpl supplies the binding
 * behaviour.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardClaimAnimationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatTextView tvHooray;

  @NonNull
  public final AppCompatTextView tvYouWonRewards;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch; the implementing
   * class passes 0.
   */
  public LayoutRewardClaimAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCoin, AppCompatTextView tvHooray,
      AppCompatTextView tvYouWonRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.tvHooray = tvHooray;
    this.tvYouWonRewards = tvYouWonRewards;
  }

  @NonNull
  public static LayoutRewardClaimAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardClaimAnimationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and no
    // container layout parameters are applied.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutRewardClaimAnimationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardClaimAnimationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal builds the view tree of layout_reward_claim_animation and returns its
    // binding typed as this class.
    return ViewDataBinding.<LayoutRewardClaimAnimationBinding>inflateInternal(inflater, R.layout.layout_reward_claim_animation, root, attachToRoot, component);
  }

  public static LayoutRewardClaimAnimationBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardClaimAnimationBinding bind(@NonNull View view,
      Object component) {
    // Binds a view that was already inflated from layout_reward_claim_animation instead of
    // inflating a new one.
    return (LayoutRewardClaimAnimationBinding)bind(component, view, R.layout.layout_reward_claim_animation);
  }
}
