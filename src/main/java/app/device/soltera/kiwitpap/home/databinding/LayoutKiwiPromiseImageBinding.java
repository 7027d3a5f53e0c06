/*
 * Declares the data-binding contract for a promise image layout holding one ShapeableImageView and
 * a bindable image URL string. setImageUrl is abstract, so a concrete subclass decides how the URL
 * reaches the image view; getImageUrl returns the stored field. All inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or bind with layout_kiwi_promise_image. They pass a null
 * component unless a caller uses a deprecated overload.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutKiwiPromiseImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivProfilePc;

  /**
   * Last URL handed to the binding; null until set.
   */
  public String mImageUrl;

  public LayoutKiwiPromiseImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivProfilePc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePc = ivProfilePc;
  }

  /**
   * The concrete subclass must store the value in mImageUrl for getImageUrl to return it.
   */
  public abstract void setImageUrl(String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutKiwiPromiseImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the shared mapper so its owner class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload taking Object component, so inflation is detached with
    // a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutKiwiPromiseImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Touches the shared mapper so its owner class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutKiwiPromiseImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot goes straight to inflateInternal, unlike the view-binding classes here, which
    // inflate detached and then call addView.
    return ViewDataBinding.<LayoutKiwiPromiseImageBinding>inflateInternal(inflater, R.layout.layout_kiwi_promise_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutKiwiPromiseImageBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutKiwiPromiseImageBinding>inflateInternal(inflater, R.layout.layout_kiwi_promise_image, null, false, component);
  }

  public static LayoutKiwiPromiseImageBinding bind(@NonNull View view) {
    // Touches the shared mapper so its owner class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutKiwiPromiseImageBinding bind(@NonNull View view,
      Object component) {
    // The cast assumes the view came from layout_kiwi_promise_image; the inherited bind looks the
    // binding up by that layout id.
    return (LayoutKiwiPromiseImageBinding)bind(component, view, R.layout.layout_kiwi_promise_image);
  }
}
