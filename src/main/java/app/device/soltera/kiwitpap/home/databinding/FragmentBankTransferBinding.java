/*
 * Holds typed references to the views and four included layout bindings of the bank transfer
 * screen, together with five bindable variables: four error flags and a click listener. The
 * setters for those variables are abstract, so a concrete subclass decides how each value reaches
 * the views, while the getters only read the fields back. The static inflate and bind methods
 * create an instance for R.layout.fragment_bank_transfer or attach one to an existing view.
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
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentBankTransferBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBankContinue;

    @NonNull
    public final Guideline endGuideBank;

    @NonNull
    public final AppCompatImageView icAxisBank;

    @NonNull
    public final AppCompatImageView ivBackBank;

    @NonNull
    public final LayoutBankAccountNoWrapperBinding lyAccountNoWrapper;

    @NonNull
    public final LayoutBankIfscWrapperBinding lyIfscWrapper;

    @NonNull
    public final LayoutBankReEnterAccountWrapperBinding lyReAccountNoWrapper;

    @NonNull
    public final LayoutBankReceiverNameWrapperBinding lyReceiverNameWrapper;

    @NonNull
    public final Guideline startGuideBank;

    @NonNull
    public final AppCompatTextView tvBankHeading;

    @NonNull
    public final AppCompatTextView tvBankSubHeading;

    /**
     * Each variable field is returned unchanged by its matching getter below. By Java defaults,
     * the booleans start false and the listener starts null until a setter runs.
     */
    @Bindable
    public boolean mAccountError;

    @Bindable
    public boolean mIfscError;

    @Bindable
    public View.OnClickListener mListener;

    @Bindable
    public boolean mReEnterAccountError;

    @Bindable
    public boolean mReceiverNameError;

    public FragmentBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnBankContinue, Guideline endGuideBank, AppCompatImageView icAxisBank,
            AppCompatImageView ivBackBank, LayoutBankAccountNoWrapperBinding lyAccountNoWrapper,
            LayoutBankIfscWrapperBinding lyIfscWrapper,
            LayoutBankReEnterAccountWrapperBinding lyReAccountNoWrapper,
            LayoutBankReceiverNameWrapperBinding lyReceiverNameWrapper, Guideline startGuideBank,
            AppCompatTextView tvBankHeading, AppCompatTextView tvBankSubHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBankContinue = btnBankContinue;
        this.endGuideBank = endGuideBank;
        this.icAxisBank = icAxisBank;
        this.ivBackBank = ivBackBank;
        this.lyAccountNoWrapper = lyAccountNoWrapper;
        this.lyIfscWrapper = lyIfscWrapper;
        this.lyReAccountNoWrapper = lyReAccountNoWrapper;
        this.lyReceiverNameWrapper = lyReceiverNameWrapper;
        this.startGuideBank = startGuideBank;
        this.tvBankHeading = tvBankHeading;
        this.tvBankSubHeading = tvBankSubHeading;
    }

    /**
     * A subclass implements this setter. getAccountError only reflects whatever that
     * implementation stores in mAccountError.
     */
    public abstract void setAccountError(boolean accountError);

    public abstract void setIfscError(boolean ifscError);

    public abstract void setListener(@Nullable View.OnClickListener listener);

    public abstract void setReEnterAccountError(boolean reEnterAccountError);

    public abstract void setReceiverNameError(boolean receiverNameError);

    public boolean getAccountError() {
        return mAccountError;
    }

    public boolean getIfscError() {
        return mIfscError;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public boolean getReEnterAccountError() {
        return mReEnterAccountError;
    }

    public boolean getReceiverNameError() {
        return mReceiverNameError;
    }

    /**
     * Inflates without a binding component. When attachToRoot is false, the parent only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * All inflate overloads end in inflateInternal with the same layout resource; they differ only
     * in parent, attach flag and component.
     */
    @NonNull
    @Deprecated
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the view is neither attached nor given layout parameters from a
     * parent.
     */
    @NonNull
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_bank_transfer, with no binding component.
     */
    public static FragmentBankTransferBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view must come from this layout.
        return (FragmentBankTransferBinding)bind(component, view, R.layout.fragment_bank_transfer);
    }
}
