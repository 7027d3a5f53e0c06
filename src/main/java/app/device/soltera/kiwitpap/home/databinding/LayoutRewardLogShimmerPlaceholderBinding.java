/*
 * Declares the bound views of the reward log loading placeholder and the ways to get such a
 * binding. It holds final references to guides, a barrier, images, text views, a scroll view, a
 * list and ten included bindings, eight of which are dummy reward rows of one type. The static
 * inflate overloads inflate the shimmer placeholder layout through inflateInternal, and the bind
 * overloads attach to an existing view through ViewDataBinding.bind. Every overload that does not
 * take a component uses DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.R;

/**
 * No variables or setters are declared, so this binding only exposes views.
 */
public abstract class LayoutRewardLogShimmerPlaceholderBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  /**
   * dummyView1 to dummyView8 share one binding type, and each stands for one placeholder reward
   * row.
   */
  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView1;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView2;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView3;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView4;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView5;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView6;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView7;

  @NonNull
  public final LayoutDummyRewardViewholderBinding dummyView8;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRupeeCoin;

  /**
   * layoutCycleInfo has the same binding type as the main reward log layout's cycle info.
   */
  @NonNull
  public final LayoutNewCycleInfoBinding layoutCycleInfo;

  /**
   * Here layoutEarned is a LayoutDummyKiwiEarnedBinding, not the LayoutKiwisEarnedBinding used by
   * the main layout, so code cannot treat the two fields as one type.
   */
  @NonNull
  public final LayoutDummyKiwiEarnedBinding layoutEarned;

  /**
   * The field name is spelled nestedScroolView, and any code that refers to it must use that
   * spelling.
   */
  @NonNull
  public final NestedScrollView nestedScroolView;

  @NonNull
  public final RecyclerView recyclerViewUnclaimed;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Guideline startGuideA;

  @NonNull
  public final AppCompatTextView tvEarnedTillDate;

  @NonNull
  public final AppCompatTextView tvHistoryLabel;

  @NonNull
  public final AppCompatTextView tvNewLabel;

  @NonNull
  public final AppCompatTextView tvPastRewards;

  /**
   * Stores each view reference passed in. _localFieldCount is handed to the base class, which uses
   * it to size its tracking of watched fields.
   */
  public LayoutRewardLogShimmerPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, LayoutDummyRewardViewholderBinding dummyView1,
      LayoutDummyRewardViewholderBinding dummyView2, LayoutDummyRewardViewholderBinding dummyView3,
      LayoutDummyRewardViewholderBinding dummyView4, LayoutDummyRewardViewholderBinding dummyView5,
      LayoutDummyRewardViewholderBinding dummyView6, LayoutDummyRewardViewholderBinding dummyView7,
      LayoutDummyRewardViewholderBinding dummyView8, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivRupeeCoin, LayoutNewCycleInfoBinding layoutCycleInfo,
      LayoutDummyKiwiEarnedBinding layoutEarned, NestedScrollView nestedScroolView,
      RecyclerView recyclerViewUnclaimed, Guideline startGuide, Guideline startGuideA,
      AppCompatTextView tvEarnedTillDate, AppCompatTextView tvHistoryLabel,
      AppCompatTextView tvNewLabel, AppCompatTextView tvPastRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dummyView1 = dummyView1;
    this.dummyView2 = dummyView2;
    this.dummyView3 = dummyView3;
    this.dummyView4 = dummyView4;
    this.dummyView5 = dummyView5;
    this.dummyView6 = dummyView6;
    this.dummyView7 = dummyView7;
    this.dummyView8 = dummyView8;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivRupeeCoin = ivRupeeCoin;
    this.layoutCycleInfo = layoutCycleInfo;
    this.layoutEarned = layoutEarned;
    this.nestedScroolView = nestedScroolView;
    this.recyclerViewUnclaimed = recyclerViewUnclaimed;
    this.startGuide = startGuide;
    this.startGuideA = startGuideA;
    this.tvEarnedTillDate = tvEarnedTillDate;
    this.tvHistoryLabel = tvHistoryLabel;
    this.tvNewLabel = tvNewLabel;
    this.tvPastRewards = tvPastRewards;
  }

  @NonNull
  public static LayoutRewardLogShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardLogShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and the
    // root element's layout params from the XML are not applied.
    return ViewDataBinding.<LayoutRewardLogShimmerPlaceholderBinding>inflateInternal(inflater, R.layout.layout_reward_log_shimmer_placeholder, null, false, component);
  }

  @NonNull
  public static LayoutRewardLogShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRewardLogShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's XML layout params apply. With attachToRoot true, the view
    // is also added to that parent.
    return ViewDataBinding.<LayoutRewardLogShimmerPlaceholderBinding>inflateInternal(inflater, R.layout.layout_reward_log_shimmer_placeholder, root, attachToRoot, component);
  }

  public static LayoutRewardLogShimmerPlaceholderBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardLogShimmerPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the layout id names the shimmer placeholder layout.
    return (LayoutRewardLogShimmerPlaceholderBinding)ViewDataBinding.bind(component, view, R.layout.layout_reward_log_shimmer_placeholder);
  }
}
