package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentUpiSetupCongratulationBottomSheetBindingImpl extends FragmentUpiSetupCongratulationBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_confirm_card_details", "layout_credit_upi_setup"},
        new int[] {4, 5},
        new int[] {R.layout.layout_confirm_card_details, R.layout.layout_credit_upi_setup});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 1);
    sViewsWithIds.put(R.id.endGuide, 2);
    sViewsWithIds.put(R.id.ivCloseCard, 3);
    sViewsWithIds.put(R.id.startGuide, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentUpiSetupCongratulationBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentUpiSetupCongratulationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBinding) bindings[4]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBinding) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      );
    setContainedBinding(this.layoutConfirmCard1);
    setContainedBinding(this.layoutSetupComplete2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    layoutConfirmCard1.invalidateAll();
    layoutSetupComplete2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutConfirmCard1.hasPendingBindings()) {
      return true;
    }
    if (layoutSetupComplete2.hasPendingBindings()) {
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
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutConfirmCard1.setLifecycleOwner(lifecycleOwner);
    layoutSetupComplete2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutConfirmCard1((app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBinding) object, fieldId);
      case 1 :
        return onChangeLayoutSetupComplete2((app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutConfirmCard1(app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBinding LayoutConfirmCard1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutSetupComplete2(app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBinding LayoutSetupComplete2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutConfirmCard1.setListener(mListener);
      layoutSetupComplete2.btnSelectBankContinue.setOnClickListener(mListener);
      this.ivCloseCard.setOnClickListener(mListener);
    }
    executeBindingsOn(layoutConfirmCard1);
    executeBindingsOn(layoutSetupComplete2);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
