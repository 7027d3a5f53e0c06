/*
 * Defines the typed view holder for the fragment_update_mobile_status_bottom_sheet layout. It
 * exposes the layout's seven views as final fields, plus one bindable flag, isFailure, whose
 * setter a subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding library then
 * chooses the concrete subclass. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then call setIsFailure;
 * the subclass shown here turns that call into a rebind of the texts, the image and the help-text
 * visibility.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUpdateMobileStatusBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatImageView ivState;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvNeedHelp;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Backs getIsFailure and starts false. The subclass setter writes this field and also marks it
     * dirty, so assigning the public field directly changes no view.
     */
    @Bindable
    public boolean mIsFailure;

    /**
     * Only stores views the subclass has already located; it does no lookup of its own. The
     * subclass here passes 0 for _localFieldCount because it observes no fields.
     */
    public FragmentUpdateMobileStatusBottomSheetBinding(Object _bindingComponent,
            View _root, int _localFieldCount, AppCompatButton btnContinue, Guideline endGuide,
            AppCompatImageView ivState, Guideline startGuide, AppCompatTextView tvDescription,
            AppCompatTextView tvNeedHelp, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.endGuide = endGuide;
        this.ivState = ivState;
        this.startGuide = startGuide;
        this.tvDescription = tvDescription;
        this.tvNeedHelp = tvNeedHelp;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation in this document stores the flag, sets a dirty bit and requests a rebind.
     * The views change at the next binding pass, not during this call.
     */
    public abstract void setIsFailure(boolean isFailure);

    public boolean getIsFailure() {
        return this.mIsFailure;
    }

    /**
     * root may be null. When attachToRoot is true the inflated tree is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentUpdateMobileStatusBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout parameters
     * from a container.
     */
    @NonNull
    public static FragmentUpdateMobileStatusBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, 
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_update_mobile_status_bottom_sheet, because
     * the layout id passed on is fixed.
     */
    @NonNull
    public static FragmentUpdateMobileStatusBottomSheetBinding bind(@NonNull View view) {
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument overload but with an explicit DataBindingComponent, which may be
     * null.
     */
    @Deprecated
    @NonNull
    public static FragmentUpdateMobileStatusBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateMobileStatusBottomSheetBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_update_mobile_status_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateMobileStatusBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateMobileStatusBottomSheetBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_update_mobile_status_bottom_sheet, null, false, component);
    }

    /**
     * The cast is needed because ViewDataBinding.bind returns the base type.
     */
    @Deprecated
    public static FragmentUpdateMobileStatusBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentUpdateMobileStatusBottomSheetBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.fragment_update_mobile_status_bottom_sheet);
    }
}
