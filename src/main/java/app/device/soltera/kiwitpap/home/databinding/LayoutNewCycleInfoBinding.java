/*
 * Holds the three views of the cycle-info layout and gives static factories that inflate or bind
 * that layout with a chosen binding component. Subclasses supply the binding behaviour.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutNewCycleInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivProgressIcon;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvHeadsUp;

    /**
     * The three views are taken as they are resolved by the subclass, and _localFieldCount is
     * passed on to ViewDataBinding for observable tracking.
     */
    public  LayoutNewCycleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivProgressIcon, androidx.appcompat.widget.AppCompatTextView tvDescription
        , androidx.appcompat.widget.AppCompatTextView tvHeadsUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProgressIcon = ivProgressIcon;
        this.tvDescription = tvDescription;
        this.tvHeadsUp = tvHeadsUp;
    }

    @NonNull
    public static LayoutNewCycleInfoBinding  inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewCycleInfoBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a view hierarchy itself.
        return (LayoutNewCycleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_cycle_info, null, false, component);
    }

    @NonNull
    public static LayoutNewCycleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewCycleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the new view is attached to root as it is inflated.
        return (LayoutNewCycleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_cycle_info, root, attachToRoot, component);
    }

    public static LayoutNewCycleInfoBinding bind(@NonNull View view) {
        // Binds an existing view, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewCycleInfoBinding bind(@NonNull View view, Object component) {
        // Binds a view that was already inflated from layout_new_cycle_info rather than inflating
        // a new one.
        return (LayoutNewCycleInfoBinding)bind(component, view, R.layout.layout_new_cycle_info);
    }
}
