/*
 * Wires the mandate list layout to its variables: setters record which values changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes only the affected values to the views. Two child bindings, the autopay
 * info block and the shimmer placeholder, are created during view mapping and registered as
 * contained bindings. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to them. The click listener reaches the back arrow through a reusable
 * OnClickListenerImpl wrapper and goes unwrapped to the autopay info binding, while
 * isShimmerComplete drives the shimmer layout's visibility.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentMandateListBindingImpl extends FragmentMandateListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Include table for a 12-slot array: slot 0 (the root) includes layout_autopay_info into
        // slot 4, and slot 2 (the shimmer layout) includes the placeholder layout into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_autopay_info"}, new int[]{4}, new int[]{R.layout.layout_autopay_info});
        sIncludes.setIncludes(2, new String[]{"layout_shimmer_transaction_history_placeholder"}, new int[]{3}, new int[]{R.layout.layout_shimmer_transaction_history_placeholder});
        // Views with ids but no expressions get slots 5 to 11; slots 1 and 2 (back arrow and
        // shimmer) are found by their binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
        sViewsWithIds.put(R.id.upiAutopayHeader, 7);
        sViewsWithIds.put(R.id.manageTv, 8);
        sViewsWithIds.put(R.id.pending_rv, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shimmer placeholder binding, kept only so invalidation, pending checks, lifecycle and
     * execution can be forwarded to it.
     */
    private final app.device.soltera.kiwitpap.home.databinding.LayoutShimmerTransactionHistoryPlaceholderBinding mboundView2;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentMandateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array; the private
        // constructor then casts each slot to its view or included binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMandateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is layoutAutopayInfo, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutAutopayInfoBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the tags used during mapping; setRootTag then ties this binding to the root so a
        // later bind on the same view finds it.
        this.ivBack.setTag(null);
        setContainedBinding(this.layoutAutopayInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (app.device.soltera.kiwitpap.home.databinding.LayoutShimmerTransactionHistoryPlaceholderBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every variable, including the
        // defaults false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps both the 0x12 and 0x14 masks in executeBindings, so every branch
                // runs; it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        layoutAutopayInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock first; after that a pending change in either include
        // also counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (layoutAutopayInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare; a null passed for a boolean id
        // throws when it is unboxed.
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
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
    }
    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized(this) {
            // Bit 0x2 is what executeBindings tests with mask 0x12; requestRebind schedules
            // executeBindings rather than running it immediately.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x14, which resets both the back arrow listener and the
            // autopay info listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding, so anything they observe
        // follows the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        layoutAutopayInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (layoutAutopayInfo) is observed; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAutopayInfo((app.device.soltera.kiwitpap.home.databinding.LayoutAutopayInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAutopayInfo(app.device.soltera.kiwitpap.home.databinding.LayoutAutopayInfoBinding LayoutAutopayInfo, int fieldId) {
        // Only a whole-binding change of the child sets bit 0x1; other field ids from the child
        // return false.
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
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter called while views update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsShimmerComplete = mIsShimmerComplete;
        // 0 is View.VISIBLE, kept when loading is not complete.
        int shimmerLayoutVISGONE = 0;
        OnClickListenerImpl listenerOnClickImpl = null;
        android.view.View.OnClickListener Listener = mListener;

        // Example: setIsShimmerComplete(true) leaves dirtyFlags at 0x2, 0x2 & 0x12 is nonzero, and
        // the shimmer gets 8 (View.GONE); with false it stays 0 (View.VISIBLE).
        if ((dirtyFlags & 0x12L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    if (IsShimmerComplete) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // the shimmer is hidden once loading has finished
                if (IsShimmerComplete) {
                    shimmerLayoutVISGONE = 8;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null listener no wrapper is made, so listenerOnClickImpl stays null and
                // the back arrow's click handler is cleared.
                if (((dirtyFlags & 0x14L) != 0) && (Listener) != (null)) {
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickImpl = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The back arrow gets the wrapper, while the autopay info binding receives the raw
            // listener.
            this.ivBack.setOnClickListener(listenerOnClickImpl);
            this.layoutAutopayInfo.setListener(Listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.shimmerLayout.setVisibility(shimmerLayoutVISGONE);
        }
        // Children run their own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView2);
        executeBindingsOn(layoutAutopayInfo);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller clears the click listener instead of
         * setting a wrapper that would forward to null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener was last passed to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAutopayInfo
        flag 1 (0x2L): isShimmerComplete
        flag 2 (0x4L): listener
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): isShimmerComplete ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isShimmerComplete ? View.GONE : View.VISIBLE
    flag mapping end*/
}
