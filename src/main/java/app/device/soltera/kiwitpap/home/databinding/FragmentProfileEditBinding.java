/*
 * Declares the profile edit layout's binding: public references to a change-number button, two
 * guidelines and two child bindings, plus user-name and click-listener variables whose setters a
 * subclass implements. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_profile_edit, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnChangeMobileNumber;
    @NonNull
    public final Guideline endPfEditGuide;
    @NonNull
    public final LayoutProfileEditDetailsBinding lyProfileEditFields;
    @NonNull
    public final LayoutProfileEditHeaderBinding lyProfileEditHeader;
    @NonNull
    public final Guideline startPfEditGuide;
    /**
     * The variable fields are written by the subclass setters, and the getters below return them
     * as stored.
     */
    @Bindable
    public String mUserName;
    @Bindable
    public View.OnClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observed fields to track.
     */
    public FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnChangeMobileNumber
        , Guideline endPfEditGuide
        , LayoutProfileEditDetailsBinding lyProfileEditFields
        , LayoutProfileEditHeaderBinding lyProfileEditHeader
        , Guideline startPfEditGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeMobileNumber = btnChangeMobileNumber;
        this.endPfEditGuide = endPfEditGuide;
        this.lyProfileEditFields = lyProfileEditFields;
        this.lyProfileEditHeader = lyProfileEditHeader;
        this.startPfEditGuide = startPfEditGuide;
    }
    public abstract void setUserName(@Nullable String userName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.fragment_profile_edit for root, adding it to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }
    public static FragmentProfileEditBinding bind(@NonNull View view) {
        // Binds an existing view tree from R.layout.fragment_profile_edit, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
    }
}
