/*
 * Declares the view references and listener variable for the layout_career_details_14 screen. It
 * also provides static inflate and bind entry points, which pass the default binding component to
 * ViewDataBinding's inflate or bind helpers and cast the result. A subclass supplies setListener
 * and the rebinding work; the final fields are set once, by the constructor.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutCareerDetails14Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * A binding for an included layout rather than a view; its own views and variables are reached
   * through it.
   */
  @NonNull
  public final NextButtonLayoutBinding btnNextLayout;

  @NonNull
  public final ConstraintLayout carrierDetailsLyt14;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etBusinessName;

  @NonNull
  public final AppCompatTextView salaryRangeTv;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  /**
   * Written by the subclass's setListener. Reading it through getListener triggers no binding
   * work.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed on to
   * ViewDataBinding.
   */
  public LayoutCareerDetails14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, NextButtonLayoutBinding btnNextLayout,
      ConstraintLayout carrierDetailsLyt14, Guideline endGuide, AppCompatEditText etBusinessName,
      AppCompatTextView salaryRangeTv, Guideline startGuide, View tempView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextLayout = btnNextLayout;
    this.carrierDetailsLyt14 = carrierDetailsLyt14;
    this.endGuide = endGuide;
    this.etBusinessName = etBusinessName;
    this.salaryRangeTv = salaryRangeTv;
    this.startGuide = startGuide;
    this.tempView = tempView;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails14Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload taking a component, which inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCareerDetails14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_career_details_14, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy.
    return androidx.databinding.ViewDataBinding.<LayoutCareerDetails14Binding>inflateInternal(inflater, R.layout.layout_career_details_14, null, false, component);
  }

  public static LayoutCareerDetails14Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails14Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutCareerDetails14Binding)bind(component, view, R.layout.layout_career_details_14);
  }
}
