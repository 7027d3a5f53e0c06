/*
 * Abstract binding type for the fragment_home_dashboard layout. It exposes the layout's views as
 * final fields and holds a single click-listener variable. A concrete subclass passes the views to
 * the constructor in a fixed order and implements setListener. The static inflate and bind
 * overloads go through ViewDataBinding, cast the result to this type and, when no component is
 * given, use DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is assigned exactly once in the constructor and is never null for a correctly
 * inflated layout.
 */
public abstract class FragmentHomeDashboardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final android.view.View hiddenView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCenterLogo;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayBills;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayMerchant;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRewards;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanAndPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanAndPayLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelfTransfer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUpiCreditCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUpiPayLabel;
    @NonNull
    public final android.view.View viewDarkBottom;
    @NonNull
    public final android.view.View viewWhiteBottom;
    /**
     * Written by the subclass's setListener and read by getListener; it stays null until a
     * listener is set.
     */
    public android.view.View.OnClickListener mListener;

    /**
     * The subclass casts its mapped bindings array to these parameters by position, so this
     * parameter order must match the casts there. _localFieldCount is the number of observable
     * fields the base class tracks.
     */
    public FragmentHomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline centerGuide
        , androidx.constraintlayout.widget.Guideline endGuide
        , android.view.View hiddenView
        , androidx.appcompat.widget.AppCompatImageView ivCenterLogo
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvCheckBalance
        , androidx.appcompat.widget.AppCompatTextView tvHistory
        , androidx.appcompat.widget.AppCompatTextView tvPayBills
        , androidx.appcompat.widget.AppCompatTextView tvPayMerchant
        , androidx.appcompat.widget.AppCompatTextView tvPayNumber
        , androidx.appcompat.widget.AppCompatTextView tvRewards
        , androidx.appcompat.widget.AppCompatTextView tvScanAndPay
        , androidx.appcompat.widget.AppCompatTextView tvScanAndPayLabel
        , androidx.appcompat.widget.AppCompatTextView tvSelfTransfer
        , androidx.appcompat.widget.AppCompatTextView tvUpiCreditCard
        , androidx.appcompat.widget.AppCompatTextView tvUpiPayLabel
        , android.view.View viewDarkBottom
        , android.view.View viewWhiteBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGuide = centerGuide;
        this.endGuide = endGuide;
        this.hiddenView = hiddenView;
        this.ivCenterLogo = ivCenterLogo;
        this.startGuide = startGuide;
        this.tvCheckBalance = tvCheckBalance;
        this.tvHistory = tvHistory;
        this.tvPayBills = tvPayBills;
        this.tvPayMerchant = tvPayMerchant;
        this.tvPayNumber = tvPayNumber;
        this.tvRewards = tvRewards;
        this.tvScanAndPay = tvScanAndPay;
        this.tvScanAndPayLabel = tvScanAndPayLabel;
        this.tvSelfTransfer = tvSelfTransfer;
        this.tvUpiCreditCard = tvUpiCreditCard;
        this.tvUpiPayLabel = tvUpiPayLabel;
        this.viewDarkBottom = viewDarkBottom;
        this.viewWhiteBottom = viewWhiteBottom;
    }
    /**
     * Implementations store the listener in mListener and schedule a rebind that attaches it to
     * the clickable views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentHomeDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_home_dashboard and builds its binding. attachToRoot
        // has the same meaning as in LayoutInflater, and the cast holds because this layout's
        // binding class extends this type.
        return ((FragmentHomeDashboardBinding)ViewDataBinding.inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_home_dashboard, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentHomeDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root view is not attached, so the caller must
        // add it to a container.
        return ((FragmentHomeDashboardBinding)ViewDataBinding.inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_home_dashboard, null, false, component));
    }
    /**
     * Builds a binding for a view that has already been inflated from this layout, using the
     * default component.
     */
    public static FragmentHomeDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding by layout id; the cast assumes the view really
        // came from fragment_home_dashboard.
        return (FragmentHomeDashboardBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.fragment_home_dashboard);
    }
}
