package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardUsageFailureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGotoHomePage;

  @NonNull
  public final android.widget.ProgressBar pbError;

  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutCardUsageFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDone,
      androidx.appcompat.widget.AppCompatButton btnGotoHomePage,
      android.widget.ProgressBar pbError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnGotoHomePage = btnGotoHomePage;
    this.pbError = pbError;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCardUsageFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardUsageFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardUsageFailureBinding>inflateInternal(inflater, R.layout.layout_card_usage_failure, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardUsageFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardUsageFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardUsageFailureBinding>inflateInternal(inflater, R.layout.layout_card_usage_failure, null, false, component);
  }

  public static LayoutCardUsageFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardUsageFailureBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCardUsageFailureBinding)bind(component, view, R.layout.layout_card_usage_failure);
  }
}
