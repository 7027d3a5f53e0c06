/*
 * Declares the typed view holder for the IFSC input block: the text field, its wrapping input
 * layout and an error text view. It also carries two bindable variables, an error flag and a click
 * listener. Static inflate and bind methods resolve R.layout.layout_bank_ifsc_wrapper through the
 * data binding library. The abstract setters are left to the concrete binding to store and apply,
 * and the getters read back the public m fields.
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

public abstract class LayoutBankIfscWrapperBinding extends ViewDataBinding {

    /**
     * A primitive, so it reads false until setIfscError is called.
     */
    public boolean mIfscError;

    public View.OnClickListener mListener;

    @NonNull
    public final TextInputEditText etIfsc;

    @NonNull
    public final TextInputLayout etIfscWrapper;

    @NonNull
    public final AppCompatTextView tvIfscError;

    /**
     * The views arrive as field, wrapper and error text, matching the field order above.
     */
    public LayoutBankIfscWrapperBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText etIfsc, TextInputLayout etIfscWrapper,
        AppCompatTextView tvIfscError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIfsc = etIfsc;
        this.etIfscWrapper = etIfscWrapper;
        this.tvIfscError = tvIfscError;
    }

    /**
     * Abstract so the concrete binding can mark the flag dirty and rebind the wrapper background.
     */
    public abstract void setIfscError(boolean ifscError);

    public boolean getIfscError() {
        return mIfscError;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutBankIfscWrapperBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the caller must add the root to a
        // parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBankIfscWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBankIfscWrapperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankIfscWrapperBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutBankIfscWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_ifsc_wrapper, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBankIfscWrapperBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<LayoutBankIfscWrapperBinding>inflateInternal(inflater, R.layout.layout_bank_ifsc_wrapper, null, false, component);
    }

    @Deprecated
    public static LayoutBankIfscWrapperBinding bind(@NonNull View view, Object component) {
        // The cast fails if the view does not come from the IFSC layout.
        return (LayoutBankIfscWrapperBinding)bind(component, view, R.layout.layout_bank_ifsc_wrapper);
    }
}
