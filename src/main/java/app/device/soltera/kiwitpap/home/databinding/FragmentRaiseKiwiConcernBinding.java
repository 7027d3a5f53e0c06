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

public abstract class FragmentRaiseKiwiConcernBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOkay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentRaiseKiwiConcernBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnOkay,
      androidx.appcompat.widget.AppCompatImageView ivCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.ivCross = ivCross;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRaiseKiwiConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseKiwiConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseKiwiConcernBinding>inflateInternal(inflater, R.layout.fragment_raise_kiwi_concern, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaiseKiwiConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseKiwiConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseKiwiConcernBinding>inflateInternal(inflater, R.layout.fragment_raise_kiwi_concern, null, false, component);
  }

  public static FragmentRaiseKiwiConcernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseKiwiConcernBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaiseKiwiConcernBinding)bind(component, view, R.layout.fragment_raise_kiwi_concern);
  }
}
