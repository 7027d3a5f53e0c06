/*
 * Declares the binding for the layout_btn_action_kyc_processing layout: three image views, a
 * progress bar and five text views, all fixed at construction. It also declares five bindable
 * variables, whose setters a subclass supplies and whose getters read public fields. Static
 * inflate and bind methods build an instance from a LayoutInflater or from an existing view. The
 * shorter overloads use DataBindingUtil's default component, and all of them end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionKycProcessingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAxis;

  @NonNull
  public final AppCompatImageView ivKiwi;

  @NonNull
  public final AppCompatImageView ivKiwiToAxisProcessing;

  @NonNull
  public final ProgressBar pgsKiwiToAxisPending;

  @NonNull
  public final AppCompatTextView tvKiwiToAxisHeading;

  @NonNull
  public final AppCompatTextView tvKiwiToAxisTimer;

  @NonNull
  public final AppCompatTextView tvKiwiToAxisTrafficText;

  @NonNull
  public final AppCompatTextView tvKiwiToAxisWaiting;

  @NonNull
  public final AppCompatTextView tvNoApp;

  /**
   * Public so a subclass setter can store into it; getPercentage simply returns it.
   */
  public int mPercentage;

  public boolean mShowProgress;

  @Nullable
  public String mTitle;

  @Nullable
  public android.view.View.OnClickListener mListener;

  @Nullable
  public java.lang.String mDropOffState;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * nine views go into final fields that are never reassigned.
   */
  public LayoutBtnActionKycProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAxis, AppCompatImageView ivKiwi,
      AppCompatImageView ivKiwiToAxisProcessing, ProgressBar pgsKiwiToAxisPending,
      AppCompatTextView tvKiwiToAxisHeading, AppCompatTextView tvKiwiToAxisTimer,
      AppCompatTextView tvKiwiToAxisTrafficText, AppCompatTextView tvKiwiToAxisWaiting,
      AppCompatTextView tvNoApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAxis = ivAxis;
    this.ivKiwi = ivKiwi;
    this.ivKiwiToAxisProcessing = ivKiwiToAxisProcessing;
    this.pgsKiwiToAxisPending = pgsKiwiToAxisPending;
    this.tvKiwiToAxisHeading = tvKiwiToAxisHeading;
    this.tvKiwiToAxisTimer = tvKiwiToAxisTimer;
    this.tvKiwiToAxisTrafficText = tvKiwiToAxisTrafficText;
    this.tvKiwiToAxisWaiting = tvKiwiToAxisWaiting;
    this.tvNoApp = tvNoApp;
  }

  /**
   * Implemented by a subclass; the matching getter returns whatever that implementation stored in
   * mPercentage.
   */
  public abstract void setPercentage(int percentage);

  public int getPercentage() {
    return mPercentage;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDropOffState(@Nullable java.lang.String dropOffState);

  @Nullable
  public java.lang.String getDropOffState() {
    return mDropOffState;
  }

  /**
   * Inflates with no parent and with the default component.
   */
  @NonNull
  public static LayoutBtnActionKycProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBtnActionKycProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static LayoutBtnActionKycProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionKycProcessingBinding>inflateInternal(inflater, R.layout.layout_btn_action_kyc_processing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionKycProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionKycProcessingBinding>inflateInternal(inflater, R.layout.layout_btn_action_kyc_processing, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutBtnActionKycProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnActionKycProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_btn_action_kyc_processing.
    return (LayoutBtnActionKycProcessingBinding)bind(component, view, R.layout.layout_btn_action_kyc_processing);
  }
}
