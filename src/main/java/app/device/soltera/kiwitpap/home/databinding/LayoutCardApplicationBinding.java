/*
 * Declares the data-binding base for the layout_card_application layout: two view references plus
 * a click-listener variable whose setter a subclass implements. The static inflate and bind
 * overloads all pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * and the result is cast back to this type. The overloads not marked deprecated read the default
 * component first and then pass a null component on.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHelpTransaction;

  @NonNull
  public final AppCompatTextView tvHelpTransaction;

  /**
   * Holds the last listener given to setListener; getListener returns this field as is, and
   * LayoutCardApplicationBindingImpl reads it when it rebinds.
   */
  public View.OnClickListener mListener;

  /**
   * A subclass calls this once it has mapped the views; _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  public LayoutCardApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivHelpTransaction, AppCompatTextView tvHelpTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelpTransaction = ivHelpTransaction;
    this.tvHelpTransaction = tvHelpTransaction;
  }

  /**
   * In LayoutCardApplicationBindingImpl this stores the listener and asks for a rebind instead of
   * changing the view at once.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent, so the root is never attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutCardApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binder mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCardApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure the binder mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCardApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding built for layout_card_application is a subclass of this
    // type.
    return (LayoutCardApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_application, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCardApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCardApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_application, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_card_application tree, since the layout id is
   * passed along with it.
   */
  public static LayoutCardApplicationBinding bind(@NonNull View view) {
    // Reading the mapper makes sure the binder mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCardApplicationBinding)bind(component, view, R.layout.layout_card_application);
  }
}
