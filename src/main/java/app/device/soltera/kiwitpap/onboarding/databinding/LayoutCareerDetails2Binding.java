/*
 * Declares the view fields and two bindable variables, a view model and a click listener, for the
 * layout_career_details_2 layout. Views are fixed in the constructor, setters are abstract for a
 * subclass, and getters return the stored fields. The static inflate and bind methods build
 * instances through ViewDataBinding, using the default binding component unless one is supplied.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutCareerDetails2Binding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNext;
  @NonNull
  public final ConstraintLayout carrierDetailsLyt2;
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText enterOfficeName;

  @NonNull
  public final AppCompatTextView officeTv;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatEditText streetNameEt;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView tvArea;
  /**
   * Exposed to layout expressions through the abstract setter and its getter.
   */
  @Bindable
  public OnBoardingViewModel mViewModel;
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Views found in the inflated layout by a subclass are stored here once; _localFieldCount tells
   * the base class how many observed fields that subclass tracks.
   */
  public LayoutCareerDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, ConstraintLayout carrierDetailsLyt2, Guideline endGuide,
      AppCompatEditText enterOfficeName, AppCompatTextView officeTv, Guideline startGuide,
      AppCompatEditText streetNameEt, View tempView, AppCompatTextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.carrierDetailsLyt2 = carrierDetailsLyt2;
    this.endGuide = endGuide;
    this.enterOfficeName = enterOfficeName;
    this.officeTv = officeTv;
    this.startGuide = startGuide;
    this.streetNameEt = streetNameEt;
    this.tempView = tempView;
    this.tvArea = tvArea;
  }

  /**
   * Left to the subclass, which decides whether storing the model marks anything dirty or requests
   * a rebind.
   */
  public abstract void setViewModel(OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the returned root view.
    return ViewDataBinding.<LayoutCareerDetails2Binding>inflateInternal(inflater, R.layout.layout_career_details_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutCareerDetails2Binding>inflateInternal(inflater, R.layout.layout_career_details_2, null, false, component);
  }

  public static LayoutCareerDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (LayoutCareerDetails2Binding)bind(component, view, R.layout.layout_career_details_2);
  }
}
