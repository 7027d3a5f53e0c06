/*
 * Gives typed, non-null references to the views of the mobile-number contact-details layout, and
 * keeps the two bindable variables its expressions use: a click listener and an
 * OnBoardingViewModel. Bindings come from the static inflate or bind methods. The overloads
 * without a component use DataBindingUtil's default one, and each inflate ends in inflateInternal
 * with the layout_contact_details_mobile_1 resource. Subclasses implement the abstract setters,
 * and the getters return the stored fields unchanged.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutContactDetailsMobile1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvContactDetails;

  @NonNull
  public final AppCompatTextView tvHowCanWeReach;

  @NonNull
  public final AppCompatTextView tvMobileError;

  /**
   * Last value given to setListener, returned as is by getListener; it stays null until set.
   */
  @Bindable
  public android.view.View.OnClickListener mListener;

  /**
   * Last value given to setViewModel, returned as is by getViewModel.
   */
  @Bindable
  public OnBoardingViewModel mViewModel;

  /**
   * Each view argument lands in a final field, so the references are fixed for the binding's life.
   * _localFieldCount goes to the base class as its number of observed slots.
   */
  public LayoutContactDetailsMobile1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide,
      AppCompatEditText etMobileNumber, Guideline startGuide, AppCompatTextView tvContactDetails,
      AppCompatTextView tvHowCanWeReach, AppCompatTextView tvMobileError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.etMobileNumber = etMobileNumber;
    this.startGuide = startGuide;
    this.tvContactDetails = tvContactDetails;
    this.tvHowCanWeReach = tvHowCanWeReach;
    this.tvMobileError = tvMobileError;
  }

  /**
   * Implementations must write mListener, because getListener reads only that field.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContactDetailsMobile1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContactDetailsMobile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsMobile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated root is not
    // added to it.
    return ViewDataBinding.<LayoutContactDetailsMobile1Binding>inflateInternal(inflater, R.layout.layout_contact_details_mobile_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsMobile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContactDetailsMobile1Binding>inflateInternal(inflater, R.layout.layout_contact_details_mobile_1, null, false, component);
  }

  public static LayoutContactDetailsMobile1Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailsMobile1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from the mobile-number layout.
    return (LayoutContactDetailsMobile1Binding)bind(component, view, R.layout.layout_contact_details_mobile_1);
  }
}
