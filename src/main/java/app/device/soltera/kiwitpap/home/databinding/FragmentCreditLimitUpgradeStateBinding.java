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

public abstract class FragmentCreditLimitUpgradeStateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnTakeALook;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentCreditLimitUpgradeStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnTakeALook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTakeALook = btnTakeALook;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCreditLimitUpgradeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditLimitUpgradeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditLimitUpgradeStateBinding>inflateInternal(inflater, R.layout.fragment_credit_limit_upgrade_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditLimitUpgradeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditLimitUpgradeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditLimitUpgradeStateBinding>inflateInternal(inflater, R.layout.fragment_credit_limit_upgrade_state, null, false, component);
  }

  public static FragmentCreditLimitUpgradeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditLimitUpgradeStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditLimitUpgradeStateBinding)bind(component, view, R.layout.fragment_credit_limit_upgrade_state);
  }
}
