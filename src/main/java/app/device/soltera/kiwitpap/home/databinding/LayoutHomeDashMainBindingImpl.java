/*
 * Implements the home screen header binding with one dirty bit per variable. Each setter stores
 * its value, ORs in its bit and requests a rebind. `executeBindings` takes a snapshot of the bits
 * under the lock and runs only the blocks whose masks match. Bit 0x800 is a full-refresh bit
 * included in every mask, so `invalidateAll` reapplies everything. Values are pushed into the
 * three included bindings, which are then executed in the same pass. Changes reported by an
 * included binding arrive through `onFieldChange` as bits 0x1 to 0x4.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutHomeDashMainBindingImpl extends LayoutHomeDashMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 15 matches the bindings array length. Index 0, the root, directly contains
        // the `layout_reward_coin` and `layout_bottom_scan` includes, whose bindings go to slots 6
        // and 7. Index 1 contains `layout_dash_board_screen`, whose binding goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reward_coin", "layout_bottom_scan"},
            new int[] {6, 7},
            new int[] {R.layout.layout_reward_coin,
                R.layout.layout_bottom_scan});
        sIncludes.setIncludes(1, 
            new String[] {"layout_dash_board_screen"},
            new int[] {5},
            new int[] {R.layout.layout_dash_board_screen});
        // Maps views that only need typed references to slots 8 to 14; no binding expressions
        // target them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.startCardGuide, 10);
        sViewsWithIds.put(R.id.endCardGuide, 11);
        sViewsWithIds.put(R.id.viewToolbarBg, 12);
        sViewsWithIds.put(R.id.img_unseen, 13);
        sViewsWithIds.put(R.id.ivKiwiLogo, 14);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutHomeDashMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutHomeDashMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three included bindings, which `onFieldChange` handles as
        // local field ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBottomScanBinding) bindings[7]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRewardCoinBinding) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        this.ivProfile.setTag(null);
        // Links each included binding to this one, so a rebind requested by an included binding is
        // routed through this binding.
        setContainedBinding(this.layoutBottomScan);
        setContainedBinding(this.layoutCoin);
        setContainedBinding(this.layoutHomeDash);
        this.rootMotionLayout.setTag(null);
        this.scrollView.setTag(null);
        this.tvHeaderNameFL.setTag(null);
        this.tvSetupUpiId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 still refreshes everything, because every update mask in
                // `executeBindings` includes 0x800. The included bindings are invalidated too, so
                // they rebind fully when executed.
                mDirtyFlags = 0x800L;
        }
        layoutHomeDash.invalidateAll();
        layoutCoin.invalidateAll();
        layoutBottomScan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can come from this binding's own bits or from any of the three included
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeDash.hasPendingBindings()) {
            return true;
        }
        if (layoutCoin.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomScan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textLabels == variableId) {
            setTextLabels((in.soltera.kiwitpap.domain.model.TextLabels) variable);
        }
        else if (BR.isCardDocked == variableId) {
            setIsCardDocked((boolean) variable);
        }
        else if (BR.homeResponse == variableId) {
            setHomeResponse((in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showIcon == variableId) {
            setShowIcon((boolean) variable);
        }
        else if (BR.rewardsData == variableId) {
            setRewardsData((in.soltera.kiwitpap.domain.model.RewardsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextLabels(@Nullable in.soltera.kiwitpap.domain.model.TextLabels TextLabels) {
        this.mTextLabels = TextLabels;
        synchronized(this) {
            // Each setter follows this pattern. For example, `setTextLabels` raises 0x8, and the
            // next pass runs only the block masked with 0x808, which is 0x8 plus the full-refresh
            // bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textLabels);
        super.requestRebind();
    }
    @Override
    public void setIsCardDocked(boolean IsCardDocked) {
        this.mIsCardDocked = IsCardDocked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCardDocked);
        super.requestRebind();
    }
    @Override
    public void setHomeResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse HomeResponse) {
        this.mHomeResponse = HomeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setShowIcon(boolean ShowIcon) {
        // Only stores the value: no bit is raised, no rebind is requested, and `executeBindings`
        // never reads `mShowIcon`.
        this.mShowIcon = ShowIcon;
    }
    @Override
    public void setRewardsData(@Nullable in.soltera.kiwitpap.domain.model.RewardsData RewardsData) {
        this.mRewardsData = RewardsData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rewardsData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding so that they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeDash.setLifecycleOwner(lifecycleOwner);
        layoutCoin.setLifecycleOwner(lifecycleOwner);
        layoutBottomScan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when an included binding reports `BR._all`. The bits it sets (0x1,
        // 0x2, 0x4) appear in no update mask, but they make the flags nonzero, so a rebind pass is
        // pending.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomScan((app.device.soltera.kiwitpap.home.databinding.LayoutBottomScanBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHomeDash((app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCoin((app.device.soltera.kiwitpap.home.databinding.LayoutRewardCoinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomScan(app.device.soltera.kiwitpap.home.databinding.LayoutBottomScanBinding LayoutBottomScan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeDash(app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBinding LayoutHomeDash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCoin(app.device.soltera.kiwitpap.home.databinding.LayoutRewardCoinBinding LayoutCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // raises its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.domain.model.TextLabels textLabels = mTextLabels;
        boolean isCardDocked = mIsCardDocked;
        in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse = mHomeResponse;
        java.lang.String upiId = mUpiId;
        java.lang.String userName = mUserName;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.RewardsData rewardsData = mRewardsData;
    
        // 0x900 is the listener bit 0x100 combined with the full-refresh bit 0x800.
        if ((dirtyFlags & 0x900L) != 0) {
            if (listener != null) {
                // the wrapper is created once and reused for later listeners
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // `setValue` returns the wrapper for a non-null listener. When `listener` is null,
                // the local stays null, so the click listeners below are cleared.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        if ((dirtyFlags & 0x900L) != 0) {
            // The two direct views get the forwarding wrapper, while the included bindings receive
            // the raw listener through their own setters.
            this.ivProfile.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.layoutBottomScan.setListener(listener);
            this.layoutCoin.setListener(listener);
            this.layoutHomeDash.setListener(listener);
            this.tvSetupUpiId.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0xc00 is the `rewardsData` bit 0x400 plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.layoutHomeDash.setRewardsData(rewardsData);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.layoutHomeDash.setUpiId(upiId);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.layoutHomeDash.setTextLabels(textLabels);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.layoutCoin.setIsCardDocked(isCardDocked);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // A `homeResponse` change goes to both the coin and dashboard includes in the same
            // block.
            this.layoutCoin.setHomeResponse(homeResponse);
            this.layoutHomeDash.setHomeResponse(homeResponse);
        }
        // 0x860 is `homeResponse` (0x20) plus `upiId` (0x40) plus 0x800. Both adapters read both
        // values, so a change to either one reruns both.
        if ((dirtyFlags & 0x860L) != 0) {
            HomeBindingAdapterKt.setCardLowerStripText(this.tvSetupUpiId, homeResponse, upiId);
            HomeBindingAdapterKt.showUpiForwardIcon(this.tvSetupUpiId, homeResponse, upiId);
        }
        // 0x880 is `userName` (0x80) plus 0x800; the profile avatar and the first-character header
        // are both derived from `userName`.
        if ((dirtyFlags & 0x880L) != 0) {
            BindingAdapterExtensionKt.setProfileAvatar(this.ivProfile, userName);
            BindingAdapterExtensionKt.setUserFirstChar(this.tvHeaderNameFL, userName);
        }
        // Included bindings execute after the values have been pushed into them, so they apply the
        // new values within this same pass.
        executeBindingsOn(layoutHomeDash);
        executeBindingsOn(layoutCoin);
        executeBindingsOn(layoutBottomScan);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the view's click listener is cleared rather than
         * set to a wrapper whose `onClick` would dereference null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomScan
        flag 1 (0x2L): layoutHomeDash
        flag 2 (0x4L): layoutCoin
        flag 3 (0x8L): textLabels
        flag 4 (0x10L): isCardDocked
        flag 5 (0x20L): homeResponse
        flag 6 (0x40L): upiId
        flag 7 (0x80L): userName
        flag 8 (0x100L): listener
        flag 10 (0x400L): rewardsData
        flag 11 (0x800L): null
    flag mapping end*/
}
