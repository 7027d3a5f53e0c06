package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentManageCardUsageBindingImpl extends FragmentManageCardUsageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_manage_domestic"},
        new int[] {4},
        new int[] {R.layout.layout_manage_domestic});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anchor, 3);
    sViewsWithIds.put(R.id.btnSaveChanges, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentManageCardUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentManageCardUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.view.View) bindings[3]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBinding) bindings[4]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.layoutDomestic);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    layoutDomestic.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutDomestic.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.isDomestic == variableId) {
      setIsDomestic((boolean) variable);
    }
    else if (BR.manageCardUsageResponse == variableId) {
      setManageCardUsageResponse((in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse) variable);
    }
    else if (BR.compoundButtonListener == variableId) {
      setCompoundButtonListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setIsDomestic(boolean IsDomestic) {
    this.mIsDomestic = IsDomestic;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isDomestic);
    super.requestRebind();
  }

  @Override
  public void setManageCardUsageResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse ManageCardUsageResponse) {
    this.mManageCardUsageResponse = ManageCardUsageResponse;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.manageCardUsageResponse);
    super.requestRebind();
  }

  @Override
  public void setCompoundButtonListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CompoundButtonListener) {
    this.mCompoundButtonListener = CompoundButtonListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.compoundButtonListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutDomestic.setLifecycleOwner(lifecycleOwner);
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
    if ((dirtyFlags & 0x11L) != 0) {
      this.ivBack.setOnClickListener(mListener);
      this.btnSaveChanges.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.layoutDomestic.setCompoundButtonListener(mCompoundButtonListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.layoutDomestic.setManageCardUsageResponse(mManageCardUsageResponse);
    }
    executeBindingsOn(layoutDomestic);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
