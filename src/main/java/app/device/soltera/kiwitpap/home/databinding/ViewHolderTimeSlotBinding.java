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

public abstract class ViewHolderTimeSlotBinding extends ViewDataBinding {
  @Bindable
  public String mData;

  @Bindable
  public boolean mSelectedItem;

  public ViewHolderTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setSelectedItem(boolean selectedItem);

  public boolean getSelectedItem() {
    return mSelectedItem;
  }

  @NonNull
  public static ViewHolderTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTimeSlotBinding>inflateInternal(inflater, R.layout.view_holder_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTimeSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTimeSlotBinding>inflateInternal(inflater, R.layout.view_holder_time_slot, null, false, component);
  }

  public static ViewHolderTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderTimeSlotBinding)bind(component, view, R.layout.view_holder_time_slot);
  }
}
