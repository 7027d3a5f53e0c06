package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_career_details_2: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class LayoutCareerDetails2BindingImpl extends LayoutCareerDetails2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.btnNext, 1);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.carrier_details_lyt_2, 2);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 3);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.enter_office_name, 4);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.office_tv, 5);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 6);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.street_name_et, 7);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tempView, 8);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvArea, 9);
  }

  private long mDirtyFlags = -1L;

  public LayoutCareerDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutCareerDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
  public void setViewModel(in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    View.OnClickListener listener = mListener;
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnNext.setOnClickListener(listener);
    }
  }
}
