/*
 * Binds the drop-off screen: a scroll view holding a constraint layout with five included
 * sub-layouts, a step text and a recycler view. Each setter that binds stores its value, sets its
 * dirty bit and requests a rebind. executeBindings then reads and clears the bits and works out
 * visibility from the drop-off state string. It forwards the state, listener, user name, KYC data
 * and credit limit to the included bindings, then runs their bindings in the same pass.
 * Invalidation, pending checks and the lifecycle owner are all passed down to the five included
 * bindings, and a whole-object change of any of them marks its own bit.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

/**
 * Dirty bits: 0x1 to 0x10 are the included bindings (dot, reject, approved, common, get-started),
 * 0x20 the KYC data, 0x40 the user name, 0x80 the listener, 0x100 the drop-off state, 0x800 the
 * credit limit and 0x1000 a full invalidation.
 */
public class LayoutDroppOffBindingImpl extends LayoutDroppOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; the included layouts sit inside slot 1, the inner
        // constraint layout, and take slots 3 to 7 in the same order as the names.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"layout_drop_off_get_started", "layout_drop_off_common", "layout_drop_off_application_rejected", "layout_drop_off_appication_approved", "layout_dot"}
            , new int[] {3, 4, 5, 6, 7}
            , new int[] {R.layout.layout_drop_off_get_started, R.layout.layout_drop_off_common, R.layout.layout_drop_off_application_rejected, R.layout.layout_drop_off_appication_approved, R.layout.layout_dot});
        // Views found by id rather than by tag: the two guidelines get slots 8 and 9 and the
        // recycler view gets slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_Guide, 8);
        sViewsWithIds.put(R.id.end_Guide, 9);
        sViewsWithIds.put(R.id.dropOffRecyclerView, 10);
    }
    /**
     * Inner constraint layout from slot 1, the parent of the included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutDroppOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 slots using the
        // include and id tables above; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDroppOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one per included binding, matching the five
        // cases in onFieldChange; slot 0 is the scroll view root and slot 2 the step text.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDotBinding) bindings[7]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffAppicationApprovedBinding) bindings[6]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCommonBinding) bindings[4]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffGetStartedBinding) bindings[3]
            , (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplicationRejectedBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // Links each included binding to this one so that its changes and rebinds are handled
        // through this binding.
        setContainedBinding(this.includeDot);
        setContainedBinding(this.includeDropOffApproved);
        setContainedBinding(this.includeDropOffCommon);
        setContainedBinding(this.includeDropOffGetStarted);
        setContainedBinding(this.includeDropOffReject);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The bound views were found through their layout tags, and the tags are reset once the
        // views are mapped.
        this.mboundView1.setTag(null);
        this.tvAboutStep.setTag(null);
        this.vScrollDropOff.setTag(null);
        // Stores this binding on the root view so a later lookup from the view can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; every mask tested in executeBindings
                // includes 0x1000, so all branches run on the next pass.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, since their views are rebound by their own
        // executeBindings.
        includeDropOffGetStarted.invalidateAll();
        includeDropOffCommon.invalidateAll();
        includeDropOffReject.invalidateAll();
        includeDropOffApproved.invalidateAll();
        includeDot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit on this binding means a rebind is pending; otherwise each included
            // binding is asked in turn and the first true wins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDropOffGetStarted.hasPendingBindings()) {
            return true;
        }
        if (includeDropOffCommon.hasPendingBindings()) {
            return true;
        }
        if (includeDropOffReject.hasPendingBindings()) {
            return true;
        }
        if (includeDropOffApproved.hasPendingBindings()) {
            return true;
        }
        if (includeDot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its setter and returns false for an id this layout does
        // not use; the boolean and int variables are unboxed, so they need a non-null value.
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
        else if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.creditLimit == variableId) {
            setCreditLimit((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKycStatusData(@Nullable in.soltera.kiwitpap.domain.model.KycStatusData KycStatusData) {
        this.mKycStatusData = KycStatusData;
        synchronized(this) {
            // 0x20 marks the KYC data, which executeBindings hands to the approved and rejected
            // layouts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.kycStatusData);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(boolean ShowProgress) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so no
        // view here changes from it.
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setTitle(java.lang.String Title) {
        // Like showProgress, the title is stored only.
        this.mTitle = Title;
    }
    @Override
    public void setCreditLimit(int CreditLimit) {
        this.mCreditLimit = CreditLimit;
        synchronized(this) {
            // 0x800 marks the credit limit, which only the approved layout receives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.creditLimit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDropOffGetStarted.setLifecycleOwner(lifecycleOwner);
        includeDropOffCommon.setLifecycleOwner(lifecycleOwner);
        includeDropOffReject.setLifecycleOwner(lifecycleOwner);
        includeDropOffApproved.setLifecycleOwner(lifecycleOwner);
        includeDot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the included bindings were registered, 0 for the dot
        // through 4 for get-started; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDot((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDotBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDropOffReject((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplicationRejectedBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDropOffApproved((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffAppicationApprovedBinding) object, fieldId);
            case 3 :
                return onChangeIncludeDropOffCommon((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCommonBinding) object, fieldId);
            case 4 :
                return onChangeIncludeDropOffGetStarted((app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffGetStartedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDot(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDotBinding IncludeDot, int fieldId) {
        // Only a change of the whole included binding (BR._all) marks it dirty; any single
        // property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDropOffReject(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplicationRejectedBinding IncludeDropOffReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDropOffApproved(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffAppicationApprovedBinding IncludeDropOffApproved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDropOffCommon(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCommonBinding IncludeDropOffCommon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDropOffGetStarted(app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffGetStartedBinding IncludeDropOffGetStarted, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set of
        // values.
        in.soltera.kiwitpap.domain.model.KycStatusData kycStatusData = mKycStatusData;
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dropOffState = mDropOffState;
        int creditLimit = mCreditLimit;
        boolean dropOffStateGetStartedStateViewGETGONEVIEWVISIBLE = false;
        int dropOffStateGetStartedStateViewVISIBLEViewGONE = 0;

        // 0x1100 means the drop-off state bit or a full invalidation. Example: the state
        // "get_started_state" makes the get-started block VISIBLE, while "kyc_expired" or null
        // makes it GONE, because equals on the literal handles null.
        if ((dirtyFlags & 0x1100L) != 0) {
            // the state is compared by its text
            dropOffStateGetStartedStateViewGETGONEVIEWVISIBLE = ("get_started_state").equals(dropOffState);
            if((dirtyFlags & 0x1100L) != 0) {
                if(dropOffStateGetStartedStateViewGETGONEVIEWVISIBLE) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // the get-started block shows only in that state
            dropOffStateGetStartedStateViewVISIBLEViewGONE = ((dropOffStateGetStartedStateViewGETGONEVIEWVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1100L) != 0) {

            // The same state string goes to the dot, approved and rejected layouts, and to the
            // DropOffBindingAdapterKt functions along with the common, approved and rejected roots
            // and the step text.
            this.includeDot.setDropOffState(dropOffState);
            this.includeDropOffApproved.setDropOffState(dropOffState);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setKycDashVisibility(this.includeDropOffApproved.getRoot(), dropOffState);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setDropOffVisibility(this.includeDropOffCommon.getRoot(), dropOffState);
            this.includeDropOffGetStarted.getRoot().setVisibility(dropOffStateGetStartedStateViewVISIBLEViewGONE);
            this.includeDropOffReject.setDropOffState(dropOffState);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setRejectDropOffVisibility(this.includeDropOffReject.getRoot(), dropOffState);
            in.soltera.kiwitpap.onboarding.drop_off.DropOffBindingAdapterKt.setCustom(this.tvAboutStep, dropOffState);
        }
        // 0x80 or a full invalidation: the click listener goes to the dot and rejected layouts
        // only.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.includeDot.setListener(listener);
            this.includeDropOffReject.setListener(listener);
        }
        // 0x800 or a full invalidation: the credit limit reaches only the approved layout.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeDropOffApproved.setCreditLimit(creditLimit);
        }
        // 0x40 or a full invalidation: the user name reaches the approved and rejected layouts.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.includeDropOffApproved.setUserName(userName);
            this.includeDropOffReject.setUserName(userName);
        }
        // 0x20 or a full invalidation: the KYC data reaches the approved and rejected layouts.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.includeDropOffApproved.setKycStatusData(kycStatusData);
            this.includeDropOffReject.setKycStatusData(kycStatusData);
        }
        // Running the included bindings here applies the values just forwarded within this same
        // pass, rather than waiting for their own scheduled rebind.
        executeBindingsOn(includeDropOffGetStarted);
        executeBindingsOn(includeDropOffCommon);
        executeBindingsOn(includeDropOffReject);
        executeBindingsOn(includeDropOffApproved);
        executeBindingsOn(includeDot);
    }
    // bits of the pending rebinds; all set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
