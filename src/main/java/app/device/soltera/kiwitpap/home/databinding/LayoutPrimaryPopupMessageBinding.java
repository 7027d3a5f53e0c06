/*
 * Declares the typed fields and factory methods for the data binding of the popup message layout:
 * a cross icon, a text view and one click-listener variable. This is the type of the popup child
 * binding held by the primary popup, which passes its own listener down through setListener. Each
 * factory ends in the data-binding framework's inflateInternal or bind, keyed by this layout id.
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

/**
 * A view binding for {@link android.view.ViewGroup} objects, inflated from R.layout.layout_primary_popup_message, and providing a strongly-typed reference to each child declared.
 */
public abstract class LayoutPrimaryPopupMessageBinding extends ViewDataBinding {
  /**
   * Last listener passed to setListener; when nested in the primary popup, it holds whatever that
   * parent last copied down.
   */
  public View.OnClickListener mListener;

  /**
   * The cross icon; it is one of only two views this binding exposes.
   */
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvNoMoreKiwis;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  public LayoutPrimaryPopupMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross, AppCompatTextView tvNoMoreKiwis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvNoMoreKiwis = tvNoMoreKiwis;
  }

  @NonNull
  public static LayoutPrimaryPopupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper field makes sure its holder class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Two arguments with null resolve to the inflate(LayoutInflater, Object) overload, so there is
    // no parent, no attachment and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutPrimaryPopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryPopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding the framework creates for it.
    return ViewDataBinding.<LayoutPrimaryPopupMessageBinding>inflateInternal(inflater, R.layout.layout_primary_popup_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryPopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment.
    return ViewDataBinding.<LayoutPrimaryPopupMessageBinding>inflateInternal(inflater, R.layout.layout_primary_popup_message, null, false, component);
  }

  public static LayoutPrimaryPopupMessageBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutPrimaryPopupMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding registered for this layout id on an already inflated view and casts it.
    return (LayoutPrimaryPopupMessageBinding)bind(component, view, R.layout.layout_primary_popup_message);
  }

  /**
   * Implemented by the concrete subclass, which stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the stored listener, which may be null if none was set or a null one was passed.
   */
  public View.OnClickListener getListener() {
    return mListener;
  }
}
