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

public abstract class FragmentClosedMandateBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View noClosedMandateView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentClosedMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View noClosedMandateView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noClosedMandateView = noClosedMandateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentClosedMandateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClosedMandateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClosedMandateBinding>inflateInternal(inflater, R.layout.fragment_closed_mandate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClosedMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClosedMandateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClosedMandateBinding>inflateInternal(inflater, R.layout.fragment_closed_mandate, null, false, component);
  }

  public static FragmentClosedMandateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClosedMandateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClosedMandateBinding)bind(component, view, R.layout.fragment_closed_mandate);
  }
}
