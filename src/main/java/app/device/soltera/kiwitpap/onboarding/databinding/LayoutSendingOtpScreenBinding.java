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

public abstract class LayoutSendingOtpScreenBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView phewTypingTV;

  public LayoutSendingOtpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView phewTypingTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phewTypingTV = phewTypingTV;
  }

  @NonNull
  public static LayoutSendingOtpScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendingOtpScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSendingOtpScreenBinding>inflateInternal(inflater, R.layout.layout_sending_otp_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendingOtpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendingOtpScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSendingOtpScreenBinding>inflateInternal(inflater, R.layout.layout_sending_otp_screen, null, false, component);
  }

  public static LayoutSendingOtpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendingOtpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSendingOtpScreenBinding)bind(component, view, R.layout.layout_sending_otp_screen);
  }
}
