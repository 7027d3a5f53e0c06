/*
 * Declares typed references and factories for the error_layout view tree, which has two
 * guidelines, an image and three text views. It also declares two binding variables, a wait-list
 * flag and a click listener. The setters are abstract so that the concrete subclass can mark dirty
 * bits and schedule a rebind, while the getters read the public backing fields directly. Every
 * inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the error_layout id and a null component.
 */
package app.device.soltera.kiwitpap.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.common.R;

public abstract class ErrorLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivSendOtpStar;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvContactSupport;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvRetry;

  /**
   * The views arrive already resolved, and the subclass casts its mapped slots into them in this
   * order, so the parameter order must match those casts.
   */
  public ErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, AppCompatImageView ivSendOtpStar, Guideline startGuide,
      AppCompatTextView tvContactSupport, AppCompatTextView tvDesc, AppCompatTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivSendOtpStar = ivSendOtpStar;
    this.startGuide = startGuide;
    this.tvContactSupport = tvContactSupport;
    this.tvDesc = tvDesc;
    this.tvRetry = tvRetry;
  }

  /**
   * The implementation stores the value in mIsWaitList and requests a rebind; executeBindings
   * reads the field, not an argument.
   */
  public abstract void setIsWaitList(boolean isWaitList);

  /**
   * Returns the last stored flag, or false before any setter has run, because boolean fields start
   * as false.
   */
  public boolean getIsWaitList() {
    return mIsWaitList;
  }

  public abstract void setListener(View.OnClickListener listener);

  /**
   * Returns null until setListener is called.
   */
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root, so root must then be non-null.
    return (ErrorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.error_layout, root, attachToRoot, component);
  }

  public static ErrorLayoutBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ErrorLayoutBinding bind(@NonNull View view, Object component) {
    // The result is the binding ViewDataBinding creates for the error_layout id, cast to this
    // type.
    return (ErrorLayoutBinding) ViewDataBinding.bind(component, view, R.layout.error_layout);
  }

  @Deprecated
  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ErrorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.error_layout, null, false, component);
  }

  /**
   * Writing this field directly marks nothing dirty, so use setIsWaitList if the views should
   * update.
   */
  public boolean mIsWaitList;

  /**
   * Null means the retry view has its click listener removed on the next rebind.
   */
  public View.OnClickListener mListener;
}
