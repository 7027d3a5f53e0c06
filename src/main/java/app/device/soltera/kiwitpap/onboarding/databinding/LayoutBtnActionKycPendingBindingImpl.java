/*
 * Binds the pending layout's two buttons and two constraint Groups to the listener and
 * dropOffState variables. The setters for those two set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, points both buttons at one forwarding
 * wrapper and toggles the groups. When dropOffState is "income_verification_state" or
 * "application_approved_state", groupNewKycButton is visible and groupOldKycButton is gone;
 * otherwise the reverse holds. percentage, showProgress and title are stored but never read during
 * binding.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutBtnActionKycPendingBindingImpl extends LayoutBtnActionKycPendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views mapped to array slots 5 to 7, after the root and the four bound views.
        sViewsWithIds.put(R.id.tvKycHeading, 5);
        sViewsWithIds.put(R.id.tvKycWaiting, 6);
        sViewsWithIds.put(R.id.tvPleaseDont, 7);
    }

    /**
     * Bit 0x2 is listener, 0x4 is dropOffState and 0x20 is a full rebind. The local copy in
     * executeBindings adds 0x40 and 0x80 to record the income check result.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutBtnActionKycPendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the two groups and two buttons at 1 to 4, and the three
        // id-only text views at 5 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Sets only bit 0x4, so the next pass recomputes group visibility and leaves the click
     * listeners alone.
     */
    @Override
    public void setDropOffState(@Nullable String dropOffState) {
        this.mDropOffState = dropOffState;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2. A null listener reaches the buttons as a null click listener because the
     * wrapper is not used.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Only stores the field, like setShowProgress and setTitle: nothing is marked dirty and no
     * view reads it.
     */
    @Override
    public void setPercentage(int percentage) {
        this.mPercentage = percentage;
    }

    @Override
    public void setShowProgress(boolean showProgress) {
        this.mShowProgress = showProgress;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    /**
     * Example: with dropOffState "application_approved_state", the income test is false so bit
     * 0x40 is set. The approved test is then true, so groupNewKycButton becomes VISIBLE and
     * groupOldKycButton GONE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bits a concurrent setter sets for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dropOffState = mDropOffState;
        int mboundView1AndroidVisibilityGONEViewVISIBLE = 0;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListenerImpl = null;
        boolean dropOffStateIncomeVerificationState = false;
        int mboundView2AndroidVisibilityGONEViewVISIBLE = 0;
        boolean dropOffStateApplicationApprovedState = false;
        boolean dropOffStateIncomeOrApprovedState = false;

        // Mask 0x22 matches a listener change or a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {

                if (listener != null) {
                    // one cached wrapper forwards clicks to listener
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListenerImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }


        // Mask 0x24 matches a dropOffState change or a full rebind. A null state leaves both
        // string tests false, which shows the old group and hides the new one.
        if ((dirtyFlags & 0x24L) != 0) {



                if (dropOffState != null) {
                    // read dropOffState == "income_verification_state"
                    dropOffStateIncomeVerificationState = ("income_verification_state").equals(dropOffState);
                }
            // Example: "income_verification_state" sets 0x80, so the approved comparison is
            // skipped and its flag stays false, which the OR below does not need.
            if((dirtyFlags & 0x24L) != 0) {
                if(dropOffStateIncomeVerificationState) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // the approved state is only read when the income verification check did not match
        if ((dirtyFlags & 0x40L) != 0) {

                if (dropOffState != null) {
                    // read dropOffState == "application_approved_state"
                    dropOffStateApplicationApprovedState = ("application_approved_state").equals(dropOffState);
                }
        }

        // The conditional acts as a short-circuit OR: a true income test yields true without
        // looking at the approved flag.
        if ((dirtyFlags & 0x24L) != 0) {

                // read dropOffState == "income_verification_state" || dropOffState == "application_approved_state"
                dropOffStateIncomeOrApprovedState = ((dropOffStateIncomeVerificationState) ? (true) : (dropOffStateApplicationApprovedState));
            if((dirtyFlags & 0x24L) != 0) {
                if(dropOffStateIncomeOrApprovedState) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read (income_verification_state || application_approved_state) ? View.VISIBLE : View.GONE
                mboundView1AndroidVisibilityGONEViewVISIBLE = ((dropOffStateIncomeOrApprovedState) ? (androidx.databinding.ViewDataBinding.safeUnbox(View.VISIBLE)) : (androidx.databinding.ViewDataBinding.safeUnbox(View.GONE)));
                // read (income_verification_state || application_approved_state) ? View.GONE : View.VISIBLE
                mboundView2AndroidVisibilityGONEViewVISIBLE = ((dropOffStateIncomeOrApprovedState) ? (androidx.databinding.ViewDataBinding.safeUnbox(View.GONE)) : (androidx.databinding.ViewDataBinding.safeUnbox(View.VISIBLE)));
        }
        // Both buttons get the same wrapper instance, so a click on either reaches the one
        // listener.
        if ((dirtyFlags & 0x22L) != 0) {

                this.btnContinueAxis.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerImpl);
                this.btnKycGetStarted.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerImpl);
        }
        // Both visibilities come from one boolean with opposite outcomes, so exactly one group is
        // shown after each pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.groupNewKycButton.setVisibility(mboundView1AndroidVisibilityGONEViewVISIBLE);
            this.groupOldKycButton.setVisibility(mboundView2AndroidVisibilityGONEViewVISIBLE);
        }

    }

    /**
     * Reports pending work while any bit remains, including the 0x20 set by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has no branch for homeEnable, so that id returns false here. A null passed for percentage or
     * showProgress throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.percentage == variableId) {
            setPercentage((int) variable);
        } else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        } else if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot order differs from the constructor's parameter order: btnContinueAxis is slot 4,
     * btnKycGetStarted 3, groupNewKycButton 2 and groupOldKycButton 1.
     */
    private LayoutBtnActionKycPendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnContinueAxis.setTag(null);
        this.btnKycGetStarted.setTag(null);
        this.groupNewKycButton.setTag(null);
        this.groupOldKycButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the groups and listeners get their initial state.
        invalidateAll();
    }

    /**
     * Assigns 0x20, which both masks 0x22 and 0x24 include, so the next pass refreshes listeners
     * and groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Always false because no observable fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One instance per binding, whose target setValue swaps on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target keeps the buttons from holding a wrapper whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the listener from the most recent setValue.
            this.value.onClick(arg0);
        }
    }
}
