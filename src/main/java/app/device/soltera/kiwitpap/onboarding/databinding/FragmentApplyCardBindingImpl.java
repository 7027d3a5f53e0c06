package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_apply_card: its views by id and its included layouts; the variables are kept and the
 * listener is handed on to the included layouts that take one.
 */
public class FragmentApplyCardBindingImpl extends FragmentApplyCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"layout_personal_details_apply_card_bottom_sheet"},
        new int[] {1},
        new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_apply_card_bottom_sheet});
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = -1L;

  public FragmentApplyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentApplyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsApplyCardBottomSheetBinding) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setContainedBinding(this.bottomSheet);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    bottomSheet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (bottomSheet.hasPendingBindings()) {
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
    if ((dirtyFlags & 0x3L) != 0) {
      this.bottomSheet.btnGetStarted.setOnClickListener(listener);
    }
    executeBindingsOn(bottomSheet);
  }
}
