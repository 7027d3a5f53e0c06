/*
 * Defines the typed view holder for the fragment_upi_history layout. It exposes a search field
 * with its input layout and end icon, the icAxisBank image, a RecyclerView, a ShimmerFrameLayout,
 * and a nested binding for the zero-transactions layout. Six bindable values (five booleans and
 * one click listener) each have a getter here and an abstract setter for a subclass to implement.
 * Every inflate and bind overload ends in a ViewDataBinding call with that layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUpiHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etSearch;

    @NonNull
    public final TextInputLayout etSearchLayout;

    @NonNull
    public final AppCompatImageView icAxisBank;

    @NonNull
    public final AppCompatImageView ivSearchEndIcon;

    /**
     * Holds a binding object for the included layout, not a plain View, so the views of that
     * layout are reached through this field.
     */
    @NonNull
    public final LayoutZeroCardTransactionsBinding layoutZeroTransactions;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * The six bindable fields below back the matching getters. Each boolean starts false and
     * mListener starts null until a setter or a direct assignment changes it.
     */
    @Bindable
    public boolean mHasText;

    @Bindable
    public boolean mIsListEmpty;

    @Bindable
    public boolean mIsShimmerComplete;

    @Bindable
    public boolean mIsUpi;

    @Bindable
    public View.OnClickListener mListener;

    @Bindable
    public boolean mShowSearch;

    /**
     * Only stores views and the nested binding that a subclass has already located; it does no
     * lookup itself.
     */
    public FragmentUpiHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputEditText etSearch, TextInputLayout etSearchLayout,
            AppCompatImageView icAxisBank, AppCompatImageView ivSearchEndIcon,
            LayoutZeroCardTransactionsBinding layoutZeroTransactions, RecyclerView recyclerView,
            ShimmerFrameLayout shimmerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.etSearchLayout = etSearchLayout;
        this.icAxisBank = icAxisBank;
        this.ivSearchEndIcon = ivSearchEndIcon;
        this.layoutZeroTransactions = layoutZeroTransactions;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Each getter returns its field as last stored. The abstract setter beside it is where an
     * implementing subclass receives the new value.
     */
    public abstract void setHasText(boolean hasText);

    public boolean getHasText() {
        return this.mHasText;
    }

    public abstract void setIsListEmpty(boolean isListEmpty);

    public boolean getIsListEmpty() {
        return this.mIsListEmpty;
    }

    public abstract void setIsShimmerComplete(boolean isShimmerComplete);

    public boolean getIsShimmerComplete() {
        return this.mIsShimmerComplete;
    }

    public abstract void setIsUpi(boolean isUpi);

    public boolean getIsUpi() {
        return this.mIsUpi;
    }

    /**
     * A null listener is accepted at this level; the parameter carries no non-null annotation.
     */
    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return this.mListener;
    }

    public abstract void setShowSearch(boolean showSearch);

    public boolean getShowSearch() {
        return this.mShowSearch;
    }

    /**
     * root may be null. When attachToRoot is true the inflated tree is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentUpiHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout parameters
     * from a container.
     */
    @NonNull
    public static FragmentUpiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, 
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from fragment_upi_history, because the layout id passed on
     * is fixed.
     */
    @NonNull
    public static FragmentUpiHistoryBinding bind(@NonNull View view) {
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the three-argument overload. The component may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentUpiHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpiHistoryBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_upi_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpiHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUpiHistoryBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.fragment_upi_history, null, false, component);
    }

    @Deprecated
    public static FragmentUpiHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (FragmentUpiHistoryBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.fragment_upi_history);
    }
}
