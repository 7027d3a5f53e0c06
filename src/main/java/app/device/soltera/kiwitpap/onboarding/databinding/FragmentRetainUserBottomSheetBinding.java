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

public abstract class FragmentRetainUserBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNoLetsContinue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnYesDoLater;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentRetainUserBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNoLetsContinue,
      androidx.appcompat.widget.AppCompatButton btnYesDoLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoLetsContinue = btnNoLetsContinue;
    this.btnYesDoLater = btnYesDoLater;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRetainUserBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetainUserBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetainUserBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_retain_user_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetainUserBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetainUserBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetainUserBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_retain_user_bottom_sheet, null, false, component);
  }

  public static FragmentRetainUserBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetainUserBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRetainUserBottomSheetBinding)bind(component, view, R.layout.fragment_retain_user_bottom_sheet);
  }
}
