/*
 * Declares the binding type for the main drop-off layout. It holds a scroll view, a recycler list,
 * two guidelines, a step label and five nested bindings for included sections: dot, common,
 * get-started, approved and rejected. It also carries seven layout variables, from credit limit to
 * user name. Each variable has a public field, an abstract setter for a subclass to implement and
 * a getter that returns the field directly. Every inflate and bind overload reaches
 * ViewDataBinding with the layout_dropp_off resource and uses the default component when none is
 * given.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.model.KycStatusData;
import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDroppOffBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView dropOffRecyclerView;
    @NonNull
    public final Guideline endGuide;
    /**
     * These five fields hold nested binding objects rather than plain views. Each one wraps the
     * views of an included layout and exposes them as its own fields.
     */
    @NonNull
    public final LayoutDotBinding includeDot;
    @NonNull
    public final LayoutDropOffAppicationApprovedBinding includeDropOffApproved;
    @NonNull
    public final LayoutDropOffCommonBinding includeDropOffCommon;
    @NonNull
    public final LayoutDropOffGetStartedBinding includeDropOffGetStarted;
    @NonNull
    public final LayoutDropOffApplicationRejectedBinding includeDropOffReject;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final AppCompatTextView tvAboutStep;
    @NonNull
    public final ScrollView vScrollDropOff;

    /**
     * Takes the views in the order the fields are declared and stores each one unchanged.
     * _localFieldCount sizes the parent's table of watched observables.
     */
    public LayoutDroppOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView dropOffRecyclerView, Guideline endGuide, LayoutDotBinding includeDot,
        LayoutDropOffAppicationApprovedBinding includeDropOffApproved,
        LayoutDropOffCommonBinding includeDropOffCommon,
        LayoutDropOffGetStartedBinding includeDropOffGetStarted,
        LayoutDropOffApplicationRejectedBinding includeDropOffReject, Guideline startGuide,
        AppCompatTextView tvAboutStep, ScrollView vScrollDropOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropOffRecyclerView = dropOffRecyclerView;
        this.endGuide = endGuide;
        this.includeDot = includeDot;
        this.includeDropOffApproved = includeDropOffApproved;
        this.includeDropOffCommon = includeDropOffCommon;
        this.includeDropOffGetStarted = includeDropOffGetStarted;
        this.includeDropOffReject = includeDropOffReject;
        this.startGuide = startGuide;
        this.tvAboutStep = tvAboutStep;
        this.vScrollDropOff = vScrollDropOff;
    }

    /**
     * Backing values for the layout variables. They start at Java defaults, so before any setter
     * runs mCreditLimit is 0, mShowProgress is false and the other five are null.
     */
    public int mCreditLimit;
    public String mDropOffState;
    public KycStatusData mKycStatusData;
    public View.OnClickListener mListener;
    public boolean mShowProgress;
    public String mTitle;
    public String mUserName;

    /**
     * A subclass supplies the body. getCreditLimit only reads mCreditLimit, so it returns whatever
     * value is currently in that public field.
     */
    public abstract void setCreditLimit(int creditLimit);

    public int getCreditLimit() {
        return mCreditLimit;
    }

    /**
     * Accepts null, and getDropOffState returns null until a state has been set.
     */
    public abstract void setDropOffState(@Nullable String dropOffState);

    public String getDropOffState() {
        return mDropOffState;
    }

    /**
     * getKycStatusData returns the stored reference itself, not a copy, so changes made through it
     * are visible to this binding's holder.
     */
    public abstract void setKycStatusData(@Nullable KycStatusData kycStatusData);

    public KycStatusData getKycStatusData() {
        return mKycStatusData;
    }

    /**
     * The listener may be null. getListener then returns null as well.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * A primitive boolean, so getShowProgress returns false rather than null before the first set.
     */
    public abstract void setShowProgress(boolean showProgress);

    public boolean getShowProgress() {
        return mShowProgress;
    }

    /**
     * Title and user name are nullable strings held exactly as passed.
     */
    public abstract void setTitle(@Nullable String title);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setUserName(@Nullable String userName);

    public String getUserName() {
        return mUserName;
    }

    /**
     * With a non-null parent and attachToParent false, the root gets parent's layout params but is
     * not added to it.
     */
    @NonNull
    public static LayoutDroppOffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static LayoutDroppOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDroppOffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // inflateInternal inflates layout_dropp_off, and the result is cast to this type.
        return (LayoutDroppOffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dropp_off, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDroppOffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutDroppOffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dropp_off, null, false, component);
    }

    /**
     * Wraps an existing view inflated from layout_dropp_off instead of inflating it again.
     */
    public static LayoutDroppOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDroppOffBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library's bind checks view against the layout_dropp_off id, and the result is cast
        // to this type.
        return (LayoutDroppOffBinding)bind(component, view, R.layout.layout_dropp_off);
    }
}
