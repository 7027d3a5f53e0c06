/*
 * Defines the binding for the permission-denied bottom dialog layout. It holds final references to
 * a continue button, an image view, a label text view and two guidelines, plus one bound
 * click-listener variable. Static inflate and bind helpers create a binding for
 * R.layout.fragment_permission_denied_bottom_dialog, or attach one to an existing view, with the
 * default binding component unless one is given. setListener is left abstract for the concrete
 * binding, while getListener just returns the stored field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentPermissionDeniedBottomDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final AppCompatImageView ivCrossPermission;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final AppCompatTextView tvWeWillLabel;

    /**
     * Every view reference is passed in already found, and the fields are final, so they cannot be
     * reassigned after construction.
     */
    public FragmentPermissionDeniedBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnContinue, Guideline endGuide, AppCompatImageView ivCrossPermission, Guideline startGuide, AppCompatTextView tvWeWillLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.endGuide = endGuide;
        this.ivCrossPermission = ivCrossPermission;
        this.startGuide = startGuide;
        this.tvWeWillLabel = tvWeWillLabel;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether the new root is added to
     * root.
     */
    @NonNull
    public static FragmentPermissionDeniedBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPermissionDeniedBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the dialog layout by id through the base class helper.
        return ViewDataBinding.<FragmentPermissionDeniedBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_denied_bottom_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentPermissionDeniedBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPermissionDeniedBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentPermissionDeniedBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_denied_bottom_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from the dialog layout instead of inflating again.
     */
    public static FragmentPermissionDeniedBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionDeniedBottomDialogBinding bind(@NonNull View view, Object component) {
        return (FragmentPermissionDeniedBottomDialogBinding)bind(component, view, R.layout.fragment_permission_denied_bottom_dialog);
    }

    /**
     * Abstract so the concrete binding decides how a new listener reaches the views. The parameter
     * may be null.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns null until a listener has been stored.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Public, so a direct write changes what getListener returns without going through
     * setListener.
     */
    public View.OnClickListener mListener;
}
