/*
 * Drives the visibility of a transaction-history card in three states: a shimmer placeholder while
 * loading, a recycler list once loading is complete and the list has items, and an included
 * empty-state layout once loading is complete and the list is empty. Setters store a variable, set
 * its dirty bit and request a rebind. executeBindings later reads and clears the bits under the
 * object lock, derives the visibilities from isShimmerComplete and isListEmpty, and forwards
 * listener and isUpi into the empty-state binding. The two included child bindings share this
 * binding's invalidation, pending checks, lifecycle owner and execution pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutAxisCardTransactionHistoryBindingImpl extends LayoutAxisCardTransactionHistoryBinding {

    /**
     * Records which layout is included in the root (view index 0) and in the shimmer layout (view
     * index 1), and the binding slots (4 and 3) that receive their child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_zero_card_transactions"}, new int[]{4}, new int[]{R.layout.layout_zero_card_transactions});
        sIncludes.setIncludes(
                1, new String[]{"layout_shimmer_transaction_history_placeholder"},
                new int[]{3},
                new int[]{R.layout.layout_shimmer_transaction_history_placeholder});
        // No id-to-slot map is supplied, so the five binding slots come only from the mapped views
        // and the two includes declared above.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the placeholder included inside shimmerLayout; it is not exposed as a
     * public field, so only this class invalidates and executes it.
     */
    private final LayoutShimmerTransactionHistoryPlaceholderBinding mboundView1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with the
     * full-rebind bit 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutAxisCardTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutAxisCardTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for the included empty-state binding,
        // which is what onFieldChange switches on; setContainedBinding links that child to this
        // binding as its container.
        super(bindingComponent, root, 1
                , (LayoutZeroCardTransactionsBinding) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]);
        setContainedBinding(this.layoutZeroCardTransactions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root, recyclerView and shimmerLayout are cleared after mapping, so the
        // views carry no binding tags once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutShimmerTransactionHistoryPlaceholderBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.recyclerView.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a new binding applies all
        // visibilities even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough, because each mask that applies a view
            // or a child variable (0x32, 0x22, 0x28, 0x24) includes it.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, because their own state is not covered by this
        // binding's flags.
        mboundView1.invalidateAll();
        layoutZeroCardTransactions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits; the
        // local flags are read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (layoutZeroCardTransactions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.isShimmerComplete == variableId) {
            setIsShimmerComplete((boolean) variable);
        } else if (BR.isUpi == variableId) {
            setIsUpi((boolean) variable);
        } else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.isListEmpty == variableId) {
            setIsListEmpty((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }

    @Override
    public void setIsUpi(boolean IsUpi) {
        this.mIsUpi = IsUpi;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isUpi);
        super.requestRebind();
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        layoutZeroCardTransactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutZeroCardTransactions((LayoutZeroCardTransactionsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutZeroCardTransactions(LayoutZeroCardTransactionsBinding LayoutZeroCardTransactions, int fieldId) {
        // Only a change reported for BR._all marks bit 0x1; a single-property change inside the
        // child returns false and does not dirty this binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Dirty bits: 0x1 included layout, 0x2 isShimmerComplete, 0x4 isUpi,
        // 0x8 listener, 0x10 isListEmpty, 0x20 full rebind
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so setter calls made while binding runs set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        boolean isUpi = mIsUpi;
        android.view.View.OnClickListener listener = mListener;
        boolean isListEmpty = mIsListEmpty;

        int shimVisibility = 0;

        int recyclerVisibility = 0;
        int layoutZeroCardTransactionsRootVisibility = 0;
        boolean dataEmpty = false;

        // Bits 0x2, 0x10 and 0x20 all feed the two visibilities below, so a change to
        // isShimmerComplete or isListEmpty, or a full rebind, recomputes them. The higher bits set
        // in this block mark which branch was taken; of these, only 0x800 and 0x8000 are tested
        // again.
        if ((dirtyFlags & 0x32L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (isShimmerComplete) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {

                if (isShimmerComplete) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {

                // The shimmer is shown while loading and removed with GONE once isShimmerComplete
                // is true.
                shimVisibility = ((isShimmerComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x8800L) != 0) {

                if ((dirtyFlags & 0x8000L) != 0) {

                    // When loading is complete, dataEmpty holds the opposite of isListEmpty, so it
                    // is true exactly when the list has items.
                    dataEmpty = !isListEmpty;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // Before loading completes, both local flags are forced to false, so the
                // empty-state root and recyclerView are both GONE and only the shimmer shows; this
                // changes only the local copy, not mIsListEmpty.
                if (!isShimmerComplete) {

                    isListEmpty = false;
                }
                if (!isShimmerComplete) {

                    dataEmpty = false;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (isListEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (dataEmpty) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Worked cases: complete with an empty list gives the empty layout VISIBLE and the
                // recycler GONE; complete with a non-empty list gives the empty layout GONE and
                // the recycler VISIBLE; not complete gives both GONE and the shimmer VISIBLE.
                layoutZeroCardTransactionsRootVisibility = ((isListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                recyclerVisibility = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // listener and isUpi are not applied to views here; they are pushed into the included
        // empty-state binding, which binds them in its own pass.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutZeroCardTransactions.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutZeroCardTransactions.setIsUpi(isUpi);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility is set on the included layout's root view, because the child binding
            // itself is not a View.
            this.layoutZeroCardTransactions.getRoot().setVisibility(layoutZeroCardTransactionsRootVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.shimmerLayout.setVisibility(shimVisibility);
        }
        // Runs the children's pending bindings after this binding's values, including those just
        // forwarded, so the children reflect the same pass's state.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.layoutZeroCardTransactions);
    }
}
