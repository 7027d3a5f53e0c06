package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds view_holder_review_answer: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class ViewHolderReviewAnswerBindingImpl extends ViewHolderReviewAnswerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"view_holder_review_item_add", "view_holder_review_item", "view_holder_review_item_detail_top"},
        new int[] {1, 2, 3},
        new int[] {in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_item_add, in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_item, in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_item_detail_top});
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = -1L;

  public ViewHolderReviewAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewHolderReviewAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewItemAddBinding) bindings[1]
        , (app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewItemBinding) bindings[2]
        , (app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewItemDetailTopBinding) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.layoutAdd);
    setContainedBinding(this.layoutEdit);
    setContainedBinding(this.layoutTop);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    layoutAdd.invalidateAll();
    layoutEdit.invalidateAll();
    layoutTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutAdd.hasPendingBindings()) {
      return true;
    }
    if (layoutEdit.hasPendingBindings()) {
      return true;
    }
    if (layoutTop.hasPendingBindings()) {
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
    if (in.soltera.kiwitpap.onboarding.BR.showDivider == variableId) {
      setShowDivider((Boolean) variable);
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
  public void setShowDivider(boolean showDivider) {
    this.mShowDivider = showDivider;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(in.soltera.kiwitpap.onboarding.BR.showDivider);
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
    if ((dirtyFlags & 0x5L) != 0) {
      this.layoutTop.setListener(listener);
    }
    executeBindingsOn(layoutAdd);
    executeBindingsOn(layoutEdit);
    executeBindingsOn(layoutTop);
  }
}
