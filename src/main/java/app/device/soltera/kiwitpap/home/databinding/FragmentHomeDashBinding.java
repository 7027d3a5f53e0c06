/*
 * Declares the home dashboard binding. It holds public fields for the root layout, a Lottie
 * animation view, the shimmer container and the bindings of two included layouts, plus eight
 * variables: home response, shimmer-complete flag, listener, rewards data, show-icon flag, text
 * labels, UPI id and user name. Each variable is a public field with a concrete getter and an
 * abstract setter that the subclass implements. Static factories inflate or bind the
 * fragment_home_dash layout, using the default component unless one is passed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

import in.soltera.kiwitpap.domain.model.RewardsData;
import in.soltera.kiwitpap.domain.model.TextLabels;
import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentHomeDashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout homeCL;

  @NonNull
  public final LottieAnimationView intentLV;

  /**
   * This and layoutMain are bindings of included layouts, so the views and variables of those
   * layouts are reached through these fields.
   */
  @NonNull
  public final LayoutHomeShimmerPlaceholderBinding layoutHomeShimmerPlaceholder;

  @NonNull
  public final LayoutHomeDashMainBinding layoutMain;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The variable fields start at Java defaults, null for objects and false for the two booleans,
   * until the matching setter runs; the getters just return them.
   */
  public HomeResponse mHomeResponse;

  public boolean mIsShimmerComplete;

  public View.OnClickListener mListener;

  public RewardsData mRewardsData;

  public boolean mShowIcon;

  public TextLabels mTextLabels;

  public String mUpiId;

  public String mUserName;

  public FragmentHomeDashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homeCL, LottieAnimationView intentLV,
      LayoutHomeShimmerPlaceholderBinding layoutHomeShimmerPlaceholder,
      LayoutHomeDashMainBinding layoutMain, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCL = homeCL;
    this.intentLV = intentLV;
    this.layoutHomeShimmerPlaceholder = layoutHomeShimmerPlaceholder;
    this.layoutMain = layoutMain;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Implemented by the subclass; writing the public field directly bypasses this setter, so any
   * rebind the setter requests does not happen.
   */
  public abstract void setHomeResponse(HomeResponse homeResponse);

  public HomeResponse getHomeResponse() {
    return mHomeResponse;
  }

  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setRewardsData(RewardsData rewardsData);

  public RewardsData getRewardsData() {
    return mRewardsData;
  }

  public abstract void setShowIcon(boolean showIcon);

  public boolean getShowIcon() {
    return mShowIcon;
  }

  public abstract void setTextLabels(TextLabels textLabels);

  public TextLabels getTextLabels() {
    return mTextLabels;
  }

  public abstract void setUpiId(String upiId);

  public String getUpiId() {
    return mUpiId;
  }

  public abstract void setUserName(String userName);

  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static FragmentHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeDashBinding>inflateInternal(inflater, R.layout.fragment_home_dash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentHomeDashBinding>inflateInternal(inflater, R.layout.fragment_home_dash, null, false, component);
  }

  public static FragmentHomeDashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDashBinding bind(@NonNull View view, Object component) {
    // The cast fails with ClassCastException if the binding found for the view is of another
    // class.
    return (FragmentHomeDashBinding)bind(component, view, R.layout.fragment_home_dash);
  }
}
