/*
 * Declares the view-holding base for the downtime layout: final fields hold the views found in it,
 * among them two constraint groups, two guidelines and a button, and two variable slots keep an
 * ExceptionResponse and a click listener. A subclass implements the setters and decides what each
 * change redraws, while the getters return the stored values. The static factories inflate the
 * layout or bind an existing view, and each one ends in ViewDataBinding with this layout id, using
 * the default component when none is passed.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.ExceptionResponse;
import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutAxisDowntimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLinkSavings;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupAndSendMoney;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupKiwi;

  @NonNull
  public final View invisibleView;

  @NonNull
  public final AppCompatImageView ivAxisUpgrade;

  @NonNull
  public final AppCompatImageView ivTickPattern;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tv2KiwiOnEvery;

  @NonNull
  public final AppCompatTextView tv4kiwiEqual;

  @NonNull
  public final AppCompatTextView tvAddedToOur;

  @NonNull
  public final AppCompatTextView tvAndSendMoney;

  @NonNull
  public final AppCompatTextView tvAxisUpgrading;

  @NonNull
  public final AppCompatTextView tvAxisUpgradingDesc;

  @NonNull
  public final AppCompatTextView tvWeWillNotify;

  @NonNull
  public final AppCompatTextView tvWhileWe;

  @NonNull
  public final AppCompatTextView tvYouAre;

  @NonNull
  public final View viewRoundedCorner;

  /**
   * Last response passed to the setter; the subclass copies its metadata title and description
   * into two text views.
   */
  public ExceptionResponse mExceptionResponse;

  /**
   * Last click listener passed to the setter; the subclass wires it to btnLinkSavings.
   */
  public View.OnClickListener mListener;

  /**
   * Receives the views the subclass pulled from the mapped bindings array, in parameter order;
   * _localFieldCount is the number of observable fields the base watches.
   */
  public LayoutAxisDowntimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLinkSavings, Guideline endGuide,
      androidx.constraintlayout.widget.Group groupAndSendMoney,
      androidx.constraintlayout.widget.Group groupKiwi, View invisibleView,
      AppCompatImageView ivAxisUpgrade, AppCompatImageView ivTickPattern, Guideline startGuide,
      AppCompatTextView tv2KiwiOnEvery, AppCompatTextView tv4kiwiEqual,
      AppCompatTextView tvAddedToOur, AppCompatTextView tvAndSendMoney,
      AppCompatTextView tvAxisUpgrading, AppCompatTextView tvAxisUpgradingDesc,
      AppCompatTextView tvWeWillNotify, AppCompatTextView tvWhileWe, AppCompatTextView tvYouAre,
      View viewRoundedCorner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkSavings = btnLinkSavings;
    this.endGuide = endGuide;
    this.groupAndSendMoney = groupAndSendMoney;
    this.groupKiwi = groupKiwi;
    this.invisibleView = invisibleView;
    this.ivAxisUpgrade = ivAxisUpgrade;
    this.ivTickPattern = ivTickPattern;
    this.startGuide = startGuide;
    this.tv2KiwiOnEvery = tv2KiwiOnEvery;
    this.tv4kiwiEqual = tv4kiwiEqual;
    this.tvAddedToOur = tvAddedToOur;
    this.tvAndSendMoney = tvAndSendMoney;
    this.tvAxisUpgrading = tvAxisUpgrading;
    this.tvAxisUpgradingDesc = tvAxisUpgradingDesc;
    this.tvWeWillNotify = tvWeWillNotify;
    this.tvWhileWe = tvWhileWe;
    this.tvYouAre = tvYouAre;
    this.viewRoundedCorner = viewRoundedCorner;
  }

  /**
   * Null is accepted; in the subclass it leaves both dependent texts empty on the next pass.
   */
  public abstract void setExceptionResponse(@Nullable ExceptionResponse exceptionResponse);

  public ExceptionResponse getExceptionResponse() {
    return mExceptionResponse;
  }

  /**
   * Null is accepted; in the subclass it removes the click handler from the button on the next
   * pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutAxisDowntimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the component overload share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAxisDowntimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutAxisDowntimeBinding>inflateInternal(inflater, R.layout.layout_axis_downtime, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAxisDowntimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAxisDowntimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view lacks parent layout parameters until it is placed.
    return ViewDataBinding.<LayoutAxisDowntimeBinding>inflateInternal(inflater, R.layout.layout_axis_downtime, null, false, component);
  }

  public static LayoutAxisDowntimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAxisDowntimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from this layout; the cast fails for a view from
    // any other layout.
    return (LayoutAxisDowntimeBinding)bind(component, view, R.layout.layout_axis_downtime);
  }
}
