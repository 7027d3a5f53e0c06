/*
 * Declares the typed handle for the layout_drop_off_common layout, with nine final fields holding
 * its image and text views, each set once by the constructor. The inflate overloads create the
 * views from R.layout.layout_drop_off_common through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that has already been inflated from that layout. Both paths return the
 * binding instance that ViewDataBinding produces for that layout id, and the layout has no
 * variables, so there are no setters.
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

public abstract class LayoutDropOffCommonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDropOff;

  @NonNull
  public final AppCompatImageView imgDropOffBg;

  @NonNull
  public final AppCompatTextView tvCreditCd;

  @NonNull
  public final AppCompatImageView tvDotFirst;

  @NonNull
  public final AppCompatImageView tvDotScnd;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvScanPay;

  @NonNull
  public final AppCompatTextView tvShop;

  @NonNull
  public final AppCompatTextView tvUpi;

  /**
   * Each view argument is stored unchanged, so callers must pass the views in parameter order;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  public LayoutDropOffCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDropOff, AppCompatImageView imgDropOffBg, AppCompatTextView tvCreditCd,
      AppCompatImageView tvDotFirst, AppCompatImageView tvDotScnd, AppCompatTextView tvReward,
      AppCompatTextView tvScanPay, AppCompatTextView tvShop, AppCompatTextView tvUpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDropOff = imgDropOff;
    this.imgDropOffBg = imgDropOffBg;
    this.tvCreditCd = tvCreditCd;
    this.tvDotFirst = tvDotFirst;
    this.tvDotScnd = tvDotScnd;
    this.tvReward = tvReward;
    this.tvScanPay = tvScanPay;
    this.tvShop = tvShop;
    this.tvUpi = tvUpi;
  }

  @NonNull
  public static LayoutDropOffCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call with null resolves to the (inflater, Object component) overload, so
    // this inflates with no parent, attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutDropOffCommonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component; root and attachToRoot are
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffCommonBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutDropOffCommonBinding>inflateInternal(inflater, R.layout.layout_drop_off_common, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffCommonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutDropOffCommonBinding>inflateInternal(inflater, R.layout.layout_drop_off_common, root, attachToRoot, component);
  }

  public static LayoutDropOffCommonBinding bind(@NonNull View view) {
    // null resolves to the (View, Object) overload, so the view is bound with no component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDropOffCommonBinding bind(@NonNull View view, Object component) {
    return (LayoutDropOffCommonBinding)bind(component, view, R.layout.layout_drop_off_common);
  }
}
