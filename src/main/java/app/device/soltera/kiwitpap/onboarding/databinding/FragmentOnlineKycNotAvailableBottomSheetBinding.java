package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentOnlineKycNotAvailableBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final AppCompatImageView ivClose;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentOnlineKycNotAvailableBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOkay, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.ivClose = ivClose;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOnlineKycNotAvailableBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineKycNotAvailableBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineKycNotAvailableBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_online_kyc_not_available_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineKycNotAvailableBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineKycNotAvailableBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineKycNotAvailableBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_online_kyc_not_available_bottom_sheet, null, false, component);
  }

  public static FragmentOnlineKycNotAvailableBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineKycNotAvailableBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineKycNotAvailableBottomSheetBinding)bind(component, view, R.layout.fragment_online_kyc_not_available_bottom_sheet);
  }
}
