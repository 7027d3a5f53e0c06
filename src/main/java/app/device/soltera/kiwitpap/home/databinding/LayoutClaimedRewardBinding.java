/*
 * Typed view access for the claimed-reward layout, with three of its views as public final fields.
 * The static factories either inflate layout_claimed_reward or wrap a view already inflated from
 * it. All of them hand the layout id to ViewDataBinding, which builds the concrete binding for
 * that layout.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutClaimedRewardBinding extends ViewDataBinding {
  @NonNull
  public final Group groupItems;

  @NonNull
  public final AppCompatImageView ivKiwiCoin;

  @NonNull
  public final AppCompatTextView tvRevealAmount;

  /**
   * The three view fields are assigned once here and never change. _localFieldCount goes to the
   * base class, and the subclass shown here passes 0 because the layout observes nothing.
   */
  public LayoutClaimedRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupItems, AppCompatImageView ivKiwiCoin, AppCompatTextView tvRevealAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupItems = groupItems;
    this.ivKiwiCoin = ivKiwiCoin;
    this.tvRevealAmount = tvRevealAmount;
  }

  /**
   * This overload creates a detached binding: it has no parent and uses the default binding
   * component, which comes from DataBindingUtil.
   */
  @NonNull
  public static LayoutClaimedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the parent is used only to build layout params for the inflated
   * root, and the caller adds the view later.
   */
  @NonNull
  public static LayoutClaimedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClaimedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every inflate overload to this binding type. Inflating any other layout
    // here would produce a different binding class.
    return ViewDataBinding.<LayoutClaimedRewardBinding>inflateInternal(inflater, R.layout.layout_claimed_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutClaimedRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutClaimedRewardBinding>inflateInternal(inflater, R.layout.layout_claimed_reward, null, false, component);
  }

  /**
   * The view should be the root of a layout_claimed_reward inflation, because that layout id is
   * what bind looks the binding up by.
   */
  public static LayoutClaimedRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClaimedRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClaimedRewardBinding)bind(component, view, R.layout.layout_claimed_reward);
  }
}
