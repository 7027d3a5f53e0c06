/*
 * Declares the typed view fields and one click-listener variable for a layout holding a button, a
 * list, three guidelines, an animation view, an image, a heading and an included failure layout.
 * It also provides static helpers that inflate or bind that layout. Every helper passes this
 * layout's resource id and a binding component to ViewDataBinding, and casts or types the result
 * as this class. Overloads without a component fall back to DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the static methods below return whatever subclass ViewDataBinding creates for this
 * layout id, and that subclass implements setListener.
 */
public abstract class LayoutPaymentAccountBottomsheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icAxisBank;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView processingAnim;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final Guideline topGuide;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeading;

    /**
     * The binding of an included layout rather than a plain view, so its own variables and views
     * are reached through it.
     */
    @NonNull
    public final app.device.soltera.kiwitpap.home.databinding.LayoutTxnFailedBinding txnApiFailedLayout;


    /**
     * Read by getListener; setListener is abstract, so storing the value here is left to the
     * subclass.
     */
    public android.view.View.OnClickListener mListener;

    /**
     * Receives views already located in the inflated layout and keeps them in final fields;
     * _localFieldCount is passed straight through to ViewDataBinding.
     */
    public LayoutPaymentAccountBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , Guideline endGuide
        , androidx.appcompat.widget.AppCompatImageView icAxisBank
        , com.airbnb.lottie.LottieAnimationView processingAnim
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , Guideline startGuide
        , Guideline topGuide
        , androidx.appcompat.widget.AppCompatTextView tvHeading
        , app.device.soltera.kiwitpap.home.databinding.LayoutTxnFailedBinding txnApiFailedLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.endGuide = endGuide;
        this.icAxisBank = icAxisBank;
        this.processingAnim = processingAnim;
        this.recyclerView = recyclerView;
        this.startGuide = startGuide;
        this.topGuide = topGuide;
        this.tvHeading = tvHeading;
        this.txnApiFailedLayout = txnApiFailedLayout;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root
     * or only uses it for layout parameters.
     */
    @NonNull
    public static LayoutPaymentAccountBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPaymentAccountBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPaymentAccountBottomsheetBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.layout_payment_account_bottomsheet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static LayoutPaymentAccountBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPaymentAccountBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPaymentAccountBottomsheetBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.layout_payment_account_bottomsheet, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component; the overload
     * below casts the result to this type.
     */
    @NonNull
    public static LayoutPaymentAccountBottomsheetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPaymentAccountBottomsheetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutPaymentAccountBottomsheetBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.layout_payment_account_bottomsheet);
    }
}
