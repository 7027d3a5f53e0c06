/*
 * Declares the views, the included binding and four variables of the offline KYC documents dialog
 * layout, plus static factories that inflate or bind that layout through ViewDataBinding. Setters
 * are abstract; the implementing binding records the value, marks it dirty and schedules a rebind,
 * while the getters here only return the stored fields. The three factories without a component
 * argument fetch the default component and then call the deprecated overloads with a null
 * component, which pass R.layout.offline_kyc_docs_layout to the library.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData;
import app.device.soltera.kiwitpap.home.R;

public abstract class OfflineKycDocsLayoutBinding extends ViewDataBinding {


    @NonNull
    
    public final AppCompatImageView appCompatImageView8;


    @NonNull
    
    public final AppCompatImageView ivCross;


    /**
     * A binding for the included no-selection layout rather than a view; its root visibility,
     * listener and user name are driven from this binding.
     */
    @NonNull
    
    public final LayoutNoSelectedBinding layoutNoSelectedMessage;


    @NonNull
    
    public final AppCompatTextView textView;


    @NonNull
    
    public final AppCompatTextView tvNo;


    @NonNull
    
    public final AppCompatTextView tvYes;


    @NonNull
    
    public final AppCompatTextView txtDesc;


    @NonNull
    
    public final AppCompatTextView txtTitle;


    /**
     * Its required-document list chooses between the pay-slip and the ITR title and description;
     * null leads to the ITR wording.
     */
    public KycAppointmentConfigData mKycAppointmentData;

    /**
     * When true, the no-selection message is shown in place of the question texts and the yes and
     * no options.
     */
    public boolean mShowNoDialog;

    /**
     * Shared by the close icon, the yes and no texts and the included layout.
     */
    public View.OnClickListener mListener;

    public String mUserName;


    public KycAppointmentConfigData getKycAppointmentData() {
        return mKycAppointmentData;
    }

    public boolean getShowNoDialog() {
        return mShowNoDialog;
    }

    public View.OnClickListener getListener() {
        return mListener;
    }

    public String getUserName() {
        return mUserName;
    }

    public abstract void setKycAppointmentData(KycAppointmentConfigData value);

    public abstract void setShowNoDialog(boolean value);

    public abstract void setListener(View.OnClickListener value);

    public abstract void setUserName(String value);


    /**
     * localFieldCount is the number of observed fields the subclass tracks; the implementation
     * passes 1 for the included binding.
     */
    public OfflineKycDocsLayoutBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView appCompatImageView8, AppCompatImageView ivCross, LayoutNoSelectedBinding layoutNoSelectedMessage, AppCompatTextView textView, AppCompatTextView tvNo, AppCompatTextView tvYes, AppCompatTextView txtDesc, AppCompatTextView txtTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.ivCross = ivCross;

        this.layoutNoSelectedMessage = layoutNoSelectedMessage;
        this.textView = textView;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
        this.txtDesc = txtDesc;
        this.txtTitle = txtTitle;

    }

    /**
     * Inflate layout represented by {@link OfflineKycDocsLayoutBinding} and bind views to this layout.
     */
    @NonNull
    public static OfflineKycDocsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                      ViewGroup parent, boolean attachToParent) {
        // touches the shared mapper before inflating
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null component makes the library fall back to its default component.
        return inflate(layoutInflater, parent, attachToParent, null);
    }

    /**
     * Binds passed in <var>view</var> to {@link OfflineKycDocsLayoutBinding}.
     */
    public static OfflineKycDocsLayoutBinding bind(@NonNull View view) {
        // touches the shared mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflate layout represented by {@link OfflineKycDocsLayoutBinding} and bind views to this layout.
     */
    @NonNull
    public static OfflineKycDocsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the shared mapper before inflating
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static OfflineKycDocsLayoutBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast assumes the view was inflated from offline_kyc_docs_layout.
        return (OfflineKycDocsLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.offline_kyc_docs_layout);
    }

    @NonNull
    @Deprecated
    public static OfflineKycDocsLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent, Object bindingComponent) {
        // attachToParent decides whether the new root is added to parent; parent may be null.
        return (OfflineKycDocsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offline_kyc_docs_layout,
                parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static OfflineKycDocsLayoutBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return (OfflineKycDocsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offline_kyc_docs_layout,
                null, false, bindingComponent);
    }
}
