/*
 * Binds KycAppointmentData and a click listener onto the views of the reschedule bottom sheet.
 * Each setter records its value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, then rewrites only
 * the view properties whose inputs changed. The appointment status chooses between two modes: when
 * it equals KYC_NOT_COMPLETED, the maximum limit views show and the address, date and time rows
 * hide, and otherwise the reverse. getRescheduleValid alone controls the reschedule button, and
 * the shared listener reaches the views through one reused OnClickListenerImpl wrapper.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.adapters.TextViewBindingAdapter;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData;
import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.ScheduledTime;
import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;


public class FragmentRescheduleOfflineKycBottomSheetBindingImpl extends FragmentRescheduleOfflineKycBottomSheetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * slots 18 to 22 are filled by id lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 18);
        sViewsWithIds.put(R.id.endGuide, 19);
        sViewsWithIds.put(R.id.tvAnAxisBankAgent, 20);
        sViewsWithIds.put(R.id.ivDocsReady, 21);
        sViewsWithIds.put(R.id.tvDocsReadyLabel, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 13, 17 and 3 are held privately because only their visibility is bound.
     * Slots 13 and 3 follow the address, date and time group, and slot 17 follows the maximum
     * limit group.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Cached click wrapper. It is created on the first pass that has a non-null listener and is
     * only repointed after that.
     */
    private app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleOfflineKycBottomSheetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills a 23-slot array, with one slot for each
     * view this binding knows.
     */
    public FragmentRescheduleOfflineKycBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each base-class view from its fixed slot in bindings. The 0 means no observed fields
     * are tracked, which matches onFieldChange returning false.
     */
    private FragmentRescheduleOfflineKycBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Once mapBindings has found the views, their binding tags are cleared.
        this.btnReschedule.setTag(null);
        this.ivAddress.setTag(null);
        this.ivClose.setTag(null);
        this.ivDateAndTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressLabel.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateAndTimeLabel.setTag(null);
        this.tvDocsReady.setTag(null);
        this.tvMaximumLimitDesc.setTag(null);
        this.tvMaximumLimitLabel.setTag(null);
        this.tvSheetTitle.setTag(null);
        this.tvTime.setTag(null);
        this.viewMaximumLimit.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil lookups can find
        // it later.
        setRootTag(root);
        // Forces the first pass to bind every view even before any variable has been set.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the everything flag: masks 0x5 and 0x6 both contain it, so a full pass rebinds
     * the listener and the data together. Plain assignment is enough because this bit already
     * covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. The read takes the same
     * lock that the setters use.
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
     * Sets a variable by its BR id. It returns false for ids this layout does not declare and
     * leaves all state unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.kycAppointmentData == variableId) {
            setKycAppointmentData((KycAppointmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the listener dirty. notifyPropertyChanged informs this binding's observers
     * before the rebind is scheduled.
     */
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the data dirty. With null data, the reschedule button hides, the address, date
     * and time group shows, and the title uses how_physical_kyc_works.
     */
    @Override
    public void setKycAppointmentData(KycAppointmentData KycAppointmentData) {
        this.mKycAppointmentData = KycAppointmentData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.kycAppointmentData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock. A setter that runs during this pass
        // therefore raises new bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs in the meantime.
        KycAppointmentData kycAppointmentData = mKycAppointmentData;
        java.lang.String kycAppointmentDataGetScheduledTimeGetOnlyDate = null;
        boolean kycAppointmentDataRescheduleValid = false;
        java.lang.String kycAppointmentDataGetSelectedAddressGetFormattedAddress = null;
        java.lang.String kycAppointmentDataGetScheduledTimeGetFormattedScheduleTiming = null;
        java.lang.String tvSheetTitleAndroidStringOfflineKyc1 = null;
        int rescheduleValidVisibility = 0;
        int rescheduleValidVisibility14 = 0;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int integerValueOfDocstrVisibilityInt0Visibility8Visibility0 = 0;
        java.lang.String kycAppointmentDataGetDocumentsRequired = null;
        boolean voiceValueKycNotCompleted = false;
        java.lang.String kycAppointmentDataGetAppointmentStatus = null;

        // Example: after setListener alone the flags are 0x1. This block runs, and the 0x6 block
        // is skipped, so texts and visibility stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // the click wrapper is created once and reused
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue would return null for a null listener, but this line only runs for a
                // non-null one. When the listener is null, the local stays null and both views
                // lose their click handlers.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the status null and rescheduleValid false.
                if (kycAppointmentData != null) {
                    // read kycAppointmentData.getDocumentsRequired()
                    kycAppointmentDataGetDocumentsRequired = kycAppointmentData.getDocumentsRequired();
                    // read kycAppointmentData.getAppointmentStatus()
                    kycAppointmentDataGetAppointmentStatus = kycAppointmentData.getAppointmentStatus();
                    // read kycAppointmentData.getRescheduleValid()
                    kycAppointmentDataRescheduleValid = kycAppointmentData.getRescheduleValid();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(kycAppointmentDataRescheduleValid) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ("KYC_NOT_COMPLETED") == (kycAppointmentData.getAppointmentStatus())
                    voiceValueKycNotCompleted = ("KYC_NOT_COMPLETED").equals(kycAppointmentDataGetAppointmentStatus);
                if((dirtyFlags & 0x6L) != 0) {
                    if(voiceValueKycNotCompleted) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // Example: status KYC_NOT_COMPLETED with rescheduleValid false hides the button,
                // shows the maximum limit group and hides the address, date and time group. The
                // status comparison puts the literal first, so a null status simply gives false.
                rescheduleValidVisibility = kycAppointmentDataRescheduleValid ? android.view.View.VISIBLE : android.view.View.GONE;
                rescheduleValidVisibility14 = voiceValueKycNotCompleted ? android.view.View.VISIBLE : android.view.View.GONE;
                integerValueOfDocstrVisibilityInt0Visibility8Visibility0 = voiceValueKycNotCompleted ? android.view.View.GONE : android.view.View.VISIBLE;

            // The title is read from string resources through the Resources of tvSheetTitle, so it
            // follows the device locale.
            if(voiceValueKycNotCompleted) {
                tvSheetTitleAndroidStringOfflineKyc1 = tvSheetTitle.getResources().getString(R.string.offline_kyc);
            }
            else {
                tvSheetTitleAndroidStringOfflineKyc1 = tvSheetTitle.getResources().getString(R.string.how_physical_kyc_works);
            }

            // The address text stays null when either the data or its SelectedAddress is null.
            if (kycAppointmentData != null) {
                // read kycAppointmentData.getSelectedAddress()
                SelectedAddress kycAppointmentDataGetSelectedAddress = kycAppointmentData.getSelectedAddress();


                if (kycAppointmentDataGetSelectedAddress != null) {
                    // read kycAppointmentData.getSelectedAddress().getFormattedAddress()
                    kycAppointmentDataGetSelectedAddressGetFormattedAddress = kycAppointmentDataGetSelectedAddress.getFormattedAddress();
                }
            }

            // The date and the timing are both read from the same ScheduledTime object.
            if (kycAppointmentData != null) {
                // read kycAppointmentData.getScheduledTime()
                ScheduledTime kycAppointmentDataGetScheduledTime = kycAppointmentData.getScheduledTime();


                if (kycAppointmentDataGetScheduledTime != null) {
                    // read kycAppointmentData.getScheduledTime().getOnlyDate()
                    kycAppointmentDataGetScheduledTimeGetOnlyDate = kycAppointmentDataGetScheduledTime.getOnlyDate();
                    // read kycAppointmentData.getScheduledTime().getFormattedScheduleTiming()
                    kycAppointmentDataGetScheduledTimeGetFormattedScheduleTiming = kycAppointmentDataGetScheduledTime.getFormattedScheduleTiming();
                }
            }

                    // The label is added in code, so a value X is shown as "Date - X", and the
                    // timing below gets the "Timing - " prefix in the same way.
                    kycAppointmentDataGetScheduledTimeGetOnlyDate = ("Date - " + kycAppointmentDataGetScheduledTimeGetOnlyDate);


                    kycAppointmentDataGetScheduledTimeGetFormattedScheduleTiming = ("Timing - " + kycAppointmentDataGetScheduledTimeGetFormattedScheduleTiming);

            }
        // Both clickable views share one listener, which can tell them apart by the View passed to
        // onClick.
        if ((dirtyFlags & 0x5L) != 0) {

                this.btnReschedule.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.ivClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            }
        // Every text and visibility write here depends on the data bit or the everything bit.
        // tvDocsReady gets its text here, but its visibility is not bound.
        if ((dirtyFlags & 0x6L) != 0) {

                this.btnReschedule.setVisibility(rescheduleValidVisibility);
                this.ivAddress.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                this.ivDateAndTime.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                this.mboundView13.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                this.mboundView17.setVisibility(rescheduleValidVisibility14);
                this.mboundView3.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                TextViewBindingAdapter.setText(this.tvAddress, kycAppointmentDataGetSelectedAddressGetFormattedAddress);
                this.tvAddress.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                this.tvAddressLabel.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                TextViewBindingAdapter.setText(this.tvDate, kycAppointmentDataGetScheduledTimeGetOnlyDate);
                this.tvDate.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                this.tvDateAndTimeLabel.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                TextViewBindingAdapter.setText(this.tvDocsReady, kycAppointmentDataGetDocumentsRequired);
                this.tvMaximumLimitDesc.setVisibility(rescheduleValidVisibility14);
                this.tvMaximumLimitLabel.setVisibility(rescheduleValidVisibility14);
                TextViewBindingAdapter.setText(this.tvSheetTitle, tvSheetTitleAndroidStringOfflineKyc1);
                TextViewBindingAdapter.setText(this.tvTime, kycAppointmentDataGetScheduledTimeGetFormattedScheduleTiming);
                this.tvTime.setVisibility(integerValueOfDocstrVisibilityInt0Visibility8Visibility0);
                this.viewMaximumLimit.setVisibility(rescheduleValidVisibility14);
    }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The wrapped listener; onClick forwards each click to it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Repoints the wrapper and returns it, or returns null for a null listener, so the caller
         * can use the result directly to set or clear click handling.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
