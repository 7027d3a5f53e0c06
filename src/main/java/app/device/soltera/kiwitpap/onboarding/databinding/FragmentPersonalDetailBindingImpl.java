package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_personal_detail: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class FragmentPersonalDetailBindingImpl extends FragmentPersonalDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_personal_details_dob_2", "layout_personal_details_gender_3", "layout_personal_details_marriage_4", "layout_personal_details_mother_name_6", "layout_personal_details_name_1", "layout_personal_details_nationality_5", "layout_personal_to_contact_animation", "layout_personal_details_common_top_with_progress"},
        new int[] {1, 2, 3, 4, 5, 6, 7, 8},
        new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_dob_2, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_gender_3, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_marriage_4, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_mother_name_6, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_name_1, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_nationality_5, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_to_contact_animation, in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_common_top_with_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.cl, 9);
  }

  private long mDirtyFlags = -1L;

  public FragmentPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsDob2Binding) bindings[1]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsGender3Binding) bindings[2]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsMarriage4Binding) bindings[3]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsMotherName6Binding) bindings[4]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsName1Binding) bindings[5]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsNationality5Binding) bindings[6]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalToContactAnimationBinding) bindings[7]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBinding) bindings[8]
        );
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.layoutDobTwo);
    setContainedBinding(this.layoutGenderThree);
    setContainedBinding(this.layoutMarriageFour);
    setContainedBinding(this.layoutMotherSix);
    setContainedBinding(this.layoutNameOne);
    setContainedBinding(this.layoutNationalityFive);
    setContainedBinding(this.layoutPersonalToContactAnimationEight);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    layoutDobTwo.invalidateAll();
    layoutGenderThree.invalidateAll();
    layoutMarriageFour.invalidateAll();
    layoutMotherSix.invalidateAll();
    layoutNameOne.invalidateAll();
    layoutNationalityFive.invalidateAll();
    layoutPersonalToContactAnimationEight.invalidateAll();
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
    if (layoutDobTwo.hasPendingBindings()) {
      return true;
    }
    if (layoutGenderThree.hasPendingBindings()) {
      return true;
    }
    if (layoutMarriageFour.hasPendingBindings()) {
      return true;
    }
    if (layoutMotherSix.hasPendingBindings()) {
      return true;
    }
    if (layoutNameOne.hasPendingBindings()) {
      return true;
    }
    if (layoutNationalityFive.hasPendingBindings()) {
      return true;
    }
    if (layoutPersonalToContactAnimationEight.hasPendingBindings()) {
      return true;
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (in.soltera.kiwitpap.onboarding.BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.viewModel == variableId) {
      setViewModel((in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.gender == variableId) {
      setGender((String) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.marriageStatus == variableId) {
      setMarriageStatus((Integer) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.nationality == variableId) {
      setNationality((Integer) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.showProgress == variableId) {
      setShowProgress((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setListener(View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setGender(String gender) {
    this.mGender = gender;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.gender);
    super.requestRebind();
  }

  @Override
  public void setMarriageStatus(int marriageStatus) {
    this.mMarriageStatus = marriageStatus;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.marriageStatus);
    super.requestRebind();
  }

  @Override
  public void setNationality(int nationality) {
    this.mNationality = nationality;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.nationality);
    super.requestRebind();
  }

  @Override
  public void setShowProgress(boolean showProgress) {
    this.mShowProgress = showProgress;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.showProgress);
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
    View.OnClickListener listener = mListener;
    in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel = mViewModel;
    String gender = mGender;
    int nationality = mNationality;
    if ((dirtyFlags & 0x41L) != 0) {
      this.layoutDobTwo.setListener(listener);
      this.layoutGenderThree.setListener(listener);
      this.layoutNameOne.setListener(listener);
      this.layoutNationalityFive.setListener(listener);
      this.toolbar.setListener(listener);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.layoutGenderThree.setViewModel(viewModel);
      this.layoutNameOne.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.layoutGenderThree.setGender(gender);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.layoutNationalityFive.setNationality(nationality);
    }
    executeBindingsOn(layoutDobTwo);
    executeBindingsOn(layoutGenderThree);
    executeBindingsOn(layoutMarriageFour);
    executeBindingsOn(layoutMotherSix);
    executeBindingsOn(layoutNameOne);
    executeBindingsOn(layoutNationalityFive);
    executeBindingsOn(layoutPersonalToContactAnimationEight);
    executeBindingsOn(toolbar);
  }
}
