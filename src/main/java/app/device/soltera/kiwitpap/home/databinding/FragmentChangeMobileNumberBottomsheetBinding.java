/*
 * Holds the views and two bound variables, a KycAppointmentData object and a click listener, for
 * the change-mobile-number bottom sheet layout. The static inflate and bind methods produce an
 * instance from R.layout.fragment_change_mobile_number_bottomsheet through ViewDataBinding, and a
 * subclass implements the abstract setters that turn stored values into view updates. The getters
 * return only the last stored value.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentChangeMobileNumberBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView8;

    @NonNull
    public final AppCompatTextView appCompatTextView14;

    @NonNull
    public final AppCompatTextView appCompatTextView15;

    @NonNull
    public final AppCompatTextView appCompatTextView16;

    @NonNull
    public final AppCompatImageView ivCross;

    /**
     * Last value passed to setKycAppointmentData; null until set.
     */
    public KycAppointmentData mKycAppointmentData;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * Last click listener passed to setListener; null until set.
     */
    public View.OnClickListener mListener;

    @NonNull
    public final AppCompatTextView tvChangeMobileDesc;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvNo;

    @NonNull
    public final AppCompatTextView tvPoint1;

    @NonNull
    public final AppCompatTextView tvPoint2;

    @NonNull
    public final AppCompatTextView tvPoint3;

    /**
     * Receives the views already located in the inflated tree; every view field is final, tying
     * each binding to one view tree.
     */
    public FragmentChangeMobileNumberBottomsheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView appCompatImageView8, AppCompatTextView appCompatTextView14,
            AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16,
            AppCompatImageView ivCross, AppCompatTextView textView, AppCompatTextView tvChangeMobileDesc,
            AppCompatTextView tvConfirm, AppCompatTextView tvNo, AppCompatTextView tvPoint1,
            AppCompatTextView tvPoint2, AppCompatTextView tvPoint3) {
        // Forwards the count of observable objects the base class must track for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatTextView14 = appCompatTextView14;
        this.appCompatTextView15 = appCompatTextView15;
        this.appCompatTextView16 = appCompatTextView16;
        this.ivCross = ivCross;
        this.textView = textView;
        this.tvChangeMobileDesc = tvChangeMobileDesc;
        this.tvConfirm = tvConfirm;
        this.tvNo = tvNo;
        this.tvPoint1 = tvPoint1;
        this.tvPoint2 = tvPoint2;
        this.tvPoint3 = tvPoint3;
    }

    /**
     * The implementing subclass decides how this data reaches the views.
     */
    public abstract void setKycAppointmentData(KycAppointmentData KycAppointmentData);

    public KycAppointmentData getKycAppointmentData() {
        return mKycAppointmentData;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Delegates to the four-argument overload, which does the inflation.
     */
    @NonNull
    public static FragmentChangeMobileNumberBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentChangeMobileNumberBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout parameters.
        return (FragmentChangeMobileNumberBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_mobile_number_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeMobileNumberBottomsheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentChangeMobileNumberBottomsheetBinding inflate(
            @NonNull LayoutInflater inflater,
             Object component) {
        // No parent means no container layout parameters and no attachment; the caller adds the
        // view itself.
        return (FragmentChangeMobileNumberBottomsheetBinding)ViewDataBinding.<FragmentChangeMobileNumberBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_change_mobile_number_bottomsheet, null, false, component);
    }

    public static FragmentChangeMobileNumberBottomsheetBinding bind(@NonNull View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentChangeMobileNumberBottomsheetBinding bind(@NonNull View view,
            Object component) {
        // The view must have been inflated from this layout, since the lookup is keyed by this
        // layout id.
        return (FragmentChangeMobileNumberBottomsheetBinding)bind(component, view, R.layout.fragment_change_mobile_number_bottomsheet);
    }
}
