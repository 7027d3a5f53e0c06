/*
 * Holds the icon and title views of an FAQ row plus the click listener set on it, and inflates or
 * binds the layout_faq layout through ViewDataBinding; the listener setter is left to a subclass.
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

public abstract class LayoutFaqBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Null until setListener is called; getListener returns it as stored.
     */
    @Nullable
    public android.view.View.OnClickListener mListener;

    /**
     * The views arrive already looked up and cast, in parameter order.
     */
    public LayoutFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public @Nullable android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The concrete binding implements this; the base class only keeps the field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @NonNull
    public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFaqBinding>inflateInternal(inflater, R.layout.layout_faq, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutFaqBinding>inflateInternal(inflater, R.layout.layout_faq, null, false, component);
    }
    /**
     * The view must come from layout_faq, since the result is cast to this binding.
     */
    public static LayoutFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFaqBinding)bind(component, view, R.layout.layout_faq);
    }
}
