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

public abstract class ProfileAvatarDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatarCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUploadImg;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpProfileAvatarSlider;

  public ProfileAvatarDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAvatarCross,
      androidx.appcompat.widget.AppCompatTextView tvUploadImg,
      androidx.viewpager2.widget.ViewPager2 vpProfileAvatarSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCross = ivAvatarCross;
    this.tvUploadImg = tvUploadImg;
    this.vpProfileAvatarSlider = vpProfileAvatarSlider;
  }

  @NonNull
  public static ProfileAvatarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAvatarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileAvatarDialogFragmentBinding>inflateInternal(inflater, R.layout.profile_avatar_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAvatarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAvatarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileAvatarDialogFragmentBinding>inflateInternal(inflater, R.layout.profile_avatar_dialog_fragment, null, false, component);
  }

  public static ProfileAvatarDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAvatarDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileAvatarDialogFragmentBinding)bind(component, view, R.layout.profile_avatar_dialog_fragment);
  }
}
