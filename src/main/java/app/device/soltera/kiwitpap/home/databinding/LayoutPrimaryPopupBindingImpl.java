/*
 * Concrete binding for the primary popup. It maps the root, two included layouts and two arrow
 * images into five slots, and treats the two child bindings as observed fields. The listener is
 * stored under dirty bit 0x4 and invalidateAll sets 0x8. A binding pass on either bit copies the
 * listener into both children, and each pass then runs the children's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to both children.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;

public class LayoutPrimaryPopupBindingImpl extends LayoutPrimaryPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five entries, matching the five binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes belong to the view in slot 0, the root; layout_primary_popup_message goes
        // to slot 1 and layout_rewards_popup to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_primary_popup_message", "layout_rewards_popup"},
            new int[] {1, 2},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_primary_popup_message,
                app.device.soltera.kiwitpap.home.R.layout.layout_rewards_popup});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two arrow images are found by id into slots 3 and 4.
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivDownArrow, 3);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.arrow_reward_popup, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPrimaryPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPrimaryPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the child bindings are observed, with rewardPopup as field 0 and popup
        // as field 1, as onFieldChange shows.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupMessageBinding) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPopupBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child as contained in this binding, so the framework links it to this
        // parent.
        setContainedBinding(this.popup);
        setContainedBinding(this.rewardPopup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the word to just the invalidate bit, which lies in the 0xc mask used by
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so the next pass also rebinds everything inside them.
        popup.invalidateAll();
        rewardPopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding has no bits set.
        if (popup.hasPendingBindings()) {
            return true;
        }
        if (rewardPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so observed data in the included layouts follows the same
        // lifecycle.
        popup.setLifecycleOwner(lifecycleOwner);
        rewardPopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRewardPopup((app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPopupBinding) object, fieldId);
            case 1 :
                return onChangePopup((app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardPopup(app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPopupBinding RewardPopup, int fieldId) {
        // Only a whole-object change (BR._all) of a child is handled; it sets that child's bit and
        // returns true, which lets a rebind be requested. executeBindings does not test bits 0x1
        // or 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopup(app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupMessageBinding Popup, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // 0xc is 0x4 plus 0x8: a new listener or a full invalidate copies the listener, null
        // included, into both children.
        if ((dirtyFlags & 0xcL) != 0) {
            this.popup.setListener(listener);
            this.rewardPopup.setListener(listener);
        }
        // Runs whatever the children have pending on every pass, whatever this binding's own bits
        // were.
        executeBindingsOn(popup);
        executeBindingsOn(rewardPopup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RewardPopup
        flag 1 (0x2L): Popup
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
