/*
 * Declares the binding contract for the pincode step of the contact-details form. It holds typed
 * references to the layout's views and four bindable variables, and offers static factories that
 * inflate or wrap the layout and return a concrete binding. A subclass supplies the variable
 * setters and the actual view updates. Callers get an instance from inflate or bind, then assign
 * the view model and click listener so the views can be refreshed.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

/**
 * The view fields are filled once in the constructor from views the subclass has already located,
 * and they stay fixed for the life of the binding.
 */
public abstract class LayoutContactDetailsPincode4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox cbSameAsMailingAddress;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etPinCode;

  @NonNull
  public final AppCompatImageView ivPinCodeTick;

  @NonNull
  public final ProgressBar pbPinCodeoCntact;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvEmailError;

  @NonNull
  public final AppCompatTextView tvPincodeArea;

  @NonNull
  public final AppCompatTextView tvSameAsMailingAddress;

  @NonNull
  public final AppCompatTextView tvpincodeHeading;

  /**
   * The variables below are written only by the subclass setters. Each getter returns the last
   * stored value, so it is null until its setter has run.
   */
  public OnBoardingViewModel mViewModel;

  public ApplyCardViewModel mViewModeApplyCard;

  public View.OnClickListener mListener;

  public Boolean mShow;

  /**
   * Unlike the other views, this one is not passed in. The constructor finds it on the root view
   * using the id from the app-level R class.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  public LayoutContactDetailsPincode4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, AppCompatCheckBox cbSameAsMailingAddress,
      Guideline endGuide, AppCompatEditText etPinCode, AppCompatImageView ivPinCodeTick,
      ProgressBar pbPinCodeoCntact, Guideline startGuide, AppCompatTextView tvEmailError,
      AppCompatTextView tvPincodeArea, AppCompatTextView tvSameAsMailingAddress,
      AppCompatTextView tvpincodeHeading) {
    // The local field count tells the base class how many observable sources this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = _root.findViewById(in.soltera.kiwitpap.R.id.tvInfo);
    this.btnNext = btnNext;
    this.cbSameAsMailingAddress = cbSameAsMailingAddress;
    this.endGuide = endGuide;
    this.etPinCode = etPinCode;
    this.ivPinCodeTick = ivPinCodeTick;
    this.pbPinCodeoCntact = pbPinCodeoCntact;
    this.startGuide = startGuide;
    this.tvEmailError = tvEmailError;
    this.tvPincodeArea = tvPincodeArea;
    this.tvSameAsMailingAddress = tvSameAsMailingAddress;
    this.tvpincodeHeading = tvpincodeHeading;
  }

  public abstract void setViewModel(OnBoardingViewModel viewModel);

  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModeApplyCard(ApplyCardViewModel viewModeApplyCard);

  public ApplyCardViewModel getViewModeApplyCard() {
    return mViewModeApplyCard;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setShow(Boolean show);

  public Boolean getShow() {
    return mShow;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new hierarchy is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static LayoutContactDetailsPincode4Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsPincode4Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates layout_contact_details_pincode_4 and wraps it in the matching binding subclass.
    return ViewDataBinding.<LayoutContactDetailsPincode4Binding>inflateInternal(inflater, R.layout.layout_contact_details_pincode_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactDetailsPincode4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsPincode4Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent the inflated views stay detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<LayoutContactDetailsPincode4Binding>inflateInternal(inflater, R.layout.layout_contact_details_pincode_4, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static LayoutContactDetailsPincode4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailsPincode4Binding bind(@NonNull View view,
      Object component) {
    // The cast holds only when view is the root of layout_contact_details_pincode_4.
    return (LayoutContactDetailsPincode4Binding)bind(component, view, R.layout.layout_contact_details_pincode_4);
  }
}
