/*
 * Declares the view holder for the reset MPIN status screen, whose layout embeds a success
 * sub-layout and a failure sub-layout as bindings of their own, next to two guidelines. The only
 * variable is a click listener, which the concrete subclass passes down to both sub-layouts. The
 * static inflate and bind methods create that subclass through ViewDataBinding with this layout
 * id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentResetMpinStatusBinding extends ViewDataBinding {

  @NonNull
  public final Guideline endGuide;

  /**
   * Binding of the included failure layout rather than a plain View, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutResetMpinFailureBinding layoutResetFail;

  @NonNull
  public final LayoutResetMpinSuccessBinding layoutResetSuccess;

  @NonNull
  public final Guideline startGuide;

  /**
   * Last listener passed to setListener, or null; getListener returns it unchanged.
   */
  public View.OnClickListener mListener;

  /**
   * _localFieldCount counts the observed fields, and the subclass passes 2, one for each included
   * binding.
   */
  public FragmentResetMpinStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, LayoutResetMpinFailureBinding layoutResetFail,
      LayoutResetMpinSuccessBinding layoutResetSuccess, Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.layoutResetFail = layoutResetFail;
    this.layoutResetSuccess = layoutResetSuccess;
    this.startGuide = startGuide;
  }

  /**
   * Implementations forward the listener to both included bindings on the next pass.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no binding component and attaches to root when attachToRoot is true.
   */
  @NonNull
  public static FragmentResetMpinStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentResetMpinStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Wraps a root view that was already inflated from this layout.
   */
  public static FragmentResetMpinStatusBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentResetMpinStatusBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here with the fixed layout id, so the result is always this
    // layout's binding.
    return ViewDataBinding.<FragmentResetMpinStatusBinding>inflateInternal(inflater, R.layout.fragment_reset_mpin_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentResetMpinStatusBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentResetMpinStatusBinding>inflateInternal(inflater, R.layout.fragment_reset_mpin_status, null, false, component);
  }

  @Deprecated
  public static FragmentResetMpinStatusBinding bind(@NonNull View view, Object component) {
    return (FragmentResetMpinStatusBinding)bind(component, view, R.layout.fragment_reset_mpin_status);
  }
}
