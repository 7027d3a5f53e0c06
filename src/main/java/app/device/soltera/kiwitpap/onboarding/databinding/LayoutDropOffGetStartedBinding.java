/*
 * Typed handle for layout_drop_off_get_started, with six final fields for its image and text
 * views, each set once by the constructor. The inflate overloads build the views from
 * R.layout.layout_drop_off_get_started through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a root that has already been inflated from that layout. The layout has no variables,
 * so there are no setters.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDropOff;

  @NonNull
  public final AppCompatImageView imgDropOffBg;

  @NonNull
  public final AppCompatTextView tvCreditCd;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvJoinRev;

  @NonNull
  public final AppCompatTextView tvScanPay;

  /**
   * Views are stored in parameter order, which is alphabetical and not the order of their slots in
   * the layout.
   */
  public LayoutDropOffGetStartedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDropOff, AppCompatImageView imgDropOffBg,
      AppCompatTextView tvCreditCd, AppCompatTextView tvIntro, AppCompatTextView tvJoinRev,
      AppCompatTextView tvScanPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDropOff = imgDropOff;
    this.imgDropOffBg = imgDropOffBg;
    this.tvCreditCd = tvCreditCd;
    this.tvIntro = tvIntro;
    this.tvJoinRev = tvJoinRev;
    this.tvScanPay = tvScanPay;
  }

  @NonNull
  public static LayoutDropOffGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // null resolves to the (inflater, Object) overload, giving no parent, attachToRoot false and
    // no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutDropOffGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutDropOffGetStartedBinding>inflateInternal(inflater, R.layout.layout_drop_off_get_started, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutDropOffGetStartedBinding>inflateInternal(inflater, R.layout.layout_drop_off_get_started, root, attachToRoot, component);
  }

  public static LayoutDropOffGetStartedBinding bind(@NonNull View view) {
    // null selects the (View, Object) overload, which casts the result of ViewDataBinding.bind for
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDropOffGetStartedBinding bind(@NonNull View view, Object component) {
    return (LayoutDropOffGetStartedBinding)bind(component, view, R.layout.layout_drop_off_get_started);
  }
}
