/*
 * Declares the typed binding for the layout_reward_pop_up_image layout: one image view field plus
 * an imageUrl variable whose setter a concrete subclass supplies. Callers get an instance by
 * inflating the layout through the static inflate methods or by wrapping an already-inflated view
 * with bind. Both paths pass that layout id and a DataBindingComponent to ViewDataBinding, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardPopUpImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProfilePc;

  /**
   * Backing value for the imageUrl variable; the subclass setter writes it, and getImageUrl and
   * the binding pass read it.
   */
  public String mImageUrl;

  public LayoutRewardPopUpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivProfilePc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePc = ivProfilePc;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind so the image view is
   * refreshed.
   */
  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutRewardPopUpImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardPopUpImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardPopUpImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRewardPopUpImageBinding>inflateInternal(inflater, R.layout.layout_reward_pop_up_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRewardPopUpImageBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutRewardPopUpImageBinding>inflateInternal(inflater, R.layout.layout_reward_pop_up_image, null, false, component);
  }

  public static LayoutRewardPopUpImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardPopUpImageBinding bind(@NonNull View view, Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (LayoutRewardPopUpImageBinding)bind(component, view, R.layout.layout_reward_pop_up_image);
  }
}
