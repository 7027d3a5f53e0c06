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

public abstract class LayoutBankReceiverNameWrapperBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etReceiverName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReceiverNameError;

  public LayoutBankReceiverNameWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etReceiverName,
      androidx.appcompat.widget.AppCompatTextView tvReceiverNameError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReceiverName = etReceiverName;
    this.tvReceiverNameError = tvReceiverNameError;
  }

  @NonNull
  public static LayoutBankReceiverNameWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankReceiverNameWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankReceiverNameWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_receiver_name_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBankReceiverNameWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankReceiverNameWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankReceiverNameWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_receiver_name_wrapper, null, false, component);
  }

  public static LayoutBankReceiverNameWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankReceiverNameWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBankReceiverNameWrapperBinding)bind(component, view, R.layout.layout_bank_receiver_name_wrapper);
  }
}
