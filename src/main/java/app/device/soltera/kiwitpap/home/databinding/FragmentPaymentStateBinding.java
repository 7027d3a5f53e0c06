/*
 * Defines the typed binding for the payment-state layout. It holds three included child bindings,
 * one each for failure, pending and success, and sixteen bound variables. Each variable has a
 * public field, a getter that returns that field, and an abstract setter. Static inflate and bind
 * helpers create a binding for R.layout.fragment_payment_state, or attach one to a view already
 * inflated from it, using the default binding component unless the caller passes one. The concrete
 * subclass implements the setters so that each stores its value and schedules a rebind.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentPaymentStateBinding extends ViewDataBinding {
    /**
     * Child binding for the included failure layout. The constructor receives it already built,
     * and the final field keeps the same child for the life of this binding.
     */
    @NonNull
    public final LayoutPaymentFailureBinding layoutFailure;
    @NonNull
    public final LayoutPaymentPendingBinding layoutPending;
    @NonNull
    public final LayoutPaymentSuccessBinding layoutSuccess;
    /**
     * Backing fields for the bound variables. They are public, so a direct write changes the
     * getter's result but skips the setter's dirty bit, and the views are not refreshed.
     */
    public String mAmount;
    public String mAmountRule;
    public String mDebitOn;
    public String mEndDate;
    public NPCIErrorCodeModel mErrorData;
    public String mErrorHeading;
    public String mErrorMessage;
    public String mFrequency;
    public boolean mIsPending;
    public boolean mIsSuccess;
    public View.OnClickListener mListener;
    public String mName;
    public boolean mShowNoKiwiPopup;
    public String mStartDate;
    public String mTransactionID;
    public String mUpiId;

    /**
     * The three child bindings arrive already inflated. _localFieldCount goes to the base class,
     * which uses it for the number of locally observed fields.
     */
    public FragmentPaymentStateBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutPaymentFailureBinding layoutFailure, LayoutPaymentPendingBinding layoutPending, LayoutPaymentSuccessBinding layoutSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFailure = layoutFailure;
        this.layoutPending = layoutPending;
        this.layoutSuccess = layoutSuccess;
    }

    /**
     * Uses the app-wide default binding component. attachToRoot decides whether the new root view
     * is added to root.
     */
    @NonNull
    public static FragmentPaymentStateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with an explicit component. It delegates straight to inflateInternal with
     * this layout's id.
     */
    @Deprecated
    @NonNull
    public static FragmentPaymentStateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPaymentStateBinding>inflateInternal(inflater, R.layout.fragment_payment_state, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static FragmentPaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentStateBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the new root is never attached here.
        return ViewDataBinding.<FragmentPaymentStateBinding>inflateInternal(inflater, R.layout.fragment_payment_state, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_payment_state instead of inflating a
     * new tree.
     */
    public static FragmentPaymentStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentStateBinding bind(@NonNull View view, Object component) {
        return (FragmentPaymentStateBinding)bind(component, view, R.layout.fragment_payment_state);
    }

    /**
     * The setters are abstract so the concrete binding can mark the matching child updates dirty.
     * The getter next to each setter only returns the stored field.
     */
    public abstract void setAmount(String amount);

    public String getAmount() {
        return mAmount;
    }

    public abstract void setAmountRule(String amountRule);

    public String getAmountRule() {
        return mAmountRule;
    }

    public abstract void setDebitOn(String debitOn);

    public String getDebitOn() {
        return mDebitOn;
    }

    public abstract void setEndDate(String endDate);

    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setErrorData(NPCIErrorCodeModel errorData);

    public NPCIErrorCodeModel getErrorData() {
        return mErrorData;
    }

    public abstract void setErrorHeading(String errorHeading);

    public String getErrorHeading() {
        return mErrorHeading;
    }

    public abstract void setErrorMessage(String errorMessage);

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public abstract void setFrequency(String frequency);

    public String getFrequency() {
        return mFrequency;
    }

    /**
     * Drives the pending layout's visibility independently of isSuccess.
     */
    public abstract void setIsPending(boolean isPending);

    public boolean getIsPending() {
        return mIsPending;
    }

    /**
     * Defaults to false, and the concrete binding shows the failure layout whenever it is false,
     * so a success result must be set explicitly.
     */
    public abstract void setIsSuccess(boolean isSuccess);

    public boolean getIsSuccess() {
        return mIsSuccess;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setName(String name);

    public String getName() {
        return mName;
    }

    /**
     * Forwarded only to the success child by the concrete binding.
     */
    public abstract void setShowNoKiwiPopup(boolean showNoKiwiPopup);

    public boolean getShowNoKiwiPopup() {
        return mShowNoKiwiPopup;
    }

    public abstract void setStartDate(String startDate);

    public String getStartDate() {
        return mStartDate;
    }

    public abstract void setTransactionID(String transactionID);

    public String getTransactionID() {
        return mTransactionID;
    }

    public abstract void setUpiId(String upiId);

    public String getUpiId() {
        return mUpiId;
    }
}
