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

public abstract class LayoutOfflineKycStartOneBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnTemporaryBlock;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData mKycConfigData;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnStart;

  public LayoutOfflineKycStartOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnTemporaryBlock,
      androidx.appcompat.widget.AppCompatButton btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnTemporaryBlock = btnTemporaryBlock;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setKycConfigData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData kycConfigData);

  @Nullable
  public in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData getKycConfigData() {
    return mKycConfigData;
  }

  @NonNull
  public static LayoutOfflineKycStartOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycStartOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycStartOneBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_start_one, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineKycStartOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycStartOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycStartOneBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_start_one, null, false, component);
  }

  public static LayoutOfflineKycStartOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineKycStartOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfflineKycStartOneBinding)bind(component, view, R.layout.layout_offline_kyc_start_one);
  }
}
