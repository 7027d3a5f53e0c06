package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsMarriage4Binding extends ViewDataBinding {
  public LayoutPersonalDetailsMarriage4Binding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView tvAreYouMarried
      , androidx.appcompat.widget.AppCompatTextView tvMarried
      , androidx.appcompat.widget.AppCompatTextView tvSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreYouMarried = tvAreYouMarried;
    this.tvMarried = tvMarried;
    this.tvSingle = tvSingle;
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAreYouMarried;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMarried;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSingle;


  @NonNull
  public static LayoutPersonalDetailsMarriage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsMarriage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsMarriage4Binding>inflateInternal(inflater, R.layout.layout_personal_details_marriage_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalDetailsMarriage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsMarriage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsMarriage4Binding>inflateInternal(inflater, R.layout.layout_personal_details_marriage_4, null, false, component);
  }

  public static LayoutPersonalDetailsMarriage4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalDetailsMarriage4Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPersonalDetailsMarriage4Binding)bind(component, view, R.layout.layout_personal_details_marriage_4);
  }
}
