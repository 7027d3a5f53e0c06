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

public abstract class FragmentKiwiPromiseBottomsheetBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final LayoutKiwiPromiseBinding lyKiwiPromise;

  @NonNull
  public final LayoutKiwiPromiseImageBinding lyPromiseImg;

  public FragmentKiwiPromiseBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutKiwiPromiseBinding lyKiwiPromise, LayoutKiwiPromiseImageBinding lyPromiseImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyKiwiPromise = lyKiwiPromise;
    this.lyPromiseImg = lyPromiseImg;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentKiwiPromiseBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKiwiPromiseBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKiwiPromiseBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_kiwi_promise_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKiwiPromiseBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKiwiPromiseBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKiwiPromiseBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_kiwi_promise_bottomsheet, null, false, component);
  }

  public static FragmentKiwiPromiseBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKiwiPromiseBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKiwiPromiseBottomsheetBinding)bind(component, view, R.layout.fragment_kiwi_promise_bottomsheet);
  }
}
