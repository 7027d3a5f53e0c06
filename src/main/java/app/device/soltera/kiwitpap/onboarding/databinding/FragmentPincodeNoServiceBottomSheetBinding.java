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

public abstract class FragmentPincodeNoServiceBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnStartUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentPincodeNoServiceBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnStartUpi,
      androidx.appcompat.widget.AppCompatImageView ivCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartUpi = btnStartUpi;
    this.ivCross = ivCross;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentPincodeNoServiceBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeNoServiceBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPincodeNoServiceBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pincode_no_service_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPincodeNoServiceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPincodeNoServiceBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPincodeNoServiceBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pincode_no_service_bottom_sheet, null, false, component);
  }

  public static FragmentPincodeNoServiceBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPincodeNoServiceBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPincodeNoServiceBottomSheetBinding)bind(component, view, R.layout.fragment_pincode_no_service_bottom_sheet);
  }
}
