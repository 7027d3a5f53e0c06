/*
 * Gives typed access to the eligibility fragment layout. It holds the Lottie animation view and
 * three included layout bindings, and declares two bound variables, an exception response and a
 * click listener, whose setters the concrete subclass implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both keyed
 * by the fragment_know_application_eligibility layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Once the binding exists, setting a variable through
 * the subclass stores it here and schedules a rebind that pushes it into the views.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.common.databinding.ErrorLayoutBinding;
import in.soltera.kiwitpap.domain.model.ExceptionResponse;

public abstract class FragmentKnowApplicationEligibilityBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animApply;

  @NonNull
  public final LayoutRollingAnimBinding includeAnim;

  @NonNull
  public final ErrorLayoutBinding includeError;

  @NonNull
  public final LayoutAxisDowntimeBinding layoutAxisDowntime;

  /**
   * Backing value for the exceptionResponse variable. It stays null until the subclass setter
   * stores one, and getExceptionResponse only reads it back.
   */
  public ExceptionResponse mExceptionResponse;

  /**
   * Backing value for the listener variable, written by the subclass setter and read by
   * getListener.
   */
  public View.OnClickListener mListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 3, one per included binding. The views arrive here already looked up.
   */
  public FragmentKnowApplicationEligibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animApply, LayoutRollingAnimBinding includeAnim,
      ErrorLayoutBinding includeError, LayoutAxisDowntimeBinding layoutAxisDowntime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animApply = animApply;
    this.includeAnim = includeAnim;
    this.includeError = includeError;
    this.layoutAxisDowntime = layoutAxisDowntime;
  }

  public abstract void setExceptionResponse(ExceptionResponse exceptionResponse);

  public ExceptionResponse getExceptionResponse() {
    return mExceptionResponse;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentKnowApplicationEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false, root only supplies layout params and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowApplicationEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentKnowApplicationEligibilityBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_know_application_eligibility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowApplicationEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowApplicationEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentKnowApplicationEligibilityBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_know_application_eligibility, null, false, component);
  }

  public static FragmentKnowApplicationEligibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowApplicationEligibilityBinding bind(@NonNull View view,
      Object component) {
    // The view must be the root of this layout, because the base bind looks up the binding for
    // this layout id and the result is cast to this type.
    return (FragmentKnowApplicationEligibilityBinding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.fragment_know_application_eligibility);
  }
}
