/*
 * Declares typed references for the layout_account_disabled_popup_window layout, a close image and
 * a message text view, together with static factories for inflating or binding it. The plain
 * inflate and bind overloads supply a null parent, no attachment and a null component before
 * delegating. Only the deprecated overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The returned binding is cast to this type, and its two
 * fields are fixed at construction.
 */
package app.device.soltera.kiwitpap.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.common.R;

public abstract class LayoutAccountDisabledPopupWindowBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Subclasses pass in the image and text views they have already located; the fields are final,
   * so they cannot be swapped later.
   */
  public LayoutAccountDisabledPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutAccountDisabledPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated two-argument overload with a null component, so the tree is
    // inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutAccountDisabledPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutAccountDisabledPopupWindowBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot true needs a non-null root, since the inflater adds the new tree to it, and the
    // new root takes its layout params from that container.
    return (LayoutAccountDisabledPopupWindowBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_account_disabled_popup_window, root, attachToRoot, component);
  }

  public static LayoutAccountDisabledPopupWindowBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutAccountDisabledPopupWindowBinding bind(@NonNull View view, Object component) {
    // Returns the binding ViewDataBinding creates for this layout id and the given view, cast to
    // this type.
    return (LayoutAccountDisabledPopupWindowBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_account_disabled_popup_window);
  }

  @Deprecated
  @NonNull
  public static LayoutAccountDisabledPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and no attachment, so the root has no layout params from a
    // container.
    return (LayoutAccountDisabledPopupWindowBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_account_disabled_popup_window, null, false, component);
  }
}
