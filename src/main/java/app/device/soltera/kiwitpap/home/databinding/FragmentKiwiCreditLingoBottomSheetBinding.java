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

public abstract class FragmentKiwiCreditLingoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDropDown;

  public FragmentKiwiCreditLingoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropDown = ivDropDown;
  }

  @NonNull
  public static FragmentKiwiCreditLingoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKiwiCreditLingoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKiwiCreditLingoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kiwi_credit_lingo_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKiwiCreditLingoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKiwiCreditLingoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKiwiCreditLingoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kiwi_credit_lingo_bottom_sheet, null, false, component);
  }

  public static FragmentKiwiCreditLingoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKiwiCreditLingoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKiwiCreditLingoBottomSheetBinding)bind(component, view, R.layout.fragment_kiwi_credit_lingo_bottom_sheet);
  }
}
