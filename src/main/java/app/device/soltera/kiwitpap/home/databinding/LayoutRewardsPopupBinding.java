/*
 * Declares the binding for the rewards popup layout: references to two views, ivCross and
 * tvNoMoreKiwis, and one bindable click listener. setListener is abstract, and getListener returns
 * mListener exactly as stored. The inflate and bind overloads mirror those of the other layout
 * bindings, resolving the concrete binding for R.layout.layout_rewards_popup and returning it as
 * this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardsPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvNoMoreKiwis;

  /**
   * Null until a listener is stored here; getListener hands it back unchanged.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Stores the two resolved views; the component, root and _localFieldCount go to ViewDataBinding.
   */
  public LayoutRewardsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCross, AppCompatTextView tvNoMoreKiwis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvNoMoreKiwis = tvNoMoreKiwis;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRewardsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<LayoutRewardsPopupBinding>inflateInternal(inflater, R.layout.layout_rewards_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<LayoutRewardsPopupBinding>inflateInternal(inflater, R.layout.layout_rewards_popup, null, false, component);
  }

  public static LayoutRewardsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for layout_rewards_popup, binds it to view and casts the
    // result to this type.
    return (LayoutRewardsPopupBinding)bind(component, view, R.layout.layout_rewards_popup);
  }
}
