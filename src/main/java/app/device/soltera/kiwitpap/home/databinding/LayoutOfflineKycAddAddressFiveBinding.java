/*
 * Declares the typed view holder for the fifth step of the offline address form. It exposes the
 * Next button, two guidelines, three address edit texts, a hidden view, an image, a progress bar
 * and a header text. Its only bindable variable is a click listener, which a subclass stores and
 * applies. The static inflate and bind factories all target the same layout resource.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutOfflineKycAddAddressFiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etHouseNumber;

  @NonNull
  public final AppCompatEditText etPinCode;

  @NonNull
  public final AppCompatEditText etStreetLocality;

  @NonNull
  public final View hiddenView;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAddAddress;

  /**
   * Used by the subclass for btnNext only; the edit texts, image and other views get no listener
   * from this binding.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Views are passed in already resolved from the inflated tree. This layout has no variables or
   * observable fields beyond the listener.
   */
  public LayoutOfflineKycAddAddressFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide,
      AppCompatEditText etHouseNumber, AppCompatEditText etPinCode,
      AppCompatEditText etStreetLocality, View hiddenView, AppCompatImageView ivAxisLogo,
      ProgressBar progressBar, Guideline startGuide, AppCompatTextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.etHouseNumber = etHouseNumber;
    this.etPinCode = etPinCode;
    this.etStreetLocality = etStreetLocality;
    this.hiddenView = hiddenView;
    this.ivAxisLogo = ivAxisLogo;
    this.progressBar = progressBar;
    this.startGuide = startGuide;
    this.tvAddAddress = tvAddAddress;
  }

  /**
   * Implementations must mark the value dirty, so the next rebind moves it onto the button.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static LayoutOfflineKycAddAddressFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineKycAddAddressFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the default binding component unless the deprecated overload supplies another one.
    return ViewDataBinding.<LayoutOfflineKycAddAddressFiveBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_add_address_five, null, false, component);
  }

  @NonNull
  public static LayoutOfflineKycAddAddressFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineKycAddAddressFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycAddAddressFiveBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_add_address_five, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, otherwise the cast in the overload below fails.
   */
  public static LayoutOfflineKycAddAddressFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineKycAddAddressFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class chooses the binding class by layout id, which is what makes this cast valid.
    return (LayoutOfflineKycAddAddressFiveBinding)bind(component, view, R.layout.layout_offline_kyc_add_address_five);
  }
}
