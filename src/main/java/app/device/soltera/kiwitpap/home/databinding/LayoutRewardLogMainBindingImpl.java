/*
 * Binds the reward log screen's layout to two variables, a click listener and a reward log model,
 * and to two included layouts. The constructor maps views from the inflated root into a 19-slot
 * array, passes them to the base binding and then marks everything dirty. Each setter sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits and
 * applies only the matching view updates. The listener goes to the back icon, to the "why no
 * reward" text and to the included earned layout, and the reward model goes only to the earned
 * layout.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;

public class LayoutRewardLogMainBindingImpl extends LayoutRewardLogMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count. Slot 2 (mboundView2) is the parent of the two included
        // layouts, which land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"layout_new_cycle_info", "layout_kiwis_earned"},
            new int[] {4, 5},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_new_cycle_info,
                app.device.soltera.kiwitpap.home.R.layout.layout_kiwis_earned});
        // Views that have ids but no bound expressions get slots 6 to 18. Slots 0 to 3 hold the
        // root, ivBack, mboundView2 and txtWhyNoReward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvPastRewardsTop, 6);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.nestedScrollView, 7);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 8);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 9);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvPastRewards, 10);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRupeeCoin, 11);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvEarnedTillDate, 12);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvNewLabel, 13);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.recyclerViewUnclaimed, 14);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.appCompatTextView2, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvHistoryLabel, 16);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.errorTV, 17);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardLogMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array by index, using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutRewardLogMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. The two included bindings are watched as local fields 0
        // and 1, which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutNewCycleInfoBinding) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutKiwisEarnedBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view. The same is done for each view
        // taken from slots 0 to 3.
        this.ivBack.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.layoutCycleInfo);
        setContainedBinding(this.layoutEarned);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtWhyNoReward.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) acts as "rebind everything". It passes both executeBindings masks:
                // 0x10 & 0x14 = 0x10 and 0x10 & 0x18 = 0x10, so both the listener block and the
                // reward block run.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so their views refresh on the same pass.
        layoutCycleInfo.invalidateAll();
        layoutEarned.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. Otherwise the answer depends on whether either
            // included binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCycleInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutEarned.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rewardResponse == variableId) {
            setRewardResponse((in.soltera.kiwitpap.domain.model.RewardsLogModel) variable);
        }
        else {
            variableSet = false;
        }
            // Only BR.listener and BR.rewardResponse are accepted. Each is cast to its declared
            // type before being stored.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is the listener bit, which executeBindings checks with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }
    @Override
    public void setRewardResponse(@Nullable in.soltera.kiwitpap.domain.model.RewardsLogModel RewardResponse) {
        this.mRewardResponse = RewardResponse;
        synchronized(this) {
            // 0x8 is the reward bit, which executeBindings checks with mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rewardResponse);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutCycleInfo.setLifecycleOwner(lifecycleOwner);
        layoutEarned.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutCycleInfo and 1 is layoutEarned. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCycleInfo((app.device.soltera.kiwitpap.home.databinding.LayoutNewCycleInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEarned((app.device.soltera.kiwitpap.home.databinding.LayoutKiwisEarnedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCycleInfo(app.device.soltera.kiwitpap.home.databinding.LayoutNewCycleInfoBinding ViewDataBinding, int fieldId) {
        // Only a whole-binding change (BR._all) sets this layout's bit. Returning true reports
        // that the change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEarned(app.device.soltera.kiwitpap.home.databinding.LayoutKiwisEarnedBinding ViewDataBinding, int fieldId) {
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
        // Reads and clears the bits under the lock. A setter that runs during the pass therefore
        // sets bits for the next pass, and no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        in.soltera.kiwitpap.domain.model.RewardsLogModel rewardResponse = mRewardResponse;

        // The wrapper is created once and then reused, with only its target swapped. When listener
        // is null, androidViewViewOnClickListener stays null, so both views lose their click
        // handlers.
        if ((dirtyFlags & 0x14L) != 0) {
            if (listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The two views receive the wrapper, while layoutEarned receives the raw listener.
            this.ivBack.setOnClickListener(androidViewViewOnClickListener);
            this.layoutEarned.setListener(listener);
            this.txtWhyNoReward.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The model is forwarded even when it is null. For example, a setRewardResponse(null)
            // call sets 0x8, which passes 0x18 and clears the earned layout's value.
            this.layoutEarned.setRewardResponse(rewardResponse);
        }
        // The included bindings flush their own pending changes at the end of every pass,
        // whichever bits were set.
        executeBindingsOn(layoutCycleInfo);
        executeBindingsOn(layoutEarned);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target of the wrapper. Keeping one wrapper lets the views keep the same listener
         * object while the target changes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null when value is null, so a caller can use the result directly as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whichever target was last set.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCycleInfo
        flag 1 (0x2L): layoutEarned
        flag 2 (0x4L): listener
        flag 3 (0x8L): rewardResponse
        flag 4 (0x10L): null
    flag mapping end*/
}
