/*
 * Connects the manage-domestic layout to two bound values, a checked-change listener and a
 * ManageCardUsageResponse, and pushes them onto three switches. Each setter stores its value,
 * marks a bit in mDirtyFlags (0x1 listener, 0x2 response, 0x4 everything via invalidateAll) and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only what they cover. The contactless switch is set here from the response's
 * contactLessAuthenabled value, while the online and POS switches get the whole response through
 * HomeBindingAdapterKt. One cached OnCheckedChangeListenerImpl forwards check changes from all
 * three switches to the bound listener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutManageDomesticBindingImpl extends LayoutManageDomesticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each text view's resource id to its slot in the bindings array. These views take
        // slots 4 to 10, leaving slot 0 for the root and slots 1 to 3 for the switches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEnablePayments, 4);
        sViewsWithIds.put(R.id.tvPOSTransactions, 5);
        sViewsWithIds.put(R.id.tvPOSUpto, 6);
        sViewsWithIds.put(R.id.tvOnlineTransactions, 7);
        sViewsWithIds.put(R.id.tvOnlineUpto, 8);
        sViewsWithIds.put(R.id.tvContactlessPayments, 9);
        sViewsWithIds.put(R.id.tvContactlessUpto, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached listener wrapper
    private app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBindingImpl.OnCheckedChangeListenerImpl mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public LayoutManageDomesticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the inflated tree: the root, the three switches
        // and the seven text views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutManageDomesticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view becomes which field: slot 3 is the contactless switch,
        // slot 2 online and slot 1 POS. A cast fails if the layout puts another view type in one
        // of these slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the root and switches now that these views are held in fields.
        this.mboundView0.setTag(null);
        this.switchContactless.setTag(null);
        this.switchOnline.setTag(null);
        this.switchPOS.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x4, replacing the all-ones initial value, so the first
        // executeBindings pass refreshes both the switch states and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside both masks used in executeBindings (0x4 & 0x5 and 0x4
                // & 0x6 are both nonzero), so one rebind redoes every binding. Assigning instead
                // of OR-ing drops any bits already pending, which 0x4 covers anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a setter or invalidateAll has marked a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false, so the caller
        // knows the variable was not applied. A value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.compoundButtonListener == variableId) {
            setCompoundButtonListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.manageCardUsageResponse == variableId) {
            setManageCardUsageResponse((in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompoundButtonListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CompoundButtonListener) {
        this.mCompoundButtonListener = CompoundButtonListener;
        synchronized(this) {
            // Bit 0x1 marks only the listener, so the next pass re-attaches listeners without
            // touching the switch states.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.compoundButtonListener);
        super.requestRebind();
    }
    @Override
    public void setManageCardUsageResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse ManageCardUsageResponse) {
        this.mManageCardUsageResponse = ManageCardUsageResponse;
        synchronized(this) {
            // Bit 0x2 marks only the response. Example: with flags 0x2, 0x2 & 0x6 is nonzero so
            // the switches are refreshed, while 0x2 & 0x5 is zero so listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manageCardUsageResponse);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // marks a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener compoundButtonListener = mCompoundButtonListener;
        int androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabled = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledInt1 = false;
        in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageData managecardusageresponseData = null;
        in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse managecardusageresponse = mManageCardUsageResponse;
        java.lang.Integer managecardusageresponseDataContactLessAuthenabled = null;
        boolean viewManagecardusageresponseOrDataContactLessAuthenabled1 = false;
        app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBindingImpl.OnCheckedChangeListenerImpl compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null listener the local stays null, and the switches below get a null
                // listener, detaching the previous one.
                if (compoundButtonListener != null) {
                    // read compoundButtonListener::onCheckedChanged
                    compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(compoundButtonListener));
                }
        }
        // Each read is null-guarded: a null response or null data leaves the Integer null, which
        // safeUnbox turns into 0.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read manageCardUsageResponse.data
                    managecardusageresponseData = ((managecardusageresponse != null) ? managecardusageresponse.getData() : null);
                    if(managecardusageresponseData != null){
                        // read manageCardUsageResponse.data.contactLessAuthenabled
                        managecardusageresponseDataContactLessAuthenabled = managecardusageresponseData.getContactLessAuthenabled();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(manageCardUsageResponse.data.contactLessAuthenabled)) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(managecardusageresponseDataContactLessAuthenabled)) == (1));
                    // Records the comparison outcome only in the local copy of the flags, as 0x10
                    // when the value equals 1 and 0x8 otherwise. mDirtyFlags is not changed.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledInt1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // The contactless switch is checked when the unboxed value is not 1. Example:
                    // a value of 1 gives 1 == 1, negated to false, so the switch is unchecked. A
                    // value of 0, or a missing value unboxed to 0, gives true, so the switch is
                    // checked.
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabled = androidx.databinding.ViewDataBinding.safeUnbox(managecardusageresponseDataContactLessAuthenabled);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(manageCardUsageResponse.data.contactLessAuthenabled)) == (1)
                    viewManagecardusageresponseOrDataContactLessAuthenabled1 = !(androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabled == 1);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchContactless, viewManagecardusageresponseOrDataContactLessAuthenabled1);
            // The online and POS switches receive the whole response, possibly null, and their
            // adapters decide the checked state.
            HomeBindingAdapterKt.setManageCardSwitchOnlineCheck(this.switchOnline, managecardusageresponse);
            HomeBindingAdapterKt.setManageCardSwitchCheck(this.switchPOS, managecardusageresponse);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs after the checked states are set, so a listener attached in this pass is not
            // called for those updates. A listener attached earlier stays in place during a
            // response-only refresh and does see them.
            this.switchContactless.setOnCheckedChangeListener(compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener);
            this.switchOnline.setOnCheckedChangeListener(compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener);
            this.switchPOS.setOnCheckedChangeListener(compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The listener that receives forwarded events; each setValue call replaces it.
         */
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no listener rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Forwards to whatever listener was last passed to setValue, so one wrapper serves all
            // three switches.
            this.value.onCheckedChanged(buttonView, isChecked); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
