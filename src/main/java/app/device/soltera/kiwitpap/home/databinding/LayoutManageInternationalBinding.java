package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Base type for the international card-usage layout. It holds the three switches, the seven label
 * views and the two bound variables; the subclass setters also schedule the rebind.
 */
public abstract class LayoutManageInternationalBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed fields; the implementation shown passes 0.
     */
    public LayoutManageInternationalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat switchContactless, androidx.appcompat.widget.SwitchCompat switchOnline, androidx.appcompat.widget.SwitchCompat switchPOS, androidx.appcompat.widget.AppCompatTextView tvContactlessPayments, androidx.appcompat.widget.AppCompatTextView tvContactlessUpto, androidx.appcompat.widget.AppCompatTextView tvEnablePayments, androidx.appcompat.widget.AppCompatTextView tvOnlineTransactions, androidx.appcompat.widget.AppCompatTextView tvOnlineUpto, androidx.appcompat.widget.AppCompatTextView tvPOSTransactions, androidx.appcompat.widget.AppCompatTextView tvPOSUpto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchContactless = switchContactless;
        this.switchOnline = switchOnline;
        this.switchPOS = switchPOS;
        this.tvContactlessPayments = tvContactlessPayments;
        this.tvContactlessUpto = tvContactlessUpto;
        this.tvEnablePayments = tvEnablePayments;
        this.tvOnlineTransactions = tvOnlineTransactions;
        this.tvOnlineUpto = tvOnlineUpto;
        this.tvPOSTransactions = tvPOSTransactions;
        this.tvPOSUpto = tvPOSUpto;
    }
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchContactless;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchOnline;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPOS;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContactlessPayments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContactlessUpto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnablePayments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOnlineTransactions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOnlineUpto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPOSTransactions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPOSUpto;
    /**
     * Writing these public fields directly sets no dirty bit and schedules no rebind. The setters
     * do both.
     */
    public android.widget.CompoundButton.OnCheckedChangeListener mCompoundButtonListener;
    public in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse mManageCardUsageResponse;


    /**This Method returns the listener that is set on all the switches.
     */
    public android.widget.CompoundButton.OnCheckedChangeListener getCompoundButtonListener() {
        return mCompoundButtonListener;
    }
    /**
     * A null listener leaves all three switches without a listener after the next bind.
     */
    public abstract void setCompoundButtonListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener compoundButtonListener);
    /**This Method returns an object of ManageCardUsageResponse class.
     */
    public in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse getManageCardUsageResponse() {
        return mManageCardUsageResponse;
    }
    /**
     * A null response, null data or null field reads as 0, so the matching switch binds unchecked.
     */
    public abstract void setManageCardUsageResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse manageCardUsageResponse);
    /**
     * This method inflates the layout and returns its binding.
     * @param inflater A LayoutInflater object.
     * @param root the root ViewGroup object.
     * @param attachToRoot True if the inflated view should be attached to the root. False otherwise.
     * @param component A binding component, or null.
     * @return the binding of the inflated view.
     */
    @Deprecated
    @NonNull
    public static app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
        ) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to
        // root.
        return (app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_manage_international, root, attachToRoot, component)
;
    }
    /**
     * This method inflates the layout and returns its binding.
     * @param inflater A LayoutInflater object.
     * @param root the root ViewGroup object.
     * @param attachToRoot True if the inflated view should be attached to the root. False otherwise.
     * @return the binding of the inflated view.
     */
    @NonNull
    public static app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * This method inflates the layout and returns its binding.
     * @param inflater A LayoutInflater object.
     * @return the binding of the inflated view.
     */
    @NonNull
    public static app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // With two arguments, null resolves to the (inflater, component) overload: there is no
        // parent, nothing is attached and the component is null.
        return inflate(inflater, null);
    }
    /**
     * This method inflates the layout and returns its binding.
     * @param inflater A LayoutInflater object.
     * @param component A binding component, or null.
     * @return the binding of the inflated view.
     */
    @Deprecated
    @NonNull
    public static app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_manage_international, null, false, component)
;
    }
    /**
     * This method binds an already inflated view of this layout.
     * @param view the root view of the layout.
     * @return the binding of the view.
     */
    public static app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding bind(@NonNull android.view.View view
        ) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves to the component overload with a null component.
        return bind(view, null)
;
    }
    /**
     * This method binds an already inflated view of this layout.
     * @param view the root view of the layout.
     * @param component A binding component, or null.
     * @return the binding of the view.
     */
    @Deprecated
    public static app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding bind(@NonNull android.view.View view
        , @Nullable Object component) {
        // The cast assumes the view was inflated from layout_manage_international.
        return (app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBinding)bind(component, view, R.layout.layout_manage_international)
;
    }

}
