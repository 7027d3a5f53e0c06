/*
 * Implements the offline KYC documents dialog binding: setters record userName, listener,
 * kycAppointmentData and showNoDialog, set one dirty bit each and request a rebind, and
 * executeBindings later applies only the changed parts. Bit 0x1 marks a change reported by the
 * included no-selection binding, 0x2 userName, 0x4 listener, 0x8 the appointment data, 0x10
 * showNoDialog and 0x20 a full invalidation, which every mask in executeBindings also contains.
 * The included binding is kept in step: invalidation, pending checks and the lifecycle owner are
 * passed to it, it receives the listener and user name, and each pass ends by running its own
 * bindings.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import java.util.List;

public class OfflineKycDocsLayoutBindingImpl extends OfflineKycDocsLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root layout at slot 0 contains one include, whose binding goes
        // to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_no_selected"}, new int[] {6}, new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_no_selected});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding tags are found by id and placed in slots 7 and 8, after the tagged
        // views at 1 to 5.
        sViewsWithIds.put(R.id.appCompatImageView8, 7);
        sViewsWithIds.put(R.id.textView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.OfflineKycDocsLayoutBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // one dirty bit per variable and per derived value
    private long mDirtyFlags = -1L;

    public OfflineKycDocsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OfflineKycDocsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivCross.setTag(null);
        // Registers the include as local field 0, which is how its change notifications reach
        // onFieldChange with id 0.
        setContainedBinding(this.layoutNoSelectedMessage);

        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvNo.setTag(null);
        this.tvYes.setTag(null);
        this.txtDesc.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask checked by executeBindings, so one assignment forces a
                // full rebind; the included binding is invalidated too so it redraws in the same
                // pass.
                mDirtyFlags = 0x20L;
        }
        layoutNoSelectedMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending for this binding as well.
        if (layoutNoSelectedMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.kycAppointmentData == variableId) {
            setKycAppointmentData((in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData) variable);
        }
        else if (BR.showNoDialog == variableId) {
            // A null Boolean fails on unboxing, so showNoDialog needs a non-null value.
            setShowNoDialog((Boolean) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setKycAppointmentData(in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData KycAppointmentData) {
        this.mKycAppointmentData = KycAppointmentData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.kycAppointmentData);
        super.requestRebind();
    }
    @Override
    public void setShowNoDialog(boolean ShowNoDialog) {
        this.mShowNoDialog = ShowNoDialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showNoDialog);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        layoutNoSelectedMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is tracked; any other id reports no
                // change.
                return onChangeLayoutNoSelectedMessage((app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoSelectedMessage(app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBinding LayoutNoSelectedMessage, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a change to a single field of the
        // include returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so values set during binding trigger another pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Localize variables for thread safety.
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData kycAppointmentData = mKycAppointmentData;
        boolean showNoDialog = mShowNoDialog;
        List<String> documentRequired = null;
        java.lang.String descText = null;
        OnClickListenerImpl listenerOnClickImpl = null;
        int noSelectedMessageVisibility = 0;
        int questionVisibility = 0;
        java.lang.String titleText = null;
        boolean requiresPaySlip = false;

        // Example: setShowNoDialog(true) gives flags 0x10; 0x10 & 0x30 is nonzero, so the included
        // message becomes VISIBLE and tvNo, tvYes, txtDesc and txtTitle become GONE, while texts
        // and listeners keep their last values.
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if(showNoDialog) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // the "no" message replaces the question while it is shown
            noSelectedMessageVisibility = ((showNoDialog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            questionVisibility = ((showNoDialog) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null listener leaves listenerOnClickImpl null, so the close icon and the yes and no
        // texts lose their click listeners.
        if (((dirtyFlags & 0x24L) != 0) && (listener != null)) {
            // reuse the cached click wrapper
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (kycAppointmentData != null) {
                // A null appointment leaves documentRequired null.
                documentRequired = kycAppointmentData.getDocumentRequired();
            }

            // Exact, case-sensitive match on a list entry; missing data or list counts as false.
            // Example: a list holding "Latest month pay slip" picks the pay-slip title and
            // description, and any other list picks the ITR texts.
            requiresPaySlip = (documentRequired != null ? documentRequired.contains("Latest month pay slip") : false);
            if ((dirtyFlags & 0x28L) != 0) {
                if(requiresPaySlip) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            titleText = ((requiresPaySlip) ? (txtTitle.getResources().getString(app.device.soltera.kiwitpap.home.R.string.do_you_have_your_latest_month_payslip)) : (txtTitle.getResources().getString(app.device.soltera.kiwitpap.home.R.string.do_you_have_your_latest_year_itr)));
            descText = ((requiresPaySlip) ? (txtDesc.getResources().getString(app.device.soltera.kiwitpap.home.R.string.for_your_offline_kyc_the_bank_needs_your_latest_month_payslip_to_verify)) : (txtDesc.getResources().getString(app.device.soltera.kiwitpap.home.R.string.for_your_offline_kyc_the_bank_needs_your_itr)));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The included layout's root is shown or hidden as a whole.
            this.layoutNoSelectedMessage.getRoot().setVisibility(noSelectedMessageVisibility);
            this.tvNo.setVisibility(questionVisibility);
            this.tvYes.setVisibility(questionVisibility);
            this.txtDesc.setVisibility(questionVisibility);
            this.txtTitle.setVisibility(questionVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.txtDesc, descText);
            TextViewBindingAdapter.setText(this.txtTitle, titleText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The close icon and the yes and no texts share one wrapper, so the listener has to
            // tell them apart by the view it receives; the included binding gets the raw listener,
            // not the wrapper.
            this.ivCross.setOnClickListener(listenerOnClickImpl);
            this.layoutNoSelectedMessage.setListener(listener);
            this.tvNo.setOnClickListener(listenerOnClickImpl);
            this.tvYes.setOnClickListener(listenerOnClickImpl);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The user name is only forwarded to the included binding.
            this.layoutNoSelectedMessage.setUserName(userName);
        }
        // Runs the included binding's pending updates now, so the listener, user name and
        // visibility set above take effect in the same pass.
        executeBindingsOn(layoutNoSelectedMessage);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so the views end up with no listener rather than a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click, with the clicked view, to the listener from the last setValue.
            this.value.onClick(view);
        }
    }
}
