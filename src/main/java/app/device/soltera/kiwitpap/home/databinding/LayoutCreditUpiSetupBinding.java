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

public abstract class LayoutCreditUpiSetupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnSelectBankContinue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBankIcon;

  @NonNull
  public final android.widget.ProgressBar pbButtonShow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBankAccountNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBankName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirmLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpiIDLabel;

  public LayoutCreditUpiSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnSelectBankContinue,
      androidx.appcompat.widget.AppCompatImageView ivBankIcon,
      android.widget.ProgressBar pbButtonShow,
      androidx.appcompat.widget.AppCompatTextView tvBankAccountNumber,
      androidx.appcompat.widget.AppCompatTextView tvBankName,
      androidx.appcompat.widget.AppCompatTextView tvConfirmLabel,
      androidx.appcompat.widget.AppCompatTextView tvUpiIDLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectBankContinue = btnSelectBankContinue;
    this.ivBankIcon = ivBankIcon;
    this.pbButtonShow = pbButtonShow;
    this.tvBankAccountNumber = tvBankAccountNumber;
    this.tvBankName = tvBankName;
    this.tvConfirmLabel = tvConfirmLabel;
    this.tvUpiIDLabel = tvUpiIDLabel;
  }

  @NonNull
  public static LayoutCreditUpiSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditUpiSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditUpiSetupBinding>inflateInternal(inflater, R.layout.layout_credit_upi_setup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreditUpiSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditUpiSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditUpiSetupBinding>inflateInternal(inflater, R.layout.layout_credit_upi_setup, null, false, component);
  }

  public static LayoutCreditUpiSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditUpiSetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCreditUpiSetupBinding)bind(component, view, R.layout.layout_credit_upi_setup);
  }
}
