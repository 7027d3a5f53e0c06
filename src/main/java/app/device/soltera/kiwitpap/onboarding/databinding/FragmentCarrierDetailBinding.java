/*
 * Declares the binding surface of the fragment_carrier_detail layout: one field for each included
 * sub-layout binding plus the toolbar, and nine bindable variables. The constructor only stores
 * the included bindings. Each variable has an abstract setter, left for the subclass, and a getter
 * that returns the matching field. Instances come from the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class FragmentCarrierDetailBinding extends ViewDataBinding {
  /**
   * The included-layout bindings follow. Field suffixes and type numbers differ
   * (layoutBusinessName15 is a LayoutCareerDetails14Binding), so find a sub-layout by its type,
   * not by the number in its name.
   */
  @NonNull
  public final LayoutCareerDetails14Binding layoutBusinessName15;

  @NonNull
  public final LayoutCareerDetail15Binding layoutBusinessSector16;

  @NonNull
  public final LayoutCareerDetails5Binding layoutCareerBusinessOrEmployee1;

  @NonNull
  public final LayoutCareerDetails1Binding layoutCareerEmployeeCompanyName2;

  @NonNull
  public final LayoutCareerDetails2Binding layoutCareerEmployeeOfficeAddress3;

  @NonNull
  public final LayoutCareerDetails9Binding layoutCommonOrganizationOrBusinessType9;

  @NonNull
  public final LayoutCareerDetails7Binding layoutCommonSelectYear7;

  @NonNull
  public final LayoutCareerDetails11Binding layoutDirectorBankName12;

  @NonNull
  public final LayoutCareerDetails12Binding layoutDirectorDesignation13;

  @NonNull
  public final LayoutCareerDetails6Binding layoutEmployeeEmail6;

  @NonNull
  public final LayoutCareerDetails4Binding layoutEmployeeMonthlyIncome5;

  @NonNull
  public final LayoutCareerDetails3Binding layoutEmployeeOfficePincode4;

  @NonNull
  public final LayoutCareerDetails8Binding layoutEmployeeOrganizationSector8;

  @NonNull
  public final LayoutCareerDetails16Binding layoutQualification10;

  @NonNull
  public final LayoutCareerDetails13Binding layoutRelationshipWithDirector14;

  @NonNull
  public final LayoutCareerDetails10Binding layoutRelativeToDirector11;

  @NonNull
  public final LayoutPersonalDetailsCommonTopWithProgressBinding toolbar;

  /**
   * Variable fields start at Java defaults and this class never writes them. Until they are
   * assigned, getBusinessType returns 0, getListener returns null and getShowProgress returns
   * false.
   */
  public int mBusinessType;

  public View.OnClickListener mListener;

  public String mOccupationType;

  public int mOrganizationType;

  public int mQualification;

  public String mRelationShip;

  public String mRelativeOrDirector;

  public boolean mShowProgress;

  /**
   * Read by getViewModel, and null until assigned.
   */
  public OnBoardingViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding. The seventeen binding arguments are
   * stored in the order they are declared, without any checks.
   */
  public FragmentCarrierDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCareerDetails14Binding layoutBusinessName15,
      LayoutCareerDetail15Binding layoutBusinessSector16,
      LayoutCareerDetails5Binding layoutCareerBusinessOrEmployee1,
      LayoutCareerDetails1Binding layoutCareerEmployeeCompanyName2,
      LayoutCareerDetails2Binding layoutCareerEmployeeOfficeAddress3,
      LayoutCareerDetails9Binding layoutCommonOrganizationOrBusinessType9,
      LayoutCareerDetails7Binding layoutCommonSelectYear7,
      LayoutCareerDetails11Binding layoutDirectorBankName12,
      LayoutCareerDetails12Binding layoutDirectorDesignation13,
      LayoutCareerDetails6Binding layoutEmployeeEmail6,
      LayoutCareerDetails4Binding layoutEmployeeMonthlyIncome5,
      LayoutCareerDetails3Binding layoutEmployeeOfficePincode4,
      LayoutCareerDetails8Binding layoutEmployeeOrganizationSector8,
      LayoutCareerDetails16Binding layoutQualification10,
      LayoutCareerDetails13Binding layoutRelationshipWithDirector14,
      LayoutCareerDetails10Binding layoutRelativeToDirector11,
      LayoutPersonalDetailsCommonTopWithProgressBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBusinessName15 = layoutBusinessName15;
    this.layoutBusinessSector16 = layoutBusinessSector16;
    this.layoutCareerBusinessOrEmployee1 = layoutCareerBusinessOrEmployee1;
    this.layoutCareerEmployeeCompanyName2 = layoutCareerEmployeeCompanyName2;
    this.layoutCareerEmployeeOfficeAddress3 = layoutCareerEmployeeOfficeAddress3;
    this.layoutCommonOrganizationOrBusinessType9 = layoutCommonOrganizationOrBusinessType9;
    this.layoutCommonSelectYear7 = layoutCommonSelectYear7;
    this.layoutDirectorBankName12 = layoutDirectorBankName12;
    this.layoutDirectorDesignation13 = layoutDirectorDesignation13;
    this.layoutEmployeeEmail6 = layoutEmployeeEmail6;
    this.layoutEmployeeMonthlyIncome5 = layoutEmployeeMonthlyIncome5;
    this.layoutEmployeeOfficePincode4 = layoutEmployeeOfficePincode4;
    this.layoutEmployeeOrganizationSector8 = layoutEmployeeOrganizationSector8;
    this.layoutQualification10 = layoutQualification10;
    this.layoutRelationshipWithDirector14 = layoutRelationshipWithDirector14;
    this.layoutRelativeToDirector11 = layoutRelativeToDirector11;
    this.toolbar = toolbar;
  }

  /**
   * Setters are abstract, so every call made through this type runs the subclass implementation,
   * while the getter beside each one only reads the field.
   */
  public abstract void setBusinessType(int businessType);

  public int getBusinessType() {
    return mBusinessType;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * String variables read as null before any setter call, and a setter may also store null.
   */
  public abstract void setOccupationType(String occupationType);

  public String getOccupationType() {
    return mOccupationType;
  }

  public abstract void setOrganizationType(int organizationType);

  public int getOrganizationType() {
    return mOrganizationType;
  }

  public abstract void setQualification(int qualification);

  public int getQualification() {
    return mQualification;
  }

  public abstract void setRelationShip(String relationShip);

  public String getRelationShip() {
    return mRelationShip;
  }

  public abstract void setRelativeOrDirector(String relativeOrDirector);

  public String getRelativeOrDirector() {
    return mRelativeOrDirector;
  }

  /**
   * Primitive variables can never be null, so an unset showProgress reads as false.
   */
  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setViewModel(OnBoardingViewModel viewModel);

  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarrierDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload with a null component, so the layout is
    // inflated without a parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCarrierDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so this form differs from the four-argument form only in taking
    // root and attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.fragment_carrier_detail and returns the binding for that
    // layout id, typed by the explicit type argument.
    return ViewDataBinding.<FragmentCarrierDetailBinding>inflateInternal(inflater, R.layout.fragment_carrier_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCarrierDetailBinding>inflateInternal(inflater, R.layout.fragment_carrier_detail, null, false, component);
  }

  public static FragmentCarrierDetailBinding bind(@NonNull View view) {
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCarrierDetailBinding bind(@NonNull View view, Object component) {
    // The cast assumes view belongs to a fragment_carrier_detail layout. bind receives that layout
    // id so it can pick the binding class.
    return (FragmentCarrierDetailBinding)bind(component, view, R.layout.fragment_carrier_detail);
  }
}
