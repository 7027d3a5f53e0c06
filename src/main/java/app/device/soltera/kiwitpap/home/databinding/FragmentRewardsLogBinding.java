/*
 * Declares the binding for the rewards log layout, which holds three views. These are a main
 * content sub-binding, a shimmer placeholder sub-binding and a ShimmerFrameLayout. It also holds
 * three bindable values: the rewards log model, a click listener and a flag for whether the
 * shimmer has finished. Setters are abstract and left to a subclass, getters return the stored
 * fields, and the static inflate and bind factories all resolve to R.layout.fragment_rewards_log.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.soltera.kiwitpap.domain.model.RewardsLogModel;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentRewardsLogBinding extends ViewDataBinding {
  /**
   * Sub-binding for the included main rewards content; assigned once in the constructor and marked
   * non-null.
   */
  @NonNull
  public final LayoutRewardLogMainBinding layoutRewardMain;

  /**
   * Sub-binding for the placeholder layout shown while content loads.
   */
  @NonNull
  public final LayoutRewardLogShimmerPlaceholderBinding shimmerPlaceholder;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Rewards log model shown by the layout; null until setRewardResponse is called, and returned
   * unchanged by getRewardResponse.
   */
  @Bindable
  public RewardsLogModel mRewardResponse;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * False until setIsShimmerComplete is called, since it is a plain boolean field.
   */
  @Bindable
  public boolean mIsShimmerComplete;

  /**
   * Hands component, root and observed-field count to ViewDataBinding, then keeps both
   * sub-bindings and the shimmer view.
   */
  public FragmentRewardsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRewardLogMainBinding layoutRewardMain,
      LayoutRewardLogShimmerPlaceholderBinding shimmerPlaceholder,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRewardMain = layoutRewardMain;
    this.shimmerPlaceholder = shimmerPlaceholder;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setRewardResponse(@Nullable RewardsLogModel rewardResponse);

  @Nullable
  public RewardsLogModel getRewardResponse() {
    return mRewardResponse;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the flag and schedule a rebind; the getter below only reads the stored
   * value.
   */
  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  @NonNull
  public static FragmentRewardsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached for the caller
    // to attach.
    return ViewDataBinding.<FragmentRewardsLogBinding>inflateInternal(inflater, R.layout.fragment_rewards_log, null, false, component);
  }

  @NonNull
  public static FragmentRewardsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the root is added to
    // it; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsLogBinding>inflateInternal(inflater, R.layout.fragment_rewards_log, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default binding component.
   */
  public static FragmentRewardsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRewardsLogBinding)bind(component, view, R.layout.fragment_rewards_log);
  }
}
