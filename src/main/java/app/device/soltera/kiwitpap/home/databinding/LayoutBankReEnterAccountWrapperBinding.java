/*
 * Declares the typed view holder for the re-enter account number block: the input field, its
 * wrapping input layout and an error text view. It also carries two bindable variables, a click
 * listener and an error flag. Static inflate and bind methods resolve
 * R.layout.layout_bank_re_enter_account_wrapper through the data binding library. Values go in
 * through the abstract setters implemented by a concrete subclass, and the getters read the public
 * m fields back.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutBankReEnterAccountWrapperBinding extends ViewDataBinding {

    public View.OnClickListener mListener;

    /**
     * A primitive, so it reads false until setReEnterAccountError runs.
     */
    public boolean mReEnterAccountError;

    @NonNull
    public final TextInputEditText etReAccountNo;

    @NonNull
    public final TextInputLayout etReAccountNoWrapper;

    @NonNull
    public final AppCompatTextView tvReEnterAccountError;

    /**
     * The views arrive as field, wrapper and error text and are stored unchanged.
     */
    public LayoutBankReEnterAccountWrapperBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText etReAccountNo,
        TextInputLayout etReAccountNoWrapper, AppCompatTextView tvReEnterAccountError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReAccountNo = etReAccountNo;
        this.etReAccountNoWrapper = etReAccountNoWrapper;
        this.tvReEnterAccountError = tvReEnterAccountError;
    }

    /**
     * Abstract so the concrete binding decides how a change is stored and reapplied.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setReEnterAccountError(boolean reEnterAccountError);

    public boolean getReEnterAccountError() {
        return mReEnterAccountError;
    }

    @NonNull
    public static LayoutBankReEnterAccountWrapperBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the root is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBankReEnterAccountWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBankReEnterAccountWrapperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankReEnterAccountWrapperBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Each inflate overload ends here or in the next method with this layout id.
        return ViewDataBinding.<LayoutBankReEnterAccountWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_re_enter_account_wrapper, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBankReEnterAccountWrapperBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<LayoutBankReEnterAccountWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_re_enter_account_wrapper, null, false, component);
    }

    @Deprecated
    public static LayoutBankReEnterAccountWrapperBinding bind(@NonNull View view,
        Object component) {
        // The cast fails if the view came from a different layout.
        return (LayoutBankReEnterAccountWrapperBinding)bind(component, view, R.layout.layout_bank_re_enter_account_wrapper);
    }
}
