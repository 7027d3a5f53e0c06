/*
 * Gives typed access to the five views of the layout_unclaimed_reward layout: two
 * ShapeableImageViews and three text views. Static factories either inflate the layout or bind to
 * a tree already inflated from it. The overloads without a component argument pass null on to the
 * deprecated ones. Those give the layout id to ViewDataBinding, which creates the concrete
 * subclass that each factory casts back to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutUnclaimedRewardBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivCenterImage;

    @NonNull
    public final ShapeableImageView ivTopImage;

    @NonNull
    public final AppCompatTextView tvRewardDate;

    @NonNull
    public final AppCompatTextView tvRewardFrom;

    @NonNull
    public final AppCompatTextView tvTapToReveal;

    /**
     * Stores views the concrete subclass has already pulled from its bindings array.
     * localFieldCount is the number of observable fields ViewDataBinding should track.
     */
    public LayoutUnclaimedRewardBinding(Object bindingComponent, View root, int localFieldCount,
            ShapeableImageView ivCenterImage, ShapeableImageView ivTopImage, AppCompatTextView tvRewardDate,
            AppCompatTextView tvRewardFrom, AppCompatTextView tvTapToReveal) {
        super(bindingComponent, root, localFieldCount);
        this.ivCenterImage = ivCenterImage;
        this.ivTopImage = ivTopImage;
        this.tvRewardDate = tvRewardDate;
        this.tvRewardFrom = tvRewardFrom;
        this.tvTapToReveal = tvTapToReveal;
    }

    /**
     * The view must be the root of a layout_unclaimed_reward tree. The component argument passed
     * on is null.
     */
    public static LayoutUnclaimedRewardBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static LayoutUnclaimedRewardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutUnclaimedRewardBinding bind(@NonNull View view, Object bindingComponent) {
        // The concrete class comes from the binding lookup for R.layout.layout_unclaimed_reward,
        // and the cast relies on it extending this type.
        return (LayoutUnclaimedRewardBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.layout_unclaimed_reward);
    }

    @Deprecated
    @NonNull
    public static LayoutUnclaimedRewardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new view is added to root. With a null root it is returned
        // detached and without parent layout params.
        return (LayoutUnclaimedRewardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_unclaimed_reward, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutUnclaimedRewardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutUnclaimedRewardBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Always detached with no parent, so the caller must add the returned root to a container.
        return (LayoutUnclaimedRewardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_unclaimed_reward, null, false, bindingComponent);
    }
}
