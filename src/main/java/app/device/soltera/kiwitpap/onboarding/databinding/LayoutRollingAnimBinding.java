/*
 * Binding for a welcome layout with a rolling Lottie animation, a bank text and a welcome text,
 * which exposes one bindable variable: the user name. The subclass implements setUserName, and
 * getUserName reads the same public field. The static inflate and bind factories default the
 * component through DataBindingUtil and end in the deprecated overloads that take it as an Object.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutRollingAnimBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings. Assigning it directly skips the dirty flag, so the
   * welcome text is not refreshed.
   */
  public String mUserName;

  @NonNull
  public final LottieAnimationView animRolling;

  @NonNull
  public final AppCompatTextView tvOurBank;

  @NonNull
  public final AppCompatTextView tvWelcome;

  /**
   * The views are supplied by the subclass after it maps the layout. The subclass passes 0 for
   * _localFieldCount.
   */
  public LayoutRollingAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animRolling, AppCompatTextView tvOurBank, AppCompatTextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animRolling = animRolling;
    this.tvOurBank = tvOurBank;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Null and empty names are both accepted. The subclass then shows the greeting without the name.
   */
  public abstract void setUserName(String userName);

  public String getUserName() {
    return this.mUserName;
  }

  @NonNull
  public static LayoutRollingAnimBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRollingAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRollingAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutRollingAnimBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding for the inflated layout. The root view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutRollingAnimBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_anim, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutRollingAnimBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so any layout params from a parent are not
    // applied.
    return ViewDataBinding.<LayoutRollingAnimBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_anim, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutRollingAnimBinding bind(@NonNull View view, Object component) {
    // Binds a view that was already inflated from layout_rolling_anim.
    return (LayoutRollingAnimBinding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_anim);
  }
}
