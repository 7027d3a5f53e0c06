/*
 * Binds the drop-off result screen. It has a root ConstraintLayout with text views, images, a
 * group and five included card layouts, and four variables: KYC status data, user name, click
 * listener and drop-off state. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits, works out visibility from
 * the drop-off state string, pushes values into the included bindings and then flushes them. The
 * five included bindings are observed as local fields 0 to 4, and lifecycle owner and invalidation
 * are forwarded to all of them.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;

/**
 * The superclass constructor assigns fields such as groupView, tvOhNo and the five included
 * bindings from the mapped views array built below.
 */
public class LayoutDropOffApplicationRejectedBindingImpl extends LayoutDropOffApplicationRejectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the 20 binding slots given to mapBindings. setIncludes on index 0
        // says the root holds five included layouts, each stored at the slot listed (15 to 19) and
        // inflated from the layout id at the same position in the name array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_drop_off_rejected_card", "layout_drop_off_approved_card", "layout_online_kyc_for_income", "layout_drop_off_credit_wrapper", "layout_free_bonus_card"},
            new int[] {15, 16, 17, 18, 19},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_rejected_card, in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_approved_card,
                in.soltera.kiwitpap.onboarding.R.layout.layout_online_kyc_for_income, in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_credit_wrapper,
                in.soltera.kiwitpap.onboarding.R.layout.layout_free_bonus_card});
        // No extra id lookups are done, so the bindings array is filled from the tagged views and
        // includes alone.
        sViewsWithIds = null;
    }

    /**
     * The root view from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutDropOffApplicationRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object array of 20 entries, one per
        // tagged view or included binding, which the private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffApplicationRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per included binding, matching ids 0 to
        // 4 in onFieldChange. The casts pick views by slot: for example, slot 10 is the Group and
        // slots 15 to 19 are the included bindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding) bindings[16]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffRejectedCardBinding) bindings[15]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding) bindings[18]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding) bindings[19]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutOnlineKycForIncomeBinding) bindings[17]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Each setTag(null) clears the tag the view carried when it was located, leaving the tag
        // free.
        this.groupView.setTag(null);
        // Marks each included binding as contained in this one, so it is treated as part of this
        // binding rather than as a separate one.
        setContainedBinding(this.imgApprovedDropOff);
        setContainedBinding(this.imgRejectDropOff);
        setContainedBinding(this.includeCreditLimit);
        setContainedBinding(this.includeFreeBonus);
        setContainedBinding(this.layoutIncomeVerification);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outlinedView.setTag(null);
        this.tvCardHeading.setTag(null);
        this.tvHeyUser.setTag(null);
        this.tvOhNo.setTag(null);
        this.tvOnlineNoLonger.setTag(null);
        this.tvPleaseNote.setTag(null);
        this.tvPleaseNoteDesc.setTag(null);
        this.tvRejectDesc.setTag(null);
        this.tvSpeedBump.setTag(null);
        this.tvYouCanNow.setTag(null);
        this.viewPleaseNote.setTag(null);
        this.wheel1.setTag(null);
        this.wheel2.setTag(null);
        // Stores this binding on the root view, so a binding lookup on that view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all variables, even ones
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit. Every mask tested in executeBindings (0x240, 0x300,
                // 0x280, 0x220) includes it, so this single bit refreshes every group. Assigning
                // instead of OR-ing drops older bits, which this bit already covers.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their own variables are re-applied when
        // they are flushed at the end of executeBindings.
        imgRejectDropOff.invalidateAll();
        imgApprovedDropOff.invalidateAll();
        layoutIncomeVerification.invalidateAll();
        includeCreditLimit.invalidateAll();
        includeFreeBonus.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imgRejectDropOff.hasPendingBindings()) {
            return true;
        }
        if (imgApprovedDropOff.hasPendingBindings()) {
            return true;
        }
        if (layoutIncomeVerification.hasPendingBindings()) {
            return true;
        }
        if (includeCreditLimit.hasPendingBindings()) {
            return true;
        }
        if (includeFreeBonus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not one of the four gives false, telling the caller the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException at the cast,
        // and null passes through.
        boolean variableSet = true;
        if (BR.kycStatusData == variableId) {
            setKycStatusData((in.soltera.kiwitpap.domain.model.KycStatusData) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKycStatusData(@Nullable in.soltera.kiwitpap.domain.model.KycStatusData KycStatusData) {
        // Bit 0x20 governs only the push of kycStatusData into layoutIncomeVerification in
        // executeBindings.
        this.mKycStatusData = KycStatusData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.kycStatusData);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        // Bit 0x40 drives both the greeting text and the user name given to the approved card.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x80 governs only passing the listener to layoutIncomeVerification.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        // Bit 0x100 drives the whole visibility block and the three drop-off text adapters.
        this.mDropOffState = DropOffState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so all of them follow the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        imgRejectDropOff.setLifecycleOwner(lifecycleOwner);
        imgApprovedDropOff.setLifecycleOwner(lifecycleOwner);
        layoutIncomeVerification.setLifecycleOwner(lifecycleOwner);
        includeCreditLimit.setLifecycleOwner(lifecycleOwner);
        includeFreeBonus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImgRejectDropOff((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffRejectedCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFreeBonus((app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding) object, fieldId);
            case 2 :
                return onChangeLayoutIncomeVerification((app.device.soltera.kiwitpap.onboarding.databinding.LayoutOnlineKycForIncomeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCreditLimit((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding) object, fieldId);
            case 4 :
                return onChangeImgApprovedDropOff((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgRejectDropOff(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffRejectedCardBinding ImgRejectDropOff, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to ask for a rebind.
        // Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFreeBonus(app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding IncludeFreeBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIncomeVerification(app.device.soltera.kiwitpap.onboarding.databinding.LayoutOnlineKycForIncomeBinding LayoutIncomeVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditLimit(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding IncludeCreditLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgApprovedDropOff(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding ImgApprovedDropOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing mDirtyFlags under the lock takes a snapshot, so a setter called
        // while this pass runs sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every use in this pass sees the same values.
        in.soltera.kiwitpap.domain.model.KycStatusData kycStatusData = mKycStatusData;
        java.lang.String userName = mUserName;
        java.lang.String tvHeyUserAndroidStringHeyUserUserName = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dropOffState = mDropOffState;
        boolean kycExpired = false;
        boolean stateInComeVerification = false;
        boolean stateKycPending = false;
        boolean kycExpiredOrStateInComeVerification = false;
        boolean stateInComeVerificationOrStateKycPending = false;
        boolean speedBumpHidden = false;
        int tvRejectDescViewGONETvRejectDescViewVISIBLE = 0;
        int imgRejectDropOffViewGONE = 0;
        int groupViewVISIBLEGroupViewGONE = 0;
        int imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE = 0;
        int layoutIncomeVerificationViewVISIBLELayoutIncomeVerificationViewGONE = 0;
        int includeCreditLimitViewVISIBLEIncludeCreditLimitViewGONE = 0;
        int tvSpeedBumpViewGONETvSpeedBumpViewVISIBLE = 0;

        // The greeting is rebuilt only when userName (0x40) or the invalidate bit changed, by
        // formatting the hey_user string resource with the name.
        if ((dirtyFlags & 0x240L) != 0) {
                tvHeyUserAndroidStringHeyUserUserName = tvHeyUser.getResources().getString(app.device.soltera.kiwitpap.home.R.string.hey_user, userName);
        }
        // Both checks call equals on the literal, so a null dropOffState gives false for each
        // instead of throwing.
        if ((dirtyFlags & 0x300L) != 0) {


            // read dropOffState == "kyc_expired"
            kycExpired = ("kyc_expired").equals(dropOffState);
            // read dropOffState == "income_verification_state"
            stateInComeVerification = ("income_verification_state").equals(dropOffState);
            if((dirtyFlags & 0x300L) != 0) {
                if(kycExpired) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(stateInComeVerification) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        // The else branch sets 0x100000, the bit that lets stateKycPending be
                        // computed below, so the pending check runs only when the state is not
                        // income verification.
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


            // read kycExpired ? View.GONE : View.VISIBLE
            tvRejectDescViewGONETvRejectDescViewVISIBLE = ((kycExpired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // the rejected card and its header stay hidden in every state
            imgRejectDropOffViewGONE = android.view.View.GONE;
            // read kycExpired ? View.VISIBLE : View.GONE
            groupViewVISIBLEGroupViewGONE = ((kycExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read stateInComeVerification ? View.GONE : View.VISIBLE
            imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE = ((stateInComeVerification) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read stateInComeVerification ? View.VISIBLE : View.GONE
            layoutIncomeVerificationViewVISIBLELayoutIncomeVerificationViewGONE = ((stateInComeVerification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // stateKycPending matters only when stateInComeVerification is false, since the choice
        // below then falls through to it. Otherwise it keeps its default false.
        if ((dirtyFlags & 0x100000L) != 0) {


                // read dropOffState == "offline_kyc_pending_state"
                stateKycPending = ("offline_kyc_pending_state").equals(dropOffState);
        }
        // Example: "kyc_expired" or "income_verification_state" makes this value VISIBLE for the
        // credit limit, free bonus, card heading and greeting, while "offline_kyc_pending_state"
        // or null makes them GONE.
        if ((dirtyFlags & 0x300L) != 0) {

                // read kycExpired ? true : stateInComeVerification
                kycExpiredOrStateInComeVerification = ((kycExpired) ? (true) : (stateInComeVerification));
            if((dirtyFlags & 0x300L) != 0) {
                if(kycExpiredOrStateInComeVerification) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read kycExpiredOrStateInComeVerification ? View.VISIBLE : View.GONE
                includeCreditLimitViewVISIBLEIncludeCreditLimitViewGONE = ((kycExpiredOrStateInComeVerification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True for income verification or offline KYC pending. It only feeds speedBumpHidden
        // below.
        if ((dirtyFlags & 0x300L) != 0) {

                // read stateInComeVerification ? true : stateKycPending
                stateInComeVerificationOrStateKycPending = ((stateInComeVerification) ? (true) : (stateKycPending));
            if((dirtyFlags & 0x300L) != 0) {
                if(stateInComeVerificationOrStateKycPending) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // tvSpeedBump is hidden for expired, income verification or pending states. Example:
        // "kyc_expired" gives GONE, while null or any other string gives VISIBLE.
        if ((dirtyFlags & 0x300L) != 0) {

                // read kycExpired ? true : stateInComeVerificationOrStateKycPending
                speedBumpHidden = ((kycExpired) ? (true) : (stateInComeVerificationOrStateKycPending));
            if((dirtyFlags & 0x300L) != 0) {
                if(speedBumpHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read speedBumpHidden ? View.GONE : View.VISIBLE
                tvSpeedBumpViewGONETvSpeedBumpViewVISIBLE = ((speedBumpHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The approved card, outlinedView, tvOnlineNoLonger, tvYouCanNow and both wheels share one
        // value. For example, "income_verification_state" hides all six and shows
        // layoutIncomeVerification, tvPleaseNote, tvPleaseNoteDesc and viewPleaseNote.
        if ((dirtyFlags & 0x300L) != 0) {

            this.groupView.setVisibility(groupViewVISIBLEGroupViewGONE);
            // The state is handed to the approved card, which applies it when flushed at the end
            // of this method.
            this.imgApprovedDropOff.setDropOffState(dropOffState);
            this.imgApprovedDropOff.getRoot().setVisibility(imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE);
            this.imgRejectDropOff.getRoot().setVisibility(imgRejectDropOffViewGONE);
            this.includeCreditLimit.getRoot().setVisibility(includeCreditLimitViewVISIBLEIncludeCreditLimitViewGONE);
            this.includeFreeBonus.getRoot().setVisibility(includeCreditLimitViewVISIBLEIncludeCreditLimitViewGONE);
            this.layoutIncomeVerification.getRoot().setVisibility(layoutIncomeVerificationViewVISIBLELayoutIncomeVerificationViewGONE);
            this.outlinedView.setVisibility(imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE);
            this.tvCardHeading.setVisibility(includeCreditLimitViewVISIBLEIncludeCreditLimitViewGONE);
            this.tvHeyUser.setVisibility(includeCreditLimitViewVISIBLEIncludeCreditLimitViewGONE);
            // Text for tvOhNo, tvRejectDesc and tvSpeedBump comes from the drop-off adapters,
            // which receive the raw state string.
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setRejectStateHeaderText(this.tvOhNo, dropOffState);
            this.tvOhNo.setVisibility(imgRejectDropOffViewGONE);
            this.tvOnlineNoLonger.setVisibility(imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE);
            this.tvPleaseNote.setVisibility(layoutIncomeVerificationViewVISIBLELayoutIncomeVerificationViewGONE);
            this.tvPleaseNoteDesc.setVisibility(layoutIncomeVerificationViewVISIBLELayoutIncomeVerificationViewGONE);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setRejectStateDesText(this.tvRejectDesc, dropOffState);
            this.tvRejectDesc.setVisibility(tvRejectDescViewGONETvRejectDescViewVISIBLE);
            this.tvSpeedBump.setVisibility(tvSpeedBumpViewGONETvSpeedBumpViewVISIBLE);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setRejectStateSubHeaderText(this.tvSpeedBump, dropOffState);
            this.tvYouCanNow.setVisibility(imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE);
            this.viewPleaseNote.setVisibility(layoutIncomeVerificationViewVISIBLELayoutIncomeVerificationViewGONE);
            this.wheel1.setVisibility(imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE);
            this.wheel2.setVisibility(imgApprovedDropOffViewGONEImgApprovedDropOffViewVISIBLE);
        }
        // The same userName is given to the approved card and used for the greeting.
        if ((dirtyFlags & 0x240L) != 0) {

            this.imgApprovedDropOff.setUserName(userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeyUser, tvHeyUserAndroidStringHeyUserUserName);
        }
        // Only layoutIncomeVerification receives the click listener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutIncomeVerification.setListener(listener);
        }
        // kycStatusData goes only to layoutIncomeVerification.
        if ((dirtyFlags & 0x220L) != 0) {

            this.layoutIncomeVerification.setKycStatusData(kycStatusData);
        }
        // Runs each included layout's pending bindings now, after the values above were pushed, so
        // the cards show the new state in this same pass.
        executeBindingsOn(imgRejectDropOff);
        executeBindingsOn(imgApprovedDropOff);
        executeBindingsOn(layoutIncomeVerification);
        executeBindingsOn(includeCreditLimit);
        executeBindingsOn(includeFreeBonus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgRejectDropOff
        flag 1 (0x2L): includeFreeBonus
        flag 2 (0x4L): layoutIncomeVerification
        flag 3 (0x8L): includeCreditLimit
        flag 4 (0x10L): imgApprovedDropOff
        flag 5 (0x20L): kycStatusData
        flag 6 (0x40L): userName
        flag 7 (0x80L): listener
        flag 8 (0x100L): dropOffState
        flag 9 (0x200L): null
    flag mapping end*/
}
