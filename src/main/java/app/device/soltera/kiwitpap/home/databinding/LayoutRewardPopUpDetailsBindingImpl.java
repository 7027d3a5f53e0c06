/*
 * Binds the reward pop-up details layout to a reward item and a click listener. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings then uses bit masks to update
 * only the views tied to the values that changed. The item's coupon code and call-to-action label
 * feed the nested coupon binding and the terms text. The listener is wrapped once and shared by
 * the cross icon and the terms text. The nested coupon binding is rebound at the end of each pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.model.RewardsItem;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardPopUpDetailsBindingImpl extends LayoutRewardPopUpDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the cross icon, 2 the terms text, 3 the included coupon
        // layout, and 4 the recycler view, which is known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rewards_coupon"},
            new int[] {3},
            new int[] {R.layout.layout_rewards_coupon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRewardPopUp, 4);
    }
    @NonNull
    private final ConstraintLayout boundRoot;
    // cached click listener wrapper reused across rebinds
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardPopUpDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRewardPopUpDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the coupon include; it matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (LayoutRewardsCouponBinding) bindings[3]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.ivCross.setTag(null);
        setContainedBinding(this.lyRewardCoupon);
        this.boundRoot = (ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvTc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit. It is included in both masks in
                // executeBindings, so a full pass updates every view.
                mDirtyFlags = 0x8L;
        }
        lyRewardCoupon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyRewardCoupon.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two known ids are stored; any other id returns false, so the caller can tell
        // the variable was not taken.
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

    public void setRewardItem(@Nullable RewardsItem RewardItem) {
        this.mRewardItem = RewardItem;
        synchronized(this) {
            // Bit 1 (0x2) falls inside the 0xa mask only. A new item refreshes the text and coupon
            // views but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rewardItem);
        super.requestRebind();
    }
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 (0x4) falls inside the 0xc mask only, so only the listener wiring is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyRewardCoupon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyRewardCoupon((LayoutRewardsCouponBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyRewardCoupon(LayoutRewardsCouponBinding LyRewardCoupon, int fieldId) {
        // Only a whole-binding change in the coupon include sets bit 0 (0x1). That bit is in
        // neither mask, so it changes no view here; the child is still rebound at the end of the
        // pass.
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
        // The flags are snapshotted and cleared under the lock, so a setter called during the pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rewardItemCtaLabel = null;
        View.OnClickListener listener = mListener;
        RewardsItem rewardItem = mRewardItem;
        String rewardItemCouponCode = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa covers bit 1 (rewardItem) and bit 3 (full refresh). For example, after only
        // setRewardItem the flags are 0x2, so this block runs while the 0xc block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item both strings stay null, and that null is what the coupon
                // binding and both visibility adapters receive.
                if (rewardItem != null) {
                    // read rewardItem.ctaLabel
                    rewardItemCtaLabel = rewardItem.getCtaLabel();
                    // read rewardItem.couponCode
                    rewardItemCouponCode = rewardItem.getCouponCode();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }


            this.ivCross.setOnClickListener(((View.OnClickListener) listenerOnClickAndroidViewViewOnClickListener));
            // The coupon include gets the raw listener, not the wrapper.
            this.lyRewardCoupon.setListener(listener);
            this.tvTc.setOnClickListener(((View.OnClickListener) listenerOnClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.lyRewardCoupon.setCoupon(rewardItemCouponCode);
            HomeBindingAdapterKt.setRewardCouponVisibility(this.lyRewardCoupon.getRoot(), rewardItemCouponCode);
            TextViewBindingAdapter.setText(this.tvTc, rewardItemCtaLabel);
            // Visibility of the terms text is decided from the coupon code, not from the label it
            // displays.
            HomeBindingAdapterKt.setRewardTcVisibility(this.tvTc, rewardItemCouponCode);
        }
        // Runs after setCoupon and setListener above, so the child shows those new values in this
        // same pass.
        executeBindingsOn(lyRewardCoupon);
    }
    /**
     * Forwards clicks to a replaceable target, so the same instance can stay on the views across
     * rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so callers that set the result on a view clear the
            // click handler instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0){
            value.onClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyRewardCoupon
        flag 1 (0x2L): rewardItem
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
