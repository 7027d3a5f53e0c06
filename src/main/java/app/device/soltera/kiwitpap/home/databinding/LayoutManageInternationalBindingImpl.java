/*
 * Binds a listener and a ManageCardUsageResponse to the manage-international layout's three
 * switches. Setters record what changed in mDirtyFlags (0x1 listener, 0x2 response, 0x4 full
 * refresh from invalidateAll) and request a rebind. executeBindings then takes and clears the bits
 * under the lock, derives each switch's checked state from the response and attaches one shared
 * forwarding listener. Each switch reflects one international field of the response's data:
 * posAuthenabledIntl, onLineAuthenabledIntl or contactLessAuthenabledIntl. A switch shows as
 * checked when its unboxed value is not 0.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutManageInternationalBindingImpl extends LayoutManageInternationalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Text views take slots 4 to 10 of the bindings array. In this layout the order is enable,
        // online, contactless, then POS, which differs from the domestic layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEnablePayments, 4);
        sViewsWithIds.put(R.id.tvOnlineTransactions, 5);
        sViewsWithIds.put(R.id.tvOnlineUpto, 6);
        sViewsWithIds.put(R.id.tvContactlessPayments, 7);
        sViewsWithIds.put(R.id.tvContactlessUpto, 8);
        sViewsWithIds.put(R.id.tvPOSTransactions, 9);
        sViewsWithIds.put(R.id.tvPOSUpto, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached listener wrapper
    private app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBindingImpl.OnCheckedChangeListenerImpl mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public LayoutManageInternationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 11-slot array: slot 0 holds the root, slots 1 to 3 the switches, and slots 4
        // to 10 the text views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutManageInternationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 2 is the contactless switch, slot 1 online and slot 3 POS, an order unlike the
        // domestic binding's. The casts fail if the layout puts another view type in a slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the root and switches now that these views are held in fields.
        this.mboundView0.setTag(null);
        this.switchContactless.setTag(null);
        this.switchOnline.setTag(null);
        this.switchPOS.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks checked in executeBindings, 0x5 and 0x6, so a single
                // full rebind refreshes switch states and listeners alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unconsumed by executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false, so the caller can tell the variable was not applied. A
        // value of the wrong type fails its cast.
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
            // Sets only bit 0x1. With flags 0x1 the 0x5 mask matches and listeners are
            // re-attached, but 0x1 & 0x6 is 0, so checked states are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.compoundButtonListener);
        super.requestRebind();
    }
    @Override
    public void setManageCardUsageResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse ManageCardUsageResponse) {
        this.mManageCardUsageResponse = ManageCardUsageResponse;
        synchronized(this) {
            // Sets only bit 0x2, which selects the switch-state refresh and not the listener step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manageCardUsageResponse);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing observable triggers a rebind on its own.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs mid-pass leave its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener compoundButtonListener = mCompoundButtonListener;
        int androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntl = 0;
        int androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntl = 0;
        int androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntl = 0;
        in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageData managecardusageresponseData = null;
        in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse managecardusageresponse = mManageCardUsageResponse;
        java.lang.Integer managecardusageresponseDataOnLineAuthenabledIntl = null;
        java.lang.Integer managecardusageresponseDataPosAuthenabledIntl = null;
        java.lang.Integer managecardusageresponseDataContactLessAuthenabledIntl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntlInt0 = false;
        app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBindingImpl.OnCheckedChangeListenerImpl compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntlInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntlInt0 = false;

        // Runs for a listener change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // The wrapper is created once and reused. A null listener leaves the local null,
                // which detaches listeners from the switches below.
                if (compoundButtonListener != null) {
                    // read compoundButtonListener::onCheckedChanged
                    compoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mCompoundButtonListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(compoundButtonListener));
                }
        }
        // A null response or null data skips the getters and leaves all three Integers null.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read manageCardUsageResponse.data
                    managecardusageresponseData = ((managecardusageresponse != null) ? managecardusageresponse.getData() : null);
                    if(managecardusageresponseData != null){
                        // read manageCardUsageResponse.data.posAuthenabledIntl
                        managecardusageresponseDataPosAuthenabledIntl = managecardusageresponseData.getPosAuthenabledIntl();
                        // read manageCardUsageResponse.data.onLineAuthenabledIntl
                        managecardusageresponseDataOnLineAuthenabledIntl = managecardusageresponseData.getOnLineAuthenabledIntl();
                        // read manageCardUsageResponse.data.contactLessAuthenabledIntl
                        managecardusageresponseDataContactLessAuthenabledIntl = managecardusageresponseData.getContactLessAuthenabledIntl();
                    }


                    // safeUnbox maps null to 0, so a missing POS value is treated as 0.
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntl = androidx.databinding.ViewDataBinding.safeUnbox(managecardusageresponseDataPosAuthenabledIntl);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(manageCardUsageResponse.data.posAuthenabledIntl)) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntlInt0 = (androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntl == 0);
                    // Records the result only in the local flags copy: 0x100 when the POS value is
                    // 0, 0x80 otherwise. The online and contactless checks below do the same with
                    // 0x40/0x20 and 0x10/0x8.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntlInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // Same steps for the online value: a null Integer becomes 0 and compares equal
                    // to 0.
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntl = androidx.databinding.ViewDataBinding.safeUnbox(managecardusageresponseDataOnLineAuthenabledIntl);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(manageCardUsageResponse.data.onLineAuthenabledIntl)) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntlInt0 = (androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntl == 0);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntlInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // Same steps for the contactless value, with the same null-to-0 rule.
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntl = androidx.databinding.ViewDataBinding.safeUnbox(managecardusageresponseDataContactLessAuthenabledIntl);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(manageCardUsageResponse.data.contactLessAuthenabledIntl)) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntlInt0 = (androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntl == 0);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntlInt0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Each switch is checked when its value is not 0, hence the negation. Example:
            // posAuthenabledIntl of 1 gives 1 == 0, which is false and negates to true, so POS is
            // checked. A value of 0 or null leaves it unchecked. Any other nonzero value, such as
            // 2, also counts as checked.
            CompoundButtonBindingAdapter.setChecked(this.switchContactless, !androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataContactLessAuthenabledIntlInt0);
            CompoundButtonBindingAdapter.setChecked(this.switchOnline, !androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataOnLineAuthenabledIntlInt0);
            CompoundButtonBindingAdapter.setChecked(this.switchPOS, !androidxDatabindingViewDataBindingSafeUnboxManageCardUsageResponseDataPosAuthenabledIntlInt0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs after the checked states are set, so a listener attached in this pass is not
            // called for them. One already attached stays through a response-only refresh and does
            // see them.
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
            // Returning null for a null value lets the caller attach no listener at all.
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
