/*
 * Binds the card layout's three clickable views and two constraint groups to a click listener and
 * a drop-off state string. The setters store their values, mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. The listener reaches the views through one reused
 * OnClickListenerImpl. The state string decides which of the two groups is shown, and the other is
 * hidden.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutBtnActionCardRejectedBindingImpl extends LayoutBtnActionCardRejectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id txt_setup_debit_upi is located by id, and it lands in slot 6 of
        // the bindings array; slots 0 to 5 are located through the layout's binding tags.
        sViewsWithIds.put(R.id.txt_setup_debit_upi, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Cached wrapper given to all three clickable views; it is created on the first bind with a
     * non-null listener and kept afterwards.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x8L listener, 0x10L dropOffState, 0x20L rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBtnActionCardRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the root at slot 0, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBtnActionCardRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags were needed only so mapBindings could locate these views, so each is reset to
        // null.
        this.btnScheduleOfflineKyc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGotoHomePage.setTag(null);
        this.tvSetUpUpi.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every binding, since 0x20 passes both the 0x28 and
        // the 0x30 tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already covers every binding and the
                // narrower bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including rebind-all, means the views are stale until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout doesn't
     * declare; passing null for showProgress or percentage throws when the value is unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.percentage == variableId) {
            setPercentage((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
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

    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads it, so no view
     * changes; setPercentage and setTitle behave the same way.
     */
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }
    public void setPercentage(int Percentage) {
        this.mPercentage = Percentage;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Sets bit 0x8 so the next pass reinstalls the click listeners, tells observers the listener
     * property changed, then schedules that pass.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only the visibility branches test, so a new state string leaves the
     * click listeners untouched.
     */
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together under the lock means a setter that runs during
        // this pass marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        boolean dropOffStateOfflineKycPendingState = false;
        java.lang.String dropOffState = mDropOffState;
        boolean dropOffStateOfflineKycPendingStateDropOffStateKycExpired = false;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean dropOffStateKycExpired = false;
        int dropOffStateOfflineKycPendingStateDropOffStateKycExpiredViewVISIBLEViewGONE = 0;
        int dropOffStateOfflineKycPendingStateDropOffStateKycExpiredViewGONEViewVISIBLE = 0;

        // 0x28 is the listener bit or the rebind-all bit; with a null listener the local stays
        // null and the views lose their click listeners.
        if ((dirtyFlags & 0x28L) != 0) {
                if (listener != null) {
                    // the stub is reused so the views keep the same listener instance
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x30 is the state bit or the rebind-all bit; calling equals on the literal gives false
        // for a null state instead of throwing.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read dropOffState == "offline_kyc_pending_state"
                    dropOffStateOfflineKycPendingState = "offline_kyc_pending_state".equals(dropOffState);
            if((dirtyFlags & 0x30L) != 0) {
                if(dropOffStateOfflineKycPendingState) {
                        // 0x800 or 0x400 records on the local copy whether the pending check
                        // matched, and the kyc_expired check below reads 0x400.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
            // read dropOffState == "kyc_expired", only needed when the pending check failed
            dropOffStateKycExpired = ((dirtyFlags & 0x400L) != 0) && ("kyc_expired".equals(dropOffState));

        if ((dirtyFlags & 0x30L) != 0) {
                // Example: "kyc_expired" fails the pending check, which sets 0x400, then matches
                // the second check, so this is true; null or any other unmatched string gives
                // false.
                dropOffStateOfflineKycPendingStateDropOffStateKycExpired = ((dropOffStateOfflineKycPendingState) ? (true) : (dropOffStateKycExpired));
            if((dirtyFlags & 0x30L) != 0) {
                if(dropOffStateOfflineKycPendingStateDropOffStateKycExpired) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // When true, mboundView2 is shown and mboundView1 hidden, and when false the
                // reverse, so after this branch exactly one group is visible.
                dropOffStateOfflineKycPendingStateDropOffStateKycExpiredViewVISIBLEViewGONE = ((dropOffStateOfflineKycPendingStateDropOffStateKycExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dropOffStateOfflineKycPendingStateDropOffStateKycExpiredViewGONEViewVISIBLE = ((dropOffStateOfflineKycPendingStateDropOffStateKycExpired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same wrapper instance goes to all three views, and a null here removes their
            // click listeners.
            this.btnScheduleOfflineKyc.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvGotoHomePage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSetUpUpi.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Example: with state "offline_kyc_pending_state", mboundView1 becomes GONE and
            // mboundView2 VISIBLE.
            this.mboundView1.setVisibility(dropOffStateOfflineKycPendingStateDropOffStateKycExpiredViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(dropOffStateOfflineKycPendingStateDropOffStateKycExpiredViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target keeps a wrapper with no target off the views, since
            // onClick dereferences value directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
