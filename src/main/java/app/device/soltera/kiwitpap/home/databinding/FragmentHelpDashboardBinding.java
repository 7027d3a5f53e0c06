/*
 * Declares the help dashboard binding: public fields for the included dashboard layout's binding
 * and the shimmer container, a listener variable, and static factories for the
 * fragment_help_dashboard layout. The factories without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. Those overloads end in
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentHelpDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHelpDashboardBinding lyHelpDashboard;

  @NonNull
  public final ShimmerFrameLayout lyShimmer;

  /**
   * Backs the listener variable: the subclass's setListener writes it and getListener reads it,
   * and it stays null until set.
   */
  public View.OnClickListener mListener;

  public FragmentHelpDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHelpDashboardBinding lyHelpDashboard, ShimmerFrameLayout lyShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyHelpDashboard = lyHelpDashboard;
    this.lyShimmer = lyShimmer;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentHelpDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpDashboardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDashboardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentHelpDashboardBinding>inflateInternal(inflater, R.layout.fragment_help_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDashboardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentHelpDashboardBinding>inflateInternal(inflater, R.layout.fragment_help_dashboard, null, false, component);
  }

  public static FragmentHelpDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpDashboardBinding bind(@NonNull View view, Object component) {
    // The cast fails with ClassCastException if the binding found for the view is of another
    // class.
    return (FragmentHelpDashboardBinding)bind(component, view, R.layout.fragment_help_dashboard);
  }
}
