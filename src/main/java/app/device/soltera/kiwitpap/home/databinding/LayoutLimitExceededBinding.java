/*
 * Declares the public view fields of the limit-exceeded layout, together with static factories
 * that inflate it or bind an existing view through the data binding library. A concrete subclass
 * supplies the views. Each overload without a component argument passes null to the deprecated
 * overload that takes one.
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

public abstract class LayoutLimitExceededBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View viewStatus;

  /**
   * The fields are final and set only here, so the subclass must pass views in this parameter
   * order: ivInfo, ivStatus, tvStatus, viewStatus.
   */
  public LayoutLimitExceededBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfo, AppCompatImageView ivStatus, AppCompatTextView tvStatus,
      View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static LayoutLimitExceededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutLimitExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; inflateInternal builds the binding for
    // R.layout.layout_limit_exceeded.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_limit_exceeded, null, false, component);
  }

  @NonNull
  public static LayoutLimitExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutLimitExceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_limit_exceeded, root, attachToRoot, component);
  }

  public static LayoutLimitExceededBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutLimitExceededBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the library returns for this layout id is of this type.
    return (LayoutLimitExceededBinding)bind(component, view, R.layout.layout_limit_exceeded);
  }
}
