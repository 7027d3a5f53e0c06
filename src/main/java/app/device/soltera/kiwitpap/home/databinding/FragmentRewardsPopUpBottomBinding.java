/*
 * Declares the binding type for the fragment_rewards_pop_up_bottom layout. The type exposes two
 * included bindings, one for reward details and one for the reward image, and holds a reward item
 * and a click listener behind abstract setters. The static factories inflate or bind that layout.
 * The one-argument and three-argument inflate overloads pass the default binding component to the
 * deprecated overloads, which do the inflation through inflateInternal, and bind(View) forwards to
 * bind(View, Object) in the same way.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.RewardsItem;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentRewardsPopUpBottomBinding extends ViewDataBinding {

  @NonNull
  public final LayoutRewardPopUpDetailsBinding lyRewardDetails;

  @NonNull
  public final LayoutRewardPopUpImageBinding lyRewardImg;

  /**
   * The Impl setters write these fields and schedule a rebind. Writing a field directly changes
   * nothing on screen until some other change triggers a pass.
   */
  public RewardsItem mRewardItem;

  public View.OnClickListener mListener;

  public abstract void setRewardItem(@Nullable RewardsItem rewardItem);

  public abstract void setListener(@Nullable View.OnClickListener listener);

/**
 * The Impl passes 2 as _localFieldCount, one field for each included binding.
 */
public FragmentRewardsPopUpBottomBinding(Object _bindingComponent, View _root,
    int _localFieldCount, LayoutRewardPopUpDetailsBinding lyRewardDetails,
    LayoutRewardPopUpImageBinding lyRewardImg) {
  super(_bindingComponent, _root, _localFieldCount);
  this.lyRewardDetails = lyRewardDetails;
  this.lyRewardImg = lyRewardImg;
}

  @Nullable
  public RewardsItem getRewardItem() {
    return mRewardItem;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRewardsPopUpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is passed on, so callers that do not supply one get the same
    // behaviour as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardsPopUpBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsPopUpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot set to false, root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<FragmentRewardsPopUpBottomBinding>inflateInternal(inflater, R.layout.fragment_rewards_pop_up_bottom, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsPopUpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentRewardsPopUpBottomBinding>inflateInternal(inflater, R.layout.fragment_rewards_pop_up_bottom, null, false, bindingComponent);
  }

  public static FragmentRewardsPopUpBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRewardsPopUpBottomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_rewards_pop_up_bottom layout for the cast
    // to this type to hold.
    return (FragmentRewardsPopUpBottomBinding)bind(bindingComponent, view, R.layout.fragment_rewards_pop_up_bottom);
  }
}
