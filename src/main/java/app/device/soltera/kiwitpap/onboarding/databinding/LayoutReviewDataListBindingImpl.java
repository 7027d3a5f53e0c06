package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_review_data_list: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class LayoutReviewDataListBindingImpl extends LayoutReviewDataListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_review_form_terms_condition_text"},
        new int[] {1},
        new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_review_form_terms_condition_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.btnSubmitOtp, 2);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.ivCross, 3);
    sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.reviewRecyclerView, 4);
  }

  private long mDirtyFlags = -1L;

  public LayoutReviewDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutReviewDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewFormTermsConditionTextBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.layoutTerms);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    layoutTerms.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutTerms.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTerms);
  }
}
