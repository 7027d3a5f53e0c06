/*
 * Abstract binding type for the fragment_just_pay_sms_permission_denied layout. It holds a
 * continue button, two guidelines, two images and three text views as final fields, plus one
 * click-listener variable. A concrete subclass supplies the views through the constructor and
 * implements setListener. The static inflate and bind overloads go through ViewDataBinding and,
 * when no component is given, pass DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentJustPaySmsPermissionDeniedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhnSms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSms;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoints1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSmsTitle;
    /**
     * Written by the subclass's setListener and returned by getListener; it stays null until a
     * listener is set.
     */
    public android.view.View.OnClickListener mListener;

    /**
     * A subclass casts its mapped bindings array to these parameters by position, so their order
     * must match those casts.
     */
    public FragmentJustPaySmsPermissionDeniedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.appcompat.widget.AppCompatImageView ivPhnSms
        , androidx.appcompat.widget.AppCompatImageView ivSms
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvPoints1
        , androidx.appcompat.widget.AppCompatTextView tvSmsTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.endGuide = endGuide;
        this.ivPhnSms = ivPhnSms;
        this.ivSms = ivSms;
        this.startGuide = startGuide;
        this.tvDesc = tvDesc;
        this.tvPoints1 = tvPoints1;
        this.tvSmsTitle = tvSmsTitle;
    }
    /**
     * Implementations store the listener in mListener and schedule a rebind that applies it to the
     * layout's views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentJustPaySmsPermissionDeniedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentJustPaySmsPermissionDeniedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; attachToRoot has the same
        // meaning as in LayoutInflater.
        return ((FragmentJustPaySmsPermissionDeniedBinding)ViewDataBinding.inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_just_pay_sms_permission_denied, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentJustPaySmsPermissionDeniedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentJustPaySmsPermissionDeniedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is not attached, so the caller must place
        // it in a container.
        return ((FragmentJustPaySmsPermissionDeniedBinding)ViewDataBinding.inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_just_pay_sms_permission_denied, null, false, component));
    }
    /**
     * Wraps a view that has already been inflated from this layout, using the default component.
     */
    public static FragmentJustPaySmsPermissionDeniedBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJustPaySmsPermissionDeniedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is looked up by layout id, so the cast holds only for a view inflated from
        // this layout.
        return (FragmentJustPaySmsPermissionDeniedBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.fragment_just_pay_sms_permission_denied);
    }
}
