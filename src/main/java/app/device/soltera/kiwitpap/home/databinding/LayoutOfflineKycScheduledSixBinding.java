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

public abstract class LayoutOfflineKycScheduledSixBinding extends ViewDataBinding {
  @Bindable
  public android.view.View.OnClickListener mListener;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDone;

  public LayoutOfflineKycScheduledSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOfflineKycScheduledSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycScheduledSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycScheduledSixBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_scheduled_six, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineKycScheduledSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycScheduledSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycScheduledSixBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_scheduled_six, null, false, component);
  }

  public static LayoutOfflineKycScheduledSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineKycScheduledSixBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfflineKycScheduledSixBinding)bind(component, view, R.layout.layout_offline_kyc_scheduled_six);
  }
}
