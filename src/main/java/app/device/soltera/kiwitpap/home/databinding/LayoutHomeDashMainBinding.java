/*
 * Declares the typed contract for the `layout_home_dash_main` layout: public references to its
 * views and to three nested bindings for included layouts, plus stored values for eight variables.
 * The static `inflate` and `bind` methods hand the layout resource id to `ViewDataBinding`, which
 * builds the concrete binding, and the result is cast to this type. Each variable has an abstract
 * setter, so a subclass decides how a new value marks the layout for rebinding, while the getters
 * only return the last stored value.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.soltera.kiwitpap.domain.model.RewardsData;
import in.soltera.kiwitpap.domain.model.TextLabels;
import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutHomeDashMainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Guideline endCardGuide;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatImageView imgUnseen;

    @NonNull
    public final AppCompatImageView ivKiwiLogo;

    @NonNull
    public final ShapeableImageView ivProfile;

    /**
     * This field and the next two hold nested bindings for included layouts, not plain views;
     * their own setters receive values pushed down from this binding.
     */
    @NonNull
    public final LayoutBottomScanBinding layoutBottomScan;

    @NonNull
    public final LayoutRewardCoinBinding layoutCoin;

    @NonNull
    public final LayoutDashBoardScreenBinding layoutHomeDash;

    @NonNull
    public final ConstraintLayout rootMotionLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Guideline startCardGuide;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final AppCompatTextView tvHeaderNameFL;

    @NonNull
    public final AppCompatTextView tvSetupUpiId;

    @NonNull
    public final View viewToolbarBg;

    // variables
    public HomeResponse mHomeResponse;
    /**
     * These variable fields are public, but assigning them directly bypasses the implementation's
     * setters, so no dirty flag is raised and no rebind is requested.
     */
    public boolean mIsCardDocked;
    public View.OnClickListener mListener;
    public RewardsData mRewardsData;
    public boolean mShowIcon;
    public TextLabels mTextLabels;
    public String mUpiId;
    public String mUserName;

    /**
     * Only stores the references it is given; `_localFieldCount` is passed up so the superclass
     * can size its tracking of observed objects.
     */
    public LayoutHomeDashMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline endCardGuide, Guideline endGuide, AppCompatImageView imgUnseen, AppCompatImageView ivKiwiLogo, ShapeableImageView ivProfile, LayoutBottomScanBinding layoutBottomScan, LayoutRewardCoinBinding layoutCoin, LayoutDashBoardScreenBinding layoutHomeDash, ConstraintLayout rootMotionLayout, NestedScrollView scrollView, Guideline startCardGuide, Guideline startGuide, AppCompatTextView tvHeaderNameFL, AppCompatTextView tvSetupUpiId, View viewToolbarBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endCardGuide = endCardGuide;
        this.endGuide = endGuide;
        this.imgUnseen = imgUnseen;
        this.ivKiwiLogo = ivKiwiLogo;
        this.ivProfile = ivProfile;
        this.layoutBottomScan = layoutBottomScan;
        this.layoutCoin = layoutCoin;
        this.layoutHomeDash = layoutHomeDash;
        this.rootMotionLayout = rootMotionLayout;
        this.scrollView = scrollView;
        this.startCardGuide = startCardGuide;
        this.startGuide = startGuide;
        this.tvHeaderNameFL = tvHeaderNameFL;
        this.tvSetupUpiId = tvSetupUpiId;
        this.viewToolbarBg = viewToolbarBg;
    }

    @NonNull
    public static LayoutHomeDashMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with `DataBindingUtil`, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeDashMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `root` and `attachToRoot` behave as in `LayoutInflater`: with `attachToRoot` false,
        // `root` only supplies layout params.
        return ViewDataBinding.<LayoutHomeDashMainBinding>inflateInternal(inflater, R.layout.layout_home_dash_main, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeDashMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeDashMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<LayoutHomeDashMainBinding>inflateInternal(inflater, R.layout.layout_home_dash_main, null, false, component);
    }

    public static LayoutHomeDashMainBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view must be the root of
        // `layout_home_dash_main` for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeDashMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeDashMainBinding)bind(component, view, R.layout.layout_home_dash_main);
    }

    /**
     * Each abstract setter is expected to store its value in the matching field and schedule a
     * rebind.
     */
    public abstract void setHomeResponse(@Nullable HomeResponse homeResponse);

    @Nullable
    public HomeResponse getHomeResponse() {
        // Returns null until `setHomeResponse` has been called.
        return mHomeResponse;
    }

    public abstract void setIsCardDocked(boolean isCardDocked);

    public boolean getIsCardDocked() {
        // Reads false until `setIsCardDocked` has stored a value.
        return mIsCardDocked;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setRewardsData(@Nullable RewardsData rewardsData);

    @Nullable
    public RewardsData getRewardsData() {
        return mRewardsData;
    }

    public abstract void setShowIcon(boolean showIcon);

    public boolean getShowIcon() {
        // Reads false until `setShowIcon` has stored a value.
        return mShowIcon;
    }

    public abstract void setTextLabels(@Nullable TextLabels textLabels);

    @Nullable
    public TextLabels getTextLabels() {
        return mTextLabels;
    }

    public abstract void setUpiId(@Nullable String upiId);

    @Nullable
    public String getUpiId() {
        return mUpiId;
    }

    public abstract void setUserName(@Nullable String userName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }
}
