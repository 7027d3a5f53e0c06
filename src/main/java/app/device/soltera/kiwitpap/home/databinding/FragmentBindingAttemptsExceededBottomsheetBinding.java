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

public abstract class FragmentBindingAttemptsExceededBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTimer;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentBindingAttemptsExceededBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.appcompat.widget.AppCompatTextView tvOk,
      androidx.appcompat.widget.AppCompatTextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvOk = tvOk;
    this.txtTimer = txtTimer;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBindingAttemptsExceededBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingAttemptsExceededBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingAttemptsExceededBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_binding_attempts_exceeded_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindingAttemptsExceededBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingAttemptsExceededBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingAttemptsExceededBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_binding_attempts_exceeded_bottomsheet, null, false, component);
  }

  public static FragmentBindingAttemptsExceededBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindingAttemptsExceededBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindingAttemptsExceededBottomsheetBinding)bind(component, view, R.layout.fragment_binding_attempts_exceeded_bottomsheet);
  }
}
