/*
 * Connects one inflated details layout to two bindable values, a shimmer-complete flag and a click
 * listener, and to three included child layouts: a shimmer placeholder, transaction details and
 * ticket details. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and applies only the view updates whose bits
 * are set. The flag decides whether the shimmer container or the content views (FAQ list,
 * common-issues text, transaction details) are visible. The listener is wired to the back image
 * and passed down to the transaction details binding. The children are invalidated, checked and
 * executed together with this binding, so pending work in any of them counts as pending here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentUdirDetailsBindingImpl extends FragmentUdirDetailsBinding  {

    /**
     * Tells mapBindings which included layouts sit inside which parent slot, and at which indices
     * of the bindings array their child bindings are stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to fixed slots 9 to 17, so
     * they can still be exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count and matches the count passed to mapBindings; slots 0 to 17
        // cover tagged views, included bindings and id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The shimmer container in slot 1 holds the placeholder layout, and its binding is stored
        // in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_fragment_udir_details_shimmer_placeholder"},
            new int[] {6},
            new int[] {R.layout.layout_fragment_udir_details_shimmer_placeholder});
        // The container in slot 3 holds two includes: transaction details go to slot 7 and ticket
        // details to slot 8, which is why the constructor casts bindings[7] and bindings[8] to
        // those binding types.
        sIncludes.setIncludes(3, 
            new String[] {"layout_txn_details", "layout_ticket_details"},
            new int[] {7, 8},
            new int[] {R.layout.layout_txn_details,
                R.layout.layout_ticket_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 9);
        sViewsWithIds.put(R.id.endGuide, 10);
        sViewsWithIds.put(R.id.tvDetailsHeader, 11);
        sViewsWithIds.put(R.id.startGuide1, 12);
        sViewsWithIds.put(R.id.endGuide1, 13);
        sViewsWithIds.put(R.id.tvTicketsHeader, 14);
        sViewsWithIds.put(R.id.tvTicketsRaiseDate, 15);
        sViewsWithIds.put(R.id.npci_logo, 16);
        sViewsWithIds.put(R.id.below_text, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Cached click wrapper that is reused across passes, so a new listener only changes the
     * wrapper's target and does not allocate a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then consumes that array.
     */
    public FragmentUdirDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUdirDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 3 is the number of observed local fields, namely the three included bindings, which
        // onFieldChange addresses as ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutFragmentUdirDetailsShimmerPlaceholderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsBinding) bindings[7]
            );
        // mapBindings has already used the layout tags to find these views, so the tags are
        // cleared.
        this.ivBack.setTag(null);
        // Registering each include as a contained binding makes its changes reach this binding
        // through onFieldChange.
        setContainedBinding(this.layoutHomeShimmerPlaceholder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvFaq.setTag(null);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.ticketDetailsLayout);
        this.tvCommonIssues.setTag(null);
        setContainedBinding(this.txnDetailsLayout);
        // invalidateAll replaces the all-ones initial flags with a single bit and schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20), which falls inside both masks 0x28 and 0x30 in executeBindings, so
     * the next pass reapplies visibility and the listener even if neither value changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutHomeShimmerPlaceholder.invalidateAll();
        txnDetailsLayout.invalidateAll();
        ticketDetailsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are non-zero or if any of the three children still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeShimmerPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (txnDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (ticketDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids outside 0 to 2 return false, which schedules no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeShimmerPlaceholder((app.device.soltera.kiwitpap.home.databinding.LayoutFragmentUdirDetailsShimmerPlaceholderBinding) object, fieldId);
            case 1 :
                return onChangeTxnDetailsLayout((app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsBinding) object, fieldId);
            case 2 :
                return onChangeTicketDetailsLayout((app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the child's bit (0x1 here, and 0x2 and 0x4 in the two methods
     * below); any specific field change returns false and is ignored.
     */
    private boolean onChangeLayoutHomeShimmerPlaceholder(app.device.soltera.kiwitpap.home.databinding.LayoutFragmentUdirDetailsShimmerPlaceholderBinding LayoutHomeShimmerPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxnDetailsLayout(app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsBinding TxnDetailsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketDetailsLayout(app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsBinding TicketDetailsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner down to all three included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeShimmerPlaceholder.setLifecycleOwner(lifecycleOwner);
        txnDetailsLayout.setLifecycleOwner(lifecycleOwner);
        ticketDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for any id other than the two handled here. The shimmer value is unboxed, so
     * it must be a non-null Boolean.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then marks flag 3 (0x8) under the lock, notifies observers and requests a
     * rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setIsShimmerComplete(boolean ShimmerComplete) {
        this.mIsShimmerComplete = ShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    /**
     * Follows the same sequence with flag 4 (0x10). A null listener is accepted, and the next pass
     * then clears the back image's click handler.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the following pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        int isShimmerCompleteViewVISIBLEViewGONE = 0;
        int isShimmerCompleteViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener listener = mListener;
        int isShimmerCompleteViewVISIBLEViewVISIBLEIsShimmerCompleteViewGONEViewGONE = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x28 combines flag 3 (shimmer value changed) and flag 5 (full invalidate).
        if ((dirtyFlags & 0x28L) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {
                // These higher bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                if(isShimmerComplete) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: with isShimmerComplete false, the first and third values become GONE and
            // the second becomes VISIBLE, so only the shimmer container shows; with true the roles
            // swap.
            isShimmerCompleteViewVISIBLEViewGONE = ((isShimmerComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            isShimmerCompleteViewGONEViewVISIBLE = ((isShimmerComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isShimmerCompleteViewVISIBLEViewVISIBLEIsShimmerCompleteViewGONEViewGONE = ((isShimmerComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 combines flag 4 (listener changed) and flag 5. When the listener is null, the
        // wrapper local stays null.
        if ((dirtyFlags & 0x30L) != 0) {



                    // read listener
                if (listener != null) {

                    // The wrapper is created only on first need and reused afterwards.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
        if (mListenerOnClickAndroidViewViewOnClickListener == null) {
            listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
        }
        // setValue returns the wrapper itself for a non-null listener.
        listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // The back image gets the wrapper, while the transaction details child receives the raw
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            txnDetailsLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.rvFaq.setVisibility(isShimmerCompleteViewVISIBLEViewGONE);
            this.shimmerLayout.setVisibility(isShimmerCompleteViewGONEViewVISIBLE);
            this.tvCommonIssues.setVisibility(isShimmerCompleteViewVISIBLEViewVISIBLEIsShimmerCompleteViewGONEViewGONE);
            // The transaction details include has no view field of its own here, so it is shown or
            // hidden through its root view.
            this.txnDetailsLayout.getRoot().setVisibility(isShimmerCompleteViewVISIBLEViewGONE);
        }
        // The children run after the listener has been pushed into the transaction details
        // binding, so their pass sees the new value.
        executeBindingsOn(layoutHomeShimmerPlaceholder);
        executeBindingsOn(txnDetailsLayout);
        executeBindingsOn(ticketDetailsLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target makes the caller install no click handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each click to the target most recently set.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeShimmerPlaceholder
        flag 1 (0x2L): txnDetailsLayout
        flag 2 (0x4L): ticketDetailsLayout
        flag 3 (0x8L): isShimmerComplete
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
