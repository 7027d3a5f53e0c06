/*
 * Declares the typed view holder for layout_career_details_10: seven views handed in by the
 * subclass constructor, plus three bound variables. Those variables are a relative-or-director
 * string, a click listener and an onboarding view model. Each variable has a public field, an
 * abstract setter that the subclass implements to mark its part of the binding dirty, and a getter
 * that returns the field directly. Static inflate and bind methods create or attach the concrete
 * binding for that layout.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutCareerDetails10Binding extends ViewDataBinding {

    /**
     * Views arrive in this fixed parameter order, which the subclass matches when casting its
     * bindings array; swapping two arguments would put the wrong views in these fields.
     */
    public LayoutCareerDetails10Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnReviewAndSubmit
        , androidx.appcompat.widget.AppCompatTextView career10Tv
        , androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt10
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.appcompat.widget.AppCompatTextView notARelativeTv
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvYesIam
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReviewAndSubmit = btnReviewAndSubmit;
        this.career10Tv = career10Tv;
        this.carrierDetailsLyt10 = carrierDetailsLyt10;
        this.endGuide = endGuide;
        this.notARelativeTv = notARelativeTv;
        this.startGuide = startGuide;
        this.tvYesIam = tvYesIam;
    }
    /**
     * Final, so each field keeps the view it was built with for the life of the binding.
     */
    public final androidx.appcompat.widget.AppCompatButton btnReviewAndSubmit;
    public final androidx.appcompat.widget.AppCompatTextView career10Tv;
    public final androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt10;
    public final androidx.constraintlayout.widget.Guideline endGuide;
    public final androidx.appcompat.widget.AppCompatTextView notARelativeTv;
    public final androidx.constraintlayout.widget.Guideline startGuide;
    public final androidx.appcompat.widget.AppCompatTextView tvYesIam;
    /**
     * Change these only through the setters; writing a field directly sets no dirty bit, so the
     * views would not update.
     */
    public java.lang.String mRelativeOrDirector;
    public android.view.View.OnClickListener mListener;
    @Nullable
    public OnBoardingViewModel mViewModel;
    public abstract void setRelativeOrDirector(@Nullable java.lang.String RelativeOrDirector);
    @Nullable
    public String getRelativeOrDirector() { return mRelativeOrDirector; }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() { return mListener; }
    public abstract void setViewModel(@Nullable OnBoardingViewModel ViewModel);
    @Nullable
    public OnBoardingViewModel getViewModel() { return mViewModel; }
    /**
     * Inflates with no parent and no attachment; the caller adds the root to a hierarchy.
     */
    @NonNull
    public static LayoutCareerDetails10Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated variants take an explicit binding component; the others use the default from
     * DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static LayoutCareerDetails10Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutCareerDetails10Binding>inflateInternal(inflater, R.layout.layout_career_details_10, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutCareerDetails10Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCareerDetails10Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutCareerDetails10Binding>inflateInternal(inflater, R.layout.layout_career_details_10, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static LayoutCareerDetails10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCareerDetails10Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutCareerDetails10Binding)bind(bindingComponent, view, R.layout.layout_career_details_10);
    }
}
