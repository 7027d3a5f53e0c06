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

public abstract class FragmentFastestBillPopupBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewPay;

  @NonNull
  public final android.view.View viewDismiss;


  @Bindable
  public View.OnClickListener mListener;

  public FragmentFastestBillPopupBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View viewPay,
      android.view.View viewDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPay = viewPay;
    this.viewDismiss = viewDismiss;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentFastestBillPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastestBillPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFastestBillPopupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_fastest_bill_popup_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFastestBillPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastestBillPopupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFastestBillPopupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_fastest_bill_popup_bottom_sheet, null, false, component);
  }

  public static FragmentFastestBillPopupBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastestBillPopupBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFastestBillPopupBottomSheetBinding)bind(component, view, R.layout.fragment_fastest_bill_popup_bottom_sheet);
  }
}
