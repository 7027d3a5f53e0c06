package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of fragment_manage_card_usage_state; FragmentManageCardUsageStateBindingImpl binds them. */
public abstract class FragmentManageCardUsageStateBinding extends ViewDataBinding {
  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBinding layoutFailure;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBinding layoutSuccess;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentManageCardUsageStateBinding(Object _bindingComponent, View _root, int _localFieldCount, app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBinding layoutFailure, app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBinding layoutSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFailure = layoutFailure;
    this.layoutSuccess = layoutSuccess;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentManageCardUsageStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageCardUsageStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageCardUsageStateBinding>inflateInternal(inflater, R.layout.fragment_manage_card_usage_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageCardUsageStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentManageCardUsageStateBinding bind(@NonNull View view) {
    return (FragmentManageCardUsageStateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_manage_card_usage_state);
  }
}
