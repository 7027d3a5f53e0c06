/*
 * Holds typed references to the views of the layout_career_details_12 layout, plus two variables:
 * an OnBoardingViewModel and a click listener. The constructor only stores the views a subclass
 * passes in. Both setters are abstract, so the subclass decides what a new value triggers, and the
 * getters simply read back mViewModel and mListener. The static inflate and bind overloads all use
 * layout_career_details_12 and pass a null binding component unless one is given.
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
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutCareerDetails12Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final NextButtonLayoutBinding btnNextLayout;

  @NonNull
  public final AppCompatTextView career12Tv;

  @NonNull
  public final ConstraintLayout carrierDetailsLyt12;

  @NonNull
  public final AppCompatEditText designationEt;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  /**
   * Written by the subclass's setViewModel and null until one is set.
   */
  public OnBoardingViewModel mViewModel;

  /**
   * Written by the subclass's setListener and returned by getListener.
   */
  public android.view.View.OnClickListener mListener;

  public LayoutCareerDetails12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, NextButtonLayoutBinding btnNextLayout,
      AppCompatTextView career12Tv, ConstraintLayout carrierDetailsLyt12,
      AppCompatEditText designationEt, Guideline endGuide, Guideline startGuide, View tempView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextLayout = btnNextLayout;
    this.career12Tv = career12Tv;
    this.carrierDetailsLyt12 = carrierDetailsLyt12;
    this.designationEt = designationEt;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tempView = tempView;
  }

  public abstract void setViewModel(OnBoardingViewModel viewModel);

  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(android.view.View.OnClickListener listener);

  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails12Binding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument Object overload, so the view has no parent, is not attached,
    // and has a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCareerDetails12Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails12Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutCareerDetails12Binding>inflateInternal(inflater, R.layout.layout_career_details_12, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails12Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutCareerDetails12Binding>inflateInternal(inflater, R.layout.layout_career_details_12, null, false, component);
  }

  public static LayoutCareerDetails12Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCareerDetails12Binding bind(@NonNull View view, Object component) {
    // Delegates to the base class's static bind with this layout id and casts the result to this
    // type.
    return (LayoutCareerDetails12Binding)bind(component, view, R.layout.layout_career_details_12);
  }
}
