/*
 * Declares the typed handle for the apply-card action layout. It holds three view references, five
 * bindable variables with getters, and static factories that inflate or bind that layout. Callers
 * obtain an instance through inflate or bind and set variables through the abstract setters, which
 * a concrete subclass implements. The getters only read the fields, so they return whatever was
 * last stored, or null, false or 0 before any set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionApplyCardBinding extends ViewDataBinding {
  /**
   * Button whose click handler the subclass wires from the listener variable.
   */
  @NonNull
  public final AppCompatButton btnApplyCardGetStarted;

  /**
   * Binding of the included progress layout; the subclass forwards the percentage to it and runs
   * its bindings along with this one's.
   */
  @NonNull
  public final LayoutDropOffApplyCardProgressBinding includeApplyProgress;

  @NonNull
  public final AppCompatTextView tvApplyCardHeading;

  /**
   * The bindable variables are public fields, but writing one directly skips whatever its setter
   * does to mark changes and schedule a rebind.
   */
  @Bindable
  public String mDropOffState;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public int mPercentage;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public String mTitle;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  public LayoutBtnActionApplyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApplyCardGetStarted,
      LayoutDropOffApplyCardProgressBinding includeApplyProgress,
      AppCompatTextView tvApplyCardHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyCardGetStarted = btnApplyCardGetStarted;
    this.includeApplyProgress = includeApplyProgress;
    this.tvApplyCardHeading = tvApplyCardHeading;
  }

  public abstract void setDropOffState(@Nullable String dropOffState);

  public abstract void setShowProgress(boolean showProgress);

  public abstract void setTitle(@Nullable String title);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setPercentage(int percentage);

  @Nullable
  public String getDropOffState() {
    return mDropOffState;
  }

  public boolean getShowProgress() {
    return mShowProgress;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public int getPercentage() {
    return mPercentage;
  }

  /**
   * Passes the default binding component to the four-argument overload; root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutBtnActionApplyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument component overload.
   */
  @NonNull
  public static LayoutBtnActionApplyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionApplyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionApplyCardBinding>inflateInternal(inflater, R.layout.layout_btn_action_apply_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionApplyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionApplyCardBinding>inflateInternal(inflater, R.layout.layout_btn_action_apply_card, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id tells the library which binding class to
   * build for it.
   */
  public static LayoutBtnActionApplyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnActionApplyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this class's own layout id.
    return (LayoutBtnActionApplyCardBinding)bind(component, view, R.layout.layout_btn_action_apply_card);
  }
}
