/*
 * Holds typed references to seventeen views of layout_pan_overview_1 plus two variables, an int
 * option value and a click listener. It provides static inflate and bind factories backed by the
 * data binding library. Subclasses implement setPanOptions and setListener and pass the views in
 * the constructor order below, the only place the final fields are set. The deprecated factory
 * overloads take an explicit component; the others fetch DataBindingUtil's default and delegate.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPanOverview1Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAllDone;
    @NonNull
    public final AppCompatImageView ivApply;
    @NonNull
    public final AppCompatImageView ivKyc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPanVerification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllDone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEasiestPathToGetYourCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHaveReferral;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKyc;
    @NonNull
    public final AppCompatTextView tvPanDetails;
    // variables
    public int mPanOptions;
    /**
     * Null until a subclass's setListener stores a listener; getListener returns it as is.
     */
    public View.OnClickListener mListener;

    /**
     * Parameters are positional. Three Guidelines, five image views and many text views share
     * types, so the subclass's super call must follow this exact order or views are swapped with
     * no compile error.
     */
    public LayoutPanOverview1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , Guideline endGuide
        , AppCompatImageView ivAllDone
        , AppCompatImageView ivApply
        , AppCompatImageView ivKyc
        , AppCompatImageView ivPanVerification
        , Guideline middleGuide
        , Guideline startGuide
        , AppCompatTextView tvAllDone
        , AppCompatTextView tvApply
        , AppCompatTextView tvEasiestPathToGetYourCard
        , AppCompatTextView tvForACreditCard
        , AppCompatTextView tvHaveReferral
        , AppCompatTextView tvKyc
        , AppCompatTextView tvPanDetails
        , AppCompatTextView tvVerification
        , AppCompatTextView tvVerify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.endGuide = endGuide;
        this.ivAllDone = ivAllDone;
        this.ivApply = ivApply;
        this.ivKyc = ivKyc;
        this.ivPanVerification = ivPanVerification;
        this.middleGuide = middleGuide;
        this.startGuide = startGuide;
        this.tvAllDone = tvAllDone;
        this.tvApply = tvApply;
        this.tvEasiestPathToGetYourCard = tvEasiestPathToGetYourCard;
        this.tvForACreditCard = tvForACreditCard;
        this.tvHaveReferral = tvHaveReferral;
        this.tvKyc = tvKyc;
        this.tvPanDetails = tvPanDetails;
        this.tvVerification = tvVerification;
        this.tvVerify = tvVerify;
    }
    /**
     * getListener reads only mListener, so an implementation must store the value there for the
     * getter to reflect it.
     */
    public abstract void setListener(View.OnClickListener Listener);
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApply;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForACreditCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVerification;
    @NonNull
    public final AppCompatTextView tvVerify;

    @NonNull
    public static LayoutPanOverview1Binding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPanOverview1Binding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutPanOverview1Binding>inflateInternal(inflater, R.layout.layout_pan_overview_1, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPanOverview1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPanOverview1Binding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root element's layout parameters are
        // not resolved against a container.
        return androidx.databinding.ViewDataBinding.<LayoutPanOverview1Binding>inflateInternal(inflater, R.layout.layout_pan_overview_1, null, false, component);
    }
    public static LayoutPanOverview1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPanOverview1Binding bind(@NonNull android.view.View view, Object component) {
        // Binds an existing view inflated from layout_pan_overview_1; the cast relies on the
        // library returning this layout's binding for that id.
        return (LayoutPanOverview1Binding)bind(component, view, R.layout.layout_pan_overview_1);
    }

    /**
     * getPanOptions reads only mPanOptions, so it shows a new value only if the implementation
     * stores it there.
     */
    public abstract void setPanOptions(int panOptions);
    public int getPanOptions() {
        return mPanOptions;
    }
}
