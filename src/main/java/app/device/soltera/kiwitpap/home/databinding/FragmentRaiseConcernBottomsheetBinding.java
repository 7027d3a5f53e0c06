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

public abstract class FragmentRaiseConcernBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentRaiseConcernBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRaiseConcernBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseConcernBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseConcernBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_raise_concern_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaiseConcernBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseConcernBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseConcernBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_raise_concern_bottomsheet, null, false, component);
  }

  public static FragmentRaiseConcernBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseConcernBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaiseConcernBottomsheetBinding)bind(component, view, R.layout.fragment_raise_concern_bottomsheet);
  }
}
