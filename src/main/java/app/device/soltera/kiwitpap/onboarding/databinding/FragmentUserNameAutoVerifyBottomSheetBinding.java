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

public abstract class FragmentUserNameAutoVerifyBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnYes;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentUserNameAutoVerifyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNo,
      androidx.appcompat.widget.AppCompatButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentUserNameAutoVerifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameAutoVerifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNameAutoVerifyBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_user_name_auto_verify_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNameAutoVerifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameAutoVerifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNameAutoVerifyBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_user_name_auto_verify_bottom_sheet, null, false, component);
  }

  public static FragmentUserNameAutoVerifyBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNameAutoVerifyBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserNameAutoVerifyBottomSheetBinding)bind(component, view, R.layout.fragment_user_name_auto_verify_bottom_sheet);
  }
}
