/*
 * Declares the mandate ID layout's typed views and its three bindable properties: one click
 * listener and two strings. The setters are abstract and left to the subclass the runtime creates,
 * while the getters here return the public m-prefixed fields those setters fill. The static
 * inflate and bind overloads build an instance through the data binding runtime for
 * R.layout.layout_mandate_ids, and the overloads without a component argument pass null as the
 * component.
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

public abstract class LayoutMandateIdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView copyMandateId;

  @NonNull
  public final AppCompatImageView copyUmnId;

  @NonNull
  public final AppCompatTextView mandateId;

  @NonNull
  public final AppCompatTextView mandateIdLabel;

  @NonNull
  public final AppCompatTextView umnId;

  @NonNull
  public final AppCompatTextView umnIdLabel;

  /**
   * The concrete binding installs this one listener on both copy icons, so the view passed to
   * onClick is what tells the two apart.
   */
  public View.OnClickListener mListener;

  /**
   * Text for the mandateId view, applied at the next rebind; it may be null.
   */
  public String mKiwiMandateId;

  /**
   * Text for the umnId view, applied at the next rebind; it may be null.
   */
  public String mUmnId;

  /**
   * Parameter order follows the field names alphabetically, so a subclass must pass the views in
   * exactly this order; swapping two views of the same type still compiles but binds the wrong
   * view.
   */
  public LayoutMandateIdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView copyMandateId, AppCompatImageView copyUmnId, AppCompatTextView mandateId,
      AppCompatTextView mandateIdLabel, AppCompatTextView umnId, AppCompatTextView umnIdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyMandateId = copyMandateId;
    this.copyUmnId = copyUmnId;
    this.mandateId = mandateId;
    this.mandateIdLabel = mandateIdLabel;
    this.umnId = umnId;
    this.umnIdLabel = umnIdLabel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setKiwiMandateId(@Nullable String kiwiMandateId);

  @Nullable
  public String getKiwiMandateId() {
    return mKiwiMandateId;
  }

  public abstract void setUmnId(@Nullable String umnId);

  @Nullable
  public String getUmnId() {
    return mUmnId;
  }

  @NonNull
  public static LayoutMandateIdsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the deprecated inflate(LayoutInflater, Object) overload,
    // which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutMandateIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMandateIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime creates for that
    // layout ID, cast to this type.
    return ViewDataBinding.<LayoutMandateIdsBinding>inflateInternal(inflater, R.layout.layout_mandate_ids, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMandateIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMandateIdsBinding>inflateInternal(inflater, R.layout.layout_mandate_ids, null, false, component);
  }

  public static LayoutMandateIdsBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMandateIdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds the given view against R.layout.layout_mandate_ids, so the view should be
    // a root inflated from that layout.
    return (LayoutMandateIdsBinding)bind(component, view, R.layout.layout_mandate_ids);
  }
}
