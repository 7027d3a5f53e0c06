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

public abstract class ViewHolderExplorePossibilityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExploreImage;

  public ViewHolderExplorePossibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivExploreImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExploreImage = ivExploreImage;
  }

  @NonNull
  public static ViewHolderExplorePossibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderExplorePossibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderExplorePossibilityBinding>inflateInternal(inflater, R.layout.view_holder_explore_possibility, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderExplorePossibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderExplorePossibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderExplorePossibilityBinding>inflateInternal(inflater, R.layout.view_holder_explore_possibility, null, false, component);
  }

  public static ViewHolderExplorePossibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderExplorePossibilityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderExplorePossibilityBinding)bind(component, view, R.layout.view_holder_explore_possibility);
  }
}
