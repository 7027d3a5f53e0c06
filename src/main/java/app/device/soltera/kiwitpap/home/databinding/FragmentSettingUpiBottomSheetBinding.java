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

public abstract class FragmentSettingUpiBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnContinue;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProcessing;

  @NonNull
  public final LayoutSettingUpiBankDetailsBinding layoutBankDetails;

  @NonNull
  public final android.view.View processingAnim;

  @NonNull
  public final android.view.View restartActivation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDoNotSwitch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSettingUpID;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVerifying;

  @NonNull
  public final android.view.View view;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentSettingUpiBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnContinue,
      androidx.constraintlayout.widget.ConstraintLayout cl,
      androidx.appcompat.widget.AppCompatImageView ivProcessing,
      LayoutSettingUpiBankDetailsBinding layoutBankDetails,
      android.view.View processingAnim,
      android.view.View restartActivation,
      androidx.appcompat.widget.AppCompatTextView tvDoNotSwitch,
      androidx.appcompat.widget.AppCompatTextView tvSettingUpID,
      androidx.appcompat.widget.AppCompatTextView tvVerifying,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cl = cl;
    this.ivProcessing = ivProcessing;
    this.layoutBankDetails = layoutBankDetails;
    this.processingAnim = processingAnim;
    this.restartActivation = restartActivation;
    this.tvDoNotSwitch = tvDoNotSwitch;
    this.tvSettingUpID = tvSettingUpID;
    this.tvVerifying = tvVerifying;
    this.view = view;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettingUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingUpiBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_setting_upi_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUpiBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingUpiBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_setting_upi_bottom_sheet, null, false, component);
  }

  public static FragmentSettingUpiBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingUpiBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingUpiBottomSheetBinding)bind(component, view, R.layout.fragment_setting_upi_bottom_sheet);
  }
}
