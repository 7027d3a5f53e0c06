/*
 * Concrete binding for available_bank_list_item. It resolves eight views with
 * ViewDataBinding.mapBindings, passes seven of them to the parent constructor and keeps the root
 * ConstraintLayout privately. It binds no variables, so its only state is a dirty-flag word.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.R;

public class AvailableBankListItemBindingImpl extends AvailableBankListItemBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final ConstraintLayout mboundView0;
   /**
    * The value -1 means dirty from creation, so hasPendingBindings is true until the first
    * executeBindings.
    */
   private long mDirtyFlags = -1L;

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object fieldObject, int mDirtyFlags) {
      return false;
   }

   public AvailableBankListItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
      // Uses eight slots: slot 0 for the root and slots 1 to 7 for the ids registered in
      // sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   private AvailableBankListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot numbers follow sViewsWithIds. For example, accountSeparator is registered as 4, so
      // bindings[4] is passed as the separator, and icEllipse, registered as 7, comes from
      // bindings[7].
      super(bindingComponent, root, 0, (View)bindings[4], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[5]);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      // Clears the root's tag here. setRootTag then links this binding to the root view.
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      // Marks the binding dirty and schedules the first binding pass.
      this.invalidateAll();
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ivBankIcon, 1);
      sViewsWithIds.put(R.id.tvBankName, 2);
      sViewsWithIds.put(R.id.tvBankAccountNumber, 3);
      sViewsWithIds.put(R.id.accountSeparator, 4);
      sViewsWithIds.put(R.id.tvType, 5);
      sViewsWithIds.put(R.id.icGreenTick, 6);
      sViewsWithIds.put(R.id.icEllipse, 7);
   }
}
