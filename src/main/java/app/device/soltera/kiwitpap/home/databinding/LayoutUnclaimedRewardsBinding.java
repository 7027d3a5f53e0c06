/*
 * Gives typed access to the views of the layout_unclaimed_rewards layout. These are a
 * ConstraintLayout section, two image views, a TickerView for the coin amount and a label. Static
 * factories inflate the layout or bind to an existing tree from it. The overloads without a
 * component argument forward null to the deprecated ones, which pass the layout id to
 * ViewDataBinding. ViewDataBinding creates the concrete subclass, and each factory casts the
 * result to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.robinhood.ticker.TickerView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutUnclaimedRewardsBinding extends ViewDataBinding {

    /**
     * The concrete subclass fills this from slot 0 of its bindings array, which holds the layout's
     * root view.
     */
    @NonNull
    public final ConstraintLayout clRewardSection;

    @NonNull
    public final AppCompatImageView ivKiwicoin;

    @NonNull
    public final AppCompatImageView ivRightArrow;

    @NonNull
    public final TickerView tvKiwiCoinsAvailable;

    @NonNull
    public final AppCompatTextView tvUnclaimedLabel;

    /**
     * Receives views already located by the subclass. localFieldCount is how many observable
     * fields ViewDataBinding tracks for this binding.
     */
    public LayoutUnclaimedRewardsBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout clRewardSection, AppCompatImageView ivKiwicoin, AppCompatImageView ivRightArrow,
            TickerView tvKiwiCoinsAvailable, AppCompatTextView tvUnclaimedLabel) {
        super(bindingComponent, root, localFieldCount);
        this.clRewardSection = clRewardSection;
        this.ivKiwicoin = ivKiwicoin;
        this.ivRightArrow = ivRightArrow;
        this.tvKiwiCoinsAvailable = tvKiwiCoinsAvailable;
        this.tvUnclaimedLabel = tvUnclaimedLabel;
    }

    /**
     * The view must be the root of a layout_unclaimed_rewards tree. A null component is passed on.
     */
    public static LayoutUnclaimedRewardsBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static LayoutUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutUnclaimedRewardsBinding bind(@NonNull View view, Object bindingComponent) {
        // The binding lookup for this layout id supplies the concrete class, which the cast relies
        // on.
        return (LayoutUnclaimedRewardsBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.layout_unclaimed_rewards);
    }

    @Deprecated
    @NonNull
    public static LayoutUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. A null root yields a
        // detached view without parent layout params.
        return (LayoutUnclaimedRewardsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_unclaimed_rewards, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutUnclaimedRewardsBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Returns a detached root that the caller must add to a container.
        return (LayoutUnclaimedRewardsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_unclaimed_rewards, null, false, bindingComponent);
    }
}
