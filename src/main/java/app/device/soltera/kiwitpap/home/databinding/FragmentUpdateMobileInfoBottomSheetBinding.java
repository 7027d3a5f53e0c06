/*
 * Declares typed references to the views of one bottom-sheet layout: a button, two guidelines,
 * five text views and two plain views. The layout has no bindable variables. The constructor only
 * stores the references that a subclass extracts from the inflated tree. The static inflate and
 * bind methods delegate to the data binding library with this layout's resource id, so callers get
 * a ready binding without naming the implementation class.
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
 * Every field is final and non-null, and each is set once by the constructor.
 */
public abstract class FragmentUpdateMobileInfoBottomSheetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnYes;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoOfAttemptsDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoOfAttemptsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPresenceOfSimDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPresenceOfSimLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermsAndConditionLabel;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View viewOrangeLite;
    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the views are
     * stored exactly as they are passed in.
     */
    public FragmentUpdateMobileInfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnYes
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvNoOfAttemptsDescription
        , androidx.appcompat.widget.AppCompatTextView tvNoOfAttemptsLabel
        , androidx.appcompat.widget.AppCompatTextView tvPresenceOfSimDescription
        , androidx.appcompat.widget.AppCompatTextView tvPresenceOfSimLabel
        , androidx.appcompat.widget.AppCompatTextView tvTermsAndConditionLabel
        , android.view.View view
        , android.view.View viewOrangeLite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYes = btnYes;
        this.endGuide = endGuide;
        this.startGuide = startGuide;
        this.tvNoOfAttemptsDescription = tvNoOfAttemptsDescription;
        this.tvNoOfAttemptsLabel = tvNoOfAttemptsLabel;
        this.tvPresenceOfSimDescription = tvPresenceOfSimDescription;
        this.tvPresenceOfSimLabel = tvPresenceOfSimLabel;
        this.tvTermsAndConditionLabel = tvTermsAndConditionLabel;
        this.view = view;
        this.viewOrangeLite = viewOrangeLite;
    }

    /**
     * Uses the global default component; attachToParent decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static FragmentUpdateMobileInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_update_mobile_info_bottom_sheet through the library and returns
     * its binding, typed as this class.
     */
    @Deprecated
    @NonNull
    public static FragmentUpdateMobileInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateMobileInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_update_mobile_info_bottom_sheet, root, attachToParent, component);
    }
    /**
     * Has no parent, so the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentUpdateMobileInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUpdateMobileInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the root gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentUpdateMobileInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_update_mobile_info_bottom_sheet, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static FragmentUpdateMobileInfoBottomSheetBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateMobileInfoBottomSheetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id and returns a general binding, which is
        // cast to this type.
        return (FragmentUpdateMobileInfoBottomSheetBinding)bind(component, view, R.layout.fragment_update_mobile_info_bottom_sheet);
    }
}
