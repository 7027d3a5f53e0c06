/*
 * Holds the views and variables of the contact detail screen's layout. The constructor takes the
 * root ConstraintLayout and the bindings of the included sections, and also looks up four views (a
 * progress bar and three buttons) by id under the root. Five bindable variables (a progress flag,
 * a residence type, two view models and a click listener) are read through plain getters, while
 * their setters are abstract so a concrete subclass can store each value and schedule the matching
 * view updates. The static inflate and bind methods tie this class to
 * R.layout.fragment_contact_detail and otherwise work like the other bindings here.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

@SuppressWarnings("unused")
public abstract class FragmentContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LayoutContactDetailsEmail2Binding emailDetails;

  @NonNull
  public final LayoutContactToCareerAnimationBinding layoutContactToCareerAnimation;

  @NonNull
  public final LayoutContactDetailsLocality3Binding localityDetails;

  @NonNull
  public final LayoutContactDetailsMailingAddressBinding mailingAddress;

  @NonNull
  public final LayoutMailingPincodeBinding mailingPinCode;

  @NonNull
  public final LayoutContactDetailsMobile1Binding mobileDetails;

  @NonNull
  public final LayoutContactDetailsPincode4Binding pincodeDetails;

  @NonNull
  public final LayoutContactDetailsResidence5Binding residenceDetails;

  /**
   * Same binding type as residenceDetails but a separate instance, so the residence section
   * appears twice and each copy holds its own views.
   */
  @NonNull
  public final LayoutContactDetailsResidence5Binding residenceResidenceDetails8;

  @NonNull
  public final LayoutPersonalDetailsCommonTopWithProgressBinding toolbar;

  /**
   * Public but meant to be set through setShowProgress; writing the field directly does not
   * schedule a rebind.
   */
  @Bindable
  public boolean mShowProgress;

  /**
   * Holds 0 until setResidenceType is called, since int fields start at zero.
   */
  @Bindable
  public int mResidenceType;

  /**
   * Null until a view model is set, so expressions that use it must handle that case.
   */
  @Bindable
  public ApplyCardViewModel mViewModeApplyCard;

  @Bindable
  public OnBoardingViewModel mViewModel;

  /**
   * One listener shared by the clickable views that the layout wires to it.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Not a constructor argument; found by id in the constructor, unlike the other views.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaveAndProceed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCompleteContactDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRetainUser;

  public FragmentContactDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, LayoutContactDetailsEmail2Binding emailDetails,
      LayoutContactToCareerAnimationBinding layoutContactToCareerAnimation,
      LayoutContactDetailsLocality3Binding localityDetails,
      LayoutContactDetailsMailingAddressBinding mailingAddress,
      LayoutMailingPincodeBinding mailingPinCode, LayoutContactDetailsMobile1Binding mobileDetails,
      LayoutContactDetailsPincode4Binding pincodeDetails,
      LayoutContactDetailsResidence5Binding residenceDetails,
      LayoutContactDetailsResidence5Binding residenceResidenceDetails8,
      LayoutPersonalDetailsCommonTopWithProgressBinding toolbar) {
    // The super call must come first so the root is registered before the lookups below.
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup searches the whole tree under _root, including included sections, and takes the
    // first view carrying that id from in.soltera.kiwitpap.R.
    this.progressBar = _root.findViewById(in.soltera.kiwitpap.R.id.progressBar);
    this.btnSaveAndProceed = _root.findViewById(in.soltera.kiwitpap.R.id.btnSaveAndProceed);
    this.btnCompleteContactDetails = _root.findViewById(in.soltera.kiwitpap.R.id.btnCompleteContactDetails);
    this.btnRetainUser = _root.findViewById(in.soltera.kiwitpap.R.id.btnRetainUser);
    // The remaining references come from the caller, which already mapped and bound each included
    // section.
    this.cl = cl;
    this.emailDetails = emailDetails;
    this.layoutContactToCareerAnimation = layoutContactToCareerAnimation;
    this.localityDetails = localityDetails;
    this.mailingAddress = mailingAddress;
    this.mailingPinCode = mailingPinCode;
    this.mobileDetails = mobileDetails;
    this.pincodeDetails = pincodeDetails;
    this.residenceDetails = residenceDetails;
    this.residenceResidenceDetails8 = residenceResidenceDetails8;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides how the flag reaches the views, typically by storing it and marking its
   * part of the binding dirty.
   */
  public abstract void setShowProgress(boolean showProgress);

  /**
   * Returns the last stored value, or false if none was set.
   */
  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setResidenceType(int residenceType);

  public int getResidenceType() {
    return mResidenceType;
  }

  /**
   * Takes the ApplyCardViewModel, stored in mViewModeApplyCard; the name must be kept as written,
   * since callers use it.
   */
  public abstract void setViewModeApplyCard(ApplyCardViewModel viewModeApplyCard);

  public ApplyCardViewModel getViewModeApplyCard() {
    return mViewModeApplyCard;
  }

  public abstract void setViewModel(OnBoardingViewModel viewModel);

  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the listener only takes effect on views after the next rebind runs.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_contact_detail and returns the binding made for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentContactDetailBinding>inflateInternal(inflater, R.layout.fragment_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDetailBinding>inflateInternal(inflater, R.layout.fragment_contact_detail, null, false, component);
  }

  public static FragmentContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view at the root of fragment_contact_detail.
    return (FragmentContactDetailBinding)bind(component, view, R.layout.fragment_contact_detail);
  }
}
