/*
 * Typed handle for a screen layout that embeds the progress header as a nested binding between two
 * guidelines. It exposes the guidelines and the nested header binding as final fields. The static
 * inflate and bind methods hand the layout resource to the data binding runtime, which builds the
 * concrete subclass. This layout declares no variables of its own, so there are no setters here.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsCongratulation8Binding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  /**
   * The included header's own binding; callers set its listener and progress flag through it.
   */
  @NonNull
  public final LayoutPersonalDetailsCommonTopWithProgressBinding progressToolbar;

  @NonNull
  public final Guideline startGuide;

  /**
   * _localFieldCount counts the observed children, and the subclass passes 1 for the nested
   * header.
   */
  public LayoutPersonalDetailsCongratulation8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide,
      LayoutPersonalDetailsCommonTopWithProgressBinding progressToolbar, Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.progressToolbar = progressToolbar;
    this.startGuide = startGuide;
  }

  @NonNull
  public static LayoutPersonalDetailsCongratulation8Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPersonalDetailsCongratulation8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsCongratulation8Binding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<LayoutPersonalDetailsCongratulation8Binding>inflateInternal(inflater, R.layout.layout_personal_details_congratulation_8, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsCongratulation8Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsCongratulation8Binding>inflateInternal(inflater, R.layout.layout_personal_details_congratulation_8, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout resource and uses the default binding component.
   */
  public static LayoutPersonalDetailsCongratulation8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalDetailsCongratulation8Binding bind(@NonNull View view,
      Object component) {
    return (LayoutPersonalDetailsCongratulation8Binding)bind(component, view, R.layout.layout_personal_details_congratulation_8);
  }
}
