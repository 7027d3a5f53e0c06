package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_review_form: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class FragmentReviewFormBindingImpl extends FragmentReviewFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_review_data_list", "layout_sending_otp_screen"},
        new int[] {1, 2},
        new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_review_data_list, in.soltera.kiwitpap.onboarding.R.layout.layout_sending_otp_screen});
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = -1L;

  public FragmentReviewFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentReviewFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewDataListBinding) bindings[1]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutSendingOtpScreenBinding) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.layoutReviewFormList);
    setContainedBinding(this.layoutSendingOtp);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    layoutReviewFormList.invalidateAll();
    layoutSendingOtp.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutReviewFormList.hasPendingBindings()) {
      return true;
    }
    if (layoutSendingOtp.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (in.soltera.kiwitpap.onboarding.BR.isExpanded == variableId) {
      setIsExpanded((Boolean) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.isSubmit == variableId) {
      setIsSubmit((Boolean) variable);
      return true;
    }
    if (in.soltera.kiwitpap.onboarding.BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setIsExpanded(boolean isExpanded) {
    this.mIsExpanded = isExpanded;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.isExpanded);
    super.requestRebind();
  }

  @Override
  public void setIsSubmit(boolean isSubmit) {
    this.mIsSubmit = isSubmit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.isSubmit);
    super.requestRebind();
  }

  @Override
  public void setListener(View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    boolean isExpanded = mIsExpanded;
    boolean isSubmit = mIsSubmit;
    View.OnClickListener listener = mListener;
    if ((dirtyFlags & 0x9L) != 0) {
      this.layoutReviewFormList.layoutTerms.setIsExpanded(isExpanded);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // With every mandatory answer given the button submits with OTP; otherwise it saves and goes back.
      this.layoutReviewFormList.btnSubmitOtp.setText(isSubmit
          ? in.soltera.kiwitpap.R.string.submit_with_otp : in.soltera.kiwitpap.R.string.save_changes);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutReviewFormList.ivCross.setOnClickListener(listener);
      this.layoutReviewFormList.btnSubmitOtp.setOnClickListener(listener);
      this.layoutReviewFormList.layoutTerms.tvReadMore.setOnClickListener(listener);
    }
    executeBindingsOn(layoutReviewFormList);
    executeBindingsOn(layoutSendingOtp);
  }
}
