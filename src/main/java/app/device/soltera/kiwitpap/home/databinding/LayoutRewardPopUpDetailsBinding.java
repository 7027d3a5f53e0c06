/*
 * Declares the typed view fields and the two bindable values, a reward item and a click listener,
 * for the reward pop-up details layout. It also provides static factories that inflate that layout
 * or bind an existing view to it. The setters are abstract, so a concrete subclass decides how
 * each value reaches the views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.model.RewardsItem;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardPopUpDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCross;
    @NonNull
    public final LayoutRewardsCouponBinding lyRewardCoupon;
    @NonNull
    public final RecyclerView rvRewardPopUp;
    @NonNull
    public final AppCompatTextView tvTc;
    /**
     * Holds the last value passed to setRewardItem and returned by getRewardItem. It is null until
     * set.
     */
    public RewardsItem mRewardItem;
    /**
     * Holds the last click listener passed to setListener. It is null until set.
     */
    public View.OnClickListener mListener;

    /**
     * Keeps the views that the subclass resolved; _localFieldCount tells the superclass how many
     * observable slots to track.
     */
    public LayoutRewardPopUpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCross
        , LayoutRewardsCouponBinding lyRewardCoupon
        , RecyclerView rvRewardPopUp
        , AppCompatTextView tvTc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCross = ivCross;
        this.lyRewardCoupon = lyRewardCoupon;
        this.rvRewardPopUp = rvRewardPopUp;
        this.tvTc = tvTc;
    }
    public abstract void setRewardItem(@Nullable RewardsItem rewardItem);
    @Nullable
    public RewardsItem getRewardItem() {
        return mRewardItem;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutRewardPopUpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRewardPopUpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding. When attachToRoot is false, root
        // is used only for layout parameters.
        return ViewDataBinding.<LayoutRewardPopUpDetailsBinding>inflateInternal(inflater, R.layout.layout_reward_pop_up_details, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRewardPopUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRewardPopUpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutRewardPopUpDetailsBinding>inflateInternal(inflater, R.layout.layout_reward_pop_up_details, null, false, component);
    }
    @NonNull
    public static LayoutRewardPopUpDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRewardPopUpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view that must come from this same layout resource; the result
        // is cast to this type.
        return (LayoutRewardPopUpDetailsBinding)bind(component, view, R.layout.layout_reward_pop_up_details);
    }
}
