/*
 * Typed view holder for the personal detail form. It keeps the root ConstraintLayout and eight
 * included section bindings as final fields. It also holds six bound variables, which concrete
 * subclasses set through the abstract setters. Static factories inflate or bind the
 * fragment_personal_detail layout.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class FragmentPersonalDetailBinding extends ViewDataBinding {
  /**
   * Variable fields are read back by the getters; until a value is set they hold Java defaults:
   * null, 0 or false.
   */
  public String mGender;

  public View.OnClickListener mListener;

  public int mMarriageStatus;

  public int mNationality;

  public boolean mShowProgress;

  public OnBoardingViewModel mViewModel;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LayoutPersonalDetailsDob2Binding layoutDobTwo;

  @NonNull
  public final LayoutPersonalDetailsGender3Binding layoutGenderThree;

  @NonNull
  public final LayoutPersonalDetailsMarriage4Binding layoutMarriageFour;

  @NonNull
  public final LayoutPersonalDetailsMotherName6Binding layoutMotherSix;

  @NonNull
  public final LayoutPersonalDetailsName1Binding layoutNameOne;

  @NonNull
  public final LayoutPersonalDetailsNationality5Binding layoutNationalityFive;

  @NonNull
  public final LayoutPersonalToContactAnimationBinding layoutPersonalToContactAnimationEight;

  @NonNull
  public final LayoutPersonalDetailsCommonTopWithProgressBinding toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the view fields are assigned once here and never replaced.
   */
  public FragmentPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, LayoutPersonalDetailsDob2Binding layoutDobTwo,
      LayoutPersonalDetailsGender3Binding layoutGenderThree,
      LayoutPersonalDetailsMarriage4Binding layoutMarriageFour,
      LayoutPersonalDetailsMotherName6Binding layoutMotherSix,
      LayoutPersonalDetailsName1Binding layoutNameOne,
      LayoutPersonalDetailsNationality5Binding layoutNationalityFive,
      LayoutPersonalToContactAnimationBinding layoutPersonalToContactAnimationEight,
      LayoutPersonalDetailsCommonTopWithProgressBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.layoutDobTwo = layoutDobTwo;
    this.layoutGenderThree = layoutGenderThree;
    this.layoutMarriageFour = layoutMarriageFour;
    this.layoutMotherSix = layoutMotherSix;
    this.layoutNameOne = layoutNameOne;
    this.layoutNationalityFive = layoutNationalityFive;
    this.layoutPersonalToContactAnimationEight = layoutPersonalToContactAnimationEight;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  public abstract void setGender(@Nullable String gender);

  public abstract void setMarriageStatus(int marriageStatus);

  public abstract void setNationality(int nationality);

  public abstract void setShowProgress(boolean showProgress);

  /**
   * Getters return the last value stored in the matching m field, with no rebind or other side
   * effect.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getGender() {
    return mGender;
  }

  public int getMarriageStatus() {
    return mMarriageStatus;
  }

  public int getNationality() {
    return mNationality;
  }

  public boolean getShowProgress() {
    return mShowProgress;
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_personal_detail and returns its binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<FragmentPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_personal_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_personal_detail layout; the binding found for that
   * layout id is cast to this type.
   */
  public static FragmentPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalDetailBinding)bind(component, view, R.layout.fragment_personal_detail);
  }
}
