/*
 * Declares the typed binding for the card transaction history OTP bottom sheet layout. Its final
 * fields hold each view that has an id, and three mutable fields hold the bound variables: a click
 * listener, an OTP-generated flag and a mobile number. The static inflate and bind methods build
 * an instance from R.layout.fragment_card_transaction_history_otp_bottom_sheet through
 * ViewDataBinding, which returns the concrete subclass. Callers push values through the abstract
 * setters, and the subclass turns them into view changes on its next binding pass. The getters
 * only read back the last value a setter stored.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentCardTransactionHistoryOtpBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatEditText etCardOtp;

    @NonNull
    public final AppCompatImageView ivEtLock;

    @NonNull
    public final AppCompatImageView ivGreenCircle;

    @NonNull
    public final AppCompatImageView ivLock;

    /**
     * Last listener passed to setListener; the subclass attaches it to the resend text view on the
     * next pass, so assigning this field directly skips the dirty-flag bookkeeping and changes no
     * view.
     */
    public View.OnClickListener mListener;

    /**
     * Last value passed to setOtpGenerated; it defaults to false, so the first binding pass takes
     * the false branch until a setter says otherwise.
     */
    public boolean mOtpGenerated;

    /**
     * Last value passed to setMobileNumber, which the subclass writes into the mobile text view;
     * null until set.
     */
    public String mMobileNumber;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final AppCompatTextView tvAxisCardHistoryLabel;

    @NonNull
    public final AppCompatTextView tvCreditCardJoined;

    @NonNull
    public final AppCompatTextView tvCreditCardJoinedLabel;

    @NonNull
    public final AppCompatTextView tvCreditCardLabel;

    @NonNull
    public final AppCompatTextView tvCreditCardName;

    @NonNull
    public final AppCompatTextView tvCreditCardNumber;

    @NonNull
    public final AppCompatTextView tvMobile;

    @NonNull
    public final AppCompatTextView tvOtpAuthenticationNeeded;

    @NonNull
    public final AppCompatTextView tvOtpSentTo;

    @NonNull
    public final AppCompatTextView tvPleaseWait;

    @NonNull
    public final AppCompatTextView tvResend;

    @NonNull
    public final AppCompatTextView tvSetupUpiId;

    @NonNull
    public final AppCompatTextView tvTemp;

    @NonNull
    public final AppCompatTextView tvValidForLabel;

    @NonNull
    public final AppCompatTextView tvValidForTimer;

    /**
     * Receives views already pulled from the inflated tree by the subclass, which decides which
     * array slot feeds each parameter; every view field is final, so a binding stays tied to one
     * view tree for its lifetime.
     */
    public FragmentCardTransactionHistoryOtpBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardView, Guideline endGuide, AppCompatEditText etCardOtp,
            AppCompatImageView ivEtLock, AppCompatImageView ivGreenCircle, AppCompatImageView ivLock,
            Guideline startGuide, AppCompatTextView tvAxisCardHistoryLabel, AppCompatTextView tvCreditCardJoined,
            AppCompatTextView tvCreditCardJoinedLabel, AppCompatTextView tvCreditCardLabel,
            AppCompatTextView tvCreditCardName, AppCompatTextView tvCreditCardNumber, AppCompatTextView tvMobile,
            AppCompatTextView tvOtpAuthenticationNeeded, AppCompatTextView tvOtpSentTo,
            AppCompatTextView tvPleaseWait, AppCompatTextView tvResend, AppCompatTextView tvSetupUpiId,
            AppCompatTextView tvTemp, AppCompatTextView tvValidForLabel, AppCompatTextView tvValidForTimer) {
        // _localFieldCount is the number of observable objects the base class tracks for change
        // callbacks; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.endGuide = endGuide;
        this.etCardOtp = etCardOtp;
        this.ivEtLock = ivEtLock;
        this.ivGreenCircle = ivGreenCircle;
        this.ivLock = ivLock;
        this.startGuide = startGuide;
        this.tvAxisCardHistoryLabel = tvAxisCardHistoryLabel;
        this.tvCreditCardJoined = tvCreditCardJoined;
        this.tvCreditCardJoinedLabel = tvCreditCardJoinedLabel;
        this.tvCreditCardLabel = tvCreditCardLabel;
        this.tvCreditCardName = tvCreditCardName;
        this.tvCreditCardNumber = tvCreditCardNumber;
        this.tvMobile = tvMobile;
        this.tvOtpAuthenticationNeeded = tvOtpAuthenticationNeeded;
        this.tvOtpSentTo = tvOtpSentTo;
        this.tvPleaseWait = tvPleaseWait;
        this.tvResend = tvResend;
        this.tvSetupUpiId = tvSetupUpiId;
        this.tvTemp = tvTemp;
        this.tvValidForLabel = tvValidForLabel;
        this.tvValidForTimer = tvValidForTimer;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
     * views change only when the pending bindings run.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setOtpGenerated(boolean otpGenerated);

    public boolean getOtpGenerated() {
        return mOtpGenerated;
    }

    public abstract void setMobileNumber(String mobileNumber);

    public String getMobileNumber() {
        return mMobileNumber;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentCardTransactionHistoryOtpBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
             ViewGroup root,
             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardTransactionHistoryOtpBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
             ViewGroup root,
             boolean attachToRoot,
             Object component) {
        // Inflates the layout and returns its binding; when attachToRoot is true the new view is
        // added to root, otherwise root only supplies layout parameters.
        return (FragmentCardTransactionHistoryOtpBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_transaction_history_otp_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardTransactionHistoryOtpBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardTransactionHistoryOtpBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
             Object component) {
        // With a null parent there are no container layout parameters and the view is never
        // attached; the caller adds it.
        return (FragmentCardTransactionHistoryOtpBottomSheetBinding)ViewDataBinding.<FragmentCardTransactionHistoryOtpBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_card_transaction_history_otp_bottom_sheet, null, false, component);
    }

    /**
     * Expects a view inflated from this same layout, because the lookup below is keyed by this
     * layout id.
     */
    public static FragmentCardTransactionHistoryOtpBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardTransactionHistoryOtpBottomSheetBinding bind(@NonNull View view,
            Object component) {
        return (FragmentCardTransactionHistoryOtpBottomSheetBinding)bind(component, view, R.layout.fragment_card_transaction_history_otp_bottom_sheet);
    }
}
