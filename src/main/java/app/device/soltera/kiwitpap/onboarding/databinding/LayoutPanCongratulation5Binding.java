/*
 * Exposes typed references to the views of the pan congratulation layout, together with a listener
 * variable that subclasses set. The static inflate and bind methods all reach ViewDataBinding with
 * this layout's resource id and return the resulting binding as this type. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and assigned once in the constructor, so a binding always refers to
 * the views of a single inflated layout.
 */
public abstract class LayoutPanCongratulation5Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBonusGreen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEllipse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEllipseBlue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRupee;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSpoke;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBonus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKycApplication;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSurprise;
    /**
     * Holds the listener value that getListener returns. Only a subclass's setListener assigns it.
     */
    public View.OnClickListener mListener;

    public LayoutPanCongratulation5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.appcompat.widget.AppCompatImageView ivBonusGreen
        , androidx.appcompat.widget.AppCompatImageView ivEllipse
        , androidx.appcompat.widget.AppCompatImageView ivEllipseBlue
        , androidx.appcompat.widget.AppCompatImageView ivRupee
        , androidx.appcompat.widget.AppCompatImageView ivSpoke
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvBonus
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvKycApplication
        , androidx.appcompat.widget.AppCompatTextView tvSurprise
    ) {
        // The local field count tells the base class how many observable fields a subclass may
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.endGuide = endGuide;
        this.ivBonusGreen = ivBonusGreen;
        this.ivEllipse = ivEllipse;
        this.ivEllipseBlue = ivEllipseBlue;
        this.ivRupee = ivRupee;
        this.ivSpoke = ivSpoke;
        this.startGuide = startGuide;
        this.tvBonus = tvBonus;
        this.tvDesc = tvDesc;
        this.tvKycApplication = tvKycApplication;
        this.tvSurprise = tvSurprise;
    }

    /**
     * Abstract so that each concrete binding decides what storing the listener triggers.
     */
    public abstract void setListener(android.view.View.OnClickListener Listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutPanCongratulation5Binding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPanCongratulation5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static LayoutPanCongratulation5Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPanCongratulation5Binding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<LayoutPanCongratulation5Binding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_pan_congratulation_5, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutPanCongratulation5Binding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<LayoutPanCongratulation5Binding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_pan_congratulation_5, null, false, component);
    }
    @Deprecated
    public static LayoutPanCongratulation5Binding bind(@NonNull View view, Object component) {
        // The cast depends on the view's layout being layout_pan_congratulation_5, since the base
        // bind looks up the binding by that layout id.
        return (LayoutPanCongratulation5Binding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.layout_pan_congratulation_5);
    }
}
