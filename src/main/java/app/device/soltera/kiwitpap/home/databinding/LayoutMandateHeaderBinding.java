/*
 * Declares the header layout's typed views, its click-listener property, and static factories that
 * build the binding through the data binding runtime for R.layout.layout_mandate_header.
 * setListener is abstract here, so the subclass the runtime creates decides what happens when it
 * is called. The overloads that take no component argument fetch the default component but then
 * pass null, so inflateInternal and bind receive a null component on those paths.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMandateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView upiAutopayHeader;

  /**
   * Holds the last listener given to setListener; getListener reads it back, and the subclass
   * reads it when it rebinds.
   */
  public View.OnClickListener mListener;

  public LayoutMandateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView upiAutopayHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.upiAutopayHeader = upiAutopayHeader;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutMandateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the deprecated inflate(LayoutInflater, Object) overload,
    // which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutMandateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMandateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime creates for that
    // layout ID, cast to this type.
    return ViewDataBinding.<LayoutMandateHeaderBinding>inflateInternal(inflater, R.layout.layout_mandate_header, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMandateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMandateHeaderBinding>inflateInternal(inflater, R.layout.layout_mandate_header, null, false, component);
  }

  public static LayoutMandateHeaderBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMandateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds the given view against R.layout.layout_mandate_header, so the view should
    // be a root inflated from that layout.
    return (LayoutMandateHeaderBinding)bind(component, view, R.layout.layout_mandate_header);
  }
}
