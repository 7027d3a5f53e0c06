/*
 * Turns the dashboard layout into a typed binding. Each view, and each included sub-binding, is
 * exposed as a final field that the constructor fills once. Five nullable variables (labels, home
 * response, upiId, click listener and rewards data) are kept in public m-prefixed fields.
 * Subclasses implement the setters, which store into those fields and refresh the views, while the
 * getters here only return the last stored value. The static inflate and bind methods build an
 * instance from the layout resource, either by inflating new views or by attaching to an already
 * inflated hierarchy.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import in.soltera.kiwitpap.domain.model.RewardsData;
import in.soltera.kiwitpap.domain.model.TextLabels;
import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.dots_indicator.DotsIndicator;

public abstract class LayoutDashBoardScreenBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBaggageLogo;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final LayoutHomeCardWrapperBinding layoutCard;

  @NonNull
  public final LayoutWatchLearnBannerBinding layoutYtBanner;

  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final RecyclerView recyclerViewHomeDash;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final RecyclerView recyclerViewPayAgain;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvBankTransfer;

  @NonNull
  public final AppCompatTextView tvCashbackDesc;

  @NonNull
  public final AppCompatTextView tvExploreRewards;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvOtherOffers;

  @NonNull
  public final AppCompatTextView tvPayAgainLabel;

  @NonNull
  public final AppCompatTextView tvRewardsForYouLabel;

  @NonNull
  public final AppCompatTextView tvSendMoney;

  @NonNull
  public final AppCompatTextView tvTransactionHistory;

  @NonNull
  public final View viewHidden;

  @NonNull
  public final ViewPager2 viewPagerOtherOffers;

  @NonNull
  public final View viewRewards;

  /**
   * These fields start null and are read on the next binding pass. Writing one directly skips the
   * change marking that the subclass setters perform, so the views would not refresh.
   */
  @Bindable
  public TextLabels mTextLabels;

  @Bindable
  public HomeResponse mHomeResponse;

  @Bindable
  public String mUpiId;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public RewardsData mRewardsData;

  /**
   * Receives views the subclass has already located, in this fixed order, and stores each once.
   * The local field count goes to the base class, which uses it to size its set of observed
   * fields.
   */
  public LayoutDashBoardScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, Guideline endGuide, AppCompatImageView ivBaggageLogo,
      AppCompatImageView ivRightArrow, AppCompatImageView ivRuPayLogo,
      LayoutHomeCardWrapperBinding layoutCard, LayoutWatchLearnBannerBinding layoutYtBanner,
      ConstraintLayout motionLayout, RecyclerView recyclerViewHomeDash,
      RecyclerView recyclerViewNotification, RecyclerView recyclerViewPayAgain,
      Guideline startGuide, AppCompatTextView tvBankTransfer, AppCompatTextView tvCashbackDesc,
      AppCompatTextView tvExploreRewards, AppCompatTextView tvHistory,
      AppCompatTextView tvOtherOffers, AppCompatTextView tvPayAgainLabel,
      AppCompatTextView tvRewardsForYouLabel, AppCompatTextView tvSendMoney,
      AppCompatTextView tvTransactionHistory, View viewHidden, ViewPager2 viewPagerOtherOffers,
      View viewRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.endGuide = endGuide;
    this.ivBaggageLogo = ivBaggageLogo;
    this.ivRightArrow = ivRightArrow;
    this.ivRuPayLogo = ivRuPayLogo;
    this.layoutCard = layoutCard;
    this.layoutYtBanner = layoutYtBanner;
    this.motionLayout = motionLayout;
    this.recyclerViewHomeDash = recyclerViewHomeDash;
    this.recyclerViewNotification = recyclerViewNotification;
    this.recyclerViewPayAgain = recyclerViewPayAgain;
    this.startGuide = startGuide;
    this.tvBankTransfer = tvBankTransfer;
    this.tvCashbackDesc = tvCashbackDesc;
    this.tvExploreRewards = tvExploreRewards;
    this.tvHistory = tvHistory;
    this.tvOtherOffers = tvOtherOffers;
    this.tvPayAgainLabel = tvPayAgainLabel;
    this.tvRewardsForYouLabel = tvRewardsForYouLabel;
    this.tvSendMoney = tvSendMoney;
    this.tvTransactionHistory = tvTransactionHistory;
    this.viewHidden = viewHidden;
    this.viewPagerOtherOffers = viewPagerOtherOffers;
    this.viewRewards = viewRewards;
  }

  /**
   * Variables must be changed through this setter rather than the field, so the change is recorded
   * and a rebind follows.
   */
  public abstract void setTextLabels(@Nullable TextLabels textLabels);

  /**
   * Returns the last value stored, which is null until a setter runs.
   */
  @Nullable
  public TextLabels getTextLabels() {
    return mTextLabels;
  }

  public abstract void setHomeResponse(@Nullable HomeResponse homeResponse);

  @Nullable
  public HomeResponse getHomeResponse() {
    return mHomeResponse;
  }

  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setRewardsData(@Nullable RewardsData rewardsData);

  @Nullable
  public RewardsData getRewardsData() {
    return mRewardsData;
  }

  /**
   * Inflates with the default binding component and no parent; it ends in the same call as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutDashBoardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated views are added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static LayoutDashBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dashboard layout resource and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<LayoutDashBoardScreenBinding>inflateInternal(inflater, R.layout.layout_dash_board_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDashBoardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the views come back detached.
    return ViewDataBinding.<LayoutDashBoardScreenBinding>inflateInternal(inflater, R.layout.layout_dash_board_screen, null, false, component);
  }

  /**
   * Attaches to views already inflated from the dashboard layout, using the default component.
   */
  public static LayoutDashBoardScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashBoardScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the binding for this layout resource, which is then cast to this
    // type.
    return (LayoutDashBoardScreenBinding)bind(component, view, R.layout.layout_dash_board_screen);
  }
}
