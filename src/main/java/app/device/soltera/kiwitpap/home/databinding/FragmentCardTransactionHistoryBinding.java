/*
 * Declares the typed view fields and bindable state for the card transaction history layout, while
 * the setters are left abstract for a subclass to implement. The static inflate and bind methods
 * create an instance from the fragment_card_transaction_history layout, either by inflating it or
 * by attaching to an existing view, and return it cast to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * The views arrive through the constructor and are kept in final, non-null fields, so they stay
 * fixed for the life of the binding.
 */
public abstract class FragmentCardTransactionHistoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    /**
     * An included layout, held as its own binding rather than as a plain view.
     */
    @NonNull
    public final app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding layoutZeroCardTransactions;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCardHistoryLabel;

    /**
     * These fields are public; writing one directly skips the abstract setter and so schedules no
     * rebind.
     */
    @Bindable
    public android.view.View.OnClickListener mListener;

    /**
     * Primitive flags default to false until their setters are called.
     */
    @Bindable
    public boolean mIsListEmpty;

    @Bindable
    public boolean mIsShimmerComplete;

    public FragmentCardTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline endGuide
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding layoutZeroCardTransactions
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.appcompat.widget.AppCompatTextView tvCardHistoryLabel
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.endGuide = endGuide;
        this.ivBack = ivBack;
        this.layoutZeroCardTransactions = layoutZeroCardTransactions;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.startGuide = startGuide;
        this.tvCardHistoryLabel = tvCardHistoryLabel;
    }

    /**
     * Left to the subclass; getListener only returns the stored field.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setIsListEmpty(boolean isListEmpty);

    public boolean getIsListEmpty() {
        return mIsListEmpty;
    }

    public abstract void setIsShimmerComplete(boolean isShimmerComplete);

    public boolean getIsShimmerComplete() {
        return mIsShimmerComplete;
    }

    @NonNull
    public static FragmentCardTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot has the same meaning as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCardTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the layout resource maps to a binding of this type.
        return ((FragmentCardTransactionHistoryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_card_transaction_history, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentCardTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCardTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached to any parent view.
        return ((FragmentCardTransactionHistoryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_card_transaction_history, null, false, component));
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCardTransactionHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCardTransactionHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCardTransactionHistoryBinding)bind(component, view, R.layout.fragment_card_transaction_history);
    }
}
