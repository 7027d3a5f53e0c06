/*
 * Provides the typed handle for a header layout with a close icon, three progress bars and a title
 * text. It holds those views, already found in the inflated layout, plus two bindable variables: a
 * show-progress flag and a click listener. Callers get an instance through inflate or bind, which
 * hand this layout resource to the data binding runtime, and that runtime builds the concrete
 * subclass. The subclass setters write mShowProgress and mListener, while the getters here only
 * read those fields back.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsCommonTopWithProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ProgressBar pgsCareerDetails;

  @NonNull
  public final ProgressBar pgsContactDetails;

  @NonNull
  public final ProgressBar pgsPersonalDetails;

  @NonNull
  public final AppCompatTextView tvPersonalDetails;

  /**
   * Backing field for the showProgress variable, written by the subclass setter and read by
   * getShowProgress.
   */
  public boolean mShowProgress;

  /**
   * Backing field for the listener variable; on the next rebind the subclass wraps it and attaches
   * it to the close icon.
   */
  public View.OnClickListener mListener;

  /**
   * The views arrive already resolved from the layout, one per parameter, and _localFieldCount is
   * the number of observed child objects, passed straight to the base class.
   */
  public LayoutPersonalDetailsCommonTopWithProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross, ProgressBar pgsCareerDetails,
      ProgressBar pgsContactDetails, ProgressBar pgsPersonalDetails,
      AppCompatTextView tvPersonalDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.pgsCareerDetails = pgsCareerDetails;
    this.pgsContactDetails = pgsContactDetails;
    this.pgsPersonalDetails = pgsPersonalDetails;
    this.tvPersonalDetails = tvPersonalDetails;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutPersonalDetailsCommonTopWithProgressBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Both short overloads use the default binding component, so a component registered through
    // DataBindingUtil still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPersonalDetailsCommonTopWithProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsCommonTopWithProgressBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<LayoutPersonalDetailsCommonTopWithProgressBinding>inflateInternal(inflater, R.layout.layout_personal_details_common_top_with_progress, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsCommonTopWithProgressBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsCommonTopWithProgressBinding>inflateInternal(inflater, R.layout.layout_personal_details_common_top_with_progress, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this same layout resource and uses the default binding component.
   */
  public static LayoutPersonalDetailsCommonTopWithProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalDetailsCommonTopWithProgressBinding bind(@NonNull View view,
      Object component) {
    return (LayoutPersonalDetailsCommonTopWithProgressBinding)bind(component, view, R.layout.layout_personal_details_common_top_with_progress);
  }
}
