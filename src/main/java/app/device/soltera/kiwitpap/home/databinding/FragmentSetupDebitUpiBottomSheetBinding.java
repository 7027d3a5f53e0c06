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

public abstract class FragmentSetupDebitUpiBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnSetupDebitUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrentAvailableForDebit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLinkSavings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendMoneyLabel;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentSetupDebitUpiBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnSetupDebitUpi,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.appcompat.widget.AppCompatTextView tvCurrentAvailableForDebit,
      androidx.appcompat.widget.AppCompatTextView tvLinkSavings,
      androidx.appcompat.widget.AppCompatTextView tvSendMoneyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetupDebitUpi = btnSetupDebitUpi;
    this.ivCross = ivCross;
    this.tvCurrentAvailableForDebit = tvCurrentAvailableForDebit;
    this.tvLinkSavings = tvLinkSavings;
    this.tvSendMoneyLabel = tvSendMoneyLabel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSetupDebitUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupDebitUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupDebitUpiBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_setup_debit_upi_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupDebitUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupDebitUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupDebitUpiBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_setup_debit_upi_bottom_sheet, null, false, component);
  }

  public static FragmentSetupDebitUpiBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupDebitUpiBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetupDebitUpiBottomSheetBinding)bind(component, view, R.layout.fragment_setup_debit_upi_bottom_sheet);
  }
}
