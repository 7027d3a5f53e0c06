/*
 * Declares the binding for the reward log screen. It holds fifteen views, among them two
 * RecyclerViews and a NestedScrollView, plus two included layouts exposed as their own bindings.
 * It also holds two bindable variables, a RewardsLogModel and a click listener. The constructor
 * only stores what it is given; getters return the variable fields, while setters are abstract and
 * left to a subclass that tracks changes and rebinds. The static inflate and bind methods all
 * reach inflateInternal or bind with layout_reward_log_main, filling in the default
 * DataBindingComponent when the caller passes none.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.model.RewardsLogModel;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardLogMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatTextView errorTV;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRupeeCoin;

  /**
   * An included layout is reached through its own binding, so its views are fields of
   * layoutCycleInfo rather than of this class.
   */
  @NonNull
  public final LayoutNewCycleInfoBinding layoutCycleInfo;

  /**
   * The same holds here: views inside this included layout are read through layoutEarned.
   */
  @NonNull
  public final LayoutKiwisEarnedBinding layoutEarned;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Two RecyclerViews are stored; recyclerView and recyclerViewUnclaimed are distinct views and
   * must not be swapped.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewUnclaimed;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvEarnedTillDate;

  @NonNull
  public final AppCompatTextView tvHistoryLabel;

  @NonNull
  public final AppCompatTextView tvNewLabel;

  @NonNull
  public final AppCompatTextView tvPastRewards;

  @NonNull
  public final AppCompatTextView tvPastRewardsTop;

  @NonNull
  public final ConstraintLayout txtWhyNoReward;

  /**
   * Null until setRewardResponse is called.
   */
  @Bindable
  public RewardsLogModel mRewardResponse;

  /**
   * Null until setListener is called.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The parameter order must match the order in which the implementing class passes its views;
   * swapping two of the same type, such as the many AppCompatTextViews, would bind the wrong view
   * with no error.
   */
  public LayoutRewardLogMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, Guideline endGuide, AppCompatTextView errorTV,
      AppCompatImageView ivBack, AppCompatImageView ivRupeeCoin,
      LayoutNewCycleInfoBinding layoutCycleInfo, LayoutKiwisEarnedBinding layoutEarned,
      NestedScrollView nestedScrollView, RecyclerView recyclerView,
      RecyclerView recyclerViewUnclaimed, Guideline startGuide, AppCompatTextView tvEarnedTillDate,
      AppCompatTextView tvHistoryLabel, AppCompatTextView tvNewLabel, AppCompatTextView tvPastRewards,
      AppCompatTextView tvPastRewardsTop, ConstraintLayout txtWhyNoReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.endGuide = endGuide;
    this.errorTV = errorTV;
    this.ivBack = ivBack;
    this.ivRupeeCoin = ivRupeeCoin;
    this.layoutCycleInfo = layoutCycleInfo;
    this.layoutEarned = layoutEarned;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.recyclerViewUnclaimed = recyclerViewUnclaimed;
    this.startGuide = startGuide;
    this.tvEarnedTillDate = tvEarnedTillDate;
    this.tvHistoryLabel = tvHistoryLabel;
    this.tvNewLabel = tvNewLabel;
    this.tvPastRewards = tvPastRewards;
    this.tvPastRewardsTop = tvPastRewardsTop;
    this.txtWhyNoReward = txtWhyNoReward;
  }

  /**
   * Setters are abstract; since mRewardResponse and mListener are public, writing them directly
   * changes the value without any rebind.
   */
  public abstract void setRewardResponse(RewardsLogModel rewardResponse);

  /**
   * Returns the stored field as is, null if never set.
   */
  public RewardsLogModel getRewardResponse() {
    return mRewardResponse;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRewardLogMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardLogMainBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutRewardLogMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardLogMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal builds layout_reward_log_main and returns the binding cast to this type.
    return ViewDataBinding.<LayoutRewardLogMainBinding>inflateInternal(inflater, R.layout.layout_reward_log_main, root, attachToRoot, component);
  }

  public static LayoutRewardLogMainBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardLogMainBinding bind(@NonNull View view, Object component) {
    // Attaches to a view already inflated from layout_reward_log_main instead of inflating a new
    // one.
    return (LayoutRewardLogMainBinding)bind(component, view, R.layout.layout_reward_log_main);
  }
}
