package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentSelectSimBottomSheetBindingImpl extends FragmentSelectSimBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // [0] root, [1] the binding-info include, [2] the SIM include.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_binding_info", "layout_sim_screen"},
        new int[] {1, 2},
        new int[] {R.layout.layout_binding_info, R.layout.layout_sim_screen});
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSelectSimBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSelectSimBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (LayoutBindingInfoBinding) bindings[1]
      , (LayoutSimScreenBinding) bindings[2]
      );
    setContainedBinding(this.layoutBindingInfo);
    setContainedBinding(this.layoutSimScreen);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    layoutBindingInfo.invalidateAll();
    layoutSimScreen.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return layoutBindingInfo.hasPendingBindings() || layoutSimScreen.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.sim == variableId) {
      setSim((int) variable);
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
  public void setSim(int Sim) {
    this.mSim = Sim;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.sim);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutBindingInfo.setLifecycleOwner(lifecycleOwner);
    layoutSimScreen.setLifecycleOwner(lifecycleOwner);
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
    // The SIM screen takes the sheet's listener and selected SIM, as the include passes them.
    if ((dirtyFlags & 0x5L) != 0) {
      layoutSimScreen.setListener(mListener);
      layoutBindingInfo.btnContinue.setOnClickListener(mListener);
      layoutBindingInfo.ivCross.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      layoutSimScreen.setSim(mSim);
    }
    executeBindingsOn(layoutBindingInfo);
    executeBindingsOn(layoutSimScreen);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
