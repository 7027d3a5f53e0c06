/*
 * Declares the typed fields and factory methods for the primary popup layout's data binding. Its
 * root includes two nested layouts, exposed as the child bindings popup and rewardPopup, next to
 * two arrow images. Its one variable is a click listener, whose setter is implemented by the
 * concrete subclass. Each factory ends in the data-binding framework's inflateInternal or bind,
 * keyed by this layout id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * A view binding for {@link android.view.ViewGroup} objects, inflated from R.layout.layout_primary_popup, and providing a strongly-typed reference to each child declared.
 */
public abstract class LayoutPrimaryPopupBinding extends ViewDataBinding {
  /**
   * Last listener passed to setListener; the concrete binding copies it into both child bindings.
   */
  public View.OnClickListener mListener;

  @NonNull
  public final AppCompatImageView arrowRewardPopup;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  /**
   * Binding of the included primary-popup-message layout, created when this layout is mapped.
   */
  @NonNull
  public final LayoutPrimaryPopupMessageBinding popup;

  /**
   * Binding of the included rewards-popup layout.
   */
  @NonNull
  public final LayoutRewardsPopupBinding rewardPopup;

  /**
   * The child bindings come from include slots rather than view lookups, so their types are
   * bindings, not views.
   */
  public LayoutPrimaryPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRewardPopup, AppCompatImageView ivDownArrow,
      LayoutPrimaryPopupMessageBinding popup, LayoutRewardsPopupBinding rewardPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRewardPopup = arrowRewardPopup;
    this.ivDownArrow = ivDownArrow;
    this.popup = popup;
    this.rewardPopup = rewardPopup;
  }

  @NonNull
  public static LayoutPrimaryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper field makes sure its holder class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Two arguments with null resolve to the inflate(LayoutInflater, Object) overload: no parent,
    // no attachment, null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutPrimaryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through the framework, which builds the concrete binding and its two
    // child bindings.
    return ViewDataBinding.<LayoutPrimaryPopupBinding>inflateInternal(inflater, R.layout.layout_primary_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryPopupBinding>inflateInternal(inflater, R.layout.layout_primary_popup, null, false, component);
  }

  public static LayoutPrimaryPopupBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutPrimaryPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding registered for this layout id on an existing view and casts it.
    return (LayoutPrimaryPopupBinding)bind(component, view, R.layout.layout_primary_popup);
  }

  /**
   * The concrete subclass stores the listener and passes it on to both child bindings during the
   * binding pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }
}
