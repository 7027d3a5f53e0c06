/*
 * Declares the views of the KYC expiry card and the drop-off state it shows, and leaves the setter
 * to the subclass that binds them. The static factories inflate or bind the layout_expire_kyc
 * layout through ViewDataBinding and cast the result to this type. The constructor only stores
 * views that the subclass has already looked up.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

/**
 * Every view field is fixed at construction and non-null; the state string is the only value that
 * changes.
 */
public abstract class LayoutExpireKycBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clExpiresIn;
    @NonNull
    public final androidx.cardview.widget.CardView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtExpired;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTimer;
    /**
     * The last state set through setDropOffState, which stays null until then; getDropOffState
     * returns it as stored.
     */
    @Nullable
    public String mDropOffState;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views arrive in
     * parameter order, already cast.
     */
    public LayoutExpireKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView4
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView5
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView6
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView6
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView7
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView8
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView9
        , androidx.constraintlayout.widget.ConstraintLayout clExpiresIn
        , androidx.cardview.widget.CardView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvHeading
        , androidx.appcompat.widget.AppCompatTextView txtExpired
        , androidx.appcompat.widget.AppCompatTextView txtTimer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatTextView6 = appCompatTextView6;
        this.appCompatTextView7 = appCompatTextView7;
        this.appCompatTextView8 = appCompatTextView8;
        this.appCompatTextView9 = appCompatTextView9;
        this.clExpiresIn = clExpiresIn;
        this.tvDesc = tvDesc;
        this.tvHeading = tvHeading;
        this.txtExpired = txtExpired;
        this.txtTimer = txtTimer;
    }

    public @Nullable String getDropOffState() {
        return mDropOffState;
    }

    /**
     * The implementation stores the state and schedules a rebind that updates the views from it.
     */
    public abstract void setDropOffState(@Nullable String DropOffState);

    @NonNull
    public static LayoutExpireKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExpireKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit binding component.
        return ViewDataBinding.<LayoutExpireKycBinding>inflateInternal(inflater, R.layout.layout_expire_kyc, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutExpireKycBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExpireKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutExpireKycBinding>inflateInternal(inflater, R.layout.layout_expire_kyc, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_expire_kyc, using the default component.
     */
    public static LayoutExpireKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutExpireKycBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_expire_kyc.
        return (LayoutExpireKycBinding)bind(component, view, R.layout.layout_expire_kyc);
    }
}
