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

public abstract class FragmentMobileChangeReasonBinding extends ViewDataBinding {
  @Bindable
  public int mOption;


  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnContinue;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBinding layoutReason;


  @Bindable
  public View.OnClickListener mListener;

  public FragmentMobileChangeReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatButton btnContinue,
      app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBinding layoutReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.btnContinue = btnContinue;
    this.layoutReason = layoutReason;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  @NonNull
  public static FragmentMobileChangeReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileChangeReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileChangeReasonBinding>inflateInternal(inflater, R.layout.fragment_mobile_change_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileChangeReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileChangeReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileChangeReasonBinding>inflateInternal(inflater, R.layout.fragment_mobile_change_reason, null, false, component);
  }

  public static FragmentMobileChangeReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileChangeReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobileChangeReasonBinding)bind(component, view, R.layout.fragment_mobile_change_reason);
  }
}
