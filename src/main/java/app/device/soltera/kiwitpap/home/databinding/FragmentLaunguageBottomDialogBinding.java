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

public abstract class FragmentLaunguageBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnContinue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLanguage;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentLaunguageBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnContinue,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.recyclerview.widget.RecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivCross = ivCross;
    this.rvLanguage = rvLanguage;
  }

  @Bindable
  public boolean mIsVideoId;

  public abstract void setIsVideoId(boolean isVideoId);

  public boolean getIsVideoId() {
    return mIsVideoId;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentLaunguageBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunguageBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLaunguageBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_launguage_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLaunguageBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunguageBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLaunguageBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_launguage_bottom_dialog, null, false, component);
  }

  public static FragmentLaunguageBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaunguageBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLaunguageBottomDialogBinding)bind(component, view, R.layout.fragment_launguage_bottom_dialog);
  }
}
