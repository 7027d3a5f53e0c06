/*
 * Implements the pop-up bottom binding, which pushes a reward item and a click listener into two
 * included layouts under a root ConstraintLayout. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings copies and clears the bits under the instance lock, gives
 * the whole item to the details include and only its logo to the image include, and gives the
 * listener to the details include alone. Whole-binding changes from either include arrive through
 * onFieldChange as bits 0 and 1, and each pass finishes by running both included bindings.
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

import in.soltera.kiwitpap.domain.model.RewardsItem;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentRewardsPopUpBottomBindingImpl extends FragmentRewardsPopUpBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has three slots: 0 is the root, and 1 and 2 are the details and image
        // includes. Both includes sit directly inside the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"layout_reward_pop_up_details", "layout_reward_pop_up_image"}, new int[] {1, 2}, new int[] {R.layout.layout_reward_pop_up_details,
                R.layout.layout_reward_pop_up_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRewardsPopUpBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsPopUpBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the details include (field 0) and the image include (field 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutRewardPopUpDetailsBinding) bindings[1]
            , (LayoutRewardPopUpImageBinding) bindings[2]
            );
        setContainedBinding(this.lyRewardDetails);
        setContainedBinding(this.lyRewardImg);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full invalidation. It falls inside both the 0x14 and 0x18
                // masks, so the next pass pushes the item, the logo and the listener.
                mDirtyFlags = 0x10L;
        }
        lyRewardDetails.invalidateAll();
        lyRewardImg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyRewardDetails.hasPendingBindings()) {
            return true;
        }
        if (lyRewardImg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without changing any state.
        if (BR.rewardItem == variableId) {
            setRewardItem((RewardsItem) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardItem(@Nullable RewardsItem RewardItem) {
        this.mRewardItem = RewardItem;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees bit 0x4 also reads
            // the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rewardItem);
        // Only schedules a rebind, so setting the item and the listener back to back is handled in
        // one pass.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lyRewardDetails.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both includes so that they share this binding's lifecycle.
        this.lyRewardImg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyRewardDetails((LayoutRewardPopUpDetailsBinding) object, fieldId);
            case 1 :
                return onChangeLyRewardImg((LayoutRewardPopUpImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyRewardDetails(LayoutRewardPopUpDetailsBinding LyRewardDetails, int fieldId) {
        // Only BR._all sets the bit. Changes to single properties of the include are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyRewardImg(LayoutRewardPopUpImageBinding LyRewardImg, int fieldId) {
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
            // The bits are copied and cleared atomically, so a setter that runs during this pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardsItem rewardItem = mRewardItem;
        String rewardItemLogo = null;
        View.OnClickListener listener = mListener;

        // The mask 0x14 matches an item change or a full invalidation. A null item leaves
        // rewardItemLogo null, so the image include receives a null URL.
        if ((dirtyFlags & 0x14L) != 0) {



                if (rewardItem != null) {
                    // read rewardItem.logo
                    rewardItemLogo = rewardItem.getLogo();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.lyRewardDetails.setRewardItem(rewardItem);
            // The image include gets only the logo string and never the whole item.
            this.lyRewardImg.setImageUrl(rewardItemLogo);
        }
        // The mask 0x18 matches a listener change or a full invalidation. Only the details include
        // receives the listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.lyRewardDetails.setListener(listener);
        }
        // The includes are run synchronously so that the values passed above reach their views in
        // this same pass.
        executeBindingsOn(lyRewardDetails);
        executeBindingsOn(lyRewardImg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyRewardDetails
        flag 1 (0x2L): lyRewardImg
        flag 2 (0x4L): rewardItem
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
