/*
 * Concrete binding for the kiwi-earned layout. It finds the root ConstraintLayout and six
 * id-tagged child views, passes them to the abstract parent, and tracks a single dirty flag. The
 * static table maps each view id to a slot in the array filled by ViewDataBinding.mapBindings,
 * with slot 0 being the root. The layout has no variables or observed fields, so binding only sets
 * and clears the flag.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;

import app.device.soltera.kiwitpap.home.R;

    public class LayoutDummyKiwiEarnedBindingImpl extends LayoutDummyKiwiEarnedBinding {
        /**
         * The layout includes no other layouts, so mapBindings receives null.
         */
        private static final IncludedLayouts sIncludes = null;
        private static final SparseIntArray sViewsWithIds;
        private long mDirtyFlags;
        @NonNull
        private final ConstraintLayout mboundView0;

        /**
         * Returns true for any id, although nothing is stored.
         */
        @Override // androidx.databinding.ViewDataBinding
        public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
        }

        static {
            // Slots 1 to 6 must match the indexes read in the private constructor. The array size
            // 7 given to mapBindings covers those six plus the root at slot 0.
            SparseIntArray sparseIntArray = new SparseIntArray();
            sViewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.ivRewardCoin, 1);
            sViewsWithIds.put(R.id.tvTotalWon, 2);
            sViewsWithIds.put(R.id.tvRewardMoney, 3);
            sViewsWithIds.put(R.id.tvKiwiWorthLabel, 4);
            sViewsWithIds.put(R.id.tvKiwiWorth, 5);
            sViewsWithIds.put(R.id.tvClaim, 6);
        }

        public LayoutDummyKiwiEarnedBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }

        private LayoutDummyKiwiEarnedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The indexes reorder views into the parent's parameter order. For example,
            // bindings[6] (tvClaim) is the second view argument and bindings[2] (tvTotalWon) is
            // the last.
            super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[6], (TickerView) bindings[5], (AppCompatTextView) bindings[4], (TickerView) bindings[3], (AppCompatTextView) bindings[2]);
            // -1 sets every bit, so the binding starts dirty before invalidateAll sets the flag to
            // 1.
            this.mDirtyFlags = -1;
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            this.mboundView0 = rootLayout;
            // Clears the root's tag, then setRootTag records this binding on the root view.
            rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override // androidx.databinding.ViewDataBinding
        public void invalidateAll() {
            // The lock makes this write consistent with the read in hasPendingBindings and the
            // reset in executeBindings.
            synchronized (this) {
                this.mDirtyFlags = 1;
            }
            requestRebind();
        }

        @Override // androidx.databinding.ViewDataBinding
        public boolean hasPendingBindings() {
            synchronized (this) {
                return this.mDirtyFlags != 0;
            }
        }

        @Override // androidx.databinding.ViewDataBinding
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returns false because no observable fields are registered, so no change ever
            // triggers a rebind.
            return false;
        }

        @Override // androidx.databinding.ViewDataBinding
        public void executeBindings() {
            // Nothing to bind. Clearing the flag makes hasPendingBindings return false until the
            // next invalidateAll.
            synchronized (this) {
                this.mDirtyFlags = 0;
            }
        }
    }
