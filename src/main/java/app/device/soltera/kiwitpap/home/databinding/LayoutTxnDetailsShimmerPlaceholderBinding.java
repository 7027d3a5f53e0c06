/*
 * Gives typed access to the four views of the layout_txn_details_shimmer_placeholder layout, plus
 * static factories that inflate that layout or attach to a tree already inflated from it. The
 * short bind and inflate overloads pass a null binding component to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding, which creates the concrete subclass, and
 * the factory casts the result back to this type. The constructor fills the fields once and
 * nothing reassigns them.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutTxnDetailsShimmerPlaceholderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView tvAmount;

    @NonNull
    public final AppCompatImageView tvTicketsHeader;

    @NonNull
    public final AppCompatImageView tvUserName;

    @NonNull
    public final AppCompatTextView tvUserNameInitial;

    /**
     * Receives views the concrete subclass has already located. localFieldCount tells
     * ViewDataBinding how many observable fields to track, and the subclass passes 0.
     */
    public LayoutTxnDetailsShimmerPlaceholderBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView tvAmount, AppCompatImageView tvTicketsHeader, AppCompatImageView tvUserName,
            AppCompatTextView tvUserNameInitial) {
        super(bindingComponent, root, localFieldCount);
        this.tvAmount = tvAmount;
        this.tvTicketsHeader = tvTicketsHeader;
        this.tvUserName = tvUserName;
        this.tvUserNameInitial = tvUserNameInitial;
    }

    /**
     * The view must be the root of this layout. The call resolves to the deprecated overload with
     * a null component.
     */
    public static LayoutTxnDetailsShimmerPlaceholderBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static LayoutTxnDetailsShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutTxnDetailsShimmerPlaceholderBinding bind(@NonNull View view, Object bindingComponent) {
        // ViewDataBinding resolves the binding class for this layout id, and the cast relies on
        // that class extending this one.
        return (LayoutTxnDetailsShimmerPlaceholderBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.layout_txn_details_shimmer_placeholder);
    }

    @Deprecated
    @NonNull
    public static LayoutTxnDetailsShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent. With a
        // null root the view comes back detached.
        return (LayoutTxnDetailsShimmerPlaceholderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_txn_details_shimmer_placeholder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTxnDetailsShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutTxnDetailsShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return (LayoutTxnDetailsShimmerPlaceholderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_txn_details_shimmer_placeholder, null, false, bindingComponent);
    }
}
