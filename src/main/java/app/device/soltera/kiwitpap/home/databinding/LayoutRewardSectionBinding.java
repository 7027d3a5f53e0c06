/*
 * Declares the typed binding for the layout_reward_section layout, exposing its ConstraintLayout
 * container and the tvNoKiwisWon text view as final fields. It has no binding variables, so
 * callers inflate it with the static inflate methods, or wrap an existing view with bind, and then
 * work with the views directly. All of these paths pass the layout id to ViewDataBinding and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRewardSection;

  @NonNull
  public final AppCompatTextView tvNoKiwisWon;

  public LayoutRewardSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRewardSection, AppCompatTextView tvNoKiwisWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRewardSection = clRewardSection;
    this.tvNoKiwisWon = tvNoKiwisWon;
  }

  @NonNull
  public static LayoutRewardSectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardSectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRewardSectionBinding>inflateInternal(inflater, R.layout.layout_reward_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRewardSectionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<LayoutRewardSectionBinding>inflateInternal(inflater, R.layout.layout_reward_section, null, false, component);
  }

  public static LayoutRewardSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardSectionBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding picks the binding class from the layout id, and the result is cast to this
    // type.
    return (LayoutRewardSectionBinding)bind(component, view, R.layout.layout_reward_section);
  }
}
