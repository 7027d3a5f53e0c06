/*
 * Binding type for the R.layout.layout_home_dash layout. It holds seventeen view references: a
 * Barrier, two Guidelines, five image views, two RecyclerViews, five text views and two plain
 * Views. It also carries one bindable click listener whose application to views is left to the
 * abstract setListener. Static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given and then call
 * ViewDataBinding.inflateInternal or bind with this layout id. Callers reach the views through the
 * public final fields, which are set once in the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutHomeDashBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that are never drawn; they only position
   * other views.
   */
  @NonNull
  public final Barrier brHomeDash;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final AppCompatImageView ivBaggageLogo;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final AppCompatImageView ivScanHome;

  @NonNull
  public final AppCompatImageView ivUPILogo;

  /**
   * This class assigns no adapter to either list, so no items appear until the owner of the
   * binding attaches one through these fields.
   */
  @NonNull
  public final RecyclerView recyclerViewHomeDash;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvBankTransfer;

  @NonNull
  public final AppCompatTextView tvExploreRewards;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvSendMoney;

  @NonNull
  public final AppCompatTextView tvThingsYouLabel;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View viewRewards;

  @NonNull
  public final View viewRoundedCornerScan;

  /**
   * Public and bindable, but a direct write marks nothing dirty; setListener is the path that
   * schedules a rebind.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Views must be passed in exactly this parameter order. Several parameters share a type (five
   * AppCompatImageViews, five AppCompatTextViews, two Guidelines, two RecyclerViews), so a swap
   * would compile but wire the wrong views.
   */
  public LayoutHomeDashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brHomeDash, Guideline endGuide, AppCompatImageView ivAxisLogo,
      AppCompatImageView ivBaggageLogo, AppCompatImageView ivRuPayLogo,
      AppCompatImageView ivScanHome, AppCompatImageView ivUPILogo,
      RecyclerView recyclerViewHomeDash, RecyclerView recyclerViewNotification, Guideline startGuide,
      AppCompatTextView tvBankTransfer, AppCompatTextView tvExploreRewards,
      AppCompatTextView tvHistory, AppCompatTextView tvSendMoney,
      AppCompatTextView tvThingsYouLabel, View viewRewards, View viewRoundedCornerScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brHomeDash = brHomeDash;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.ivBaggageLogo = ivBaggageLogo;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivScanHome = ivScanHome;
    this.ivUPILogo = ivUPILogo;
    this.recyclerViewHomeDash = recyclerViewHomeDash;
    this.recyclerViewNotification = recyclerViewNotification;
    this.startGuide = startGuide;
    this.tvBankTransfer = tvBankTransfer;
    this.tvExploreRewards = tvExploreRewards;
    this.tvHistory = tvHistory;
    this.tvSendMoney = tvSendMoney;
    this.tvThingsYouLabel = tvThingsYouLabel;
    this.viewRewards = viewRewards;
    this.viewRoundedCornerScan = viewRoundedCornerScan;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutHomeDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when not attaching, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutHomeDashBinding>inflateInternal(inflater, R.layout.layout_home_dash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeDashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<LayoutHomeDashBinding>inflateInternal(inflater, R.layout.layout_home_dash, null, false, component);
  }

  public static LayoutHomeDashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeDashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_dash inflation, because the layout id selects the
    // binding class that the cast expects.
    return (LayoutHomeDashBinding)bind(component, view, R.layout.layout_home_dash);
  }
}
