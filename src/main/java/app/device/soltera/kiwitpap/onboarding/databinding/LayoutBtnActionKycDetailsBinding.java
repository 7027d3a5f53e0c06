/*
 * Declares the button, progress bar and three text views of the layout
 * R.layout.layout_btn_action_kyc_details as typed fields, plus the variables that layout binds and
 * the static entry points that inflate or bind it. The variable setters are abstract and left to a
 * subclass, and each getter returns its public m field. The non-deprecated inflate and bind
 * methods pass a null component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionKycDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnKycDetailsGoToHome;
    @NonNull
    public final android.widget.ProgressBar pgsKycDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKycDetailsHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKycHaveNotDone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLastMile;
    /**
     * Six variables are held here, one more than the get-started binding has: mHomeEnable.
     */
    @Nullable
    public java.lang.String mDropOffState;
    public boolean mHomeEnable;
    public boolean mShowProgress;
    @Nullable
    public android.view.View.OnClickListener mListener;
    @Nullable
    public java.lang.String mTitle;
    public int mPercentage;

    /**
     * The views arrive already cast by the subclass, in the order button, progress bar, heading,
     * have-not-done text and last-mile text, and are stored as final fields.
     */
    public LayoutBtnActionKycDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnKycDetailsGoToHome
        , android.widget.ProgressBar pgsKycDetails
        , androidx.appcompat.widget.AppCompatTextView tvKycDetailsHeading
        , androidx.appcompat.widget.AppCompatTextView tvKycHaveNotDone
        , androidx.appcompat.widget.AppCompatTextView tvLastMile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKycDetailsGoToHome = btnKycDetailsGoToHome;
        this.pgsKycDetails = pgsKycDetails;
        this.tvKycDetailsHeading = tvKycDetailsHeading;
        this.tvKycHaveNotDone = tvKycHaveNotDone;
        this.tvLastMile = tvLastMile;
    }
    public abstract void setDropOffState(@Nullable java.lang.String DropOffState);
    @Nullable
    public java.lang.String getDropOffState() { return mDropOffState; }
    //not nullable
    public abstract void setHomeEnable(boolean HomeEnable);
    public boolean getHomeEnable() { return mHomeEnable; }
    //not nullable
    public abstract void setShowProgress(boolean ShowProgress);
    public boolean getShowProgress() { return mShowProgress; }
    //nullable
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() { return mListener; }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() { return mTitle; }
    //not nullable
    public abstract void setPercentage(int Percentage);
    public int getPercentage() { return mPercentage; }
    @NonNull
    public static LayoutBtnActionKycDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutBtnActionKycDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static LayoutBtnActionKycDetailsBinding bind(@NonNull android.view.View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static LayoutBtnActionKycDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id picks the layout, and the cast holds only if that layout's binding class
        // is this type or a subclass.
        return (LayoutBtnActionKycDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_btn_action_kyc_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutBtnActionKycDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutBtnActionKycDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_btn_action_kyc_details, null, false, component);
    }
    @Deprecated
    public static LayoutBtnActionKycDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree, so no parent or attach flag applies.
        return (LayoutBtnActionKycDetailsBinding) ViewDataBinding.bind(component, view, R.layout.layout_btn_action_kyc_details);
    }

}
