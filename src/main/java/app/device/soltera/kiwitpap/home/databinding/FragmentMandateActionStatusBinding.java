/*
 * Declares the binding for the mandate action status layout, which holds two included layouts, one
 * for success and one for failure. A subclass implements the nine variable setters, and the
 * getters read the public m-fields those setters write. The static inflate and bind overloads all
 * resolve to the same layout resource and, unless given one, use the default binding component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.R;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentMandateActionStatusBinding extends ViewDataBinding {

    /**
     * Never null: the constructor receives it already cast from the included success/failure slot.
     */
    @NonNull
    public final LayoutMandateActionFailureBinding layoutMandateActionFailure;

    @NonNull
    public final LayoutMandateActionSuccessBinding layoutMandateActionSuccess;

    /**
     * _localFieldCount is how many observable children the subclass tracks; the implementation
     * passes 2, one for each included binding.
     */
    public FragmentMandateActionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutMandateActionFailureBinding layoutMandateActionFailure
        , LayoutMandateActionSuccessBinding layoutMandateActionSuccess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMandateActionFailure = layoutMandateActionFailure;
        this.layoutMandateActionSuccess = layoutMandateActionSuccess;
    }

    /**
     * The nine variable setters; the implementation decides which included layouts receive each
     * value.
     */
    public abstract void setAmount(java.lang.String amount);
    public abstract void setAmountRule(java.lang.String amountRule);
    public abstract void setErrorData(NPCIErrorCodeModel errorData);
    public abstract void setErrorHeading(java.lang.String errorHeading);
    public abstract void setErrorMessage(java.lang.String errorMessage);
    public abstract void setListener(android.view.View.OnClickListener listener);
    public abstract void setName(java.lang.String name);
    public abstract void setTransactionID(java.lang.String transactionID);
    public abstract void setUpiId(java.lang.String upiId);

    @NonNull
    public static FragmentMandateActionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the variant that takes no parent, so the view is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMandateActionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMandateActionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the status layout and returns its binding, attaching it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentMandateActionStatusBinding>inflateInternal(inflater, R.layout.fragment_mandate_action_status, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMandateActionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view and without attaching it.
        return ViewDataBinding.<FragmentMandateActionStatusBinding>inflateInternal(inflater, R.layout.fragment_mandate_action_status, null, false, component);
    }

    public static FragmentMandateActionStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMandateActionStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the status layout. The cast assumes the view
        // really came from that layout.
        return (FragmentMandateActionStatusBinding)bind(component, view, R.layout.fragment_mandate_action_status);
    }

    @Nullable
    public String getAmount() {
        // Returns whatever the last setAmount stored, or null if it was never set; the other
        // getters behave the same way.
        return mAmount;
    }

    @Nullable
    public String getAmountRule() {
        return mAmountRule;
    }

    @Nullable
    public NPCIErrorCodeModel getErrorData() {
        return mErrorData;
    }

    @Nullable
    public String getErrorHeading() {
        return mErrorHeading;
    }

    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getTransactionID() {
        return mTransactionID;
    }

    @Nullable
    public String getUpiId() {
        return mUpiId;
    }

    /**
     * Public so the implementation can write them directly; the getters only read them back.
     */
    @Nullable
    public String mAmount;
    @Nullable
    public String mAmountRule;
    @Nullable
    public NPCIErrorCodeModel mErrorData;
    @Nullable
    public String mErrorHeading;
    @Nullable
    public String mErrorMessage;
    @Nullable
    public android.view.View.OnClickListener mListener;
    @Nullable
    public String mName;
    @Nullable
    public String mTransactionID;
    @Nullable
    public String mUpiId;
}
