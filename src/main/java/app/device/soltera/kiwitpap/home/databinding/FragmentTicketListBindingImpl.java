/*
 * Keeps the ticket list screen's views in step with three bound values: whether the shimmer
 * loading phase is done, a click listener, and whether the ticket list is empty. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object's lock, notifies observers and
 * schedules a rebind. executeBindings later takes and clears those bits, then reapplies only the
 * view properties whose inputs changed. An included shimmer placeholder binding is tracked as
 * local field 0, and its invalidation, pending state, lifecycle owner and execution are forwarded
 * from here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/**
 * Bit layout of mDirtyFlags: 0x1 is the included placeholder, 0x2 isShimmerComplete, 0x4 listener,
 * 0x8 isListEmpty and 0x10 invalidate-all. Bits 0x20 through 0x400 only record which side of a
 * conditional was taken during one executeBindings pass.
 */
public class FragmentTicketListBindingImpl extends FragmentTicketListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings. Slot 1, the shimmer container, holds the
        // placeholder layout, whose root lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_ticket_list_shimmer_placeholder"},
            new int[] {4},
            new int[] {R.layout.fragment_ticket_list_shimmer_placeholder});
        // Views that have ids but no binding expression get fixed slots 5 to 9, after the slots
        // used by bound and included views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
        sViewsWithIds.put(R.id.ticketsHeader, 7);
        sViewsWithIds.put(R.id.ticket_generate_tv, 8);
        sViewsWithIds.put(R.id.no_ticket_iv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated hierarchy once and returns the 10-slot array that the private
     * constructor unpacks.
     */
    public FragmentTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields, here the single included placeholder
        // binding handled in onFieldChange. Each cast relies on the slot numbers fixed in the
        // static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivBack.setTag(null);
        // Registers the placeholder binding as a child, so its rebinds run through this binding.
        setContainedBinding(this.layoutHomeShimmerPlaceholder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerLayout.setTag(null);
        this.ticketsRv.setTag(null);
        // Stores this binding on the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests (0x12, 0x14, 0x1a), so
                // this one bit forces all three view updates. Assigning instead of ORing also
                // drops any pending 0x1.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        layoutHomeShimmerPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means that either this binding or the included one still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeShimmerPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not consumed. The boolean casts unbox, so passing null for isShimmerComplete or
        // isListEmpty throws NullPointerException.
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
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        // Bit 0x2 falls inside masks 0x12 and 0x1a, so the visibility of both the shimmer
        // container and the RecyclerView is recomputed.
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x4 falls only inside mask 0x14, so only the back button's click listener is
        // reapplied.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        // Bit 0x8 falls only inside mask 0x1a, so only the RecyclerView visibility is recomputed.
        this.mIsListEmpty = IsListEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeShimmerPlaceholder((app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeShimmerPlaceholder(app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBinding LayoutHomeShimmerPlaceholder, int fieldId) {
        // Only a whole-object change (BR._all) of the child is recorded, and returning true lets
        // the caller schedule a rebind. Bit 0x1 is not tested by any mask in executeBindings; the
        // child still gets its pass through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeShimmerPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        android.view.View.OnClickListener Listener = mListener;
        // These defaults are read only on paths whose mask is clean, where nothing is written to a
        // view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShimmerCompleteViewGONEViewVISIBLE = 0;
        boolean isListEmptyAndroidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete = false;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        boolean isListEmpty = mIsListEmpty;
        int androidxDatabindingViewDataBindingSafeUnboxIsShimmerCompleteViewVISIBLEViewGONE = 0;

        // 0x1a covers isShimmerComplete (0x2), isListEmpty (0x8) and invalidate-all (0x10), which
        // are the inputs of both visibility results.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read isShimmerComplete
                androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete = isShimmerComplete;

                // Example: isShimmerComplete true gives View.GONE for the shimmer container, and
                // false gives View.VISIBLE.
                if ((dirtyFlags & 0x12L) != 0) {
                    if((dirtyFlags & 0x12L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read isShimmerComplete ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxIsShimmerCompleteViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if((dirtyFlags & 0x1aL) != 0) {
                        // 0x400 marks a completed shimmer phase, the only case in which
                        // !isListEmpty must be read below.
                        if(androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null listener leaves the local null, so ivBack's click listener is cleared.
            // Otherwise one OnClickListenerImpl is created on first need and then reused, with
            // only its target replaced.
            if (Listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
            }
        }
        // !isListEmpty is read only once the shimmer phase is done, which matches the
        // short-circuit of the ternary below.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !isListEmpty
                isListEmptyAndroidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete = !isListEmpty;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read isShimmerComplete ? !isListEmpty : false
                androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete = ((androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete)) ? (isListEmptyAndroidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete) : (false);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read isShimmerComplete ? !isListEmpty : false ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShimmerCompleteViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShimmerComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is touched only when its own mask is dirty, so unrelated setter calls cause no
        // view writes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.shimmerLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShimmerCompleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ticketsRv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShimmerCompleteViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(layoutHomeShimmerPlaceholder);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets the caller install no listener rather than a
         * wrapper around nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the same view argument.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
