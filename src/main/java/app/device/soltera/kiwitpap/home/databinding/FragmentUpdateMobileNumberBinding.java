/*
 * Declares typed view references for one layout: a text input with its container layout, a
 * barrier, a group, a back image, a button, four text views, guidelines and a plain view. It also
 * holds five bindable variables: focus, error visibility, error title, error description and a
 * click listener. Each variable lives in a public field with an abstract setter, so the concrete
 * subclass decides how storing a value marks and applies it. The getters here only read the
 * fields. The static inflate and bind methods delegate to the data binding library with this
 * layout's resource id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * The view fields are final and non-null, and each is set once by the constructor.
 */
public abstract class FragmentUpdateMobileNumberBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierEtPhoneLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnGetOtp;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etPhoneLayout;
    /**
     * A constraint Group, so setting its visibility changes every view it references at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterNewMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErrorAlready;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErrorDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWeWillNeedLabel;
    @NonNull
    public final android.view.View viewOrangeLite;
    /**
     * Stores the views as passed and forwards _localFieldCount for the base class's field
     * observation.
     */
    public FragmentUpdateMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierEtPhoneLayout
        , androidx.appcompat.widget.AppCompatButton btnGetOtp
        , androidx.constraintlayout.widget.Guideline endGuide
        , com.google.android.material.textfield.TextInputEditText etPhone
        , com.google.android.material.textfield.TextInputLayout etPhoneLayout
        , androidx.constraintlayout.widget.Group groupError
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvEnterNewMobile
        , androidx.appcompat.widget.AppCompatTextView tvErrorAlready
        , androidx.appcompat.widget.AppCompatTextView tvErrorDescription
        , androidx.appcompat.widget.AppCompatTextView tvWeWillNeedLabel
        , android.view.View viewOrangeLite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierEtPhoneLayout = barrierEtPhoneLayout;
        this.btnGetOtp = btnGetOtp;
        this.endGuide = endGuide;
        this.etPhone = etPhone;
        this.etPhoneLayout = etPhoneLayout;
        this.groupError = groupError;
        this.ivBack = ivBack;
        this.startGuide = startGuide;
        this.tvEnterNewMobile = tvEnterNewMobile;
        this.tvErrorAlready = tvErrorAlready;
        this.tvErrorDescription = tvErrorDescription;
        this.tvWeWillNeedLabel = tvWeWillNeedLabel;
        this.viewOrangeLite = viewOrangeLite;
    }
    /**
     * Backing fields for the bindable variables. Writing them directly skips whatever the subclass
     * setters do, such as scheduling a rebind.
     */
    public boolean mFocused;
    public boolean mShowError;
    public String mErrorTitle;
    public String mErrorDescription;
    public View.OnClickListener mListener;

    /**
     * Abstract so the concrete binding can store the value and react to it.
     */
    public abstract void setFocused(boolean focused);

    /**
     * Until a setter runs, these fields hold the Java defaults: false for the booleans and null
     * for the strings and the listener.
     */
    public boolean getFocused() {
        return mFocused;
    }
    public abstract void setShowError(boolean showError);

    public boolean getShowError() {
        return mShowError;
    }
    public abstract void setErrorTitle(String errorTitle);

    public String getErrorTitle() {
        return mErrorTitle;
    }
    public abstract void setErrorDescription(String errorDescription);

    public String getErrorDescription() {
        return mErrorDescription;
    }
    /**
     * A null listener can be stored, and getListener then returns null.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the global default component; attachToParent decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static FragmentUpdateMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUpdateMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.fragment_update_mobile_number under root and returns the typed
        // binding.
        return ViewDataBinding.<FragmentUpdateMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_update_mobile_number, root, attachToParent, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentUpdateMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUpdateMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_update_mobile_number, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentUpdateMobileNumberBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateMobileNumberBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id, and the general result is cast to this
        // type.
        return (FragmentUpdateMobileNumberBinding)bind(component, view, R.layout.fragment_update_mobile_number);
    }
}
