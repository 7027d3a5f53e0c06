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

public abstract class FragmentRaiseTicketWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView wvRaiseTicket;

  public FragmentRaiseTicketWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView wvRaiseTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvRaiseTicket = wvRaiseTicket;
  }

  @NonNull
  public static FragmentRaiseTicketWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseTicketWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseTicketWebViewBinding>inflateInternal(inflater, R.layout.fragment_raise_ticket_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaiseTicketWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseTicketWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseTicketWebViewBinding>inflateInternal(inflater, R.layout.fragment_raise_ticket_web_view, null, false, component);
  }

  public static FragmentRaiseTicketWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseTicketWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaiseTicketWebViewBinding)bind(component, view, R.layout.fragment_raise_ticket_web_view);
  }
}
