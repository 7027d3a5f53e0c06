/*
 * Binds the rewards log screen, in which a root ConstraintLayout holds a shimmer container with an
 * included placeholder layout and an included main layout. The setters store one of three
 * variables (a shimmer-complete flag, a click listener or a reward model), set its dirty bit and
 * request a rebind. executeBindings later copies and clears the bits under the instance lock. It
 * then passes the listener and model to the main layout and toggles visibility so that one of the
 * shimmer container and the main layout is shown and the other is gone. Whole-binding changes
 * reported by either include arrive through onFieldChange and set their own bits.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.soltera.kiwitpap.domain.model.RewardsLogModel;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentRewardsLogBindingImpl extends FragmentRewardsLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots: 0 is the root, 1 the shimmer container, 2 the
        // placeholder include and 3 the main include. The include inside view 0 fills slot 3, and
        // the include inside view 1 fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"layout_reward_log_main"}, new int[] {3}, new int[] {R.layout.layout_reward_log_main});
        sIncludes.setIncludes(
            1, new String[] {"layout_reward_log_shimmer_placeholder"}, new int[] {2}, new int[] {R.layout.layout_reward_log_shimmer_placeholder});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRewardsLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the four-slot array described by
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, which onFieldChange handles
        // as field 0 (placeholder) and field 1 (main).
        super(bindingComponent, root, 2
            , (LayoutRewardLogMainBinding) bindings[3]
            , (LayoutRewardLogShimmerPlaceholderBinding) bindings[2]
            , (ShimmerFrameLayout) bindings[1]
            );
        // Registering the include makes this binding its parent, so the include's whole-binding
        // changes come back through onFieldChange.
        setContainedBinding(this.layoutRewardMain);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag left on the view after mapping; setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerPlaceholder);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Ends the constructor with a full invalidation, so the first bind pass applies whatever
        // values the variables hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 falls inside the 0x24, 0x28 and 0x30
                // masks, so every block in executeBindings runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well because executeBindings finishes by running their
        // bindings.
        shimmerPlaceholder.invalidateAll();
        layoutRewardMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or if either include still
            // has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (layoutRewardMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the state untouched. For example, BR.listener routes
        // to setListener and returns true.
        boolean variableSet = true;
        if (BR.isShimmerComplete == variableId) {
            // The Boolean is unboxed for the primitive setter, so passing null for this id throws
            // a NullPointerException.
            setIsShimmerComplete((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.rewardResponse == variableId) {
            setRewardResponse((RewardsLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShimmerComplete(boolean IsShimmerComplete) {
        // The field is written before the dirty bit is set, so any bind pass that sees the bit
        // also reads the new value.
        this.mIsShimmerComplete = IsShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        // This schedules executeBindings instead of running it, so several setter calls made
        // before the pass are merged into one pass with their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRewardResponse(@Nullable RewardsLogModel RewardResponse) {
        this.mRewardResponse = RewardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rewardResponse);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so that they observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.shimmerPlaceholder.setLifecycleOwner(lifecycleOwner);
        this.layoutRewardMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids other than 0 and 1 return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerPlaceholder((LayoutRewardLogShimmerPlaceholderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRewardMain((LayoutRewardLogMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerPlaceholder(LayoutRewardLogShimmerPlaceholderBinding ShimmerPlaceholder, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRewardMain(LayoutRewardLogMainBinding LayoutRewardMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared atomically. A setter that runs during the pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShimmerComplete = mIsShimmerComplete;
        int layoutRewardMainVisibility = 0;
        View.OnClickListener listener = mListener;
        RewardsLogModel rewardResponse = mRewardResponse;
        int shimmerViewContainerVisibility = 0;

        // The mask 0x24 combines bit 2 (isShimmerComplete) and bit 5 (full invalidation). For
        // example, setIsShimmerComplete(true) sets 0x4, which gives a GONE shimmer container and a
        // VISIBLE main layout; false gives the reverse.
        if ((dirtyFlags & 0x24L) != 0) {
            if(isShimmerComplete) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }

                // read isShimmerComplete ? View.GONE : View.VISIBLE
                shimmerViewContainerVisibility = ((isShimmerComplete) ? (View.GONE) : (View.VISIBLE));

                // read isShimmerComplete ? View.VISIBLE : View.GONE
                layoutRewardMainVisibility = ((isShimmerComplete) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask 0x28 matches a listener change or a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutRewardMain.setListener(listener);
        }
        // The mask 0x30 matches a model change or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutRewardMain.setRewardResponse(rewardResponse);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Visibility is set on the main include's root view. The placeholder lies inside the
            // shimmer container, so hiding the container also hides the placeholder.
            this.layoutRewardMain.getRoot().setVisibility(layoutRewardMainVisibility);
            this.shimmerViewContainer.setVisibility(shimmerViewContainerVisibility);
        }
        // The included bindings run synchronously after the values above are passed to them, so
        // the listener and model reach their views in this same pass.
        executeBindingsOn(shimmerPlaceholder);
        executeBindingsOn(layoutRewardMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerPlaceholder
        flag 1 (0x2L): layoutRewardMain
        flag 2 (0x4L): isShimmerComplete
        flag 3 (0x8L): listener
        flag 4 (0x10L): rewardResponse
        flag 5 (0x20L): null
        flag 6 (0x40L): !isShimmerComplete
        flag 7 (0x80L): isShimmerComplete
        flag 8 (0x100L): !isShimmerComplete
        flag 9 (0x200L): isShimmerComplete
    flag mapping end*/
}
