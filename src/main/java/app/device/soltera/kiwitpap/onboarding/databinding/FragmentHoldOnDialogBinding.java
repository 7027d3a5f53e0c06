/*
 * Holds typed references to the hold-on dialog's views: two guidelines, a stop image and three
 * text views, with no bound variables. The static inflate and bind overloads all resolve to the
 * fragment_hold_on_dialog layout resource, and those without a component supply DataBindingUtil's
 * default one. The views are final and set only by the constructor, which a subclass calls with
 * views it has resolved from its slots.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

 public abstract class FragmentHoldOnDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStopLogo;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFurtherAssistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHoldOnDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHoldOnLabel;

    @NonNull
    public static FragmentHoldOnDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so layout params a parent would supply are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHoldOnDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHoldOnDialogBinding)inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_hold_on_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHoldOnDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies layout params; attachToRoot decides whether the inflated view
        // is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHoldOnDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHoldOnDialogBinding)inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_hold_on_dialog, root, attachToRoot, bindingComponent);
    }
    public static FragmentHoldOnDialogBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view hierarchy using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHoldOnDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentHoldOnDialogBinding)bind(bindingComponent, view, in.soltera.kiwitpap.onboarding.R.layout.fragment_hold_on_dialog);
    }

    /**
     * localFieldCount goes to the base class; the concrete binding in this document passes 0
     * because it observes nothing.
     */
    public FragmentHoldOnDialogBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.appcompat.widget.AppCompatImageView ivStopLogo
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvFurtherAssistance
        , androidx.appcompat.widget.AppCompatTextView tvHoldOnDesc
        , androidx.appcompat.widget.AppCompatTextView tvHoldOnLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.endGuide = endGuide;
        this.ivStopLogo = ivStopLogo;
        this.startGuide = startGuide;
        this.tvFurtherAssistance = tvFurtherAssistance;
        this.tvHoldOnDesc = tvHoldOnDesc;
        this.tvHoldOnLabel = tvHoldOnLabel;
    }

}
