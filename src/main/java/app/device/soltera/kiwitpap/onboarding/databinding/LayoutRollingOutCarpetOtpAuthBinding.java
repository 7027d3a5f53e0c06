/*
 * Binding for a processing screen layout with a Lottie animation, several text views and a root
 * ConstraintLayout. It declares no bindable variables, so it only gives typed access to these
 * views. The static inflate and bind factories default the component through DataBindingUtil and
 * end in the deprecated overloads that take it as an Object.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutRollingOutCarpetOtpAuthBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass's bindings array. Its animation is started or stopped by
   * whoever holds this binding.
   */
  @NonNull
  public final LottieAnimationView processingLV;

  @NonNull
  public final AppCompatTextView tvOurBank;

  @NonNull
  public final AppCompatTextView tvRollingOut;

  @NonNull
  public final AppCompatTextView tvRollingOutMsg;

  @NonNull
  public final AppCompatTextView tvTakeMin;

  @NonNull
  public final AppCompatTextView tvToEaseMind;

  /**
   * The root view itself, slot 0, exposed under an ID-style name.
   */
  @NonNull
  public final ConstraintLayout vgRoot;

  /**
   * Every view is looked up by the subclass by ID and passed in. None of them takes binding
   * expressions.
   */
  public LayoutRollingOutCarpetOtpAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView processingLV, AppCompatTextView tvOurBank,
      AppCompatTextView tvRollingOut, AppCompatTextView tvRollingOutMsg,
      AppCompatTextView tvTakeMin, AppCompatTextView tvToEaseMind, ConstraintLayout vgRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processingLV = processingLV;
    this.tvOurBank = tvOurBank;
    this.tvRollingOut = tvRollingOut;
    this.tvRollingOutMsg = tvRollingOutMsg;
    this.tvTakeMin = tvTakeMin;
    this.tvToEaseMind = tvToEaseMind;
    this.vgRoot = vgRoot;
  }

  /**
   * Inflates layout_rolling_out_carpet_otp_auth, adding it to root only if attachToRoot is true.
   */
  @NonNull
  public static LayoutRollingOutCarpetOtpAuthBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRollingOutCarpetOtpAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutRollingOutCarpetOtpAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutRollingOutCarpetOtpAuthBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding for the inflated layout. The component is passed untyped.
    return ViewDataBinding.<LayoutRollingOutCarpetOtpAuthBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_out_carpet_otp_auth, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutRollingOutCarpetOtpAuthBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<LayoutRollingOutCarpetOtpAuthBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_out_carpet_otp_auth, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutRollingOutCarpetOtpAuthBinding bind(@NonNull View view,
      Object component) {
    // Binds an existing view from layout_rolling_out_carpet_otp_auth.
    return (LayoutRollingOutCarpetOtpAuthBinding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_out_carpet_otp_auth);
  }
}
