/*
 * Typed handle for layout_drop_off_get_started_faq, exposing its icon and title views as final
 * fields set through the constructor. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.layout_drop_off_get_started_faq. Binding an existing view goes through
 * ViewDataBinding.bind with the same layout id. The overloads without a component pass null down
 * that chain.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffGetStartedFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  public LayoutDropOffGetStartedFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDropOffGetStartedFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // null picks the (inflater, Object) overload, so the layout is inflated without a parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutDropOffGetStartedFaqBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component, keeping root and attachToRoot
    // as given.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffGetStartedFaqBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutDropOffGetStartedFaqBinding>inflateInternal(inflater, R.layout.layout_drop_off_get_started_faq, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffGetStartedFaqBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutDropOffGetStartedFaqBinding>inflateInternal(inflater, R.layout.layout_drop_off_get_started_faq, root, attachToRoot, component);
  }

  public static LayoutDropOffGetStartedFaqBinding bind(@NonNull View view) {
    // null picks the (View, Object) overload, which binds with no component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDropOffGetStartedFaqBinding bind(@NonNull View view,
      Object component) {
    // The result is cast, so the binding found for this layout id must be a
    // LayoutDropOffGetStartedFaqBinding.
    return (LayoutDropOffGetStartedFaqBinding)bind(component, view, R.layout.layout_drop_off_get_started_faq);
  }
}
