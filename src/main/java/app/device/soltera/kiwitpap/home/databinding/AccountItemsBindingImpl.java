/*
 * Concrete binding for the account_items layout. It resolves seven views through
 * ViewDataBinding.mapBindings and passes them to the parent constructor. Its only state is a
 * single dirty-flag word, because it declares no variables or observed fields. invalidateAll sets
 * the flag and requests a rebind, and executeBindings only clears it. hasPendingBindings reports
 * true until that happens.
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

public class AccountItemsBindingImpl extends AccountItemsBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   /**
    * Starts at -1, so a new binding reports pending bindings before its first executeBindings. Any
    * non-zero value counts as dirty.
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

   public AccountItemsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
      // Uses seven slots. Slot 0 is passed on as clMain, and slots 1 to 6 are filled from the ids
      // registered in sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private AccountItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are reordered into the parent's argument order. For example, tvPrimary is registered
      // as 5 below, so bindings[5] becomes the tvPrimary argument.
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[6], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[5]);
      // Clears the tag on clMain after mapping. setRootTag then links this binding to root.
      this.clMain.setTag(null);
      this.setRootTag(root);
      // Marks everything dirty and requests a rebind right after construction.
      this.invalidateAll();
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.icBank, 1);
      sViewsWithIds.put(R.id.tvBankName, 2);
      sViewsWithIds.put(R.id.tvAccountNum, 3);
      sViewsWithIds.put(R.id.tv, 4);
      sViewsWithIds.put(R.id.tvPrimary, 5);
      sViewsWithIds.put(R.id.ivNext, 6);
   }
}
