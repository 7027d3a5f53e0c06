package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutHelpDashboardBinding extends ViewDataBinding {
  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutHelpWhatsappBinding lyHelpWhatsApp;


  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivHelpBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHelp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTickets;

  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutHelpDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivHelpBack,
      androidx.recyclerview.widget.RecyclerView rvHelp,
      androidx.appcompat.widget.AppCompatTextView tvTickets,
      app.device.soltera.kiwitpap.home.databinding.LayoutHelpWhatsappBinding lyHelpWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyHelpWhatsApp = lyHelpWhatsApp;
    this.ivHelpBack = ivHelpBack;
    this.rvHelp = rvHelp;
    this.tvTickets = tvTickets;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutHelpDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpDashboardBinding>inflateInternal(inflater, R.layout.layout_help_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHelpDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHelpDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpDashboardBinding>inflateInternal(inflater, R.layout.layout_help_dashboard, null, false, component);
  }

  public static LayoutHelpDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHelpDashboardBinding)bind(component, view, R.layout.layout_help_dashboard);
  }
}
