/*
 * Declares the view fields and the three bindable variables for the layout_career_details_1 layout
 * and creates bindings for it. Views are assigned once in the constructor, setters are abstract
 * for a subclass to implement, and getters return the stored fields. The static inflate and bind
 * methods obtain an instance through ViewDataBinding, using the default binding component unless
 * one is supplied.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutCareerDetails1Binding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNext;
  @NonNull
  public final ConstraintLayout carrierDetailsLyt1;
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView workTv;
  /**
   * Whether text is present; LayoutCareerDetails1BindingImpl uses it to show or hide ivClear.
   */
  @Bindable
  public boolean mHasText;
  /**
   * Held for layout expressions; LayoutCareerDetails1BindingImpl stores it but no expression reads
   * it.
   */
  @Bindable
  public OnBoardingViewModel mViewModel;
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Receives views already found in the inflated layout by a subclass; _localFieldCount tells the
   * base class how many observed fields that subclass tracks.
   */
  public LayoutCareerDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, ConstraintLayout carrierDetailsLyt1, Guideline endGuide,
      AppCompatEditText etCompanyName, AppCompatImageView ivClear, ProgressBar progressBar,
      RecyclerView recyclerView, Guideline startGuide, View tempView,
      AppCompatTextView workTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.carrierDetailsLyt1 = carrierDetailsLyt1;
    this.endGuide = endGuide;
    this.etCompanyName = etCompanyName;
    this.ivClear = ivClear;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.tempView = tempView;
    this.workTv = workTv;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind as well as store the
   * value.
   */
  public abstract void setHasText(boolean hasText);

  public boolean getHasText() {
    return mHasText;
  }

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
  public static LayoutCareerDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutCareerDetails1Binding>inflateInternal(inflater, R.layout.layout_career_details_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutCareerDetails1Binding>inflateInternal(inflater, R.layout.layout_career_details_1, null, false, component);
  }

  public static LayoutCareerDetails1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only if the view was inflated from this layout.
    return (LayoutCareerDetails1Binding)bind(component, view, R.layout.layout_career_details_1);
  }
}
