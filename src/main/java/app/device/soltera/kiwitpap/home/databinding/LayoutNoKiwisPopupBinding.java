/*
 * Holds the no-kiwis popup layout: two arrow images plus two nested bindings, popup and
 * rewardPopup, each with its own views. It exposes a click listener that subclasses set through
 * setListener, and static factories that inflate or bind layout_no_kiwis_popup.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutNoKiwisPopupBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrowRewardPopup;

    @NonNull
    public final AppCompatImageView ivDownArrow;

    /**
     * Public and written by the subclass's setListener, which also schedules the rebind that
     * passes the listener on to the nested bindings.
     */
    public View.OnClickListener mListener;

    /**
     * The binding of an included layout, not a plain view; its own variables and views are reached
     * through it.
     */
    @NonNull
    public final LayoutPopupBinding popup;

    @NonNull
    public final LayoutRewardsPopupBinding rewardPopup;

    public  LayoutNoKiwisPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrowRewardPopup
        , androidx.appcompat.widget.AppCompatImageView ivDownArrow
        , LayoutPopupBinding popup
        , LayoutRewardsPopupBinding rewardPopup) {
        // _localFieldCount counts the nested bindings that the subclass tracks for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRewardPopup = arrowRewardPopup;
        this.ivDownArrow = ivDownArrow;
        this.popup = popup;
        this.rewardPopup = rewardPopup;
    }

    /**
     * Implementations must store the listener in mListener and request a rebind.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutNoKiwisPopupBinding  inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoKiwisPopupBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the caller must attach the returned root
        // itself.
        return (LayoutNoKiwisPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_kiwis_popup, null, false, component);
    }

    @NonNull
    public static LayoutNoKiwisPopupBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNoKiwisPopupBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutNoKiwisPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_kiwis_popup, root, attachToRoot, component);
    }

    public static LayoutNoKiwisPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoKiwisPopupBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from layout_no_kiwis_popup.
        return (LayoutNoKiwisPopupBinding)bind(component, view, R.layout.layout_no_kiwis_popup);
    }
}
