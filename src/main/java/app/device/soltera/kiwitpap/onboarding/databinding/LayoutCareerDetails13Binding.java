/*
 * Holds typed references to the views of the layout_career_details_13 layout, plus three
 * variables: a relationship string, an OnBoardingViewModel and a click listener. The constructor
 * stores the submit button, the root, two guidelines and five text views that a subclass passes
 * in. The three setters are abstract, so the subclass decides how a new value reaches the views,
 * while each getter returns its backing field. The static inflate and bind overloads all resolve
 * to layout_career_details_13 and pass a null binding component unless one is supplied.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutCareerDetails13Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmitForm;

  @NonNull
  public final ConstraintLayout carrierDetailsLyt13;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatTextView monthlyIncomeTv;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvChild;

  @NonNull
  public final AppCompatTextView tvDistantRelative;

  @NonNull
  public final AppCompatTextView tvIamDirector;

  @NonNull
  public final AppCompatTextView tvSpouse;

  /**
   * Written by the subclass's setRelationShip, returned by getRelationShip, and null until set.
   */
  public String mRelationShip;

  public OnBoardingViewModel mViewModel;

  public View.OnClickListener mListener;

  /**
   * Unlike the other two career bindings, this constructor takes no included binding and stores
   * btnSubmitForm in place of btnNext.
   */
  public LayoutCareerDetails13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmitForm, ConstraintLayout carrierDetailsLyt13, Guideline endGuide,
      AppCompatTextView monthlyIncomeTv, Guideline startGuide, AppCompatTextView tvChild,
      AppCompatTextView tvDistantRelative, AppCompatTextView tvIamDirector,
      AppCompatTextView tvSpouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitForm = btnSubmitForm;
    this.carrierDetailsLyt13 = carrierDetailsLyt13;
    this.endGuide = endGuide;
    this.monthlyIncomeTv = monthlyIncomeTv;
    this.startGuide = startGuide;
    this.tvChild = tvChild;
    this.tvDistantRelative = tvDistantRelative;
    this.tvIamDirector = tvIamDirector;
    this.tvSpouse = tvSpouse;
  }

  /**
   * Each of the three setters is abstract, so the base class alone never changes a field after
   * construction.
   */
  public abstract void setRelationShip(String relationShip);

  public String getRelationShip() {
    return mRelationShip;
  }

  public abstract void setViewModel(OnBoardingViewModel viewModel);

  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails13Binding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument Object overload, so the view is inflated with no parent, is not
    // attached, and has a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCareerDetails13Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails13Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutCareerDetails13Binding>inflateInternal(inflater, R.layout.layout_career_details_13, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails13Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutCareerDetails13Binding>inflateInternal(inflater, R.layout.layout_career_details_13, null, false, component);
  }

  public static LayoutCareerDetails13Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCareerDetails13Binding bind(@NonNull View view, Object component) {
    // Delegates to the base class's static bind with this layout id and casts the result to this
    // type.
    return (LayoutCareerDetails13Binding)bind(component, view, R.layout.layout_career_details_13);
  }
}
