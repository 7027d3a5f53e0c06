/*
 * Declares the binding type for the rejected-application card and exposes its two image views. The
 * inflate and bind overloads all resolve to the layout_drop_off_rejected_card resource through
 * ViewDataBinding. Overloads that lack a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads are the ones that accept a
 * component directly.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffRejectedCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgKiwiTitle;
    @NonNull
    public final AppCompatImageView imgScan;

    /**
     * Receives both image views from the concrete binding in the order imgKiwiTitle, then imgScan,
     * and stores them as given. _localFieldCount sizes the parent's table of watched observables.
     */
    public LayoutDropOffRejectedCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgKiwiTitle, AppCompatImageView imgScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgKiwiTitle = imgKiwiTitle;
        this.imgScan = imgScan;
    }

    /**
     * A non-null parent supplies layout params. With attachToParent false, the view is returned
     * unattached for the caller to add.
     */
    @NonNull
    public static LayoutDropOffRejectedCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent is null and nothing is attached, so the caller places the returned root.
     */
    @NonNull
    public static LayoutDropOffRejectedCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropOffRejectedCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // inflateInternal inflates the card resource and returns its binding, which is cast to
        // this type.
        return (LayoutDropOffRejectedCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_rejected_card, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDropOffRejectedCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and leaves the view detached.
        return (LayoutDropOffRejectedCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_rejected_card, null, false, component);
    }

    /**
     * Reuses a view already inflated from the card layout rather than creating one.
     */
    public static LayoutDropOffRejectedCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDropOffRejectedCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library matches view against the card layout id before the cast.
        return (LayoutDropOffRejectedCardBinding)bind(component, view, R.layout.layout_drop_off_rejected_card);
    }
}
