package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionSheetPanBinding extends ViewDataBinding {
  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutBtnActionSheetPanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutBtnActionSheetPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionSheetPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionSheetPanBinding>inflateInternal(inflater, R.layout.layout_btn_action_sheet_pan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBtnActionSheetPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionSheetPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionSheetPanBinding>inflateInternal(inflater, R.layout.layout_btn_action_sheet_pan, null, false, component);
  }

  public static LayoutBtnActionSheetPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnActionSheetPanBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBtnActionSheetPanBinding)bind(component, view, R.layout.layout_btn_action_sheet_pan);
  }
}
