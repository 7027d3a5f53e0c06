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

public abstract class FragmentClearDuesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCustomAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivForwardButton;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentClearDuesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etCustomAmount,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatImageView ivForwardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomAmount = etCustomAmount;
    this.ivClose = ivClose;
    this.ivForwardButton = ivForwardButton;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentClearDuesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClearDuesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClearDuesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_clear_dues_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClearDuesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClearDuesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClearDuesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_clear_dues_bottom_sheet, null, false, component);
  }

  public static FragmentClearDuesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClearDuesBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClearDuesBottomSheetBinding)bind(component, view, R.layout.fragment_clear_dues_bottom_sheet);
  }
}
