/*
 * Holds typed references to the views of the layout_career_details_11 layout, plus a
 * click-listener variable. It also offers static factories that inflate that layout or bind a view
 * that is already inflated. The constructor only stores the views a subclass passes in.
 * setListener is abstract, so the subclass decides how a new listener reaches the views, and
 * getListener reads back mListener. Every inflate and bind overload ends in ViewDataBinding with
 * the same layout id, passing a null component unless one is given.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutCareerDetails11Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final NextButtonLayoutBinding btnNextLayout;

  @NonNull
  public final AppCompatTextView career11Tv;

  @NonNull
  public final ConstraintLayout carrierDetailsLyt11;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText fullNameEt;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  /**
   * Written by the subclass's setListener and returned by getListener; it stays null until a
   * listener is supplied.
   */
  public View.OnClickListener mListener;

  public LayoutCareerDetails11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, NextButtonLayoutBinding btnNextLayout,
      AppCompatTextView career11Tv, ConstraintLayout carrierDetailsLyt11, Guideline endGuide,
      AppCompatEditText fullNameEt, Guideline startGuide, View tempView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextLayout = btnNextLayout;
    this.career11Tv = career11Tv;
    this.carrierDetailsLyt11 = carrierDetailsLyt11;
    this.endGuide = endGuide;
    this.fullNameEt = fullNameEt;
    this.startGuide = startGuide;
    this.tempView = tempView;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails11Binding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument Object overload below, so the layout is inflated with no
    // parent, is not attached, and has a null binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCareerDetails11Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails11Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are passed through unchanged; with attachToRoot false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return ViewDataBinding.<LayoutCareerDetails11Binding>inflateInternal(inflater, R.layout.layout_career_details_11, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails11Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutCareerDetails11Binding>inflateInternal(inflater, R.layout.layout_career_details_11, null, false, component);
  }

  public static LayoutCareerDetails11Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCareerDetails11Binding bind(@NonNull View view, Object component) {
    // Delegates to the base class's static bind with this layout id and casts the result to this
    // type.
    return (LayoutCareerDetails11Binding)bind(component, view, R.layout.layout_career_details_11);
  }
}
