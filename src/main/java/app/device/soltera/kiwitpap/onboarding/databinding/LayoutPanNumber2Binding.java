/*
 * Holds typed references to thirteen views of layout_pan_number_2 plus a click-listener variable,
 * and offers static inflate and bind factories backed by the data binding library. A subclass
 * supplies setListener and the view instances, passing them in the constructor order below. The
 * fields are final, so that constructor is the only place they are set. The deprecated overloads
 * take an explicit binding component, while the others fetch the default component and delegate.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPanNumber2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final AppCompatCheckBox cbTermsCondition;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPan;
    @NonNull
    public final AppCompatTextView tvPanError;
    @NonNull
    public final AppCompatTextView tvTermsConditionLabel;
    @NonNull
    public final AppCompatTextView tvTermsConditions;
    // variables
    public View.OnClickListener mListener;

    /**
     * Parameters are positional. Two Guidelines and several text and image views share a type, so
     * any reordering here must be matched in every super call, or those views are swapped without
     * a compile error.
     */
    public LayoutPanNumber2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , AppCompatCheckBox cbTermsCondition
        , Guideline endGuide
        , AppCompatEditText etPan
        , Guideline startGuide
        , View tempView
        , AppCompatImageView timerIv
        , AppCompatTextView tvPanError
        , AppCompatImageView tvPanVerification
        , AppCompatTextView tvTermsConditionLabel
        , AppCompatTextView tvTermsConditions
        , AppCompatTextView tvYourPan
        , AppCompatTextView tvYourPanDetails
    ) {
        // The count tells the base class how many observable fields the subclass tracks; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.cbTermsCondition = cbTermsCondition;
        this.endGuide = endGuide;
        this.etPan = etPan;
        this.startGuide = startGuide;
        this.tempView = tempView;
        this.timerIv = timerIv;
        this.tvPanError = tvPanError;
        this.tvPanVerification = tvPanVerification;
        this.tvTermsConditionLabel = tvTermsConditionLabel;
        this.tvTermsConditions = tvTermsConditions;
        this.tvYourPan = tvYourPan;
        this.tvYourPanDetails = tvYourPanDetails;
    }
    /**
     * getListener reads only mListener, so it reflects a new listener only if the implementation
     * stores it there.
     */
    public abstract void setListener(View.OnClickListener Listener);
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final View tempView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView timerIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvPanVerification;
    @NonNull
    public final AppCompatTextView tvYourPan;
    @NonNull
    public final AppCompatTextView tvYourPanDetails;

    @NonNull
    public static LayoutPanNumber2Binding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on to the inflater unchanged, with the default component
        // from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPanNumber2Binding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutPanNumber2Binding>inflateInternal(inflater, R.layout.layout_pan_number_2, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPanNumber2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPanNumber2Binding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root element's layout parameters are
        // not resolved against any container.
        return androidx.databinding.ViewDataBinding.<LayoutPanNumber2Binding>inflateInternal(inflater, R.layout.layout_pan_number_2, null, false, component);
    }
    public static LayoutPanNumber2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPanNumber2Binding bind(@NonNull android.view.View view, Object component) {
        // Binds a view that is already inflated from layout_pan_number_2 instead of inflating a
        // new one; the cast relies on the library returning this layout's binding for that id.
        return (LayoutPanNumber2Binding)bind(component, view, R.layout.layout_pan_number_2);
    }
}
