/*
 * Declares the typed view holder for the bank details layout. It holds six final references to the
 * separator, two images and three text views, plus four bindable variables: account type, bank
 * name, masked account number and a click listener. Callers get an instance through the static
 * inflate or bind methods, which resolve the layout resource and hand off to the data binding
 * library. Values go in through the abstract setters, whose concrete subclass records them in the
 * public m fields that the getters read back.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutBankDetailsViewBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setAccountType; it stays null until a setter runs, and the
     * getter returns it as is.
     */
    public String mAccountType;

    public String mBankName;

    public View.OnClickListener mListener;

    public String mMaskedAcNo;

    @NonNull
    public final View accountSeparator;

    @NonNull
    public final AppCompatImageView ivBankLogo;

    @NonNull
    public final AppCompatImageView ivChooseAccount;

    @NonNull
    public final AppCompatTextView tvBankAccount;

    @NonNull
    public final AppCompatTextView tvBankName;

    @NonNull
    public final AppCompatTextView tvCreditOrBank;

    /**
     * The local field count goes straight to the superclass, and the views arrive in the order
     * listed here rather than in layout order.
     */
    public LayoutBankDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View accountSeparator, AppCompatImageView ivBankLogo, AppCompatImageView ivChooseAccount,
        AppCompatTextView tvBankAccount, AppCompatTextView tvBankName,
        AppCompatTextView tvCreditOrBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSeparator = accountSeparator;
        this.ivBankLogo = ivBankLogo;
        this.ivChooseAccount = ivChooseAccount;
        this.tvBankAccount = tvBankAccount;
        this.tvBankName = tvBankName;
        this.tvCreditOrBank = tvCreditOrBank;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule its own rebind; the getter
     * below only reads the field that binding wrote.
     */
    public abstract void setAccountType(String accountType);

    public String getAccountType() {
        return mAccountType;
    }

    public abstract void setBankName(String bankName);

    public String getBankName() {
        return mBankName;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setMaskedAcNo(String maskedAcNo);

    public String getMaskedAcNo() {
        return mMaskedAcNo;
    }

    @NonNull
    public static LayoutBankDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one; with attachToRoot false the
        // returned root is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBankDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so no parent layout params are applied to the inflated root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast in the component overload fails if the view was inflated from a different layout.
     */
    public static LayoutBankDetailsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Ties this class to R.layout.layout_bank_details_view; each inflate overload ends here or
        // in the next method.
        return ViewDataBinding.<LayoutBankDetailsViewBinding>inflateInternal(inflater, R.layout.layout_bank_details_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBankDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<LayoutBankDetailsViewBinding>inflateInternal(inflater, R.layout.layout_bank_details_view, null, false, component);
    }

    @Deprecated
    public static LayoutBankDetailsViewBinding bind(@NonNull View view, Object component) {
        return (LayoutBankDetailsViewBinding)bind(component, view, R.layout.layout_bank_details_view);
    }
}
