/*
 * Binds the reward coin layout to three variables. The docked flag picks the reward text colour,
 * the HomeResponse supplies the text through its data's formatted reward value, and the listener
 * handles clicks on both the coin animation and the text. Each setter stores its value, raises its
 * own dirty bit (0x1, 0x2, 0x4), notifies observers and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then recomputes and applies only the groups whose bit, or
 * the 0x8 all bit, is set. The motion layout is the root view itself.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardCoinBindingImpl extends LayoutRewardCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three come from slots 0 to 2, and the constructor clears
        // each one's tag.
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutRewardCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches slots 0 (motion layout root), 1 (tvRewards) and 2 (animCoin).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRewardCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.animCoin.setTag(null);
        this.rewardMotionLayout.setTag(null);
        this.tvRewards.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested later (0x9, 0xa, 0xc), so this single bit
                // forces colour, text and listeners to be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The Object is unboxed to boolean, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (BR.isCardDocked == variableId) {
            setIsCardDocked((boolean) variable);
        }
        else if (BR.homeResponse == variableId) {
            setHomeResponse((in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCardDocked(boolean IsCardDocked) {
        this.mIsCardDocked = IsCardDocked;
        synchronized(this) {
            // Bit 0x1 feeds only the colour mask 0x9, so a docked change leaves text and listeners
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCardDocked);
        super.requestRebind();
    }
    @Override
    public void setHomeResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse HomeResponse) {
        this.mHomeResponse = HomeResponse;
        synchronized(this) {
            // Bit 0x2 feeds only the text mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 feeds only the listener mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass raises a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCardDocked = mIsCardDocked;
        in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse = mHomeResponse;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String homeResponseDataFormattedRewardValue = null;
        in.soltera.kiwitpap.domain.model.model_data.response.Data homeResponseData = null;
        int tvRewardsColor = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Records which colour branch is taken, in bit 0x20 for docked and 0x10 for undocked.
        if ((dirtyFlags & 0x9L) != 0) {
                if(isCardDocked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // Walks response, then data, then the formatted value, stopping at the first null.
        // Example: setHomeResponse(null) raises 0x2, the walk stops at the first check, and
        // tvRewards gets null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (homeResponse != null) {
                    // read homeResponse.data
                    homeResponseData = homeResponse.getData();
                }


                if (homeResponseData != null) {
                    // read homeResponse.data.formattedRewardValue
                    homeResponseDataFormattedRewardValue = homeResponseData.getFormattedRewardValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener leaves the wrapper null, so the click handlers are removed
                // rather than aimed at a null target.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // read getColorFromResource(tvRewards, isCardDocked ? @color/white : @color/grey7E7E)
                tvRewardsColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvRewards, isCardDocked ? R.color.white : in.soltera.kiwitpap.R.color.grey7E7E);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one wrapper, so a click on either reaches the same listener.
            this.animCoin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvRewards.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only for the response bit or the all bit, so colour or listener changes leave
            // the text untouched.
            TextViewBindingAdapter.setText(this.tvRewards, homeResponseDataFormattedRewardValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only for 0x1 or 0x8, so a new response does not re-resolve the colour.
            this.tvRewards.setTextColor(tvRewardsColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target; the one wrapper instance is reused and retargeted each
         * pass.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the current target.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): isCardDocked
        flag 1 (0x2L): homeResponse
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): isCardDocked is false
        flag 5 (0x20L): isCardDocked is true
    flag mapping end*/
}
