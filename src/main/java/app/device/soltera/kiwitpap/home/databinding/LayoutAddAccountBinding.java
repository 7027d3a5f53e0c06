/*
 * Holds the ten view references and the click-listener variable for the add-account layout, plus
 * factory methods that create the binding. inflate builds the view tree from
 * R.layout.layout_add_account, and bind wraps a view that is already inflated. Both cast the
 * result of the base-class call to this type. Subclasses must implement setListener, while
 * getListener reads mListener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutAddAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addAccountTv;
    @NonNull
    public final AppCompatTextView addDisabledMessageTv;
    @NonNull
    public final AppCompatTextView addRupayTv;
    @NonNull
    public final AppCompatTextView addSavingsTv;
    @NonNull
    public final AppCompatImageView ivCross;
    @NonNull
    public final AppCompatImageView rupayCta;
    @NonNull
    public final AppCompatImageView rupayIv;
    @NonNull
    public final AppCompatImageView savingCta;
    @NonNull
    public final AppCompatImageView savingsIv;
    @NonNull
    public final AppCompatImageView separator;

    @Bindable
    public View.OnClickListener mListener;

    /**
     * _localFieldCount goes to super unchanged; the ten views are stored as given in final fields,
     * so they cannot be replaced after construction.
     */
    public LayoutAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView addAccountTv, AppCompatTextView addDisabledMessageTv,
        AppCompatTextView addRupayTv, AppCompatTextView addSavingsTv,
        AppCompatImageView ivCross, AppCompatImageView rupayCta, AppCompatImageView rupayIv,
        AppCompatImageView savingCta, AppCompatImageView savingsIv, AppCompatImageView separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccountTv = addAccountTv;
        this.addDisabledMessageTv = addDisabledMessageTv;
        this.addRupayTv = addRupayTv;
        this.addSavingsTv = addSavingsTv;
        this.ivCross = ivCross;
        this.rupayCta = rupayCta;
        this.rupayIv = rupayIv;
        this.savingCta = savingCta;
        this.savingsIv = savingsIv;
        this.separator = separator;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Passes no binding component; when attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static LayoutAddAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and no attachment by calling the two-argument overload with a null
     * component.
     */
    @NonNull
    public static LayoutAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * This method receives <code>DataBindingComponent</code> instance as type Object instead of
     * type <code>{#link DataBindingComponent}</code>.
     */
    @NonNull
    @Deprecated
    public static LayoutAddAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LayoutAddAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_account, null, false, bindingComponent);
    }

    /**
     * All inflate paths end here, and the cast assumes the add-account layout id yields this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static LayoutAddAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (LayoutAddAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the given view against the add-account layout id with no binding component.
     */
    public static LayoutAddAccountBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * This method receives <code>DataBindingComponent</code> instance as type Object instead of
     * type <code>{#link DataBindingComponent}</code>.
     */
    @Deprecated
    public static LayoutAddAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutAddAccountBinding)bind(bindingComponent, view, R.layout.layout_add_account);
    }
}
