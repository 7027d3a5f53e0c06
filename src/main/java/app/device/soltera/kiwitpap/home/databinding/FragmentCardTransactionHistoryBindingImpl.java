/*
 * Binds the card transaction history screen, where three variables decide what is shown: a
 * shimmer-complete flag, a click listener and a list-empty flag. Together they set the visibility
 * of the back button, the shimmer, the empty-state include and the recycler view, and the back
 * button's click handler. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The two included bindings (shimmer placeholder and zero-transactions layout) get
 * the same invalidation, lifecycle owner and execution as this one.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

@SuppressWarnings("unchecked")
public class FragmentCardTransactionHistoryBindingImpl extends FragmentCardTransactionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root (slot 0) includes the zero-transactions layout into slot 5,
        // and the shimmer layout (slot 2) includes the placeholder into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"layout_zero_card_transactions"}, new int[] {5}, new int[] {R.layout.layout_zero_card_transactions});
        sIncludes.setIncludes(
            2, new String[] {"layout_shimmer_transaction_history_placeholder"}, new int[] {4}, new int[] {R.layout.layout_shimmer_transaction_history_placeholder});
        // Views found by id rather than by tag: the two guidelines and the history label land in
        // slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 6);
        sViewsWithIds.put(R.id.endGuide, 7);
        sViewsWithIds.put(R.id.tvCardHistoryLabel, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Placeholder binding held in slot 4 inside the shimmer layout; it has no public field, so it
     * is reached only through this reference.
     */
    private final app.device.soltera.kiwitpap.home.databinding.LayoutShimmerTransactionHistoryPlaceholderBinding mboundView2;
    /**
     * Cached wrapper for the back button's click handler, created on first use and reused on every
     * later rebind.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits are 0x1 for the zero-transactions include, 0x2 for the shimmer flag, 0x4 for the
     * listener, 0x8 for list-empty and 0x10 for invalidate-all; starting at -1 marks everything
     * until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed as laid out in the static block, and the local field count of
     * 1 means one observed field, the zero-transactions include, handled as local field 0 in
     * onFieldChange.
     */
    private FragmentCardTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.ivBack.setTag(null);
        setContainedBinding(this.layoutZeroCardTransactions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (app.device.soltera.kiwitpap.home.databinding.LayoutShimmerTransactionHistoryPlaceholderBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.recyclerView.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // runs ViewDataBinding executeBindings for the first time
        invalidateAll();
    }


    /**
     * Assigns 0x10 rather than OR-ing it in; because every mask tested in executeBindings (0x1a,
     * 0x12, 0x14) contains 0x10, all views are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        layoutZeroCardTransactions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (layoutZeroCardTransactions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. The boolean casts unbox, so passing null
     * for either flag throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShimmerComplete == variableId) {
            setIsShimmerComplete((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isListEmpty == variableId) {
            setIsListEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        layoutZeroCardTransactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutZeroCardTransactions((app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id is
     * ignored.
     */
    private boolean onChangeLayoutZeroCardTransactions(app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }

    /**
     * Flags are snapshotted and cleared inside the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        android.view.View.OnClickListener listener = mListener;
        boolean isListEmpty = mIsListEmpty;
        int shimmerLayoutVisibility = 0;
        int ivBackVisibility = 0;
        OnClickListenerImpl ivBackOnClickListener = null;
        boolean showRecyclerView = false;
        int zeroCardTransactionsVisibility = 0;
        int recyclerViewVisibility = 0;

        // The extra high bits record which side of the shimmer flag was taken; 0x10000 (complete)
        // later gates the recycler check.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (isShimmerComplete) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                        if (isShimmerComplete) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                        }
                        else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                        // the shimmer hides and the back button shows once loading is complete
                        shimmerLayoutVisibility = isShimmerComplete ? android.view.View.GONE : android.view.View.VISIBLE;
                        ivBackVisibility = isShimmerComplete ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // With a null listener the wrapper stays null, so the back button's click handler is
        // cleared instead of forwarding to nothing.
        if ((dirtyFlags & 0x14L) != 0) {
                if (listener != null) {
                    ivBackOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null)
                            ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // The list is shown only once loading is complete: complete with a non-empty list gives
        // true, complete with an empty list gives false, and while loading the value stays false.
        if ((dirtyFlags & 0x10400L) != 0) {
                if ((dirtyFlags & 0x10000L) != 0) {
                        showRecyclerView = !isListEmpty;
                }
        }
        // Example: loading with an empty list forces isListEmpty to false, so the empty state and
        // the list are both GONE, the shimmer is VISIBLE and the back button is GONE. Complete
        // with an empty list shows the empty state and hides the list.
        if ((dirtyFlags & 0x1aL) != 0) {
                // while the shimmer runs, neither the empty state nor the list is shown
                if (!isShimmerComplete) {
                        isListEmpty = false;
                }
                if (!isShimmerComplete) {
                        showRecyclerView = false;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= isListEmpty ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= showRecyclerView ? 0x40L : 0x20L;
                }
                zeroCardTransactionsVisibility = isListEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                recyclerViewVisibility = showRecyclerView ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener also goes to the zero-transactions include, so both views share
            // one handler.
            this.ivBack.setOnClickListener(ivBackOnClickListener);
                this.layoutZeroCardTransactions.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivBack.setVisibility(ivBackVisibility);
            this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutZeroCardTransactions.getRoot().setVisibility(zeroCardTransactionsVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // Included bindings run after this binding's own views are set.
        executeBindingsOn(mboundView2);
        executeBindingsOn(layoutZeroCardTransactions);
    }
    /**
     * Adapter that forwards clicks to the current listener. setValue returns null for a null
     * listener, so the view never holds a wrapper whose onClick would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

}
