package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentSettingUpiBottomSheetBindingImpl extends FragmentSettingUpiBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // [10] the bank-details panel, included in the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0,
        new String[] {"layout_setting_upi_bank_details"},
        new int[] {10},
        new int[] {in.soltera.kiwitpap.R.layout.layout_setting_upi_bank_details});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnContinue, 1);
    sViewsWithIds.put(R.id.cl, 2);
    sViewsWithIds.put(R.id.ivProcessing, 3);
    sViewsWithIds.put(R.id.processingAnim, 4);
    sViewsWithIds.put(R.id.restart_activation, 5);
    sViewsWithIds.put(R.id.tvDoNotSwitch, 6);
    sViewsWithIds.put(R.id.tvSettingUpID, 7);
    sViewsWithIds.put(R.id.tvVerifying, 8);
    sViewsWithIds.put(R.id.view, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSettingUpiBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentSettingUpiBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (LayoutSettingUpiBankDetailsBinding) bindings[10]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (android.view.View) bindings[9]
      );
    setContainedBinding(this.layoutBankDetails);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    layoutBankDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return layoutBankDetails.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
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
    // Continue and the UPI id's edit icon go to the sheet's onClick.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnContinue.setOnClickListener(mListener);
      layoutBankDetails.imgEditUpi.setOnClickListener(mListener);
    }
    executeBindingsOn(layoutBankDetails);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutBankDetails.setLifecycleOwner(lifecycleOwner);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
