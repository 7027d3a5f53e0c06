/*
 * Declares typed view fields for the layout_kyc_expire_dialog layout on top of the data binding
 * base class: one close image and four text views. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_kyc_expire_dialog, and the base
 * class returns the concrete binding that fills these fields. The non-deprecated overloads pass
 * null as the component.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutKycExpireDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvExpireKycDesc;

  @NonNull
  public final AppCompatTextView tvExpireKycHead;

  @NonNull
  public final AppCompatTextView tvExpireTineRem;

  @NonNull
  public final AppCompatTextView tvKycExpireTimer;

  /**
   * Fields are assigned once from views the concrete binding has already located, and
   * _localFieldCount tells the base class how many observable slots to track.
   */
  public LayoutKycExpireDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCross, AppCompatTextView tvExpireKycDesc,
      AppCompatTextView tvExpireKycHead, AppCompatTextView tvExpireTineRem,
      AppCompatTextView tvKycExpireTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvExpireKycDesc = tvExpireKycDesc;
    this.tvExpireKycHead = tvExpireKycHead;
    this.tvExpireTineRem = tvExpireTineRem;
    this.tvKycExpireTimer = tvKycExpireTimer;
  }

  @NonNull
  public static LayoutKycExpireDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutKycExpireDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutKycExpireDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so no container layout params are applied to the
    // root.
    return ViewDataBinding.<LayoutKycExpireDialogBinding>inflateInternal(inflater, R.layout.layout_kyc_expire_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutKycExpireDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Root and attachToRoot pass through unchanged to inflateInternal together with this layout's
    // id.
    return ViewDataBinding.<LayoutKycExpireDialogBinding>inflateInternal(inflater, R.layout.layout_kyc_expire_dialog, root, attachToRoot, component);
  }

  public static LayoutKycExpireDialogBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutKycExpireDialogBinding bind(@NonNull View view, Object component) {
    // The layout id tells the base bind which layout the view must come from, and the cast to this
    // type depends on that match.
    return (LayoutKycExpireDialogBinding)bind(component, view, R.layout.layout_kyc_expire_dialog);
  }
}
