/*
 * Gives typed access to the KYC fragment layout, which exposes a WebView and declares a click
 * listener variable whose setter the concrete subclass implements. The inflate and bind overloads
 * all resolve to the fragment_kyc layout id and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentKycBinding extends ViewDataBinding {
  @NonNull
  public final WebView kycWebView;

  /**
   * Backing value for the listener variable, read by getListener.
   */
  public View.OnClickListener mListener;

  /**
   * The view arrives already looked up; the subclass passes 0 as the local field count because
   * nothing is observed.
   */
  public FragmentKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView kycWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kycWebView = kycWebView;
  }

  /**
   * The subclass only stores the value here.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentKycBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentKycBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_kyc, null, false, component);
  }

  public static FragmentKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycBinding bind(@NonNull View view, Object component) {
    // The view must be the root of fragment_kyc for the cast to this type to succeed.
    return (FragmentKycBinding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.fragment_kyc);
  }
}
