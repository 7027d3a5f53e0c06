/*
 * Typed binding for the view_holder_unclaimed_rewards layout that exposes two included sub-layout
 * bindings and one click-listener variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and uses the default binding component when
 * none is passed. bind wraps a view that is already inflated. A concrete subclass has to implement
 * setListener so that it stores the listener in mListener and schedules a rebind. getListener only
 * reads that field back.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderUnclaimedRewardsBinding extends ViewDataBinding {
  /**
   * Binding of the included claimed-reward layout, fixed at construction.
   */
  @NonNull
  public final LayoutClaimedRewardBinding layoutClaimed;

  /**
   * Binding of the included unclaimed-reward layout, fixed at construction.
   */
  @NonNull
  public final LayoutUnclaimedRewardBinding layoutUnclaimed;

  /**
   * Written only through the subclass setListener and null until then.
   */
  public View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observed local fields. The concrete class passes 2, one for
   * each included binding.
   */
  public ViewHolderUnclaimedRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutClaimedRewardBinding layoutClaimed, LayoutUnclaimedRewardBinding layoutUnclaimed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClaimed = layoutClaimed;
    this.layoutUnclaimed = layoutUnclaimed;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Goes through the (inflater, component) overload, so the view is inflated with no parent and is
   * not attached.
   */
  @NonNull
  public static ViewHolderUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHolderUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewHolderUnclaimedRewardsBinding>inflateInternal(inflater, R.layout.view_holder_unclaimed_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewHolderUnclaimedRewardsBinding>inflateInternal(inflater, R.layout.view_holder_unclaimed_rewards, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast in the component overload cannot
   * succeed.
   */
  public static ViewHolderUnclaimedRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderUnclaimedRewardsBinding bind(@NonNull View view, Object component) {
    // The cast relies on the base bind resolving this layout id to this binding type.
    return (ViewHolderUnclaimedRewardsBinding)bind(component, view, R.layout.view_holder_unclaimed_rewards);
  }
}
