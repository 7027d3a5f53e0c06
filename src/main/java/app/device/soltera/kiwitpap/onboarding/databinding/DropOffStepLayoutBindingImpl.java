package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class DropOffStepLayoutBindingImpl extends DropOffStepLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DropOffStepLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DropOffStepLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    if (in.soltera.kiwitpap.onboarding.BR.dropOffStepModel == variableId) {
      setDropOffStepModel((in.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDropOffStepModel(
      @Nullable in.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel DropOffStepModel) {
    this.mDropOffStepModel = DropOffStepModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dropOffStepModel);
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
    in.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel dropOffStepModel = mDropOffStepModel;
    java.lang.String dropOffStepModelTitle = null;
    java.lang.String dropOffStepModelDesc = null;
    int dropOffStepModelIcon = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      if (dropOffStepModel != null) {
        // read dropOffStepModel.title, .desc and .icon
        dropOffStepModelTitle = dropOffStepModel.getTitle();
        dropOffStepModelDesc = dropOffStepModel.getDesc();
        dropOffStepModelIcon = dropOffStepModel.getIcon();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dropOffStepModelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dropOffStepModelDesc);
      // icon is a drawable resource id; 0 (no model) clears the image.
      this.ivIcon.setImageResource(dropOffStepModelIcon);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
