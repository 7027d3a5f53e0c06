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

public abstract class LayoutMailingPincodeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etMailingPinCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPinCodeTick;

  @NonNull
  public final android.widget.ProgressBar pbPinCodeContact;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPincodeArea;

  public LayoutMailingPincodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.appcompat.widget.AppCompatEditText etMailingPinCode,
      androidx.appcompat.widget.AppCompatImageView ivPinCodeTick,
      android.widget.ProgressBar pbPinCodeContact,
      androidx.appcompat.widget.AppCompatTextView tvPincodeArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etMailingPinCode = etMailingPinCode;
    this.ivPinCodeTick = ivPinCodeTick;
    this.pbPinCodeContact = pbPinCodeContact;
    this.tvPincodeArea = tvPincodeArea;
  }

  @NonNull
  public static LayoutMailingPincodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMailingPincodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMailingPincodeBinding>inflateInternal(inflater, R.layout.layout_mailing_pincode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMailingPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMailingPincodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMailingPincodeBinding>inflateInternal(inflater, R.layout.layout_mailing_pincode, null, false, component);
  }

  public static LayoutMailingPincodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMailingPincodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMailingPincodeBinding)bind(component, view, R.layout.layout_mailing_pincode);
  }
}
