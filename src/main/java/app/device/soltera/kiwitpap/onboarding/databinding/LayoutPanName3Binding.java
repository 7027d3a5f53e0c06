/*
 * Exposes typed references to the views of the pan name layout, including the name input, the
 * error text and the continue button, together with a listener variable. Every inflate and bind
 * overload ends in a ViewDataBinding call with this layout's resource id, and the result is
 * returned as this type. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPanName3Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    /**
     * The editable name field. A caller reads its current text through this reference.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPanName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView screenIcon;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView timerIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPanError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTerms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYourPan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYourPanDetails;
    /**
     * Holds the value that getListener returns. Only a subclass's setListener assigns it.
     */
    public View.OnClickListener mListener;

    public LayoutPanName3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.appcompat.widget.AppCompatEditText etPanName
        , androidx.appcompat.widget.AppCompatImageView screenIcon
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatImageView timerIv
        , androidx.appcompat.widget.AppCompatTextView tvPanError
        , androidx.appcompat.widget.AppCompatTextView tvTerms
        , androidx.appcompat.widget.AppCompatTextView tvYourPan
        , androidx.appcompat.widget.AppCompatTextView tvYourPanDetails
    ) {
        // The local field count sets how many observable fields the base class tracks for a
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.endGuide = endGuide;
        this.etPanName = etPanName;
        this.screenIcon = screenIcon;
        this.startGuide = startGuide;
        this.timerIv = timerIv;
        this.tvPanError = tvPanError;
        this.tvTerms = tvTerms;
        this.tvYourPan = tvYourPan;
        this.tvYourPanDetails = tvYourPanDetails;
    }

    /**
     * Abstract so that each concrete binding decides whether storing the listener also schedules a
     * rebind.
     */
    public abstract void setListener(android.view.View.OnClickListener Listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutPanName3Binding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPanName3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static LayoutPanName3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPanName3Binding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<LayoutPanName3Binding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_pan_name_3, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutPanName3Binding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutPanName3Binding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_pan_name_3, null, false, component);
    }
    @Deprecated
    public static LayoutPanName3Binding bind(@NonNull View view, Object component) {
        // The cast depends on the view having been inflated from layout_pan_name_3, since the base
        // bind looks up the binding by that layout id.
        return (LayoutPanName3Binding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.layout_pan_name_3);
    }
}
