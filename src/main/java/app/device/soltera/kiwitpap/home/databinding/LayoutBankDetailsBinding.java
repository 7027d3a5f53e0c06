/*
 * Declares the views and variables for a bank-details row: a bank logo, a separator and three text
 * views for bank name, account number and credit-or-bank label, plus accountType, bankName,
 * maskedAcNo and a click listener. The static inflate and bind methods create or attach the
 * binding for R.layout.layout_bank_details. The abstract setters are implemented by the concrete
 * binding, which writes the strings into the text views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutBankDetailsBinding extends ViewDataBinding {

    @NonNull
    public final View accountSeparator;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBankLogo;

    @NonNull
    public final AppCompatTextView tvBankAccount;

    @NonNull
    public final AppCompatTextView tvBankName;

    @NonNull
    public final AppCompatTextView tvCreditOrBank;

    /**
     * Public fields hold the values last passed to the setters; the getters below return them
     * unchanged.
     */
    public String mAccountType;
    public String mBankName;
    public View.OnClickListener mListener;
    public String mMaskedAcNo;

    public LayoutBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View accountSeparator
            , androidx.appcompat.widget.AppCompatImageView ivBankLogo
            , AppCompatTextView tvBankAccount
            , AppCompatTextView tvBankName
            , AppCompatTextView tvCreditOrBank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSeparator = accountSeparator;
        this.ivBankLogo = ivBankLogo;
        this.tvBankAccount = tvBankAccount;
        this.tvBankName = tvBankName;
        this.tvCreditOrBank = tvCreditOrBank;
    }

    @NonNull
    public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutBankDetailsBinding>inflateInternal(inflater, R.layout.layout_bank_details, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot
            , Object component) {
        // The root and attachToRoot arguments are passed through unchanged, so attachToRoot true
        // adds the inflated layout under root.
        return ViewDataBinding.<LayoutBankDetailsBinding>inflateInternal(inflater, R.layout.layout_bank_details, root, attachToRoot, component);
    }

    /**
     * Attaches a binding to a view that is already inflated, intended for a view from
     * layout_bank_details.
     */
    public static LayoutBankDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBankDetailsBinding bind(@NonNull View view, Object component) {
        return (LayoutBankDetailsBinding) bind(component, view, R.layout.layout_bank_details);
    }

    /**
     * Only the setters are abstract; in the concrete binding each stores its value in the matching
     * field, and most also schedule a rebind.
     */
    public abstract void setAccountType(String accountType);

    public String getAccountType() {
        return this.mAccountType;
    }

    public abstract void setBankName(String bankName);

    public String getBankName() {
        return this.mBankName;
    }

    public abstract void setListener(android.view.View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return this.mListener;
    }

    public abstract void setMaskedAcNo(String maskedAcNo);

    public String getMaskedAcNo() {
        return this.mMaskedAcNo;
    }

}
