/*
 * Holds typed references to a settings row's icon, arrow and heading, plus the settingName and
 * settingImage variables that a subclass binds onto them. Callers get an instance through the
 * static inflate or bind methods. The overloads that take no component pass the default component
 * from DataBindingUtil to the deprecated ones that take it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutSettingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSettings;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * These fields are written by the subclass setters and read back through the getters; they are
   * null until a setter runs.
   */
  public String mSettingName;

  public Drawable mSettingImage;

  public LayoutSettingsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSettings, AppCompatImageView ivArrow,
      AppCompatTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSettings = imgSettings;
    this.ivArrow = ivArrow;
    this.tvHeading = tvHeading;
  }

  /**
   * Subclasses must store the value, mark it dirty and request a rebind so the heading text
   * updates.
   */
  public abstract void setSettingName(String settingName);

  public String getSettingName() {
    return mSettingName;
  }

  public abstract void setSettingImage(Drawable settingImage);

  public Drawable getSettingImage() {
    return mSettingImage;
  }

  @NonNull
  public static LayoutSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the default component keeps the inflate overloads the same apart from where the
    // component comes from.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates layout_settings_list_item and returns the binding instance tied to
    // that layout.
    return ViewDataBinding.<LayoutSettingsListItemBinding>inflateInternal(inflater, R.layout.layout_settings_list_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutSettingsListItemBinding>inflateInternal(inflater, R.layout.layout_settings_list_item, null, false, component);
  }

  public static LayoutSettingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingsListItemBinding bind(@NonNull View view,
      Object component) {
    // The cast holds only when the view was inflated from layout_settings_list_item.
    return (LayoutSettingsListItemBinding)bind(component, view, R.layout.layout_settings_list_item);
  }
}
