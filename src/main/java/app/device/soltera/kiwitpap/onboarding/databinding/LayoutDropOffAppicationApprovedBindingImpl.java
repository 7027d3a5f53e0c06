/*
 * Binds four variables (user name, credit limit, KYC status data and a drop-off stage string) onto
 * an approved-stage screen and four nested card layouts. Each setter stores its value, ORs a bit
 * into mDirtyFlags and asks for a rebind. Later, executeBindings snapshots and clears those bits
 * and recomputes only the views whose inputs are marked. The stage string decides which of two
 * view sets is shown, through three visibility values, and the e-KYC and video-KYC states pick
 * each step's icon. The included bindings get values, the lifecycle owner and invalidation from
 * this one, and their own changes come back through onFieldChange.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.domain.model.KycStatusData;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt;

public class LayoutDropOffAppicationApprovedBindingImpl extends LayoutDropOffAppicationApprovedBinding  {

    /**
     * Describes the root's four included layouts: index 0 is the container, and the included
     * bindings land at binding slots 13 to 16.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 17 to 30 for views that are only looked up by id;
     * executeBindings never writes to any of these slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 31 to match the bindings array that mapBindings fills, slots 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_drop_off_approved_card", "layout_expire_kyc", "layout_drop_off_credit_wrapper", "layout_free_bonus_card"},
            new int[] {13, 14, 15, 16},
            new int[] {in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_approved_card,
                in.soltera.kiwitpap.onboarding.R.layout.layout_expire_kyc,
                in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_credit_wrapper,
                in.soltera.kiwitpap.onboarding.R.layout.layout_free_bonus_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 17);
        sViewsWithIds.put(R.id.endGuide, 18);
        sViewsWithIds.put(R.id.ivAxisLogo, 19);
        sViewsWithIds.put(R.id.tvAxisLabel, 20);
        sViewsWithIds.put(R.id.tvOfflineKycLabel, 21);
        sViewsWithIds.put(R.id.viewGreenOutline, 22);
        sViewsWithIds.put(R.id.tvExpiresInLabel, 23);
        sViewsWithIds.put(R.id.tvExpiresIn, 24);
        sViewsWithIds.put(R.id.viewWhite, 25);
        sViewsWithIds.put(R.id.tvAadhaarLabel, 26);
        sViewsWithIds.put(R.id.tvAadhaarDescription, 27);
        sViewsWithIds.put(R.id.tvVideoKycLabel, 28);
        sViewsWithIds.put(R.id.tvVideoKycDescription, 29);
        sViewsWithIds.put(R.id.invisibleView, 30);
    }
    /**
     * Bit set of pending work: 0x1 to 0x8 are changes reported by the four included bindings, 0x10
     * user name, 0x20 credit limit, 0x40 KYC data, 0x80 stage, and 0x100 full invalidation. It
     * starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry for an inflated root; mapBindings walks the hierarchy and fills a 31-slot
     * array, which the private constructor unpacks.
     */
    public LayoutDropOffAppicationApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffAppicationApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching cases 0
        // to 3 in onFieldChange. The casts pick slots by index, so the argument order must match
        // the base constructor's parameter order exactly.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding) bindings[13]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding) bindings[15]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding) bindings[16]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutExpireKycBinding) bindings[14]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Registers each included binding as a child so that its changes are reported back here
        // through onFieldChange.
        setContainedBinding(this.imgApprovedDropOff);
        setContainedBinding(this.includeCreditLimit);
        setContainedBinding(this.includeFreeBonus);
        setContainedBinding(this.includeKycExpire);
        // Clears the tags that the mapping pass used to find the views this class writes to, so
        // those tags are not left on the views.
        this.ivAadhaarVerification.setTag(null);
        this.ivVideoKyc.setTag(null);
        this.layoutKycPending.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardHeading.setTag(null);
        this.tvCardHere.setTag(null);
        this.tvHey.setTag(null);
        this.tvLessHours.setTag(null);
        this.tvPleaseNote.setTag(null);
        this.tvPleaseNoteDesc.setTag(null);
        this.viewPleaseNote.setTag(null);
        this.wheel1.setTag(null);
        this.wheel2.setTag(null);
        // Stores this binding on the root view so that a later lookup on the root returns it.
        setRootTag(root);
        // Marks every input dirty so the first pass fills all views, whether or not any setter has
        // been called.
        invalidateAll();
    }

    /**
     * Assigning 0x100 rather than ORing it drops any finer bits; that loses nothing, because 0x100
     * is part of every mask executeBindings checks. The included bindings are invalidated too, and
     * requestRebind only schedules the pass; it does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        imgApprovedDropOff.invalidateAll();
        includeKycExpire.invalidateAll();
        includeCreditLimit.invalidateAll();
        includeFreeBonus.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four included ones still has work; it stops at
     * the first one that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imgApprovedDropOff.hasPendingBindings()) {
            return true;
        }
        if (includeKycExpire.hasPendingBindings()) {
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

    /**
     * Generic entry by variable id. It returns false for ids this layout does not declare, so
     * callers can tell the value was ignored. A value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.creditLimit == variableId) {
            // The setter takes an int, so a null passed for the credit-limit id fails on unboxing
            // with a NullPointerException.
            setCreditLimit((Integer) variable);
        }
        else if (BR.kycStatusData == variableId) {
            setKycStatusData((KycStatusData) variable);
        }
        else if (BR.dropOffState == variableId) {
            setDropOffState((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, mark its bit under the lock, notify
     * observers of that property, then schedule a rebind. The views are not touched until
     * executeBindings runs.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setDropOffState(@Nullable String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }
    @Override
    public void setCreditLimit(int CreditLimit) {
        this.mCreditLimit = CreditLimit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.creditLimit);
        super.requestRebind();
    }
    @Override
    public void setKycStatusData(@Nullable KycStatusData KycStatusData) {
        this.mKycStatusData = KycStatusData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.kycStatusData);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to each of the four included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imgApprovedDropOff.setLifecycleOwner(lifecycleOwner);
        includeKycExpire.setLifecycleOwner(lifecycleOwner);
        includeCreditLimit.setLifecycleOwner(lifecycleOwner);
        includeFreeBonus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId identifies the contained binding: 0 free bonus, 1 KYC expiry, 2 credit wrapper,
     * 3 approved card. Returning true reports the change as handled, which lets the base class
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFreeBonus((app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeKycExpire((app.device.soltera.kiwitpap.onboarding.databinding.LayoutExpireKycBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCreditLimit((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding) object, fieldId);
            case 3 :
                return onChangeImgApprovedDropOff((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records only a whole-binding change (BR._all) from the child, as bit 0x1; any other field id
     * is ignored and returns false. The next three handlers follow the same pattern with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeIncludeFreeBonus(app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding IncludeFreeBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeKycExpire(app.device.soltera.kiwitpap.onboarding.databinding.LayoutExpireKycBinding IncludeKycExpire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditLimit(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding IncludeCreditLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgApprovedDropOff(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding ImgApprovedDropOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes only the views whose inputs changed, grouped by mask: 0x110 user name, 0x120 credit
     * limit, 0x140 KYC data, 0x180 stage. Each mask also matches the full-invalidation bit 0x100.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setter called while the views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the lock is released, so this pass uses whatever
        // values the setters last stored.
        java.lang.String userName = mUserName;
        int creditLimit = mCreditLimit;
        in.soltera.kiwitpap.domain.model.KycStatusData kycStatusData = mKycStatusData;
        java.lang.String dropOffState = mDropOffState;
        boolean kycStatusDataEKycStateEqualsStringApproved = false;
        java.lang.String kycStatusDataEKycState = null;
        android.graphics.drawable.Drawable ivVideoKycDrawable = null;
        boolean kycStatusDataVKycStateEqualsStringApproved = false;
        android.graphics.drawable.Drawable ivAadhaarVerificationDrawable = null;
        java.lang.String kycStatusDataVKycState = null;
        boolean dropOffStateApplicationApprovedState = false;
        boolean dropOffStateKycDone = false;
        int hiddenWhenApprovedVisibility = 0;
        int shownWhenApprovedVisibility = 0;
        int hiddenWhenKycDoneVisibility = 0;

        // Entered when the KYC data changed or on full invalidation. The locals start as null or
        // false, so missing data means "not approved".
        if ((dirtyFlags & 0x140L) != 0) {



                // With null KYC data both states stay null, and both steps fall through to their
                // pending icons.
                if (kycStatusData != null) {
                    // read kycStatusData.eKycState
                    kycStatusDataEKycState = kycStatusData.getEKycState();
                    // read kycStatusData.vKycState
                    kycStatusDataVKycState = kycStatusData.getVKycState();
                }


                // The comparison ignores case, so "approved" and "Approved" both count as
                // approved; a null state counts as not approved.
                if (kycStatusDataEKycState != null) {
                    // read kycStatusData.eKycState.equalsIgnoreCase("APPROVED")
                    kycStatusDataEKycStateEqualsStringApproved = kycStatusDataEKycState.equalsIgnoreCase("APPROVED");
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(kycStatusDataEKycStateEqualsStringApproved) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                if (kycStatusDataVKycState != null) {
                    // read kycStatusData.vKycState.equalsIgnoreCase("APPROVED")
                    kycStatusDataVKycStateEqualsStringApproved = kycStatusDataVKycState.equalsIgnoreCase("APPROVED");
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(kycStatusDataVKycStateEqualsStringApproved) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // approved steps show the star, pending ones their own icon
                ivAadhaarVerificationDrawable = kycStatusDataEKycStateEqualsStringApproved
                                                                                                ? AppCompatResources.getDrawable(ivAadhaarVerification.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_off_big_star)
                                                                                                : AppCompatResources.getDrawable(ivAadhaarVerification.getContext(), in.soltera.kiwitpap.R.drawable.ic_offline_kyc_aadhar);
                // Example: a vKycState of "APPROVED" gives the star, while "PENDING" or null gives
                // the video KYC icon. Each drawable is resolved from its own image view's context.
                ivVideoKycDrawable = kycStatusDataVKycStateEqualsStringApproved
                                                                                        ? AppCompatResources.getDrawable(ivVideoKyc.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_off_big_star)
                                                                                        : AppCompatResources.getDrawable(ivVideoKyc.getContext(), in.soltera.kiwitpap.R.drawable.ic_offline_kyc_video_kyc);
        }
        // Stage matching uses equals with the constant as receiver, so it is case-sensitive and
        // null-safe; a null stage matches neither constant.
        if ((dirtyFlags & 0x180L) != 0) {



                // text comparison against the stage constants
                dropOffStateApplicationApprovedState = ("application_approved_state").equals(dropOffState);
                dropOffStateKycDone = ("kyc_done").equals(dropOffState);
            if((dirtyFlags & 0x180L) != 0) {
                if(dropOffStateApplicationApprovedState) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(dropOffStateKycDone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Worked cases: stage "application_approved_state" gives hidden GONE, shown
                // VISIBLE and kyc-done-hidden VISIBLE. Stage "kyc_done" gives VISIBLE, GONE, GONE.
                // Any other value, or null, gives VISIBLE, GONE, VISIBLE.
                hiddenWhenApprovedVisibility = ((dropOffStateApplicationApprovedState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                shownWhenApprovedVisibility = ((dropOffStateApplicationApprovedState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                hiddenWhenKycDoneVisibility = ((dropOffStateKycDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The user name goes to the approved card and, through a binding adapter, to the greeting
        // view on this layout.
        if ((dirtyFlags & 0x110L) != 0) {

            this.imgApprovedDropOff.setUserName(userName);
            DropOffBindingAdapterKt.setUserName(this.tvHey, userName);
        }
        // One stage change drives all three view sets. The approved card, expiry card and wheels
        // use the hidden-when-approved value; the pending panel and note views use the
        // shown-when-approved value; the credit, bonus and heading views use the kyc-done value.
        // Sub-header and greeting text and their visibility are left to the adapter functions.
        if ((dirtyFlags & 0x180L) != 0) {

            this.imgApprovedDropOff.setDropOffState(dropOffState);
            // Setting visibility on an included layout's root view shows or hides that nested card
            // as a whole.
            this.imgApprovedDropOff.getRoot().setVisibility(hiddenWhenApprovedVisibility);
            this.includeCreditLimit.getRoot().setVisibility(hiddenWhenKycDoneVisibility);
            this.includeFreeBonus.getRoot().setVisibility(hiddenWhenKycDoneVisibility);
            this.includeKycExpire.getRoot().setVisibility(hiddenWhenApprovedVisibility);
            this.includeKycExpire.setDropOffState(dropOffState);
            this.layoutKycPending.setVisibility(shownWhenApprovedVisibility);
            this.tvCardHeading.setVisibility(hiddenWhenKycDoneVisibility);
            DropOffBindingAdapterKt.setCardSubHeader(this.tvCardHere, dropOffState);
            DropOffBindingAdapterKt.setCardSubHeaderVisibility(this.tvCardHere, dropOffState);
            DropOffBindingAdapterKt.setUserNameVisibility(this.tvHey, dropOffState);
            DropOffBindingAdapterKt.setSubHeaderVisibility(this.tvLessHours, dropOffState);
            DropOffBindingAdapterKt.setSubHeaderText(this.tvLessHours, dropOffState);
            this.tvPleaseNote.setVisibility(shownWhenApprovedVisibility);
            this.tvPleaseNoteDesc.setVisibility(shownWhenApprovedVisibility);
            this.viewPleaseNote.setVisibility(shownWhenApprovedVisibility);
            this.wheel1.setVisibility(hiddenWhenApprovedVisibility);
            this.wheel2.setVisibility(hiddenWhenApprovedVisibility);
        }
        // Only the credit wrapper uses the limit; it is forwarded unchanged.
        if ((dirtyFlags & 0x120L) != 0) {

            this.includeCreditLimit.setCreditLimit(creditLimit);
        }
        // The drawables were computed in the 0x140 branch above, so they are applied only when the
        // KYC data changed or everything was invalidated; otherwise the image views keep their
        // last images.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAadhaarVerification, ivAadhaarVerificationDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVideoKyc, ivVideoKycDrawable);
        }
        // Runs each included binding's pending work after this binding has pushed values into it,
        // so the nested cards show the new values in the same pass.
        executeBindingsOn(this.imgApprovedDropOff);
        executeBindingsOn(this.includeKycExpire);
        executeBindingsOn(this.includeCreditLimit);
        executeBindingsOn(this.includeFreeBonus);
    }
}
