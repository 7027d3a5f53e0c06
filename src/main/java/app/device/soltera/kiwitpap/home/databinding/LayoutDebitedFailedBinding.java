/*
 * Binds the debited/failed status layout. It exposes the info icon, status icon, status text and
 * status view as final fields and holds one nullable reward log variable. A subclass implements
 * setRewardLog to store the value and update the views, and getRewardLog returns the last stored
 * value. The static inflate and bind methods build the binding from the layout resource, either by
 * inflating new views or by attaching to existing ones.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutDebitedFailedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View viewStatus;

  @Bindable
  public RewardLog mRewardLog;

  /**
   * Stores the views the subclass located, in the order given; the local field count goes to the
   * base class.
   */
  public LayoutDebitedFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfo, AppCompatImageView ivStatus, AppCompatTextView tvStatus,
      View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  /**
   * Changes must go through this setter so the subclass can refresh the views; the getter below
   * only returns the field.
   */
  public abstract void setRewardLog(@Nullable RewardLog rewardLog);

  @Nullable
  public RewardLog getRewardLog() {
    return mRewardLog;
  }

  /**
   * Ends in the same call as inflate(inflater, null, false), using the default component.
   */
  @NonNull
  public static LayoutDebitedFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDebitedFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitedFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDebitedFailedBinding>inflateInternal(inflater, R.layout.layout_debited_failed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDebitedFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDebitedFailedBinding>inflateInternal(inflater, R.layout.layout_debited_failed, null, false, component);
  }

  /**
   * The view must come from this layout; the default component is used.
   */
  public static LayoutDebitedFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDebitedFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDebitedFailedBinding)bind(component, view, R.layout.layout_debited_failed);
  }
}
