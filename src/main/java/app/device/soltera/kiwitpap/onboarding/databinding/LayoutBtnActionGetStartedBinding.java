/*
 * Declares the typed button field and the variable fields for the get-started layout, plus the
 * static entry points that inflate or bind it. The variable setters are abstract and left to a
 * subclass, while each getter reads its public m field directly. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_btn_action_get_started, and the result is cast to this type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionGetStartedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvGetStartedBtn;
    /**
     * The variable values are public fields, so a subclass writes them in its setters and the
     * getters below just return them.
     */
    @Nullable
    public java.lang.String mDropOffState;
    public boolean mShowProgress;
    @Nullable
    public android.view.View.OnClickListener mListener;
    public int mPercentage;
    @Nullable
    public java.lang.String mTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the button
     * comes already cast from the subclass.
     */
    public LayoutBtnActionGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton tvGetStartedBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGetStartedBtn = tvGetStartedBtn;
    }
    /**
     * Each subclass decides whether a change schedules a rebind; the getters never do.
     */
    public abstract void setDropOffState(@Nullable java.lang.String DropOffState);
    @Nullable
    public java.lang.String getDropOffState() { return mDropOffState; }
    //not nullable
    public abstract void setShowProgress(boolean ShowProgress);
    public boolean getShowProgress() { return mShowProgress; }
    //nullable
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() { return mListener; }
    //not nullable
    public abstract void setPercentage(int Percentage);
    public int getPercentage() { return mPercentage; }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() { return mTitle; }
    @NonNull
    public static LayoutBtnActionGetStartedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutBtnActionGetStartedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static LayoutBtnActionGetStartedBinding bind(@NonNull android.view.View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LayoutBtnActionGetStartedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id fixes which layout is inflated, and the cast holds only when that
        // layout's binding class is this type or a subclass.
        return (LayoutBtnActionGetStartedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_btn_action_get_started, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutBtnActionGetStartedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutBtnActionGetStartedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_btn_action_get_started, null, false, component);
    }
    @Deprecated
    public static LayoutBtnActionGetStartedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on an existing view tree, so no parent or attach flag is needed.
        return (LayoutBtnActionGetStartedBinding) ViewDataBinding.bind(component, view, R.layout.layout_btn_action_get_started);
    }

}
