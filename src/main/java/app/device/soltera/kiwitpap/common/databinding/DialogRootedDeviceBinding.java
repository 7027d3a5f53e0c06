/*
 * Declares the typed view references and factory methods for the dialog_rooted_device layout,
 * which has a close button and two text views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The non-deprecated overloads only fill in a null parent, no attachment and
 * a null component before delegating. The fields are set once, in the constructor, from views the
 * subclass has already located.
 */
package app.device.soltera.kiwitpap.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.common.R;

public abstract class DialogRootedDeviceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final TextView rootedMessageTv;

  @NonNull
  public final TextView securityWarningTv;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields;
   * DialogRootedDeviceBindingImpl passes 0.
   */
  public DialogRootedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton closeButton, TextView rootedMessageTv, TextView securityWarningTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.rootedMessageTv = rootedMessageTv;
    this.securityWarningTv = securityWarningTv;
  }

  @NonNull
  public static DialogRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated four-argument overload with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogRootedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attachment by delegating to the deprecated two-argument
    // overload with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogRootedDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rooted_device, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true makes the inflater add the new tree to root, so root must then be
    // non-null.
    return (DialogRootedDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rooted_device, root, attachToRoot, component);
  }

  public static DialogRootedDeviceBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRootedDeviceBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind returns the binding it creates for the dialog_rooted_device layout id,
    // and that result is cast to this type.
    return (DialogRootedDeviceBinding)bind(component, view, R.layout.dialog_rooted_device);
  }
}
