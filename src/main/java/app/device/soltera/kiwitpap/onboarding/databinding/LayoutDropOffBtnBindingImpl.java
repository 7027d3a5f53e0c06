/*
 * Drives a drop-off button area made of eight included button layouts, showing or hiding them
 * according to a drop-off state string. Setters store a value, set its bit in mDirtyFlags and ask
 * for a rebind. Included bindings report their own changes through onFieldChange, which sets their
 * bits. executeBindings takes and clears the bits, compares dropOffState against fixed state
 * strings to work out each include's visibility, and pushes the state, the shared click listener
 * and homeEnable into the includes before running each include's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each fan out over the same eight includes.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutDropOffBtnBindingImpl extends LayoutDropOffBtnBinding {

    /**
     * Describes the eight included layouts: all sit inside the view at binding slot 0 and fill
     * binding slots 1 to 8, in the same order as the layout names and layout ids given below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for nine binding slots, the root plus eight includes, matching the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[]{"layout_btn_action_sheet_pan", "layout_btn_action_apply_card", "layout_btn_action_card_pending", "layout_btn_action_kyc_pending", "layout_btn_action_card_rejected", "layout_btn_action_kyc_processing", "layout_btn_action_kyc_details", "layout_btn_action_get_started"}
            , new int[]{1, 2, 3, 4, 5, 6, 7, 8}
            , new int[]{R.layout.layout_btn_action_sheet_pan, R.layout.layout_btn_action_apply_card
                , R.layout.layout_btn_action_card_pending, R.layout.layout_btn_action_kyc_pending
                , R.layout.layout_btn_action_card_rejected, R.layout.layout_btn_action_kyc_processing
                , R.layout.layout_btn_action_kyc_details, R.layout.layout_btn_action_get_started});
        // No plain child view needs an id lookup, since slot 0 is the root and every other slot is
        // an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit set of pending changes: 0x1 to 0x80 for the eight includes, 0x100 homeEnable, 0x400
     * listener, 0x800 dropOffState and 0x4000 for a full rebind. It starts as all ones and is
     * replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDropOffBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns nine objects: the ConstraintLayout at index 0 and the
        // included bindings at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one observed field per include. The casts pick slots in
        // the order the parent constructor takes them, not in slot order, so slot 6, the KYC
        // processing binding, becomes the include handled as includeBtnActionKycContinue
        // throughout this class.
        super(bindingComponent, root, 8
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionApplyCardBinding) bindings[2]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardPendingBinding) bindings[3]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardRejectedBinding) bindings[5]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionGetStartedBinding) bindings[8]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycProcessingBinding) bindings[6]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBinding) bindings[7]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBinding) bindings[4]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionSheetPanBinding) bindings[1]
            );
        // Makes this binding the container of each include, so the includes are rebound as part of
        // this binding's passes.
        setContainedBinding(this.includeBtnActionApplyCard);
        setContainedBinding(this.includeBtnActionCardPending);
        setContainedBinding(this.includeBtnActionCardRejected);
        setContainedBinding(this.includeBtnActionGetStarted);
        setContainedBinding(this.includeBtnActionKycContinue);
        setContainedBinding(this.includeBtnActionKycDetails);
        setContainedBinding(this.includeBtnActionKycPending);
        setContainedBinding(this.includeBtnActionPan);
        // Slot 0 is the layout's own root; its tag is cleared after mapping, and the root view is
        // then tagged with this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes all visibilities and pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x4000 alone passes every mask tested in executeBindings
                // (0x4800, 0x4400, 0x4100), so the earlier bits are not needed.
                mDirtyFlags = 0x4000L;
        }
        // Each include is invalidated too, so their own bindings are fully recomputed on the next
        // pass.
        includeBtnActionPan.invalidateAll();
        includeBtnActionApplyCard.invalidateAll();
        includeBtnActionCardPending.invalidateAll();
        includeBtnActionKycPending.invalidateAll();
        includeBtnActionCardRejected.invalidateAll();
        includeBtnActionKycContinue.invalidateAll();
        includeBtnActionKycDetails.invalidateAll();
        includeBtnActionGetStarted.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any include still has work. The check on this binding's own bits
     * runs under the lock, the include checks run outside it, and the first hit returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBtnActionPan.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionApplyCard.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionCardPending.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionKycPending.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionCardRejected.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionKycContinue.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionKycDetails.hasPendingBindings()) {
            return true;
        }
        if (includeBtnActionGetStarted.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare. The casts unbox homeEnable, percentage and showProgress, so a null or
        // wrongly typed value for those ids throws.
        boolean variableSet = true;
        if (BR.homeEnable == variableId) {
            setHomeEnable((boolean) variable);
        }
        else if (BR.percentage == variableId) {
            setPercentage((int) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        }
        else if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x100, notifies observers of this binding and schedules a rebind;
     * executeBindings forwards it only to the KYC details include.
     */
    @Override
    public void setHomeEnable(boolean HomeEnable) {
        this.mHomeEnable = HomeEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.homeEnable);
        super.requestRebind();
    }
    @Override
    public void setPercentage(int Percentage) {
        this.mPercentage = Percentage;
    }
    /**
     * The one listener is handed to all eight includes whenever bit 0x400 or a full rebind is
     * pending.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Besides invalidateAll, this is the only path that makes executeBindings recompute
     * visibilities, through bit 0x800.
     */
    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Passes the lifecycle owner on to every include, so each one observes with the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBtnActionPan.setLifecycleOwner(lifecycleOwner);
        includeBtnActionApplyCard.setLifecycleOwner(lifecycleOwner);
        includeBtnActionCardPending.setLifecycleOwner(lifecycleOwner);
        includeBtnActionKycPending.setLifecycleOwner(lifecycleOwner);
        includeBtnActionCardRejected.setLifecycleOwner(lifecycleOwner);
        includeBtnActionKycContinue.setLifecycleOwner(lifecycleOwner);
        includeBtnActionKycDetails.setLifecycleOwner(lifecycleOwner);
        includeBtnActionGetStarted.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's position among the eight observed fields, numbered 0 to 7
        // as listed here; any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBtnActionGetStarted((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionGetStartedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBtnActionKycPending((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBtnActionKycDetails((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBtnActionApplyCard((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionApplyCardBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBtnActionCardPending((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardPendingBinding) object, fieldId);
            case 5 :
                return onChangeIncludeBtnActionCardRejected((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardRejectedBinding) object, fieldId);
            case 6 :
                return onChangeIncludeBtnActionPan((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionSheetPanBinding) object, fieldId);
            case 7 :
                return onChangeIncludeBtnActionKycContinue((app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycProcessingBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeIncludeBtnActionGetStarted(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionGetStartedBinding IncludeBtnActionGetStarted, int fieldId) {
        // Only a whole-binding change (BR._all) from the include marks its bit and returns true; a
        // change to a single property of the include returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionKycPending(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBinding IncludeBtnActionKycPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionKycDetails(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBinding IncludeBtnActionKycDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionApplyCard(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionApplyCardBinding IncludeBtnActionApplyCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionCardPending(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardPendingBinding IncludeBtnActionCardPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionCardRejected(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardRejectedBinding IncludeBtnActionCardRejected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionPan(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionSheetPanBinding IncludeBtnActionPan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBtnActionKycContinue(app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycProcessingBinding IncludeBtnActionKycContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so setter calls made while this
        // pass runs leave fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one snapshot.
        boolean homeEnable = mHomeEnable;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dropOffState = mDropOffState;
        boolean isApplicationPending = false;
        boolean isApplicationApproved = false;
        boolean isPanState = false;
        boolean isGetStarted = false;
        boolean isApplyCard = false;
        boolean isKycDone = false;
        boolean isIncomeVerification = false;
        boolean isKycPendingShown = false;
        int cardPendingVisibility = 0;
        int panVisibility = 0;
        int getStartedVisibility = 0;
        int applyCardVisibility = 0;
        int kycDetailsVisibility = 0;
        int kycPendingVisibility = 0;

        // Visibilities are recomputed only when dropOffState changed or everything was
        // invalidated; otherwise the locals keep their zero defaults and are never applied,
        // because the apply step below uses the same mask.
        if ((dirtyFlags & 0x4800L) != 0) {
                // states are compared by their text
                isApplicationPending = ("application_pending_state").equals(dropOffState);
                isApplicationApproved = ("application_approved_state").equals(dropOffState);
                isPanState = ("pan_state").equals(dropOffState);
                isGetStarted = ("get_started_state").equals(dropOffState);
                isApplyCard = ("apply_card_state").equals(dropOffState);
                isKycDone = ("kyc_done").equals(dropOffState);
            // Bits from 0x8000 upward exist only in this local copy and record which branch each
            // comparison took; later steps read them to decide whether more work is needed.
            if((dirtyFlags & 0x4800L) != 0) {
                if(isApplicationPending) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(isApplicationApproved) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // Bit 0x8000 means the state is not application_approved_state, and it is
                        // what lets the income verification comparison below run.
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                    dirtyFlags |= (isPanState) ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(isGetStarted) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(isApplyCard) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x4800L) != 0) {
                if(isKycDone) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // Each flag maps to VISIBLE or GONE, so at most one of these five includes is
                // shown for a given state, and a null or unknown state hides all five. Example:
                // "pan_state" gives panVisibility VISIBLE and the other four GONE.
                cardPendingVisibility = (isApplicationPending) ? android.view.View.VISIBLE : android.view.View.GONE;
                panVisibility = (isPanState) ? android.view.View.VISIBLE : android.view.View.GONE;
                getStartedVisibility = (isGetStarted) ? android.view.View.VISIBLE : android.view.View.GONE;
                applyCardVisibility = (isApplyCard) ? android.view.View.VISIBLE : android.view.View.GONE;
                kycDetailsVisibility = (isKycDone) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // only checked when the state is not application_approved_state
        if (((dirtyFlags & 0x8000L) != 0)) {
                // Example: with "income_verification_state" the approved test fails, 0x8000 is set
                // and this yields true; with "application_approved_state" 0x10000 is set instead,
                // this line is skipped and the flag stays false.
                isIncomeVerification = ("income_verification_state").equals(dropOffState);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                // KYC pending is shown for either the approved state or income verification.
                // Approval short-circuits, which is why isIncomeVerification may never be
                // computed, and both examples above end with kycPendingVisibility VISIBLE.
                isKycPendingShown = (isApplicationApproved) ? (true) : (isIncomeVerification);
            if((dirtyFlags & 0x4800L) != 0) {
                if(isKycPendingShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                kycPendingVisibility = (isKycPendingShown) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Applies the computed visibilities and forwards dropOffState to the three includes that
        // take it.
        if ((dirtyFlags & 0x4800L) != 0) {

                this.includeBtnActionApplyCard.getRoot().setVisibility(applyCardVisibility);
                this.includeBtnActionCardPending.getRoot().setVisibility(cardPendingVisibility);
                // The card rejected and KYC continue includes get no precomputed visibility; a
                // binding adapter sets their root visibility from the raw dropOffState, which is
                // also passed into the include.
                in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setCardRejectSheetVisibility(this.includeBtnActionCardRejected.getRoot(), dropOffState);
            this.includeBtnActionCardRejected.setDropOffState(dropOffState);
                this.includeBtnActionGetStarted.getRoot().setVisibility(getStartedVisibility);
                in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setKycActionSheetVisibility(this.includeBtnActionKycContinue.getRoot(), dropOffState);
            this.includeBtnActionKycContinue.setDropOffState(dropOffState);
                this.includeBtnActionKycDetails.getRoot().setVisibility(kycDetailsVisibility);
                this.includeBtnActionKycPending.getRoot().setVisibility(kycPendingVisibility);
            this.includeBtnActionKycPending.setDropOffState(dropOffState);
                this.includeBtnActionPan.getRoot().setVisibility(panVisibility);
        }
        // Mask 0x4400: the listener changed or a full rebind is pending.
        if ((dirtyFlags & 0x4400L) != 0) {

                this.includeBtnActionApplyCard.setListener(listener);
                this.includeBtnActionCardPending.setListener(listener);
                this.includeBtnActionCardRejected.setListener(listener);
                this.includeBtnActionGetStarted.setListener(listener);
                this.includeBtnActionKycContinue.setListener(listener);
                this.includeBtnActionKycDetails.setListener(listener);
                this.includeBtnActionKycPending.setListener(listener);
                this.includeBtnActionPan.setListener(listener);
        }
        // Mask 0x4100: homeEnable changed or a full rebind is pending; only the KYC details
        // include takes it.
        if ((dirtyFlags & 0x4100L) != 0) {

                this.includeBtnActionKycDetails.setHomeEnable(homeEnable);
        }
        // Runs each include's pending bindings now, after the values above were pushed, so the
        // includes render with this pass's state.
        executeBindingsOn(includeBtnActionPan);
        executeBindingsOn(includeBtnActionApplyCard);
        executeBindingsOn(includeBtnActionCardPending);
        executeBindingsOn(includeBtnActionKycPending);
        executeBindingsOn(includeBtnActionCardRejected);
        executeBindingsOn(includeBtnActionKycContinue);
        executeBindingsOn(includeBtnActionKycDetails);
        executeBindingsOn(includeBtnActionGetStarted);
    }
}
