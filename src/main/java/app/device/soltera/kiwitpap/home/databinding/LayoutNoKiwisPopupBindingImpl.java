/*
 * Wires the no-kiwis popup root, which includes layout_popup and layout_rewards_popup as nested
 * bindings, and hands one click listener to both of them. The parent tracks each nested binding as
 * a local field. When either one reports a full change, onFieldChange sets that nested binding's
 * dirty bit. Lifecycle owner, invalidation and pending-binding checks are all passed down to both
 * nested bindings. On each executeBindings, the listener is pushed into both children when its bit
 * is set, and then the children flush their own bindings.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutNoKiwisPopupBindingImpl extends LayoutNoKiwisPopupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the size of the bindings array. The includes hang off slot 0, the root, and fill
        // slots 1 and 2 with the popup and rewardPopup bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"layout_popup", "layout_rewards_popup"},
            new int[] {1, 2},
            new int[] {R.layout.layout_popup, R.layout.layout_rewards_popup});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are the two arrow images, found by id.
        sViewsWithIds.put(R.id.ivDownArrow, 3);
        sViewsWithIds.put(R.id.arrow_reward_popup, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutNoKiwisPopupBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, the two included bindings 1–2 and the two arrows 3–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoKiwisPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is rewardPopup and field 1 is popup, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (LayoutPopupBinding) bindings[1]
            , (LayoutRewardsPopupBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each nested binding with this parent, so their rebinds are run as part of this
        // binding's pass.
        setContainedBinding(this.popup);
        setContainedBinding(this.rewardPopup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. It is part of the 0xc mask, so the next pass passes the
                // listener on even if none was ever set.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh also redraws the included layouts.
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
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (popup.hasPendingBindings()) {
            return true;
        }
        if (rewardPopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the listener id is accepted; any other id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in the 0xc mask, so the next pass forwards the new listener to both children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so data they observe follows the parent's lifecycle.
        popup.setLifecycleOwner(lifecycleOwner);
        rewardPopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRewardPopup((LayoutRewardsPopupBinding) object, fieldId);
            case 1 :
                return onChangePopup((LayoutPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardPopup(LayoutRewardsPopupBinding RewardPopup, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child dirty. Any other property id
        // returns false and is not handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopup(LayoutPopupBinding Popup, int fieldId) {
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
        // 0xc is the listener bit 0x4 plus the full-rebind bit 0x8. The child bits 0x1 and 0x2
        // alone do not pass the listener on again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.popup.setListener(listener);
            this.rewardPopup.setListener(listener);
        }
        // Runs on every pass, whatever the flags, so pending work in either child is flushed here.
        executeBindingsOn(popup);
        executeBindingsOn(rewardPopup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardPopup
        flag 1 (0x2L): popup
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
