/*
 * Keeps the dashboard views in step with five variables by tracking which ones changed in a bit
 * mask and applying only the matching updates on the next pass. Each setter stores its value, sets
 * its bit under the object lock and requests a rebind. executeBindings then snapshots and clears
 * the mask, reads label strings and empty flags from the models, and pushes text, visibility,
 * click handlers, the home response and upiId into the views and the two included bindings, which
 * it runs last. The constructor locates the views, registers the includes and calls invalidateAll,
 * so the first pass updates everything. Clicks go through one reused wrapper that forwards to the
 * current listener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutDashBoardScreenBindingImpl extends LayoutDashBoardScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty-four binding slots in all. Slot 0 is the root, which includes the card
        // wrapper and watch-learn banner layouts at slots 14 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(
            0, new String[] {"layout_home_card_wrapper", "layout_watch_learn_banner"},
            new int[] {14, 15},
            new int[] {R.layout.layout_home_card_wrapper, R.layout.layout_watch_learn_banner});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get slots 16 to 23, so the constructor can
        // still pass them on; for example, endGuide is read from bindings[17].
        sViewsWithIds.put(R.id.startGuide, 16);
        sViewsWithIds.put(R.id.endGuide, 17);
        sViewsWithIds.put(R.id.viewHidden, 18);
        sViewsWithIds.put(R.id.ivRuPayLogo, 19);
        sViewsWithIds.put(R.id.ivRightArrow, 20);
        sViewsWithIds.put(R.id.ivBaggageLogo, 21);
        sViewsWithIds.put(R.id.tvPayAgainLabel, 22);
        sViewsWithIds.put(R.id.recyclerViewPayAgain, 23);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Resolves every view of the inflated hierarchy into a 24-entry array using the include and id
     * tables, then hands that array to the private constructor.
     */
    public LayoutDashBoardScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutDashBoardScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because the two includes are observed as local fields 0 and
        // 1, as onFieldChange shows. Each array index must match its assigned slot, e.g.
        // dotsIndicator at 13 and motionLayout, the root, at 0.
        super(bindingComponent, root, 2
            , (in.soltera.kiwitpap.home.home.dots_indicator.DotsIndicator) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutHomeCardWrapperBinding) bindings[14]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutWatchLearnBannerBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags drops the markers the views carried from inflation, since each view is
        // now held in a field.
        this.dotsIndicator.setTag(null);
        // Registering the includes links them to this binding, so their change notices reach
        // onFieldChange.
        setContainedBinding(this.layoutCard);
        setContainedBinding(this.layoutYtBanner);
        this.motionLayout.setTag(null);
        this.recyclerViewHomeDash.setTag(null);
        this.recyclerViewNotification.setTag(null);
        this.tvBankTransfer.setTag(null);
        this.tvCashbackDesc.setTag(null);
        this.tvExploreRewards.setTag(null);
        this.tvHistory.setTag(null);
        this.tvOtherOffers.setTag(null);
        this.tvRewardsForYouLabel.setTag(null);
        this.tvSendMoney.setTag(null);
        this.tvTransactionHistory.setTag(null);
        this.viewPagerOtherOffers.setTag(null);
        this.viewRewards.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the mask to the invalidateAll bit, which every branch of executeBindings tests, and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed. Bit 0x80 is part of every mask tested later
                // (0x84, 0xa0, 0xc0, 0x88, 0x90), so every update runs.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views are fully refreshed when
        // executeBindingsOn runs them at the end of the pass.
        layoutCard.invalidateAll();
        layoutYtBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the child-change bits 0x1 and 0x2, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either include still has some, even if this binding's own mask
        // is clear.
        if (layoutCard.hasPendingBindings()) {
            return true;
        }
        if (layoutYtBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. The cast throws ClassCastException if
        // a known id is given a value of the wrong type.
        if (BR.textLabels == variableId) {
            setTextLabels((in.soltera.kiwitpap.domain.model.TextLabels) variable);
        }
        else if (BR.homeResponse == variableId) {
            setHomeResponse((in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rewardsData == variableId) {
            setRewardsData((in.soltera.kiwitpap.domain.model.RewardsData) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextLabels(@Nullable in.soltera.kiwitpap.domain.model.TextLabels TextLabels) {
        // Stores the value, then marks bit 0x4 under the same lock executeBindings takes, notifies
        // property observers and schedules a rebind. Setters called before one pass OR their bits
        // together. For example, setTextLabels then setUpiId leaves 0x14, so the pass runs only
        // the 0x84 and 0x90 branches.
        this.mTextLabels = TextLabels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textLabels);
        super.requestRebind();
    }
    @Override
    public void setHomeResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse HomeResponse) {
        // Bit 0x8 only drives layoutCard.setHomeResponse; no view of this layout reads the home
        // response directly.
        this.mHomeResponse = HomeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        // Bit 0x10 only forwards the value to layoutCard.setUpiId.
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x20 refreshes the click handlers on six views and the listener of both includes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setRewardsData(@Nullable in.soltera.kiwitpap.domain.model.RewardsData RewardsData) {
        // Bit 0x40 recomputes the visibility of the reward sections from the two empty flags.
        this.mRewardsData = RewardsData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rewardsData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutCard.setLifecycleOwner(lifecycleOwner);
        layoutYtBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the banner include and 1 is the card include; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutYtBanner((app.device.soltera.kiwitpap.home.databinding.LayoutWatchLearnBannerBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCard((app.device.soltera.kiwitpap.home.databinding.LayoutHomeCardWrapperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutYtBanner(app.device.soltera.kiwitpap.home.databinding.LayoutWatchLearnBannerBinding LayoutYtBanner, int fieldId) {
        // Only the one field id compared here marks bit 0x1 and returns true; any other id leaves
        // the mask alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCard(app.device.soltera.kiwitpap.home.databinding.LayoutHomeCardWrapperBinding LayoutCard, int fieldId) {
        // Same rule for the card include, using bit 0x2.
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
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch of this pass works from the same
        // values.
        in.soltera.kiwitpap.domain.model.TextLabels textLabels = mTextLabels;
        in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse = mHomeResponse;
        java.lang.String upiId = mUpiId;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.RewardsData rewardsData = mRewardsData;
        java.lang.String textLabelsHomeRewardsSectionHeading = null;
        java.lang.String homeSendMoneyCopy = null;
        java.lang.String homeBankTransferCopy = null;
        java.lang.String homeRewardsSectionSubheading = null;
        java.lang.String homeHistoryCopy = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // With no rewards data both empty flags stay false, so both visibility values become
        // VISIBLE, which is 0.
        int rewardsDataCommonIsEmptyViewGONEViewVISIBLE = 0;
        int rewardsDataOtherIsEmptyViewGONEViewVISIBLE = 0;
        boolean rewardsDataCommonIsEmpty = false;
        boolean rewardsDataOtherIsEmpty = false;

        // Mask 0x84 means textLabels or invalidateAll. A null textLabels leaves all five strings
        // null, and they are still passed to the label adapters below.
        if ((dirtyFlags & 0x84L) != 0) {



                if (textLabels != null) {
                    // read textLabels.homeRewardsSectionHeading
                    textLabelsHomeRewardsSectionHeading = textLabels.getHomeRewardsSectionHeading();
                    // read textLabels.homeSendMoneyCopy
                    homeSendMoneyCopy = textLabels.getHomeSendMoneyCopy();
                    // read textLabels.homeBankTransferCopy
                    homeBankTransferCopy = textLabels.getHomeBankTransferCopy();
                    // read textLabels.homeRewardsSectionSubheading
                    homeRewardsSectionSubheading = textLabels.getHomeRewardsSectionSubheading();
                    // read textLabels.homeHistoryCopy
                    homeHistoryCopy = textLabels.getHomeHistoryCopy();
                }
        }
        // Mask 0xa0 means listener or invalidateAll. A null listener skips this block, so the
        // wrapper local stays null and the views below get a null click listener.
        if (((dirtyFlags & 0xa0L) != 0) && (listener != null)) {
            // One wrapper is created lazily and then reused; setValue swaps in the new listener
            // and returns the wrapper itself.
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBindingImpl.OnClickListenerImpl();
            }
            mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
        }
        // Mask 0xc0 means rewardsData or invalidateAll. For example, commonIsEmpty true with
        // otherIsEmpty false gives GONE for the common section and VISIBLE for the other-offers
        // section.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (rewardsData != null) {
                    // read rewardsData.commonIsEmpty
                    rewardsDataCommonIsEmpty = rewardsData.getCommonIsEmpty();
                    // read rewardsData.otherIsEmpty
                    rewardsDataOtherIsEmpty = rewardsData.getOtherIsEmpty();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(rewardsDataCommonIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(rewardsDataOtherIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read rewardsData.commonIsEmpty ? View.GONE : View.VISIBLE
                rewardsDataCommonIsEmptyViewGONEViewVISIBLE = ((rewardsDataCommonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read rewardsData.otherIsEmpty ? View.GONE : View.VISIBLE
                rewardsDataOtherIsEmptyViewGONEViewVISIBLE = ((rewardsDataOtherIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Text is applied through the label adapters, each receiving one string read above or
        // null.
        if ((dirtyFlags & 0x84L) != 0) {

            in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setBankTransferLabel(this.tvBankTransfer, homeBankTransferCopy);
            in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setRewardSubHeadingLabel(this.tvCashbackDesc, homeRewardsSectionSubheading);
            in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setRewardHeadingLabel(this.tvExploreRewards, textLabelsHomeRewardsSectionHeading);
            in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setHistoryLabel(this.tvHistory, homeHistoryCopy);
            in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setSendMoneyLabel(this.tvSendMoney, homeSendMoneyCopy);
        }
        // commonIsEmpty hides the home dash list and its label; otherIsEmpty hides the
        // other-offers label, pager and dots indicator together.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.dotsIndicator.setVisibility(rewardsDataOtherIsEmptyViewGONEViewVISIBLE);
            this.recyclerViewHomeDash.setVisibility(rewardsDataCommonIsEmptyViewGONEViewVISIBLE);
            this.tvOtherOffers.setVisibility(rewardsDataOtherIsEmptyViewGONEViewVISIBLE);
            this.tvRewardsForYouLabel.setVisibility(rewardsDataCommonIsEmptyViewGONEViewVISIBLE);
            this.viewPagerOtherOffers.setVisibility(rewardsDataOtherIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The includes get the raw listener, while this layout's views get the wrapper or
            // null.
            this.layoutCard.setListener(listener);
            this.layoutYtBanner.setListener(listener);
            this.recyclerViewNotification.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBankTransfer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvHistory.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSendMoney.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvTransactionHistory.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewRewards.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Masks 0x88 and 0x90 each include invalidateAll. The card therefore gets the home
        // response and upiId on the first pass, and afterwards only when the matching setter ran.
        if ((dirtyFlags & 0x88L) != 0) {

            this.layoutCard.setHomeResponse(homeResponse);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.layoutCard.setUpiId(upiId);
        }
        // Runs the includes after their variables were set above, so they render this pass's
        // values.
        executeBindingsOn(layoutCard);
        executeBindingsOn(layoutYtBanner);
    }
    /**
     * Forwards each click to the listener stored by setValue, so the binding keeps one handler
     * object across listener changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener yields null instead of the wrapper, so a caller can clear click
            // handling rather than attach an empty forwarder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutYtBanner
        flag 1 (0x2L): layoutCard
        flag 2 (0x4L): textLabels
        flag 3 (0x8L): homeResponse
        flag 4 (0x10L): upiId
        flag 5 (0x20L): listener
        flag 6 (0x40L): rewardsData
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): otherIsEmpty ? View.GONE : View.VISIBLE
        flag 9 (0x200L): otherIsEmpty ? View.GONE : View.VISIBLE
        flag 10 (0x400L): commonIsEmpty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): commonIsEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
