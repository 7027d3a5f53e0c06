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

public abstract class FragmentLinkSavingsFirstBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLinkSavings;

  public FragmentLinkSavingsFirstBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnLinkSavings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkSavings = btnLinkSavings;
  }

  @NonNull
  public static FragmentLinkSavingsFirstBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkSavingsFirstBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkSavingsFirstBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_link_savings_first_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkSavingsFirstBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkSavingsFirstBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkSavingsFirstBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_link_savings_first_bottom_sheet, null, false, component);
  }

  public static FragmentLinkSavingsFirstBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkSavingsFirstBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLinkSavingsFirstBottomSheetBinding)bind(component, view, R.layout.fragment_link_savings_first_bottom_sheet);
  }
}
