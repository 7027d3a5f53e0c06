/*
 * Declares the bound views and variables for a bank-account-number input: an edit text, its
 * wrapping input layout and an error text, plus an accountError flag and a click listener. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.layout_bank_account_no_wrapper. The setters are abstract and are implemented by the
 * concrete class, which applies the values to the views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutBankAccountNoWrapperBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText etAccountNo;

    @NonNull
    public final TextInputLayout etAccountNoWrapper;

    @NonNull
    public final AppCompatTextView tvAccountError;

    /**
     * Public so the implementing class can assign it; read back through getAccountError.
     */
    public boolean mAccountError;
    public View.OnClickListener mListener;

    public LayoutBankAccountNoWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputEditText etAccountNo
            , TextInputLayout etAccountNoWrapper
            , AppCompatTextView tvAccountError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccountNo = etAccountNo;
        this.etAccountNoWrapper = etAccountNoWrapper;
        this.tvAccountError = tvAccountError;
    }

    /**
     * The shorthand overloads pass DataBindingUtil's default component to the deprecated
     * overloads, which do the actual inflation.
     */
    @NonNull
    public static LayoutBankAccountNoWrapperBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBankAccountNoWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankAccountNoWrapperBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutBankAccountNoWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_account_no_wrapper, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBankAccountNoWrapperBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot
            , Object component) {
        return ViewDataBinding.<LayoutBankAccountNoWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_account_no_wrapper, root, attachToRoot, component);
    }

    public static LayoutBankAccountNoWrapperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBankAccountNoWrapperBinding bind(@NonNull View view, Object component) {
        // Attaches a binding to a view that is already inflated, intended for a view from
        // layout_bank_account_no_wrapper.
        return (LayoutBankAccountNoWrapperBinding) bind(component, view, R.layout.layout_bank_account_no_wrapper);
    }

    public abstract void setAccountError(boolean accountError);

    public boolean getAccountError() {
        return this.mAccountError;
    }

    /**
     * Abstract because applying the value to views happens in the concrete binding; the getter
     * only returns the stored field.
     */
    public abstract void setListener(android.view.View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return this.mListener;
    }

}
