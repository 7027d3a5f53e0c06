/*
 * Abstract binding for the apply-card progress layout, exposing a ProgressBar, a text view and an
 * int percentage variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout_drop_off_apply_card_progress id, and the
 * shorter ones supply DataBindingUtil's default component. A subclass fills the fields and applies
 * the percentage.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffApplyCardProgressBinding extends ViewDataBinding {
  /**
   * The last percentage given. The subclass setter writes it, getPercentage reads it, and it is 0
   * until set.
   */
  public int mPercentage;

  @NonNull
  public final ProgressBar pgsApplyCard;

  @NonNull
  public final AppCompatTextView tvLef;

  public LayoutDropOffApplyCardProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pgsApplyCard, AppCompatTextView tvLef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pgsApplyCard = pgsApplyCard;
    this.tvLef = tvLef;
  }

  /**
   * The implementation stores the value and schedules a rebind that pushes it to both views.
   */
  public abstract void setPercentage(int percentage);

  public int getPercentage() {
    return mPercentage;
  }

  @NonNull
  public static LayoutDropOffApplyCardProgressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropOffApplyCardProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffApplyCardProgressBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return (LayoutDropOffApplyCardProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_apply_card_progress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffApplyCardProgressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutDropOffApplyCardProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_apply_card_progress, root, attachToRoot, component);
  }

  public static LayoutDropOffApplyCardProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropOffApplyCardProgressBinding bind(@NonNull View view, Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutDropOffApplyCardProgressBinding)bind(component, view, R.layout.layout_drop_off_apply_card_progress);
  }
}
