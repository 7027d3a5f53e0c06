/*
 * Concrete binding for the reward row layout. It finds the root ConstraintLayout and nine
 * id-tagged views and passes them to the abstract parent. The static table maps each view id to a
 * slot in the array filled by ViewDataBinding.mapBindings, with slot 0 being the root. The layout
 * has no variables or observed fields, so binding only sets and clears a dirty flag under a lock
 * on this object.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

    public class LayoutDummyRewardViewholderBindingImpl extends LayoutDummyRewardViewholderBinding {
        /**
         * There are no included layouts, so mapBindings receives null.
         */
        private static final IncludedLayouts sIncludes = null;
        private static final SparseIntArray sViewsWithIds;
        private long mDirtyFlags;
        @NonNull
        private final ConstraintLayout mboundView0;

        /**
         * Reports every variable as handled, but stores nothing.
         */
        @Override // androidx.databinding.ViewDataBinding
        public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
        }

        static {
            // Slots 1 to 9 are the indexes the private constructor reads. The array size of 10
            // given to mapBindings adds the root at slot 0.
            SparseIntArray sparseIntArray = new SparseIntArray();
            sViewsWithIds = sparseIntArray;
            sparseIntArray.put(R.id.startGuide, 1);
            sViewsWithIds.put(R.id.endGuide, 2);
            sViewsWithIds.put(R.id.tvUserNameInitial, 3);
            sViewsWithIds.put(R.id.tvKiwiStatus, 4);
            sViewsWithIds.put(R.id.tvRewardTime, 5);
            sViewsWithIds.put(R.id.tvKiwiClaimStatus, 6);
            sViewsWithIds.put(R.id.tvAmount, 7);
            sViewsWithIds.put(R.id.ivKiwiRupeesLogo, 8);
            sViewsWithIds.put(R.id.tvPaymentFrom, 9);
        }

        public LayoutDummyRewardViewholderBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        }

        private LayoutDummyRewardViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The indexes reorder the views into the parent's parameter order. For example,
            // bindings[2] (endGuide) comes first, bindings[1] (startGuide) third, and bindings[3]
            // (tvUserNameInitial) last.
            super(bindingComponent, root, 0, (Guideline) bindings[2], (AppCompatImageView) bindings[8], (Guideline) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]);
            // -1 marks every bit dirty until invalidateAll sets the flag to 1.
            this.mDirtyFlags = -1;
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            this.mboundView0 = rootLayout;
            // Clears the root's tag, then setRootTag attaches this binding to the root.
            rootLayout.setTag(null);
            setRootTag(root);
            // Schedules the first rebind through requestRebind.
            invalidateAll();
        }

        @Override // androidx.databinding.ViewDataBinding
        public void invalidateAll() {
            // The lock keeps this write consistent with hasPendingBindings and executeBindings.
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
            // With no observed fields, no field change ever asks for a rebind.
            return false;
        }

        @Override // androidx.databinding.ViewDataBinding
        public void executeBindings() {
            // Nothing to apply. Clearing the flag makes hasPendingBindings return false.
            synchronized (this) {
                this.mDirtyFlags = 0;
            }
        }
    }
