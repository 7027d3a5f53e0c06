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

public abstract class LayoutRepaymentCardVpaInfoPopupBinding extends ViewDataBinding {
  public LayoutRepaymentCardVpaInfoPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRepaymentCardVpaInfoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepaymentCardVpaInfoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepaymentCardVpaInfoPopupBinding>inflateInternal(inflater, R.layout.layout_repayment_card_vpa_info_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepaymentCardVpaInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRepaymentCardVpaInfoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepaymentCardVpaInfoPopupBinding>inflateInternal(inflater, R.layout.layout_repayment_card_vpa_info_popup, null, false, component);
  }

  public static LayoutRepaymentCardVpaInfoPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepaymentCardVpaInfoPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRepaymentCardVpaInfoPopupBinding)bind(component, view, R.layout.layout_repayment_card_vpa_info_popup);
  }
}
