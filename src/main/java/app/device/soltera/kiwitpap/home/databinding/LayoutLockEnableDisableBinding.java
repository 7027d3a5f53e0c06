/*
 * Declares the public view fields of the lock enable/disable layout: an image view and four text
 * views. Static factories inflate the layout or bind an existing view through the data binding
 * library. Each overload without a component argument passes null to the deprecated overload that
 * takes one, and a concrete subclass supplies the actual views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutLockEnableDisableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView tvDeregisterTitle;

  @NonNull
  public final AppCompatTextView tvEnableDesc;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * The fields are final and set only here; the subclass must pass tvNo before tvYes, matching
   * this parameter order.
   */
  public LayoutLockEnableDisableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView4,
      AppCompatTextView tvDeregisterTitle, AppCompatTextView tvEnableDesc, AppCompatTextView tvNo,
      AppCompatTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.tvDeregisterTitle = tvDeregisterTitle;
    this.tvEnableDesc = tvEnableDesc;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static LayoutLockEnableDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutLockEnableDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using R.layout.layout_lock_enable_disable.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_enable_disable, null, false, component);
  }

  @NonNull
  public static LayoutLockEnableDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutLockEnableDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_enable_disable, root, attachToRoot, component);
  }

  public static LayoutLockEnableDisableBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutLockEnableDisableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the library returns for this layout id is of this type.
    return (LayoutLockEnableDisableBinding)bind(component, view, R.layout.layout_lock_enable_disable);
  }
}
