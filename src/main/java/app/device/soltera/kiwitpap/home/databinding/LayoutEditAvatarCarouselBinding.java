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

public abstract class LayoutEditAvatarCarouselBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.helper.widget.Carousel carousel;

  public LayoutEditAvatarCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.helper.widget.Carousel carousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
  }

  @NonNull
  public static LayoutEditAvatarCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditAvatarCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditAvatarCarouselBinding>inflateInternal(inflater, R.layout.layout_edit_avatar_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditAvatarCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditAvatarCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditAvatarCarouselBinding>inflateInternal(inflater, R.layout.layout_edit_avatar_carousel, null, false, component);
  }

  public static LayoutEditAvatarCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditAvatarCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditAvatarCarouselBinding)bind(component, view, R.layout.layout_edit_avatar_carousel);
  }
}
