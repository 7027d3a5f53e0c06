package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutReviewFormTermsConditionTextBinding extends ViewDataBinding {
    /**
     * Read by getIsExpanded and by the subclass's executeBindings. Writing it directly marks
     * nothing dirty in the subclass, so the views are not refreshed; setIsExpanded does that.
     */
    public boolean mIsExpanded;

    /**
     * When null, the subclass clears tvReadMore's click listener on the next binding pass.
     */
    public View.OnClickListener mListener;

    /**
     * The subclass looks up the views before calling this. _localFieldCount is the number of
     * observable fields tracked by the base class, and the subclass passes 0.
     */
    public LayoutReviewFormTermsConditionTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatCheckBox checkBox, AppCompatTextView tvIHaveRead,
            AppCompatTextView tvReadMore, AppCompatTextView tvReadMoreTextTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.tvIHaveRead = tvIHaveRead;
        this.tvReadMore = tvReadMore;
        this.tvReadMoreTextTerms = tvReadMoreTextTerms;
    }

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatTextView tvIHaveRead;

    @NonNull
    public final AppCompatTextView tvReadMore;

    @NonNull
    public final AppCompatTextView tvReadMoreTextTerms;

    /**
     * An implementation stores the value, marks it dirty, notifies observers and requests a
     * rebind, so the views change only after the next binding pass.
     */
    public abstract void setIsExpanded(boolean isExpanded);

    public boolean getIsExpanded() {
        return this.mIsExpanded;
    }

    /**
     * The listener is applied to tvReadMore only, not to the checkbox.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root as well as returned.
     */
    @NonNull
    public static LayoutReviewFormTermsConditionTextBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutReviewFormTermsConditionTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutReviewFormTermsConditionTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static LayoutReviewFormTermsConditionTextBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // inflateInternal inflates the layout resource and creates the binding for it, and the
        // component is passed through untyped.
        return ((LayoutReviewFormTermsConditionTextBinding) ViewDataBinding.<LayoutReviewFormTermsConditionTextBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_review_form_terms_condition_text, root, attachToRoot, component));
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static LayoutReviewFormTermsConditionTextBinding inflate(
            @NonNull LayoutInflater inflater, Object component) {
        return ((LayoutReviewFormTermsConditionTextBinding) ViewDataBinding.<LayoutReviewFormTermsConditionTextBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_review_form_terms_condition_text, null, false, component));
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static LayoutReviewFormTermsConditionTextBinding bind(@NonNull View view,
            Object component) {
        // Wraps a view already inflated from this same layout instead of inflating a new one.
        return (LayoutReviewFormTermsConditionTextBinding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.layout_review_form_terms_condition_text);
    }
}
