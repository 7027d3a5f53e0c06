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

public abstract class FragmentShowPermissionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnContinue;

  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupPhoneLabel;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupSmsLabel;

  public FragmentShowPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnContinue,
      androidx.constraintlayout.widget.Group groupPhoneLabel,
      androidx.constraintlayout.widget.Group groupSmsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPhoneLabel = groupPhoneLabel;
    this.groupSmsLabel = groupSmsLabel;
    this.btnContinue = btnContinue;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentShowPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowPermissionBinding>inflateInternal(inflater, R.layout.fragment_show_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowPermissionBinding>inflateInternal(inflater, R.layout.fragment_show_permission, null, false, component);
  }

  public static FragmentShowPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowPermissionBinding)bind(component, view, R.layout.fragment_show_permission);
  }
}
