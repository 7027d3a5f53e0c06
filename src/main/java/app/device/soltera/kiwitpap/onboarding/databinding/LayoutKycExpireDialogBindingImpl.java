/*
 * Concrete binding for layout_kyc_expire_dialog that locates the root and five id'd views in one
 * pass and passes them to the parent's fields. The layout declares no variables or observables, so
 * its only state is a dirty flag. invalidateAll sets the flag and executeBindings clears it, and
 * hasPendingBindings reports nothing beyond that flag.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.R;

public class LayoutKycExpireDialogBindingImpl extends LayoutKycExpireDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its slot in the array returned by mapBindings, with slot 0 for the root; for
    // example, R.id.tvExpireKycDesc lands in bindings[3], which the private constructor passes as
    // the tvExpireKycDesc argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCross, 1);
    sViewsWithIds.put(R.id.tvExpireKycHead, 2);
    sViewsWithIds.put(R.id.tvExpireKycDesc, 3);
    sViewsWithIds.put(R.id.tvExpireTineRem, 4);
    sViewsWithIds.put(R.id.tvKycExpireTimer, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // Dirty Flag
  private  long mDirtyFlags = -1L;


  public LayoutKycExpireDialogBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View view) {
    // The 6 is one root slot plus the five id'd views in sViewsWithIds.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
  }
private LayoutKycExpireDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared and then the binding's own root tag is set, which ties this
    // binding to the view; invalidateAll then marks it dirty so the first rebind runs.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

}
