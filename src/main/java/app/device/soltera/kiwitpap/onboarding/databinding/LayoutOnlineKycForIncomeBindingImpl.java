/*
 * Binds a KYC status screen layout to a status object and a click listener. The constructor maps
 * the inflated views into slots and then invalidates everything. Each setter stores its value,
 * sets a dirty bit and schedules a rebind. executeBindings takes a copy of the bits and clears
 * them, then chooses three verification icons from the status strings and attaches the listener to
 * tvWhatsThis. A status that equals "APPROVED", ignoring case, gets the shared star icon, and any
 * other value gets that step's own icon.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutOnlineKycForIncomeBindingImpl extends LayoutOnlineKycForIncomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id, which are slots 5 to 19.
     * Slots 0 to 4 are not in this map, and the constructor clears the tags on exactly those
     * views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
        sViewsWithIds.put(R.id.ivAxisLogo, 7);
        sViewsWithIds.put(R.id.tvAxisLabel, 8);
        sViewsWithIds.put(R.id.tvOfflineKycLabel, 9);
        sViewsWithIds.put(R.id.viewGreenOutline, 10);
        sViewsWithIds.put(R.id.tvExpiresInLabel, 11);
        sViewsWithIds.put(R.id.tvExpiresIn, 12);
        sViewsWithIds.put(R.id.viewWhite, 13);
        sViewsWithIds.put(R.id.tvAadhaarLabel, 14);
        sViewsWithIds.put(R.id.tvAadhaarDescription, 15);
        sViewsWithIds.put(R.id.tvVideoKycLabel, 16);
        sViewsWithIds.put(R.id.tvVideoKycDescription, 17);
        sViewsWithIds.put(R.id.tvIncomeVerificationLabel, 18);
        sViewsWithIds.put(R.id.tvIncomeVerificationDescription, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutOnlineKycForIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, one more than the highest slot (19), so a view
        // placed in a higher slot needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutOnlineKycForIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The casts follow the superclass constructor's
        // parameter order, so a slot given in the wrong position yields a ClassCastException or
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that the slot mapping relied on, so the views' tags are free for other
        // use once binding is set up.
        this.ivAadhaarVerification.setTag(null);
        this.ivIncomeVerification.setTag(null);
        this.ivVideoKyc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWhatsThis.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass sees complete views.
        // It sets bit 0x4, which falls inside both the 0x5 and 0x6 masks, so the first pass
        // applies the icons and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 for kycStatusData, 0x2 for listener and 0x4 for a full
                // invalidate. Assigning rather than OR-ing drops any older bits, since 0x4 already
                // covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.kycStatusData == variableId) {
            setKycStatusData((in.soltera.kiwitpap.domain.model.KycStatusData) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other variable id is reported as not belonging to this layout, and nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKycStatusData(in.soltera.kiwitpap.domain.model.KycStatusData KycStatusData) {
        this.mKycStatusData = KycStatusData;
        synchronized(this) {
            // Bit 0x1 is picked up by the 0x5 mask in executeBindings, so only the icons are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kycStatusData);
        // Schedules executeBindings rather than running it here, so setting both variables in a
        // row ends in a single pass.
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is picked up only by the 0x6 mask, so changing the listener leaves the icons
            // untouched.
            mDirtyFlags |= 0x2L;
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
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.domain.model.KycStatusData kycStatusData = mKycStatusData;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable kycStatusDataIncomeVerificationStateIvIncomeVerificationAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycIncomeVerification = null;
        boolean kycStatusDataIncomeVerificationStateEqualsIgnoreCaseKycStatusDataIncomeVerificationStateApproved = false;
        boolean kycStatusDataEKycStateEqualsIgnoreCaseKycStatusDataEKycStateApproved = false;
        android.graphics.drawable.Drawable kycStatusDataEKycStateIvAadhaarVerificationAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycAadhar = null;
        java.lang.String kycStatusDataEKycState = null;
        java.lang.String kycStatusDataIncomeVerificationState = null;
        android.graphics.drawable.Drawable kycStatusDataVKycStateIvVideoKycAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycVideoKyc = null;
        java.lang.String kycStatusDataVKycState = null;
        boolean kycStatusDataVKycStateEqualsIgnoreCaseKycStatusDataVKycStateApproved = false;

        // 0x5 is set when the data changed (0x1) or after a full invalidate (0x4). For example,
        // after only setListener the flags are 0x2, 0x2 & 0x5 is 0, and the icons keep their
        // current drawables.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data all three states stay null, all three booleans stay false, and
                // every view gets its default, unapproved icon.
                if (kycStatusData != null) {
                    // read kycStatusData.incomeVerificationState
                    kycStatusDataIncomeVerificationState = kycStatusData.getIncomeVerificationState();
                    // read kycStatusData.eKycState
                    kycStatusDataEKycState = kycStatusData.getEKycState();
                    // read kycStatusData.vKycState
                    kycStatusDataVKycState = kycStatusData.getVKycState();
                }
                // A null state leaves the flag false. Because the comparison ignores case,
                // "approved" and "Approved" both count as approved.
                if (kycStatusDataIncomeVerificationState != null) {
                    // read (kycStatusData.incomeVerificationState).equalsIgnoreCase("APPROVED")
                    kycStatusDataIncomeVerificationStateEqualsIgnoreCaseKycStatusDataIncomeVerificationStateApproved = (kycStatusDataIncomeVerificationState).equalsIgnoreCase("APPROVED");
                }
                // Bits 0x10 and 0x8 record which branch was taken, but only in the local copy. The
                // drawable further down is chosen straight from the boolean.
                if((dirtyFlags & 0x5L) != 0) {
                    if(kycStatusDataIncomeVerificationStateEqualsIgnoreCaseKycStatusDataIncomeVerificationStateApproved) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The eKYC state uses the same rule as the income state, with bits 0x40 and 0x20
                // in the local copy.
                if (kycStatusDataEKycState != null) {
                    // read (kycStatusData.eKycState).equalsIgnoreCase("APPROVED")
                    kycStatusDataEKycStateEqualsIgnoreCaseKycStatusDataEKycStateApproved = (kycStatusDataEKycState).equalsIgnoreCase("APPROVED");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(kycStatusDataEKycStateEqualsIgnoreCaseKycStatusDataEKycStateApproved) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The video KYC state uses the same rule, with bits 0x100 and 0x80 in the local
                // copy.
                if (kycStatusDataVKycState != null) {
                    // read (kycStatusData.vKycState).equalsIgnoreCase("APPROVED")
                    kycStatusDataVKycStateEqualsIgnoreCaseKycStatusDataVKycStateApproved = (kycStatusDataVKycState).equalsIgnoreCase("APPROVED");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(kycStatusDataVKycStateEqualsIgnoreCaseKycStatusDataVKycStateApproved) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (kycStatusData.incomeVerificationState).equalsIgnoreCase("APPROVED") ? @drawable/ic_drop_off_big_star : @drawable/ic_offline_kyc_income_verification
                kycStatusDataIncomeVerificationStateIvIncomeVerificationAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycIncomeVerification = kycStatusDataIncomeVerificationStateEqualsIgnoreCaseKycStatusDataIncomeVerificationStateApproved ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIncomeVerification.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_off_big_star) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIncomeVerification.getContext(), in.soltera.kiwitpap.R.drawable.ic_offline_kyc_income_verification);
                // read (kycStatusData.eKycState).equalsIgnoreCase("APPROVED") ? @drawable/ic_drop_off_big_star : @drawable/ic_offline_kyc_aadhar
                kycStatusDataEKycStateIvAadhaarVerificationAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycAadhar = kycStatusDataEKycStateEqualsIgnoreCaseKycStatusDataEKycStateApproved ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAadhaarVerification.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_off_big_star) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAadhaarVerification.getContext(), in.soltera.kiwitpap.R.drawable.ic_offline_kyc_aadhar);
                // read (kycStatusData.vKycState).equalsIgnoreCase("APPROVED") ? @drawable/ic_drop_off_big_star : @drawable/ic_offline_kyc_video_kyc
                kycStatusDataVKycStateIvVideoKycAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycVideoKyc = kycStatusDataVKycStateEqualsIgnoreCaseKycStatusDataVKycStateApproved ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVideoKyc.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_off_big_star) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVideoKyc.getContext(), in.soltera.kiwitpap.R.drawable.ic_offline_kyc_video_kyc);
        }
        // 0x6 is set when the listener changed (0x2) or after a full invalidate (0x4). When the
        // listener is null this block is skipped, and the local wrapper reference stays null.
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
                // reuse the cached click wrapper around listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // The wrapper is created once and then reused, so later rebinds swap its
                    // delegate instead of allocating a new wrapper.
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The listener is non-null on this path, so setValue returns the wrapper itself.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // Each drawable was resolved with its own image view's context, so theme attributes follow
        // that view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivAadhaarVerification.setImageDrawable(kycStatusDataEKycStateIvAadhaarVerificationAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycAadhar);
            this.ivIncomeVerification.setImageDrawable(kycStatusDataIncomeVerificationStateIvIncomeVerificationAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycIncomeVerification);
            this.ivVideoKyc.setImageDrawable(kycStatusDataVKycStateIvVideoKycAndroidContextDrawableIcDropOffBigStarAndroidContextDrawableIcOfflineKycVideoKyc);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Installs the shared wrapper. A null listener leaves the local value null, which
            // removes the click handler from tvWhatsThis.
            this.tvWhatsThis.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the delegate that receives clicks. Replacing it changes what an already
         * installed wrapper does, without registering it again.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so a caller can pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whichever delegate was set most recently.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
