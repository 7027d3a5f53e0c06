/*
 * Gives typed access to the credit-period card layout: the period text view, its heading, and
 * three bindable values (a click listener, a progress flag and a title). Instances come from the
 * inflate overloads or from bind on an existing view. Each path uses layout_credit_period_card and
 * casts the ViewDataBinding result to this type. A subclass implements the setters, while the
 * getters here read the public fields directly.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutCreditPeriodCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvPeriodHeading;

  /**
   * Null until setListener runs. No field here holds a period value, so the period text is not
   * bound from this class.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public String mTitle;

  /**
   * Views arrive already found, the period view before its heading.
   */
  public LayoutCreditPeriodCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPeriod, AppCompatTextView tvPeriodHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
    this.tvPeriodHeading = tvPeriodHeading;
  }

  @NonNull
  public static LayoutCreditPeriodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCreditPeriodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCreditPeriodCardBinding)inflateInternal(inflater, R.layout.layout_credit_period_card, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutCreditPeriodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCreditPeriodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCreditPeriodCardBinding)inflateInternal(inflater, R.layout.layout_credit_period_card, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  public static LayoutCreditPeriodCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCreditPeriodCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCreditPeriodCardBinding)bind(component, view, R.layout.layout_credit_period_card);
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The backing boolean is false until set.
   */
  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
