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

public abstract class ExperianWebviewTncBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProfileBack;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  public View.OnClickListener mListener;

  public ExperianWebviewTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivProfileBack,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileBack = ivProfileBack;
    this.webView = webView;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ExperianWebviewTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperianWebviewTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperianWebviewTncBinding>inflateInternal(inflater, R.layout.experian_webview_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static ExperianWebviewTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperianWebviewTncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExperianWebviewTncBinding>inflateInternal(inflater, R.layout.experian_webview_tnc, null, false, component);
  }

  public static ExperianWebviewTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperianWebviewTncBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExperianWebviewTncBinding)bind(component, view, R.layout.experian_webview_tnc);
  }
}
