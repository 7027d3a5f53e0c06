/*
 * Declares a data binding for layout_chrome_tab_disable_dialog that exposes a close image and two
 * text views and defines no variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id and casts the result to
 * this type. The overloads without a component pass DataBindingUtil's default one.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutChromeTabDisableDialogBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExpireKycHead;

  /**
   * Stores views already resolved by a subclass; _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  @SuppressWarnings("unchecked") public LayoutChromeTabDisableDialogBinding(
    @NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatImageView ivCross
    , androidx.appcompat.widget.AppCompatTextView tvDesc
    , androidx.appcompat.widget.AppCompatTextView tvExpireKycHead
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvDesc = tvDesc;
    this.tvExpireKycHead = tvExpireKycHead;
  }
  /**
   * When attachToRoot is false, root only supplies layout params, and the inflated view is
   * returned detached.
   */
  @NonNull
  public static LayoutChromeTabDisableDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutChromeTabDisableDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
    return (LayoutChromeTabDisableDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_chrome_tab_disable_dialog, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutChromeTabDisableDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutChromeTabDisableDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
    return (LayoutChromeTabDisableDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_chrome_tab_disable_dialog, null, false, bindingComponent);
  }
  /**
   * Binds a view that was already inflated; the cast assumes it came from
   * layout_chrome_tab_disable_dialog.
   */
  public static LayoutChromeTabDisableDialogBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutChromeTabDisableDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
    return (LayoutChromeTabDisableDialogBinding)bind(bindingComponent, view, in.soltera.kiwitpap.onboarding.R.layout.layout_chrome_tab_disable_dialog);
  }
}
