/*
 * Holds the two text views of the no-selected layout, together with a click listener and a user
 * name. Subclasses supply setListener and setUserName, and the static factories inflate or bind
 * layout_no_selected with a chosen binding component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutNoSelectedBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvGotIt;

    @NonNull
    public final AppCompatTextView txtDesc;

    /**
     * Public fields holding the latest values given to the setters; the getters read them
     * directly.
     */
    public View.OnClickListener mListener;

    public String mUserName;

    /**
     * The two views are supplied by the subclass once it has resolved them from the inflated
     * layout.
     */
    public  LayoutNoSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvGotIt
        , androidx.appcompat.widget.AppCompatTextView txtDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGotIt = tvGotIt;
        this.txtDesc = txtDesc;
    }

    /**
     * Implementations store the listener in mListener and apply it to the views when the binding
     * runs.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the name in mUserName, where the getter reads it back.
     */
    public abstract void setUserName(String userName);

    public String getUserName() {
        return mUserName;
    }

    @NonNull
    public static LayoutNoSelectedBinding  inflate(@NonNull LayoutInflater inflater) {
        // Inflates using the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoSelectedBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is left for the caller to
        // attach.
        return (LayoutNoSelectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_selected, null, false, component);
    }

    @NonNull
    public static LayoutNoSelectedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoSelectedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return (LayoutNoSelectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_selected, root, attachToRoot, component);
    }

    public static LayoutNoSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoSelectedBinding bind(@NonNull View view, Object component) {
        // Binds a view that already exists, inflated from layout_no_selected, rather than
        // inflating a new one.
        return (LayoutNoSelectedBinding)bind(component, view, R.layout.layout_no_selected);
    }
}
