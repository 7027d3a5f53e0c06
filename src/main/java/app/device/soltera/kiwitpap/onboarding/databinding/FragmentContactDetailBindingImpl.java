package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_contact_detail: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class FragmentContactDetailBindingImpl extends FragmentContactDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"layout_contact_details_email_2", "layout_contact_to_career_animation", "layout_contact_details_locality_3", "layout_contact_details_mailing_address", "layout_mailing_pincode", "layout_contact_details_mobile_1", "layout_contact_details_pincode_4", "layout_contact_details_residence_5", "layout_contact_details_residence_5", "layout_personal_details_common_top_with_progress"},
        new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
        new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_email_2, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_to_career_animation, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_locality_3, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_mailing_address, in.soltera.kiwitpap.onboarding.R.layout.layout_mailing_pincode, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_mobile_1, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_pincode_4, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_residence_5, in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_residence_5, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_common_top_with_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.cl, 11);
  }

  private long mDirtyFlags = -1L;

  public FragmentContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsEmail2Binding) bindings[1]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactToCareerAnimationBinding) bindings[2]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsLocality3Binding) bindings[3]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMailingAddressBinding) bindings[4]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutMailingPincodeBinding) bindings[5]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMobile1Binding) bindings[6]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsPincode4Binding) bindings[7]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsResidence5Binding) bindings[8]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsResidence5Binding) bindings[9]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding) bindings[10]
        );
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.emailDetails);
    setContainedBinding(this.layoutContactToCareerAnimation);
    setContainedBinding(this.localityDetails);
    setContainedBinding(this.mailingAddress);
    setContainedBinding(this.mailingPinCode);
    setContainedBinding(this.mobileDetails);
    setContainedBinding(this.pincodeDetails);
    setContainedBinding(this.residenceDetails);
    setContainedBinding(this.residenceResidenceDetails8);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1fL;
    }
    emailDetails.invalidateAll();
    layoutContactToCareerAnimation.invalidateAll();
    localityDetails.invalidateAll();
    mailingAddress.invalidateAll();
    mailingPinCode.invalidateAll();
    mobileDetails.invalidateAll();
    pincodeDetails.invalidateAll();
    residenceDetails.invalidateAll();
    residenceResidenceDetails8.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (emailDetails.hasPendingBindings()) {
      return true;
    }
    if (layoutContactToCareerAnimation.hasPendingBindings()) {
      return true;
    }
    if (localityDetails.hasPendingBindings()) {
      return true;
    }
    if (mailingAddress.hasPendingBindings()) {
      return true;
    }
    if (mailingPinCode.hasPendingBindings()) {
      return true;
    }
    if (mobileDetails.hasPendingBindings()) {
      return true;
    }
    if (pincodeDetails.hasPendingBindings()) {
      return true;
    }
    if (residenceDetails.hasPendingBindings()) {
      return true;
    }
    if (residenceResidenceDetails8.hasPendingBindings()) {
      return true;
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (in.soltera.kiwitpap.onboarding.BR.showProgress == variableId) {
      setShowProgress((Boolean) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.residenceType == variableId) {
      setResidenceType((Integer) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.viewModeApplyCard == variableId) {
      setViewModeApplyCard((in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.viewModel == variableId) {
      setViewModel((in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setShowProgress(boolean showProgress) {
    this.mShowProgress = showProgress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.showProgress);
    super.requestRebind();
  }

  @Override
  public void setResidenceType(int residenceType) {
    this.mResidenceType = residenceType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.residenceType);
    super.requestRebind();
  }

  @Override
  public void setViewModeApplyCard(in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel viewModeApplyCard) {
    this.mViewModeApplyCard = viewModeApplyCard;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.viewModeApplyCard);
    super.requestRebind();
  }

  @Override
  public void setViewModel(in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showProgress = mShowProgress;
    int residenceType = mResidenceType;
    in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel viewModeApplyCard = mViewModeApplyCard;
    in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel = mViewModel;
    View.OnClickListener listener = mListener;
    if ((dirtyFlags & 0x1L) != 0) {
      this.progressBar.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.residenceDetails.setResidenceType(residenceType);
      this.residenceResidenceDetails8.setResidenceType(residenceType);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.pincodeDetails.setViewModeApplyCard(viewModeApplyCard);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mailingAddress.setViewModel(viewModel);
      this.mobileDetails.setViewModel(viewModel);
      this.pincodeDetails.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The email and mailing pin code sections take no listener of their own: their Next
      // buttons get this one, as ContactDetailFragment.onClick handles them.
      this.emailDetails.btnNext.setOnClickListener(listener);
      this.mailingPinCode.btnNext.setOnClickListener(listener);
      this.mailingAddress.setListener(listener);
      this.mobileDetails.setListener(listener);
      this.pincodeDetails.setListener(listener);
      this.residenceDetails.setListener(listener);
      this.residenceResidenceDetails8.setListener(listener);
      this.toolbar.setListener(listener);
    }
    executeBindingsOn(emailDetails);
    executeBindingsOn(layoutContactToCareerAnimation);
    executeBindingsOn(localityDetails);
    executeBindingsOn(mailingAddress);
    executeBindingsOn(mailingPinCode);
    executeBindingsOn(mobileDetails);
    executeBindingsOn(pincodeDetails);
    executeBindingsOn(residenceDetails);
    executeBindingsOn(residenceResidenceDetails8);
    executeBindingsOn(toolbar);
  }
}
