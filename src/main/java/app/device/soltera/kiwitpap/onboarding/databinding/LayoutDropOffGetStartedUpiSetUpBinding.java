/*
 * Declares the binding type for the UPI set-up card on the drop-off get-started screen and exposes
 * its icon and step-title views as fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. Both bind overloads end in the
 * library's bind call for that resource, so one resource id ties every entry point to this layout.
 * Overloads without a component argument fill it with DataBindingUtil.getDefaultComponent().
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffGetStartedUpiSetUpBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivUpiIcon;
    @NonNull
    public final AppCompatTextView tvUpiStpTitle;

    /**
     * Stores the two child views handed over by the concrete binding. ViewDataBinding uses
     * _localFieldCount to size its table of watched observables.
     */
    public LayoutDropOffGetStartedUpiSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivUpiIcon, AppCompatTextView tvUpiStpTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUpiIcon = ivUpiIcon;
        this.tvUpiStpTitle = tvUpiStpTitle;
    }

    /**
     * When parent is given and attachToParent is false, LayoutInflater takes parent's layout
     * params for the root but does not add the view. The caller must add it later.
     */
    @NonNull
    public static LayoutDropOffGetStartedUpiSetUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against
     * until the caller adds the view to a container.
     */
    @NonNull
    public static LayoutDropOffGetStartedUpiSetUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropOffGetStartedUpiSetUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (LayoutDropOffGetStartedUpiSetUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_get_started_upi_set_up, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDropOffGetStartedUpiSetUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with parent set to null and attachToParent set to false.
        return (LayoutDropOffGetStartedUpiSetUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_get_started_upi_set_up, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutDropOffGetStartedUpiSetUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDropOffGetStartedUpiSetUpBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library's bind looks the view up against this layout id, and the result is cast to
        // this type.
        return (LayoutDropOffGetStartedUpiSetUpBinding)bind(component, view, R.layout.layout_drop_off_get_started_upi_set_up);
    }
}
