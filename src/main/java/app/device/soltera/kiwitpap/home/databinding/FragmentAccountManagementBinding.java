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

public abstract class FragmentAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView10;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBalanceLoader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTooltip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView refreshBalance;

  @NonNull
  public final android.view.View toolTipArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAccountNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAccountType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAvailableBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBankName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChangePin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCheckBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvForgotPin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrimary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSetPrimary;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpiId;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentAccountManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView10,
      androidx.constraintlayout.widget.ConstraintLayout clBalanceLoader,
      androidx.constraintlayout.widget.ConstraintLayout clTooltip,
      androidx.appcompat.widget.AppCompatImageView icBank,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.appcompat.widget.AppCompatImageView refreshBalance,
      android.view.View toolTipArrow,
      androidx.appcompat.widget.AppCompatTextView tvAccountNum,
      androidx.appcompat.widget.AppCompatTextView tvAccountType,
      androidx.appcompat.widget.AppCompatTextView tvAvailableBalance,
      androidx.appcompat.widget.AppCompatTextView tvBankName,
      androidx.appcompat.widget.AppCompatTextView tvChangePin,
      androidx.appcompat.widget.AppCompatTextView tvCheckBalance,
      androidx.appcompat.widget.AppCompatTextView tvDelink,
      androidx.appcompat.widget.AppCompatTextView tvForgotPin,
      androidx.appcompat.widget.AppCompatTextView tvPrimary,
      androidx.appcompat.widget.AppCompatTextView tvSetPrimary,
      androidx.appcompat.widget.AppCompatTextView tvUpiId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.clBalanceLoader = clBalanceLoader;
    this.clTooltip = clTooltip;
    this.icBank = icBank;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.refreshBalance = refreshBalance;
    this.toolTipArrow = toolTipArrow;
    this.tvAccountNum = tvAccountNum;
    this.tvAccountType = tvAccountType;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBankName = tvBankName;
    this.tvChangePin = tvChangePin;
    this.tvCheckBalance = tvCheckBalance;
    this.tvDelink = tvDelink;
    this.tvForgotPin = tvForgotPin;
    this.tvPrimary = tvPrimary;
    this.tvSetPrimary = tvSetPrimary;
    this.tvUpiId = tvUpiId;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment_account_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment_account_management, null, false, component);
  }

  public static FragmentAccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountManagementBinding)bind(component, view, R.layout.fragment_account_management);
  }
}
