/*
 * Holds typed references to the views of the rewards payout error layout, plus two bindable values
 * that fill it: an ErrorDetails and a click listener. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.layout_rewards_payout_error, so the
 * caller gets the concrete binding for that layout cast to this type. The two setters are
 * abstract; LayoutRewardsPayoutErrorBindingImpl implements them by storing into mErrorData and
 * mListener, and the getters here only read those fields back.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.ErrorDetails;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardsPayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final ConstraintLayout clErrorLayout;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  /**
   * Null until setErrorData runs; its heading and description become the texts of tvErrorTitle and
   * tvErrorDescription on the next binding pass.
   */
  @Bindable
  public ErrorDetails mErrorData;

  /**
   * Null until setListener runs; the binding pass attaches it to btnDismiss through a wrapper, or
   * clears that button's listener when it is null.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The views arrive already resolved and are only stored here; _localFieldCount goes to the base
   * class, which sizes its observed-field bookkeeping from it.
   */
  public LayoutRewardsPayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDismiss, ConstraintLayout clErrorLayout, Guideline endGuide,
      AppCompatImageView ivInfo, Guideline startGuide, AppCompatTextView tvErrorDescription,
      AppCompatTextView tvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.clErrorLayout = clErrorLayout;
    this.endGuide = endGuide;
    this.ivInfo = ivInfo;
    this.startGuide = startGuide;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorTitle = tvErrorTitle;
  }

  public abstract void setErrorData(@Nullable ErrorDetails errorData);

  @Nullable
  public ErrorDetails getErrorData() {
    return mErrorData;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRewardsPayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsPayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<LayoutRewardsPayoutErrorBinding>inflateInternal(inflater, R.layout.layout_rewards_payout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardsPayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsPayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // takes no layout parameters from a parent.
    return ViewDataBinding.<LayoutRewardsPayoutErrorBinding>inflateInternal(inflater, R.layout.layout_rewards_payout_error, null, false, component);
  }

  public static LayoutRewardsPayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsPayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for layout_rewards_payout_error and binds it to view; the
    // result is cast to this type.
    return (LayoutRewardsPayoutErrorBinding)bind(component, view, R.layout.layout_rewards_payout_error);
  }
}
