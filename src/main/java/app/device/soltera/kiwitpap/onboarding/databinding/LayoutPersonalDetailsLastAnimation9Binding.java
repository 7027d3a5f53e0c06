/*
 * Declares the typed view holder for layout_personal_details_last_animation_9. It gives direct
 * access to a cross image, three progress bars, a page label, a title text and two guidelines. It
 * has no bound variables, so it has no setters or getters, and the views are driven only through
 * these fields. The inflate methods build a new tree from the layout and bind attaches to an
 * existing one, both using the default component unless a deprecated overload is given one.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsLastAnimation9Binding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ProgressBar pgsCareerDetails;

  @NonNull
  public final ProgressBar pgsContactDetails;

  @NonNull
  public final ProgressBar pgsPersonalDetails;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvPage;

  @NonNull
  public final AppCompatTextView tvPersonalDetails;

  public LayoutPersonalDetailsLastAnimation9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView ivCross,
      ProgressBar pgsCareerDetails, ProgressBar pgsContactDetails, ProgressBar pgsPersonalDetails,
      Guideline startGuide, AppCompatTextView tvPage, AppCompatTextView tvPersonalDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivCross = ivCross;
    this.pgsCareerDetails = pgsCareerDetails;
    this.pgsContactDetails = pgsContactDetails;
    this.pgsPersonalDetails = pgsPersonalDetails;
    this.startGuide = startGuide;
    this.tvPage = tvPage;
    this.tvPersonalDetails = tvPersonalDetails;
  }

  @NonNull
  public static LayoutPersonalDetailsLastAnimation9Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, so callers need not pass one to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsLastAnimation9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container.
    return (LayoutPersonalDetailsLastAnimation9Binding)inflateInternal(inflater, R.layout.layout_personal_details_last_animation_9, null, false, component);
  }

  @NonNull
  public static LayoutPersonalDetailsLastAnimation9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsLastAnimation9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root during inflation. With false, root only
    // supplies the layout parameters.
    return (LayoutPersonalDetailsLastAnimation9Binding)inflateInternal(inflater, R.layout.layout_personal_details_last_animation_9, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalDetailsLastAnimation9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsLastAnimation9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view belongs to this layout.
    return (LayoutPersonalDetailsLastAnimation9Binding)bind(component, view, R.layout.layout_personal_details_last_animation_9);
  }
}
