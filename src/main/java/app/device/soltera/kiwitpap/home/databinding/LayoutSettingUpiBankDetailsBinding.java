package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


/**
 * Binding for layout_setting_upi_bank_details, the panel SettingUpiBottomSheetFragment shows once the
 * accounts are fetched (included there as layoutBankDetails): the UPI id row and the account list.
 */
public abstract class LayoutSettingUpiBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUpiId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEditUpi;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtUpiId;

  @NonNull
  public final android.view.View viewSeperator;

  public LayoutSettingUpiBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clUpiId,
      androidx.appcompat.widget.AppCompatImageView imgEditUpi,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView txtUpiId,
      android.view.View viewSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUpiId = clUpiId;
    this.imgEditUpi = imgEditUpi;
    this.recyclerView = recyclerView;
    this.txtUpiId = txtUpiId;
    this.viewSeperator = viewSeperator;
  }

  @NonNull
  public static LayoutSettingUpiBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingUpiBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingUpiBankDetailsBinding>inflateInternal(inflater, in.soltera.kiwitpap.R.layout.layout_setting_upi_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingUpiBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingUpiBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingUpiBankDetailsBinding>inflateInternal(inflater, in.soltera.kiwitpap.R.layout.layout_setting_upi_bank_details, null, false, component);
  }

  public static LayoutSettingUpiBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingUpiBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettingUpiBankDetailsBinding)bind(component, view, in.soltera.kiwitpap.R.layout.layout_setting_upi_bank_details);
  }
}
