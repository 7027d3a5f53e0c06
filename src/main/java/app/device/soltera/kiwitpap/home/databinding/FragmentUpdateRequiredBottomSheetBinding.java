/*
 * Defines the typed view holder for the fragment_update_required_bottom_sheet layout. It exposes
 * eight views as final fields, plus one bindable click listener whose setter a subclass
 * implements. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * After inflating, callers set the listener, and the subclass shown here attaches it to
 * btnUpdateNow at the next binding pass.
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

public abstract class FragmentUpdateRequiredBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnUpdateNow;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatImageView ivPatternLeft;

    @NonNull
    public final AppCompatImageView ivUpdateLogo;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvDownloadSize;

    @NonNull
    public final AppCompatTextView tvUpdateRequired;

    /**
     * Null until a listener is set; getListener returns it as stored. Assigning this field
     * directly does not reach the button, because only the subclass setter marks it dirty.
     */
    @Bindable
    public View.OnClickListener mListener;

    /**
     * Only stores views the subclass has already located. The subclass passes 0 for
     * _localFieldCount because it observes no fields.
     */
    public FragmentUpdateRequiredBottomSheetBinding(Object _bindingComponent,
            View _root, int _localFieldCount, AppCompatButton btnUpdateNow, Guideline endGuide,
            AppCompatImageView ivPatternLeft, AppCompatImageView ivUpdateLogo,
            Guideline startGuide, AppCompatTextView tvDescription,
            AppCompatTextView tvDownloadSize, AppCompatTextView tvUpdateRequired) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateNow = btnUpdateNow;
        this.endGuide = endGuide;
        this.ivPatternLeft = ivPatternLeft;
        this.ivUpdateLogo = ivUpdateLogo;
        this.startGuide = startGuide;
        this.tvDescription = tvDescription;
        this.tvDownloadSize = tvDownloadSize;
        this.tvUpdateRequired = tvUpdateRequired;
    }

    /**
     * Passing null removes the click handler from btnUpdateNow on the next pass, rather than
     * keeping the old one.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * root may be null. When attachToRoot is true the inflated tree is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentUpdateRequiredBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout parameters
     * from a container.
     */
    @NonNull
    public static FragmentUpdateRequiredBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, 
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_update_required_bottom_sheet, because the
     * layout id passed on is fixed.
     */
    @NonNull
    public static FragmentUpdateRequiredBottomSheetBinding bind(@NonNull View view) {
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the three-argument overload. The component may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentUpdateRequiredBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateRequiredBottomSheetBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_update_required_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateRequiredBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateRequiredBottomSheetBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_update_required_bottom_sheet, null, false, component);
    }

    @Deprecated
    public static FragmentUpdateRequiredBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (FragmentUpdateRequiredBottomSheetBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.fragment_update_required_bottom_sheet);
    }
}
