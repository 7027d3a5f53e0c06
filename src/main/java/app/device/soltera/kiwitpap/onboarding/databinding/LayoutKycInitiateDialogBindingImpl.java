/*
 * Concrete binding for layout_kyc_initiate_dialog that maps the root, the included button layout
 * and eight id'd views into one array, then wires them into the parent's fields. The included
 * button binding is both a contained binding and observed local field 0. Its changes set bit 0x1,
 * and invalidateAll sets bit 0x2 and cascades into it. hasPendingBindings checks both, and
 * executeBindings clears the flags and then runs the included binding's pending work. The
 * lifecycle owner is passed on to the included binding as well.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutKycInitiateDialogBindingImpl extends LayoutKycInitiateDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots: slot 0 is the root, slot 1 is the included layout_kyc_button_warpper placed
    // inside the root (the first argument, 0), and slots 2 to 9 are the views keyed below by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"layout_kyc_button_warpper"},
        new int[] {1},
        new int[] {R.layout.layout_kyc_button_warpper});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCross, 2);
    sViewsWithIds.put(R.id.tvHeading, 3);
    sViewsWithIds.put(R.id.tvSubHeading, 4);
    sViewsWithIds.put(R.id.cbFirst, 5);
    sViewsWithIds.put(R.id.tvDesc_1, 6);
    sViewsWithIds.put(R.id.tvSubDesc_1, 7);
    sViewsWithIds.put(R.id.cbSecond, 8);
    sViewsWithIds.put(R.id.tvDesc_2, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // Dirty Flag
  private  long mDirtyFlags = -1L;


  public LayoutKycInitiateDialogBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
  }
private LayoutKycInitiateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, and onFieldChange handles it as local field 0 for the
    // included binding.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycButtonWarpperBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Registers lyOkayBtn with the base class as a child binding of this one.
    setContainedBinding(this.lyOkayBtn);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is assigned, not ORed, so a pending 0x1 from the button binding is replaced; no
        // code here reads an individual bit, so only a non-zero value matters.
        mDirtyFlags = 0x2L;
    }
    lyOkayBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (lyOkayBtn.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLyOkayBtn((app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycButtonWarpperBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLyOkayBtn(LayoutKycButtonWarpperBinding LyOkayBtn, int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty; returning false for any other
    // field id tells the base class nothing changed here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included button binding's pending bindings as part of this binding's pass.
    executeBindingsOn(lyOkayBtn);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lyOkayBtn.setLifecycleOwner(lifecycleOwner);
  }
}
