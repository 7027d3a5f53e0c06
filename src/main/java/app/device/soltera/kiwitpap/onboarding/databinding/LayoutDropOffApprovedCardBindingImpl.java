/*
 * Binds a drop-off card layout that shows a user's name and switches between a lock icon and a
 * reject icon based on a drop-off state string. It also drives an included card-details binding.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes a copy of those bits, clears them and updates only the views whose bits are set. The user
 * name is forwarded to the included binding, and invalidation, pending checks and the lifecycle
 * owner are passed down too, so both bindings refresh together.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutDropOffApprovedCardBindingImpl extends LayoutDropOffApprovedCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout onto a seven-slot bindings array. The included card-details layout sits
        // under the root view (slot 0) and fills slot 4, while the separator line and the credit
        // card label are found by id and fill slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_drop_off_card_details"},
            new int[] {4},
            new int[] {R.layout.layout_drop_off_card_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSepLine, 5);
        sViewsWithIds.put(R.id.tvCreditCardLabel, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCardDetailsBinding mboundView01;

    public LayoutDropOffApprovedCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the array that the private constructor
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDropOffApprovedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once the views have been found, and setRootTag then marks the root as
        // belonging to this binding.
        this.ivLock.setTag(null);
        this.ivReject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCardDetailsBinding) bindings[4];
        // Registering the included binding as contained lets the base class treat it as a child of
        // this binding.
        setContainedBinding(this.mboundView01);
        this.tvCreditCardName.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass binds all views. The field's all-ones
        // starting value is replaced here by the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings (0x6 for the state and 0x5 for
                // the name), so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because executeBindingsOn only runs
        // whatever work it already has pending.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller waiting on this binding
        // also waits for the card details.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can try another binding. A known id with a
        // non-String value throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.dropOffState == variableId) {
            setDropOffState((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x1 marks only the name, so the next pass skips the icon visibility step.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a pass rather than binding at once.
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setDropOffState(@Nullable String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            // Bit 0x2 marks only the state. For example, after setDropOffState alone dirtyFlags is
            // 0x2, which passes the 0x6 check but fails the 0x5 check, so only the icons change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (a local field count of 0 was passed up), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        int ivLockAndroidVisibilityViewGONEIvRejectAndroidVisibilityViewVISIBLEIvLockAndroidVisibilityViewVISIBLEIvRejectAndroidVisibilityViewGONE = 0;
        java.lang.String dropOffState = mDropOffState;
        boolean applicationKycStateApplicationRejectedStateDropOffState = false;
        int ivLockAndroidVisibilityViewGONEIvRejectAndroidVisibilityViewVISIBLE = 0;

        // Example: with dropOffState "application_rejected_state" the lock gets GONE and the
        // reject icon VISIBLE. Any other value, null included, gives the opposite, because equals
        // is called on the literal and returns false for null.
        if ((dirtyFlags & 0x6L) != 0) {


                // text comparison against the rejected state
                applicationKycStateApplicationRejectedStateDropOffState = ("application_rejected_state").equals(dropOffState);
            if((dirtyFlags & 0x6L) != 0) {
                if(applicationKycStateApplicationRejectedStateDropOffState) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // lock icon hidden when rejected
                ivLockAndroidVisibilityViewGONEIvRejectAndroidVisibilityViewVISIBLE = ((applicationKycStateApplicationRejectedStateDropOffState) ? (View.GONE) : (View.VISIBLE));
                // reject icon shown only when rejected
                ivLockAndroidVisibilityViewGONEIvRejectAndroidVisibilityViewVISIBLEIvLockAndroidVisibilityViewVISIBLEIvRejectAndroidVisibilityViewGONE = ((applicationKycStateApplicationRejectedStateDropOffState) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivLock.setVisibility(ivLockAndroidVisibilityViewGONEIvRejectAndroidVisibilityViewVISIBLE);
            this.ivReject.setVisibility(ivLockAndroidVisibilityViewGONEIvRejectAndroidVisibilityViewVISIBLEIvLockAndroidVisibilityViewVISIBLEIvRejectAndroidVisibilityViewGONE);
        }
        // Runs on a name change or a full invalidate. The same name goes both to the included card
        // details and, through setCardName, to tvCreditCardName.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setUserName(userName);
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setCardName(this.tvCreditCardName, userName);
        }
        // Lets the included binding apply the name just passed to it within this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
